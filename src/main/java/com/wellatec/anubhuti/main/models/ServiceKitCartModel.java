/*
 * Holds one service kit entry in a cart: ids, the vehicle VIN, model and kit names, the HRM span,
 * a price, cart and save-for-later flags, and lists of products, order lines and shipment lines.
 * Unlike the other models, it is not Serializable and has no Gson annotations. Its fields have
 * package-private access, so classes in the same package can read and write them directly without
 * going through the setters.
 */
package com.wellatec.anubhuti.main.models;

import java.util.List;

public class ServiceKitCartModel {

    /**
     * Primitive ints default to 0 until they are set, so an unset id and id 0 look the same.
     */
    int id;
    int serviceKitID;
    String vin;
    int fromHRM;


    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getModelName() {
        return ModelName;
    }

    public void setModelName(String modelName) {
        ModelName = modelName;
    }

    String ModelName;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    String Name;

    public int getFromHRM() {
        return fromHRM;
    }

    public void setFromHRM(int fromHRM) {
        this.fromHRM = fromHRM;
    }

    public int getToHRM() {
        return toHRM;
    }

    public void setToHRM(int toHRM) {
        this.toHRM = toHRM;
    }

    int toHRM;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getServiceKitID() {
        return serviceKitID;
    }

    public void setServiceKitID(int serviceKitID) {
        this.serviceKitID = serviceKitID;
    }

    /**
     * The boolean getters use the is prefix and the setters drop it; for example, isAddedToCart
     * and setAddedToCart both work on IsAddedToCart.
     */
    public boolean isAddedToCart() {
        return IsAddedToCart;
    }

    public void setAddedToCart(boolean addedToCart) {
        IsAddedToCart = addedToCart;
    }

    public boolean isSavedForLater() {
        return IsSavedForLater;
    }

    public void setSavedForLater(boolean savedForLater) {
        IsSavedForLater = savedForLater;
    }

    /**
     * Both flags default to false. Nothing here stops an entry from being added to the cart and
     * saved for later at the same time.
     */
    boolean IsAddedToCart;
    boolean IsSavedForLater;


    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    Double price;

    public List<ProductModel> getProductsList() {
        return productsList;
    }

    public void setProductsList(List<ProductModel> productsList) {
        this.productsList = productsList;
    }

    List<ProductModel> productsList;

    List<ProductOrderList> productOrderList;
    List<ShimpentProduct> productOrderShipmentList;

    public List<ProductOrderList> getProductOrderList() {
        return productOrderList;
    }

    public void setProductOrderList(List<ProductOrderList> productOrderList) {
        this.productOrderList = productOrderList;
    }

    public List<ShimpentProduct> getProductOrderShipmentList() {
        return productOrderShipmentList;
    }

    public void setProductOrderShipmentList(List<ShimpentProduct> productOrderShipmentList) {
        this.productOrderShipmentList = productOrderShipmentList;
    }

}
