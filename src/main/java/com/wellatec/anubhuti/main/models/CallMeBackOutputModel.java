package com.wellatec.anubhuti.main.models;

import java.io.Serializable;

/**
 * Answer to a call-me-back request; the message is shown to the user.
 */
public class CallMeBackOutputModel extends CommonModel implements Serializable {

    /**
     * This answer carries only the CommonModel fields, so its message comes from the base.
     */
    private static final long serialVersionUID = 7259390383976274528L;
}
