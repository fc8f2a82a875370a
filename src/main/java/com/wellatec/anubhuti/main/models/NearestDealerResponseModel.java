/*
 * Wraps one JSON response: an error code and message, a dealer, lists of offers and vehicles, and
 * an app customer. Gson fills each from its @SerializedName key, and plain accessors expose them.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class NearestDealerResponseModel implements Serializable {

    private static final long serialVersionUID = 3815018151432097999L;
    /**
     * Integer, so an absent ErrorCode gives null, and unboxing that into an int throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("ErrorCode")
    private Integer errorCode;
    @Expose
    @SerializedName("Message")
    private String message;
    @Expose
    @SerializedName("Dealer")
    private DealerModel dealer;
    @Expose
    @SerializedName("Offers")
    private ArrayList<OfferModel> offers;
    /**
     * The key is lower-case vehicles while the others are Pascal-case, and Gson key matching is
     * case-sensitive.
     */
    @Expose
    @SerializedName("vehicles")
    private ArrayList<VehiclesItemModel> vehicles;

    @Expose
    @SerializedName("AppCustomer")
    private AppCustomer appCustomer;

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DealerModel getDealer() {
        return dealer;
    }

    public void setDealer(DealerModel dealer) {
        this.dealer = dealer;
    }

    /**
     * Returns the stored ArrayList itself, so edits by the caller change this response.
     */
    public ArrayList<OfferModel> getOffers() {
        return offers;
    }

    public void setOffers(ArrayList<OfferModel> offers) {
        this.offers = offers;
    }

    public ArrayList<VehiclesItemModel> getVehicles() {
        return vehicles;
    }

    public void setVehicles(ArrayList<VehiclesItemModel> vehicles) {
        this.vehicles = vehicles;
    }


    public AppCustomer getAppCustomer() {
        return appCustomer;
    }

    public void setAppCustomer(AppCustomer appCustomer) {
        this.appCustomer = appCustomer;
    }
}
