package com.wellatec.anubhuti.main.models;

import java.io.Serializable;

/**
 * Answer to adding or removing an offer favourite (and to closing the post notification popup).
 */
public class AddRemOfferFavResponseModel extends CommonModel implements Serializable {

    /**
     * Changing this value stops instances serialized with the old one from being read.
     */
    private static final long serialVersionUID = 5775949363132113844L;
}
