/*
 * Carries one notification id for JSON through Gson under the key NotificationID; as a primitive
 * int it is 0 until set.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DeleteNotificationInputModel implements Serializable {

    @SerializedName("NotificationID")
    private int NotificationId;

    public void setNotificationId(int notificationId) {
        NotificationId = notificationId;
    }

    public int getNotificationId() {
        return NotificationId;
    }
}
