/*
 * Reads the "NewsFeed" JSON array into a list of NewsFeed items beside the CommonModel fields. An
 * absent key leaves the list null, and the getter hands back the stored list itself.
 */
package com.wellatec.anubhuti.main.models.newsfeed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.wellatec.anubhuti.main.models.CommonModel;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with the news feed of the virtual dealership.
 */
public class NewsFeedOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = 6425369967094940545L;
    @Expose
    @SerializedName("NewsFeed")
    private List<NewsFeed> newsFeed;

    public List<NewsFeed> getNewsFeed() {
        return newsFeed;
    }

    public void setNewsFeed(List<NewsFeed> newsFeed) {
        this.newsFeed = newsFeed;
    }
}
