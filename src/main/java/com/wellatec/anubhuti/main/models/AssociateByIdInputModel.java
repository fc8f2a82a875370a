/*
 * Request body naming one associate by numeric Id, with IsDealer telling whether that Id belongs
 * to a dealer; both are primitives, so unset values go out as 0 and false.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

public class AssociateByIdInputModel {
    @SerializedName("Id")
    int id;

    @SerializedName("IsDealer")
    boolean isDealer;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isDealer() {
        return isDealer;
    }

    public void setDealer(boolean dealer) {
        isDealer = dealer;
    }
}
