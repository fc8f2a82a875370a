/*
 * Describes one service kit entry for an add-to-cart request, with its chosen variants nested as a
 * list. Gson serialises it under the capitalised keys in its SerializedName annotations. The
 * getters and setters pass each value through unchanged.
 */
package com.wellatec.anubhuti.main.models.servicekit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AddToCartServiceKitInpuVariant implements Serializable {

    private final static long serialVersionUID = -1789905153594776015L;
    /**
     * Sent as "ServiceKitID". It is a primitive int, so an unset value is written as 0 rather than
     * left out.
     */
    @SerializedName("ServiceKitID")
    @Expose
    private int id;
    /**
     * Boxed, so a default Gson instance leaves a null here out of the JSON instead of sending 0.
     */
    @SerializedName("FromHRM")
    @Expose
    private Integer from_hrm;
    @SerializedName("ToHRM")
    @Expose
    private Integer to_hrm;
    @SerializedName("ModelNo")
    @Expose
    private String modelNo;
    @SerializedName("VIN")
    @Expose
    private String VIN;
    /**
     * Primitive flag that defaults to false and is always written.
     */
    @SerializedName("IsServiceKitProduct")
    @Expose
    private boolean isServiceKitProduct;
    /**
     * Null until set, and while it is null a default Gson instance leaves the "ServiceKitVariant"
     * key out of the output.
     */
    @SerializedName("ServiceKitVariant")
    @Expose
    private List<ServiceKitVariant> serviceKitVariant = null;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Integer getFrom_hrm() {
        return from_hrm;
    }

    public void setFrom_hrm(Integer from_hrm) {
        this.from_hrm = from_hrm;
    }

    public Integer getTo_hrm() {
        return to_hrm;
    }

    public void setTo_hrm(Integer to_hrm) {
        this.to_hrm = to_hrm;
    }

    public String getModelNo() {
        return modelNo;
    }

    public void setModelNo(String modelNo) {
        this.modelNo = modelNo;
    }

    public String getVIN() {
        return VIN;
    }

    public void setVIN(String VIN) {
        this.VIN = VIN;
    }

    public boolean getIsServiceKitProduct() {
        return isServiceKitProduct;
    }

    public void setIsServiceKitProduct(boolean isServiceKitProduct) {
        this.isServiceKitProduct = isServiceKitProduct;
    }

    public List<ServiceKitVariant> getServiceKitVariant() {
        return serviceKitVariant;
    }

    public void setServiceKitVariant(List<ServiceKitVariant> serviceKitVariant) {
        this.serviceKitVariant = serviceKitVariant;
    }
}
