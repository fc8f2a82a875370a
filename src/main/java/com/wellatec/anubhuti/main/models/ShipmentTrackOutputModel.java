/*
 * Gson reads this answer from JSON: the ShipmentStatus key becomes a list of the nested
 * Shipmentstatus steps, each with a status name and a status date, next to the fields of
 * CommonModel.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with the tracking steps of a shipment.
 */
public class ShipmentTrackOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = -4530405317427923387L;
    /**
     * This is null if the key is absent; the list keeps the order of the JSON array.
     */
    @Expose
    @SerializedName("ShipmentStatus")
    private List<Shipmentstatus> shipmentStatus;

    /**
     * One step of a shipment's tracking.
     */
    public static class Shipmentstatus implements Serializable {

        /**
         * The nested class has its own serialization id because Java serialization versions each
         * class on its own.
         */
        private static final long serialVersionUID = 7285863241275918753L;
        @Expose
        @SerializedName("StatusName")
        private String statusName;
        /**
         * The date stays the string exactly as received; nothing here parses or validates it.
         */
        @Expose
        @SerializedName("StatusDate")
        private String statusDate;

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public String getStatusDate() {
            return statusDate;
        }

        public void setStatusDate(String statusDate) {
            this.statusDate = statusDate;
        }
    }

    public List<Shipmentstatus> getShipmentStatus() {
        return shipmentStatus;
    }

    public void setShipmentStatus(List<Shipmentstatus> shipmentStatus) {
        this.shipmentStatus = shipmentStatus;
    }
}
