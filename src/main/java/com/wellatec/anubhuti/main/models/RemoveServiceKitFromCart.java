/*
 * Describes one cart item with product, quantity, model, VIN, value and service-kit identifiers,
 * plus deleted, service-kit and saved-for-later flags, each mapped to its JSON key by Gson.
 * Callers fill it through the setters and Gson turns it into JSON; the class holds no rules about
 * which fields must go together.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RemoveServiceKitFromCart implements Serializable {


    /**
     * A fixed serialVersionUID, so Java serialization does not derive a new one whenever the class
     * changes.
     */
    private static final long serialVersionUID = 8320075348161987326L;
    @SerializedName("ProductId")
    @Expose
    private Integer ProductId;

    @SerializedName("FromHRM")
    @Expose
    private Integer fromHRM;


    /**
     * The three primitive booleans are always written, as false when never set, while Integer and
     * String fields left null are dropped under Gson's default settings, so the receiver sees a
     * missing key rather than null.
     */
    @SerializedName("IsDeleted")
    @Expose
    private boolean isDeleted;

    @SerializedName("ToHRM")
    @Expose
    private Integer toHRM;

    @SerializedName("ModelNo")
    @Expose
    private String modelNo;
    @SerializedName("VIN")
    @Expose
    private String vin;

    /**
     * ValueId is a String, unlike the Integer ids around it, so its value goes out as a JSON
     * string.
     */
    @SerializedName("ValueId")
    @Expose
    private String valueId;

    @SerializedName("ServiceKitID")
    @Expose
    private Integer serviceKitID;

    @SerializedName("IsServiceKitProduct")
    @Expose
    private boolean isServiceKitProduct;


    @SerializedName("IsSavedForLater")
    @Expose
    private boolean IsSavedForLater;

    public Integer getProductId() {
        return ProductId;
    }

    public void setProductId(Integer productId) {
        ProductId = productId;
    }

    /**
     * Declared between methods but still an ordinary serialized field under "Quantity".
     */
    @SerializedName("Quantity")
    @Expose
    private Integer quantity;

    public boolean isSavedForLater() {
        return IsSavedForLater;
    }

    public void setSavedForLater(boolean savedForLater) {
        IsSavedForLater = savedForLater;
    }

    public Integer getServiceKitID() {
        return serviceKitID;
    }

    public void setServiceKitID(Integer serviceKitID) {
        this.serviceKitID = serviceKitID;
    }

    public Integer getFromHRM() {
        return fromHRM;
    }

    public void setFromHRM(Integer fromHRM) {
        this.fromHRM = fromHRM;
    }

    public Integer getToHRM() {
        return toHRM;
    }

    public void setToHRM(Integer toHRM) {
        this.toHRM = toHRM;
    }

    public String getModelNo() {
        return modelNo;
    }

    public void setModelNo(String modelNo) {
        this.modelNo = modelNo;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public boolean getIsServiceKitProduct() {
        return isServiceKitProduct;
    }

    public void setIsServiceKitProduct(boolean isServiceKitProduct) {
        this.isServiceKitProduct = isServiceKitProduct;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }


    public boolean getIsDeleted() {
        return isDeleted;
    }


    public void setIsDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public String getValueId() {
        return valueId;
    }

    public void setValueId(String valueId) {
        this.valueId = valueId;
    }
}
