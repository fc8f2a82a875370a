/*
 * Describes one service kit as sent in JSON: its id and name, whether it is the current service,
 * the product variants it contains, a total amount, a quantity, and the HRM span it covers from
 * FromHRM to ToHRM. Every field is a boxed type, so any key missing from the JSON leaves the
 * matching field null.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ServiceKit implements Serializable {

    /**
     * A Boolean, not a boolean. getIsCurrentService returns null when the key is absent, and
     * unboxing that null into a primitive throws NullPointerException.
     */
    @Expose
    @SerializedName("IsCurrentService")
    private Boolean isCurrentService;
    @Expose
    @SerializedName("ProductVarients")
    private List<ProductVarient> productVarients = null;
    @Expose
    @SerializedName("ServiceKitId")
    private Integer serviceKitId;
    @Expose
    @SerializedName("ServiceKit")
    private String serviceKit;
    @Expose
    @SerializedName("TotalAmount")
    private Double totalAmount;
    /**
     * FromHRM and ToHRM are separate integers; nothing here checks that FromHRM is not greater
     * than ToHRM.
     */
    @Expose
    @SerializedName("FromHRM")
    private Integer fromHRM;
    @Expose
    @SerializedName("ToHRM")
    private Integer toHRM;
    @Expose
    @SerializedName("Quantity")
    private Integer Quantity;
    private static final long serialVersionUID = 9182050298037941052L;

    public Integer getServiceKitId() {
        return serviceKitId;
    }

    public void setServiceKitId(Integer serviceKitId) {
        this.serviceKitId = serviceKitId;
    }

    public String getServiceKit() {
        return serviceKit;
    }

    public void setServiceKit(String serviceKit) {
        this.serviceKit = serviceKit;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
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

    public Boolean getIsCurrentService() {
        return isCurrentService;
    }

    public void setIsCurrentService(Boolean isCurrentService) {
        this.isCurrentService = isCurrentService;
    }

    public List<ProductVarient> getProductVarients() {
        return productVarients;
    }

    public void setProductVarients(List<ProductVarient> productVarients) {
        this.productVarients = productVarients;
    }

    public Integer getQuantity() {
        return Quantity;
    }

    public void setQuantity(Integer quantity) {
        Quantity = quantity;
    }
}
