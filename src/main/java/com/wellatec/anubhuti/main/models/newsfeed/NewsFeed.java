/*
 * Holds one feed entry read from and written to JSON by Gson, with each field bound to a
 * capitalised key such as "LikeCount" by its SerializedName annotation. It is Serializable, so it
 * can be passed whole through Java serialization. The getters and setters only store and return
 * values, with no checks.
 */
package com.wellatec.anubhuti.main.models.newsfeed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class NewsFeed implements Serializable{

    /**
     * Fixed stream ID, so serialized instances stay readable after compatible changes to the
     * class.
     */
    private final static long serialVersionUID = -5120571637725228480L;
    @SerializedName("ID")
    @Expose
    private Integer id;
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("Comment")
    @Expose
    private String comment;
    @SerializedName("SocialUrl")
    @Expose
    private String socialUrl;
    @SerializedName("LikeCount")
    @Expose
    private Integer likeCount;
    /**
     * This field is a primitive, so a missing "IsLiked" key leaves it false. The boxed isNewsFeed
     * below stays null instead and throws if it is unboxed.
     */
    @SerializedName("IsLiked")
    @Expose
    private boolean isLiked;
    @SerializedName("IsNewsFeed")
    @Expose
    private Boolean isNewsFeed;
    @SerializedName("IsProductConfigured")
    @Expose
    private boolean IsProductConfigured;
    @SerializedName("NewsFeedImages")
    @Expose
    private List<NewsFeedImage> newsFeedImages = null;

    /**
     * Reads the capitalised IsProductConfigured field, which is false when the key is missing.
     */
    public boolean isProductConfigured() {
        return IsProductConfigured;
    }

    public void setProductConfigured(boolean productConfigured) {
        IsProductConfigured = productConfigured;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getSocialUrl() {
        return socialUrl;
    }

    public void setSocialUrl(String socialUrl) {
        this.socialUrl = socialUrl;
    }

    public Integer getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(Integer likeCount) {
        this.likeCount = likeCount;
    }

    public boolean getIsLiked() {
        return isLiked;
    }

    public void setIsLiked(boolean isLiked) {
        this.isLiked = isLiked;
    }

    public Boolean getIsNewsFeed() {
        return isNewsFeed;
    }

    public void setIsNewsFeed(Boolean isNewsFeed) {
        this.isNewsFeed = isNewsFeed;
    }

    public List<NewsFeedImage> getNewsFeedImages() {
        return newsFeedImages;
    }

    public void setNewsFeedImages(List<NewsFeedImage> newsFeedImages) {
        this.newsFeedImages = newsFeedImages;
    }

}
