package com.wellatec.anubhuti.main.models;

import java.io.Serializable;

/**
 * Answer to the account deletion withdrawal request; its code and message come from CommonModel.
 */
public class AccountDeletionOutputModel extends CommonModel implements Serializable {

    /**
     * Changing this value stops instances serialized with the old one from being read.
     */
    private static final long serialVersionUID = -1806302816999877307L;
}
