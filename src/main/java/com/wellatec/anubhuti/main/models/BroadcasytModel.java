/*
 * Plain holder for one token string, with a no-argument constructor and no Gson annotations.
 */
package com.wellatec.anubhuti.main.models;

public class BroadcasytModel {

    String token;

    public BroadcasytModel() {

    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
