package com.wellatec.anubhuti.main.models;

import java.io.Serializable;

/**
 * Answer to the customer interest call that records the time spent on a product.
 */
public class CustomerInterestOutputModel extends CommonModel implements Serializable {

    /**
     * This answer carries only the CommonModel fields.
     */
    private static final long serialVersionUID = -1093611677176064812L;
}
