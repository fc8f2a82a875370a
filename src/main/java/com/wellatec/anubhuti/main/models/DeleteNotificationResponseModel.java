/*
 * Adds no fields; the error code and message come only from CommonModel.
 */
package com.wellatec.anubhuti.main.models;

import java.io.Serializable;

/**
 * Answer to deleting a notification.
 */
public class DeleteNotificationResponseModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = -4866369551216898249L;
}
