package com.wellatec.anubhuti.main.models;

import java.io.Serializable;

/**
 * Answer to the loan EMI analytics call.
 */
public class LoanEMIOutputModel extends CommonModel implements Serializable {

    /**
     * No fields of its own; everything read comes from CommonModel.
     */
    private static final long serialVersionUID = -8871739165009846887L;
}
