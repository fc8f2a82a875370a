/*
 * Wraps one nested object, read from the key Favorites, next to the error code and message
 * inherited from CommonModel.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer with the user's favourite dealers, technicians, contractors, offers and products.
 */
public class FavoritesOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = -6041928979318314860L;
    /**
     * Null when the answer has no Favorites key, so callers must check it before reading the
     * lists.
     */
    @Expose
    @SerializedName("Favorites")
    private FavoritesModel favoritesModel;

    public FavoritesModel getFavoritesModel() {
        return favoritesModel;
    }

    public void setFavoritesModel(FavoritesModel favoritesModel) {
        this.favoritesModel = favoritesModel;
    }
}
