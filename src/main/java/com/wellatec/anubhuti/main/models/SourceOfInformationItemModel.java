/*
 * One id and title pair that Gson reads from the keys ID and Title.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One answer to "how did you hear of us".
 */
public class SourceOfInformationItemModel implements Serializable {

    private static final long serialVersionUID = 1305384423084458601L;
    /**
     * The key is upper-case ID; Gson matches keys by exact case, so a key spelled Id would leave
     * the field at 0.
     */
    @Expose
    @SerializedName("ID")
    private int id;
    @Expose
    @SerializedName("Title")
    private String title;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
