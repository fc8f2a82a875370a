package com.wellatec.anubhuti.main.models;

import java.io.Serializable;

/**
 * Answer to adding or removing a product in the wishlist.
 */
public class AddRemoveFavResponseModel extends CommonModel implements Serializable {

    /**
     * Changing this value stops instances serialized with the old one from being read.
     */
    private static final long serialVersionUID = 3997474425176257193L;
}
