/*
 * Wraps one reason string, set through the constructor or setReasons; with no annotations, Gson
 * would use the field name reasons as its key.
 */
package com.wellatec.anubhuti.main.models;

public class CancelReasonsModel {

    String reasons;

    public String getReasons() {
        return reasons;
    }

    public CancelReasonsModel(String reasons) {
        this.reasons = reasons;
    }

    public void setReasons(String reasons) {
        this.reasons = reasons;
    }
}
