/*
 * Response holder for the favorites lists. Gson fills each list from its JSON key, and any key
 * missing from the response leaves that list null, so callers must null-check each getter before
 * iterating.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Model class for parsing data of favorites.
 */
public class FavoritesModel implements Serializable {

    private static final long serialVersionUID = 4514257019510593132L;

    /**
     * The first three keys are lower-case while Offers is capitalised. Gson matches keys
     * case-sensitively, so these strings must match the response exactly.
     */
    @Expose
    @SerializedName("dealer")
    private List<DealerModel> dealerModels = null;

    @Expose
    @SerializedName("technician")
    private List<TechnicianModel> technicianModels = null;

    @Expose
    @SerializedName("contractor")
    private List<ContractorModel> contractors = null;

    /**
     * This field has no explicit initialiser, but as an object field it is null by default, just
     * like the three lists above.
     */
    @Expose
    @SerializedName("Offers")
    private List<OfferModel> favoriteOffers;


    @Expose
    @SerializedName("products")
    private List<ProductModel> productModels;

    public List<DealerModel> getDealerModels() {
        return dealerModels;
    }

    public void setDealerModels(List<DealerModel> dealerModels) {
        this.dealerModels = dealerModels;
    }

    public List<TechnicianModel> getTechnicianModels() {
        return technicianModels;
    }

    public void setTechnicianModels(List<TechnicianModel> technicianModels) {
        this.technicianModels = technicianModels;
    }

    public List<ContractorModel> getContractors() {
        return contractors;
    }

    public void setContractors(List<ContractorModel> contractors) {
        this.contractors = contractors;
    }

    public List<OfferModel> getFavoriteOffers() {
        return favoriteOffers;
    }

    public void setFavoriteOffers(List<OfferModel> favoriteOffers) {
        this.favoriteOffers = favoriteOffers;
    }

    /**
     * Here the setter comes before the getter. The order does not matter to Gson, which reads and
     * writes the field directly.
     */
    public void setProductModels(List<ProductModel> productModels) {
        this.productModels = productModels;
    }

    public List<ProductModel> getProductModels() {
        return productModels;
    }
}
