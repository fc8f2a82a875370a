package com.wellatec.anubhuti.main.models;

import java.io.Serializable;

/**
 * Answer to clearing the cart.
 */
public class ClearCartOutputModel extends CommonModel implements Serializable {

    /**
     * This answer carries only the CommonModel fields.
     */
    private static final long serialVersionUID = 6057911704364639761L;
}
