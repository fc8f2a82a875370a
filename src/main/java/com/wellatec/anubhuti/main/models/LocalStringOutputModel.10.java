package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/*
 * Localized UI label strings, mapped from JSON with Gson.
 */
public class LocalStringOutputModel implements Serializable {



    @SerializedName("lBlAccepted")
    @Expose
    private String lBlAccepted;
    @SerializedName("lBlAddMoreProducts")
    @Expose
    private String lBlAddMoreProducts;
    @SerializedName("lBlAddNewAddress")
    @Expose
    private String lBlAddNewAddress;
    @SerializedName("lBlAddTechnician")
    @Expose
    private String lBlAddTechnician;
    @SerializedName("lBlAlertDeleteAddress")
    @Expose
    private String lBlAlertDeleteAddress;
    @SerializedName("lBlAlertOrderPlaced")
    @Expose
    private String lBlAlertOrderPlaced;
    @SerializedName("lBlAlertSelectDeleveryAddress")
    @Expose
    private String lBlAlertSelectDeleveryAddress;
    @SerializedName("lBlAmountPayable")
    @Expose
    private String lBlAmountPayable;
    @SerializedName("lBlCancelYourOrder")
    @Expose
    private String lBlCancelYourOrder;
    @SerializedName("lBlCancelled")
    @Expose
    private String lBlCancelled;
    @SerializedName("lBlCompleted")
    @Expose
    private String lBlCompleted;
    @SerializedName("lBlCustomerInformation")
    @Expose
    private String lBlCustomerInformation;
    @SerializedName("lBlDeliverHere")
    @Expose
    private String lBlDeliverHere;
    @SerializedName("lBlDeliverTo")
    @Expose
    private String lBlDeliverTo;
    @SerializedName("lBlFree")
    @Expose
    private String lBlFree;
    @SerializedName("lBlInvoiceDetails")
    @Expose
    private String lBlInvoiceDetails;
    @SerializedName("lBlItem")
    @Expose
    private String lBlItem;
    @SerializedName("lBlItemPrice")
    @Expose
    private String lBlItemPrice;
    @SerializedName("lBlItems")
    @Expose
    private String lBlItems;
    @SerializedName("lBlMessageExcecutive")
    @Expose
    private String lBlMessageExcecutive;
    @SerializedName("lBlMyAddress")
    @Expose
    private String lBlMyAddress;
    @SerializedName("lBlNoOrderYet")
    @Expose
    private String lBlNoOrderYet;
    @SerializedName("lBlOk")
    @Expose
    private String lBlOk;
    @SerializedName("lBlOrder")
    @Expose
    private String lBlOrder;
    @SerializedName("lBlOrderSummery")
    @Expose
    private String lBlOrderSummery;
    @SerializedName("lBlPaymentMethod")
    @Expose
    private String lBlPaymentMethod;
    @SerializedName("lBlPlaceYourOrder")
    @Expose
    private String lBlPlaceYourOrder;
    @SerializedName("lBlPlaced")
    @Expose
    private String lBlPlaced;
    @SerializedName("lBlProceedToCheckout")
    @Expose
    private String lBlProceedToCheckout;
    @SerializedName("lBlQuantity")
    @Expose
    private String lBlQuantity;
    @SerializedName("lBlReadyToShip")
    @Expose
    private String lBlReadyToShip;
    @SerializedName("lBlRupesSymbol")
    @Expose
    private String lBlRupesSymbol;
    @SerializedName("lBlSavedforlater")
    @Expose
    private String lBlSavedforlater;
    @SerializedName("lBlSelectAddress")
    @Expose
    private String lBlSelectAddress;
    @SerializedName("lBlShipping")
    @Expose
    private String lBlShipping;
    @SerializedName("lBlShippingAddress")
    @Expose
    private String lBlShippingAddress;
    @SerializedName("lBlShippingMethod")
    @Expose
    private String lBlShippingMethod;
    @SerializedName("lBlSubTotal")
    @Expose
    private String lBlSubTotal;
    @SerializedName("lBlSummery")
    @Expose
    private String lBlSummery;
    @SerializedName("lBlTaxes")
    @Expose
    private String lBlTaxes;
    @SerializedName("lBlTechnician")
    @Expose
    private String lBlTechnician;
    @SerializedName("lBlTotal")
    @Expose
    private String lBlTotal;
    @SerializedName("lBlTrackYourOrder")
    @Expose
    private String lBlTrackYourOrder;
    @SerializedName("lBlViewMoreProduct")
    @Expose
    private String lBlViewMoreProduct;
    @SerializedName("lBlWishlisht")
    @Expose
    private String lBlWishlisht;
    @SerializedName("lBlWishlishtEmptyMessage")
    @Expose
    private String lBlWishlishtEmptyMessage;
    @SerializedName("lBlmessageCartEmpty")
    @Expose
    private String lBlmessageCartEmpty;
    /**
     * Mapped from key "lBlAddAddress" although the Java field is named labelAddAddress. Changing
     * the key breaks the mapping, while renaming the field does not.
     */
    @SerializedName("lBlAddAddress")
    @Expose
    private String labelAddAddress;
    /**
     * The initializer survives only when the JSON omits the key. Gson fills this class through its
     * implicit no-arg constructor, so defaults are kept, but a key present with an explicit null
     * value overwrites the default with null.
     */
    @SerializedName("lBlPrice")
    @Expose
    private String labelPrice = "" + "Price" + " ";

    /**
     * Defaults to a non-null String, so getLBlSave() returns non-null unless the payload sends the
     * key with an explicit null.
     */
    @SerializedName("lBlSave")
    @Expose
    private String lBlSave = "" + "";


    /**
     * Defaults to "Delivery" when the payload lacks "lBlDelivery", so the label still shows text
     * with an incomplete response.
     */
    @SerializedName("lBlDelivery")
    @Expose
    private String lBlDelivery = "" + "Delivery";

    /**
     * The accessors below return exactly what Gson or a setter stored, with no fallback or
     * trimming. The value may be null for any field without an initializer.
     */
    public String getLBlAlertDeleteAddress() {
        return lBlAlertDeleteAddress;
    }

    public void setLBlAlertDeleteAddress(String lBlAlertDeleteAddress) {
        this.lBlAlertDeleteAddress = lBlAlertDeleteAddress;
    }

    public String getLBlOk() {
        return lBlOk;
    }

    public void setLBlOk(String lBlOk) {
        this.lBlOk = lBlOk;
    }

    public String getLBlOrder() {
        return lBlOrder;
    }

    public void setLBlOrder(String lBlOrder) {
        this.lBlOrder = lBlOrder;
    }

    public String getLBlItems() {
        return lBlItems;
    }

    public void setLBlItems(String lBlItems) {
        this.lBlItems = lBlItems;
    }

    public String getLBlItem() {
        return lBlItem;
    }

    public void setLBlItem(String lBlItem) {
        this.lBlItem = lBlItem;
    }

    public String getLBlPlaced() {
        return lBlPlaced;
    }

    public void setLBlPlaced(String lBlPlaced) {
        this.lBlPlaced = lBlPlaced;
    }

    public String getLBlAccepted() {
        return lBlAccepted;
    }

    public void setLBlAccepted(String lBlAccepted) {
        this.lBlAccepted = lBlAccepted;
    }

    public String getLBlReadyToShip() {
        return lBlReadyToShip;
    }

    public void setLBlReadyToShip(String lBlReadyToShip) {
        this.lBlReadyToShip = lBlReadyToShip;
    }

    public String getLBlCompleted() {
        return lBlCompleted;
    }

    public void setLBlCompleted(String lBlCompleted) {
        this.lBlCompleted = lBlCompleted;
    }

    public String getLBlCancelled() {
        return lBlCancelled;
    }

    public void setLBlCancelled(String lBlCancelled) {
        this.lBlCancelled = lBlCancelled;
    }

    public String getLBlQuantity() {
        return lBlQuantity;
    }

    /**
     * The getter uses a lowercase "l" after "get", unlike most accessors here. Callers depend on
     * this exact name, and it reads labelPrice, which is keyed "lBlPrice".
     */
    public String getlBlPrice() {
        return labelPrice;
    }
    /**
     * Replaces the "Price " default entirely. Passing null makes getlBlPrice() return null.
     */
    public void setlBlPrice(String labelPrice) {
        this.labelPrice = labelPrice;
    }

    public void setLBlQuantity(String lBlQuantity) {
        this.lBlQuantity = lBlQuantity;
    }

    public String getLBlRupesSymbol() {
        return lBlRupesSymbol;
    }

    public void setLBlRupesSymbol(String lBlRupesSymbol) {
        this.lBlRupesSymbol = lBlRupesSymbol;
    }

    public String getLBlNoOrderYet() {
        return lBlNoOrderYet;
    }

    public void setLBlNoOrderYet(String lBlNoOrderYet) {
        this.lBlNoOrderYet = lBlNoOrderYet;
    }

    public String getLBlOrderSummery() {
        return lBlOrderSummery;
    }

    public void setLBlOrderSummery(String lBlOrderSummery) {
        this.lBlOrderSummery = lBlOrderSummery;
    }

    public String getLBlSummery() {
        return lBlSummery;
    }

    public void setLBlSummery(String lBlSummery) {
        this.lBlSummery = lBlSummery;
    }

    public String getLBlAlertSelectDeleveryAddress() {
        return lBlAlertSelectDeleveryAddress;
    }

    public void setLBlAlertSelectDeleveryAddress(String lBlAlertSelectDeleveryAddress) {
        this.lBlAlertSelectDeleveryAddress = lBlAlertSelectDeleveryAddress;
    }

    public String getLBlMyAddress() {
        return lBlMyAddress;
    }

    public void setLBlMyAddress(String lBlMyAddress) {
        this.lBlMyAddress = lBlMyAddress;
    }

    public String getLBlSelectAddress() {
        return lBlSelectAddress;
    }

    public void setLBlSelectAddress(String lBlSelectAddress) {
        this.lBlSelectAddress = lBlSelectAddress;
    }

    public String getLBlWishlisht() {
        return lBlWishlisht;
    }

    public void setLBlWishlisht(String lBlWishlisht) {
        this.lBlWishlisht = lBlWishlisht;
    }

    /**
     * Returns the field initialized from a constant, so it is non-null until a setter or the
     * payload stores null.
     */
    public String getLBlSave() {
        return lBlSave;
    }

    /**
     * Setting null here removes the non-null guarantee that the initializer gives.
     */
    public void setLBlSave(String lBlSave) {
        this.lBlSave = lBlSave;
    }

    public String getLBlAlertOrderPlaced() {
        return lBlAlertOrderPlaced;
    }

    public void setLBlAlertOrderPlaced(String lBlAlertOrderPlaced) {
        this.lBlAlertOrderPlaced = lBlAlertOrderPlaced;
    }

    public String getLBlMessageExcecutive() {
        return lBlMessageExcecutive;
    }

    public void setLBlMessageExcecutive(String lBlMessageExcecutive) {
        this.lBlMessageExcecutive = lBlMessageExcecutive;
    }

    public String getLBlViewMoreProduct() {
        return lBlViewMoreProduct;
    }

    public void setLBlViewMoreProduct(String lBlViewMoreProduct) {
        this.lBlViewMoreProduct = lBlViewMoreProduct;
    }

    public String getLBlAddNewAddress() {
        return lBlAddNewAddress;
    }

    public void setLBlAddNewAddress(String lBlAddNewAddress) {
        this.lBlAddNewAddress = lBlAddNewAddress;
    }

    public String getLBlDeliverHere() {
        return lBlDeliverHere;
    }

    public void setLBlDeliverHere(String lBlDeliverHere) {
        this.lBlDeliverHere = lBlDeliverHere;
    }

    public String getLBlAddTechnician() {
        return lBlAddTechnician;
    }
    public void setLBlAddTechnician(String lBlAddTechnician) {
        this.lBlAddTechnician = lBlAddTechnician;
    }

    public String getLBlmessageCartEmpty() {
        return lBlmessageCartEmpty;
    }

    public void setLBlmessageCartEmpty(String lBlmessageCartEmpty) {
        this.lBlmessageCartEmpty = lBlmessageCartEmpty;
    }

    public String getLBlAddMoreProducts() {
        return lBlAddMoreProducts;
    }

    public void setLBlAddMoreProducts(String lBlAddMoreProducts) {
        this.lBlAddMoreProducts = lBlAddMoreProducts;
    }

    public String getLBlInvoiceDetails() {
        return lBlInvoiceDetails;
    }

    public void setLBlInvoiceDetails(String lBlInvoiceDetails) {
        this.lBlInvoiceDetails = lBlInvoiceDetails;
    }

    public String getLBlItemPrice() {
        return lBlItemPrice;
    }

    public void setLBlItemPrice(String lBlItemPrice) {
        this.lBlItemPrice = lBlItemPrice;
    }

    /**
     * Returns "Delivery" unless the payload or setLBlDelivery supplied another value.
     */
    public String getLBlDelivery() {
        return lBlDelivery;
    }

    /**
     * Overrides the "Delivery" default. A null argument is stored as is.
     */
    public void setLBlDelivery(String lBlDelivery) {
        this.lBlDelivery = lBlDelivery;
    }

    public String getLBlFree() {
        return lBlFree;
    }

    public void setLBlFree(String lBlFree) {
        this.lBlFree = lBlFree;
    }

    public String getLBlTechnician() {
        return lBlTechnician;
    }

    public void setLBlTechnician(String lBlTechnician) {
        this.lBlTechnician = lBlTechnician;
    }

    public String getLBlAmountPayable() {
        return lBlAmountPayable;
    }

    public void setLBlAmountPayable(String lBlAmountPayable) {
        this.lBlAmountPayable = lBlAmountPayable;
    }

    public String getLBlSavedforlater() {
        return lBlSavedforlater;
    }

    public void setLBlSavedforlater(String lBlSavedforlater) {
        this.lBlSavedforlater = lBlSavedforlater;
    }

    public String getLBlProceedToCheckout() {
        return lBlProceedToCheckout;
    }

    public void setLBlProceedToCheckout(String lBlProceedToCheckout) {
        this.lBlProceedToCheckout = lBlProceedToCheckout;
    }

    public String getLBlPlaceYourOrder() {
        return lBlPlaceYourOrder;
    }

    public void setLBlPlaceYourOrder(String lBlPlaceYourOrder) {
        this.lBlPlaceYourOrder = lBlPlaceYourOrder;
    }

    public String getLBlSubTotal() {
        return lBlSubTotal;
    }

    public void setLBlSubTotal(String lBlSubTotal) {
        this.lBlSubTotal = lBlSubTotal;
    }

    public String getLBlShipping() {
        return lBlShipping;
    }

    public void setLBlShipping(String lBlShipping) {
        this.lBlShipping = lBlShipping;
    }

    public String getLBlTaxes() {
        return lBlTaxes;
    }

    public void setLBlTaxes(String lBlTaxes) {
        this.lBlTaxes = lBlTaxes;
    }

    public String getLBlTotal() {
        return lBlTotal;
    }

    public void setLBlTotal(String lBlTotal) {
        this.lBlTotal = lBlTotal;
    }

    public String getLBlCustomerInformation() {
        return lBlCustomerInformation;
    }

    public void setLBlCustomerInformation(String lBlCustomerInformation) {
        this.lBlCustomerInformation = lBlCustomerInformation;
    }

    public String getLBlShippingAddress() {
        return lBlShippingAddress;
    }

    public void setLBlShippingAddress(String lBlShippingAddress) {
        this.lBlShippingAddress = lBlShippingAddress;
    }

    public String getLBlShippingMethod() {
        return lBlShippingMethod;
    }

    public void setLBlShippingMethod(String lBlShippingMethod) {
        this.lBlShippingMethod = lBlShippingMethod;
    }

    public String getLBlPaymentMethod() {
        return lBlPaymentMethod;
    }

    public void setLBlPaymentMethod(String lBlPaymentMethod) {
        this.lBlPaymentMethod = lBlPaymentMethod;
    }

    public String getLBlTrackYourOrder() {
        return lBlTrackYourOrder;
    }

    public void setLBlTrackYourOrder(String lBlTrackYourOrder) {
        this.lBlTrackYourOrder = lBlTrackYourOrder;
    }

    public String getLBlCancelYourOrder() {
        return lBlCancelYourOrder;
    }

    public void setLBlCancelYourOrder(String lBlCancelYourOrder) {
        this.lBlCancelYourOrder = lBlCancelYourOrder;
    }

    public String getLBlWishlishtEmptyMessage() {
        return lBlWishlishtEmptyMessage;
    }

    public void setLBlWishlishtEmptyMessage(String lBlWishlishtEmptyMessage) {
        this.lBlWishlishtEmptyMessage = lBlWishlishtEmptyMessage;
    }

    /**
     * Writes the field keyed "lBlAddAddress". The parameter name matches the field rather than the
     * JSON key.
     */
    public void setLBlAddAddress(String labelAddAddress) {
        this.labelAddAddress = labelAddAddress;
    }
    public String getLBlDeliverTo() {
        return lBlDeliverTo;
    }

    public void setLBlDeliverTo(String lBlDeliverTo) {
        this.lBlDeliverTo = lBlDeliverTo;
    }

    public String getLBlChange() {
        return lBlChange;
    }

    public void setLBlChange(String lBlChange) {
        this.lBlChange = lBlChange;
    }

    public String getLBlSelectDeliveryMethod() {
        return lBlSelectDeliveryMethod;
    }

    public void setLBlSelectDeliveryMethod(String lBlSelectDeliveryMethod) {
        this.lBlSelectDeliveryMethod = lBlSelectDeliveryMethod;
    }

    public String getLBlDeliveryAddress() {
        return lBlDeliveryAddress;
    }

    public void setLBlDeliveryAddress(String lBlDeliveryAddress) {
        this.lBlDeliveryAddress = lBlDeliveryAddress;
    }

    public String getLBlDeliverymethod() {
        return lBlDeliverymethod;
    }

    public void setLBlDeliverymethod(String lBlDeliverymethod) {
        this.lBlDeliverymethod = lBlDeliverymethod;
    }

    public String getLBlManageAddress() {
        return lBlManageAddress;
    }

    public void setLBlManageAddress(String lBlManageAddress) {
        this.lBlManageAddress = lBlManageAddress;
    }

    public String getLBlEdit() {
        return lBlEdit;
    }

    public void setLBlEdit(String lBlEdit) {
        this.lBlEdit = lBlEdit;
    }

    public String getLBlDelete() {
        return lBlDelete;
    }

    public void setLBlDelete(String lBlDelete) {
        this.lBlDelete = lBlDelete;
    }

    public String getLBlViewOrder() {
        return lBlViewOrder;
    }

    public void setLBlViewOrder(String lBlViewOrder) {
        this.lBlViewOrder = lBlViewOrder;
    }

    public String getLBlDate() {
        return lBlDate;
    }

    public void setLBlDate(String lBlDate) {
        this.lBlDate = lBlDate;
    }

    public String getLBlRemove() {
        return lBlRemove;
    }

    public void setLBlRemove(String lBlRemove) {
        this.lBlRemove = lBlRemove;
    }

    public String getLBlSaveForLatter() {
        return lBlSaveForLatter;
    }

    public void setLBlSaveForLatter(String lBlSaveForLatter) {
        this.lBlSaveForLatter = lBlSaveForLatter;
    }

    public String getLBlQty() {
        return lBlQty;
    }

    public void setLBlQty(String lBlQty) {
        this.lBlQty = lBlQty;
    }

    /**
     * getVariant and getSelect break the label prefix convention. Their names come from their
     * fields and stay as they are.
     */
    public String getVariant() {
        return variant;
    }

    public void setVariant(String variant) {
        this.variant = variant;
    }

    public String getSelect() {
        return select;
    }

    public void setSelect(String select) {
        this.select = select;
    }

    /**
     * From here on the accessors use the "Lbl" prefix instead of "LBl". Both spellings are public
     * names that callers reference, so they cannot be unified without updating every call site.
     */
    public String getLblAddtoCart() {
        return lblAddtoCart;
    }

    public void setLblAddtoCart(String lblAddtoCart) {
        this.lblAddtoCart = lblAddtoCart;
    }

    public String getLblBuyNow() {
        return lblBuyNow;
    }

    public void setLblBuyNow(String lblBuyNow) {
        this.lblBuyNow = lblBuyNow;
    }

    public String getLblMessageProductAddedToCart() {
        return lblMessageProductAddedToCart;
    }

    public void setLblMessageProductAddedToCart(String lblMessageProductAddedToCart) {
        this.lblMessageProductAddedToCart = lblMessageProductAddedToCart;
    }

    public String getLblTechnicianCharge() {
        return lblTechnicianCharge;
    }

    public void setLblTechnicianCharge(String lblTechnicianCharge) {
        this.lblTechnicianCharge = lblTechnicianCharge;
    }

    public String getLblPickupAddress() {
        return lblPickupAddress;
    }

    public void setLblPickupAddress(String lblPickupAddress) {
        this.lblPickupAddress = lblPickupAddress;
    }

    public String getLblDeliveryDetails() {
        return lblDeliveryDetails;
    }

    public void setLblDeliveryDetails(String lblDeliveryDetails) {
        this.lblDeliveryDetails = lblDeliveryDetails;
    }

    public String getLblReadyForPickup() {
        return lblReadyForPickup;
    }

    public void setLblReadyForPickup(String lblReadyForPickup) {
        this.lblReadyForPickup = lblReadyForPickup;
    }

    public String getLblOTP() {
        return lblOTP;
    }

    public void setLblOTP(String lblOTP) {
        this.lblOTP = lblOTP;
    }

    public String getLblMoveToCart() {
        return lblMoveToCart;
    }

    public void setLblMoveToCart(String lblMoveToCart) {
        this.lblMoveToCart = lblMoveToCart;
    }

    public String getLblShipment() {
        return lblShipment;
    }

    public void setLblShipment(String lblShipment) {
        this.lblShipment = lblShipment;
    }

    public String getLblCancelShipment() {
        return lblCancelShipment;
    }

    public void setLblCancelShipment(String lblCancelShipment) {
        this.lblCancelShipment = lblCancelShipment;
    }

    public String getLblTrackShipment() {
        return lblTrackShipment;
    }

    public void setLblTrackShipment(String lblTrackShipment) {
        this.lblTrackShipment = lblTrackShipment;
    }

    public String getLblSelectRightPart() {
        return lblSelectRightPart;
    }

    public void setLblSelectRightPart(String lblSelectRightPart) {
        this.lblSelectRightPart = lblSelectRightPart;
    }

    public String getLblSelectPartMsg() {
        return lblSelectPartMsg;
    }

    public void setLblSelectPartMsg(String lblSelectPartMsg) {
        this.lblSelectPartMsg = lblSelectPartMsg;
    }

    public String getLblSuitedFor() {
        return lblSuitedFor;
    }

    public void setLblSuitedFor(String lblSuitedFor) {
        this.lblSuitedFor = lblSuitedFor;
    }

    /**
     * This getter and the two setters below assign fields whose names start with an uppercase "L"
     * without "this.". They rely on the parameter names differing in case, so lblJDAssistClosureNo
     * and LblJDAssistClosureNo are distinct identifiers. Renaming a parameter to match its field
     * would turn the assignment into a self-assignment.
     */
    public String getLblJDAssistClosureNo() {
        return LblJDAssistClosureNo;
    }

    public String getLblPlaceAnOrderBtn() {
        return LblPlaceAnOrderBtn;
    }

    /**
     * The parameter lblPlaceAnOrderBtn differs from the field LblPlaceAnOrderBtn only by the case
     * of its first letter. That difference is what lets the unqualified assignment reach the
     * field.
     */
    public void setLblPlaceAnOrderBtn(String lblPlaceAnOrderBtn) {
        LblPlaceAnOrderBtn = lblPlaceAnOrderBtn;
    }
    /**
     * The same case-based distinction applies here as in setLblPlaceAnOrderBtn.
     */
    public void setLblJDAssistClosureNo(String lblJDAssistClosureNo) {
        LblJDAssistClosureNo = lblJDAssistClosureNo;
    }

    public String getLblSelectServiceInterval() {
        return lblSelectServiceInterval;
    }

    public void setLblSelectServiceInterval(String lblSelectServiceInterval) {
        this.lblSelectServiceInterval = lblSelectServiceInterval;
    }

}
