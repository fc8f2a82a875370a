/*
 * Response that adds a remaining-seconds count and an access token to what CommonModel carries.
 */
package com.wellatec.anubhuti.main.models;

import java.io.Serializable;

public class SendOTPNonExistOutputModel extends CommonModel implements Serializable
{
    private Long RemainingSeconds;

    public Long getRemainingSeconds() {
        return RemainingSeconds;
    }

    public void setRemainingSeconds(Long remainingSeconds) {
        RemainingSeconds = remainingSeconds;
    }

    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    private final static long serialVersionUID = -5126255249390922099L;
}
