package com.wellatec.anubhuti.main.models;

import java.io.Serializable;

/**
 * Answer to reopening a booked service.
 */
public class ReopenServiceOutputModel extends CommonModel implements Serializable {

    /**
     * Adds no fields; everything it carries comes from CommonModel.
     */
    private static final long serialVersionUID = 6826022885384720409L;
}
