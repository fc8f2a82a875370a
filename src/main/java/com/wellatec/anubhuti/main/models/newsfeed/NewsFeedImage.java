/*
 * Holds one image address read from the "Url" key. It stays null when the key is missing, and the
 * class does nothing else with it.
 */
package com.wellatec.anubhuti.main.models.newsfeed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One picture of a news feed post.
 */
public class NewsFeedImage implements Serializable {

    private static final long serialVersionUID = 3468881787355538745L;
    @Expose
    @SerializedName("Url")
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
