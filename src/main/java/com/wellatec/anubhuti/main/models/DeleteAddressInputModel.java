/*
 * Sends the single id of the address to delete under the key Id.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request to delete one order address.
 */
public class DeleteAddressInputModel implements Serializable {

    private static final long serialVersionUID = 9190491485312739261L;
    @Expose
    @SerializedName("Id")
    private Integer id;

    /**
     * The constructor sets the only field; a null id is accepted.
     */
    public DeleteAddressInputModel(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
