package com.wellatec.anubhuti.main.models.implementselector;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ImplementSelectorAnalyticsModel implements Serializable {

    private static final long serialVersionUID = -6652913145157639020L;
    @Expose
    @SerializedName("typeOfCrop")
    private String typeOfCrop;
    @Expose
    @SerializedName("typeofApplication")
    private String typeofApplication;
    @Expose
    @SerializedName("typeOfSoil")
    private String typeOfSoil;
    /**
     * Horsepower is kept as text as received; it is not parsed into a number here.
     */
    @Expose
    @SerializedName("tractorHp")
    private String tractorHp;
    /**
     * Null until it is set or the JSON carries "products", so callers must handle null as well as
     * an empty list.
     */
    @Expose
    @SerializedName("products")
    private List<Product> products = null;


    /**
     * @return String The type of crops.
     */
    public String getTypeOfCrop() {
        return typeOfCrop;
    }

    /**
     * @param typeOfCrop The typeOfCrop The type of crops.
     */
    public void setTypeOfCrop(String typeOfCrop) {
        this.typeOfCrop = typeOfCrop;
    }

    /**
     * @return String The typeofApplication
     */
    public String getTypeofApplication() {
        return typeofApplication;
    }

    /**
     * @param typeofApplication The typeofApplication
     */
    public void setTypeofApplication(String typeofApplication) {
        this.typeofApplication = typeofApplication;
    }

    /**
     * @return String The typeOfSoil
     */
    public String getTypeOfSoil() {
        return typeOfSoil;
    }

    /**
     * @param typeOfSoil The typeOfSoil
     */
    public void setTypeOfSoil(String typeOfSoil) {
        this.typeOfSoil = typeOfSoil;
    }

    /**
     * @return String The tractorHp
     */
    public String getTractorHp() {
        return tractorHp;
    }

    /**
     * @param tractorHp The tractorHp
     */
    public void setTractorHp(String tractorHp) {
        this.tractorHp = tractorHp;
    }

    /**
     * @return the products
     */
    public List<Product> getProducts() {
        return products;
    }

    /**
     * @param products The products
     */
    public void setProducts(List<Product> products) {
        this.products = products;
    }


}
