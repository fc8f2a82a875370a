/*
 * Reads the Notifications array of an answer straight into DBNotification objects from the helper
 * package, alongside the fields inherited from CommonModel.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.wellatec.anubhuti.main.helper.DBNotification;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with the user's notifications.
 */
public class NotificationModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = -902784172045943911L;
    /**
     * Gson fills each element as a DBNotification, so that class's fields decide which keys are
     * read.
     */
    @Expose
    @SerializedName("Notifications")
    private List<DBNotification> notifications;

    public List<DBNotification> getNotifications() {
        return notifications;
    }

    public void setNotifications(List<DBNotification> notifications) {
        this.notifications = notifications;
    }
}
