package com.wellatec.anubhuti.main.models;

import java.io.Serializable;

/**
 * Model for parsing data of add or remove of faviourites
 */
public class FavoritesAddRemoveOutputModel extends CommonModel implements Serializable {

    /**
     * The fields come from CommonModel. Keep this value fixed so stored instances still
     * deserialize.
     */
    private static final long serialVersionUID = -418827995000111374L;

}
