package com.wellatec.anubhuti.main.models.implementselector;

import com.wellatec.anubhuti.main.models.CommonModel;

import java.io.Serializable;

/**
 * Answer shared by the implement selector analytics, service cost analytics and save-top-search
 * calls.
 */
public class ISAOutputModel extends CommonModel implements Serializable {

    /**
     * This adds no fields, which is why one class can serve the answers of all three calls.
     */
    private static final long serialVersionUID = 6275293743641596373L;
}
