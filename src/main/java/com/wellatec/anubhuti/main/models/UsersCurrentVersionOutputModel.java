package com.wellatec.anubhuti.main.models;

import java.io.Serializable;

/**
 * Answer to reporting the app version the user runs.
 */
public class UsersCurrentVersionOutputModel extends CommonModel implements Serializable {

    /**
     * This adds no fields; only what CommonModel holds is parsed from the answer.
     */
    private static final long serialVersionUID = -448089401294570800L;
}
