/*
 * Extends CommonModel with a remaining-seconds count and an access token; neither field has
 * @SerializedName, so under Gson's default naming they bind to keys named exactly RemainingSeconds
 * and accessToken, and the boxed Long stays null when absent.
 */
package com.wellatec.anubhuti.main.models;

import java.io.Serializable;

public class SignInOutputModel extends CommonModel implements Serializable
{

    private final static long serialVersionUID = -5126255249390922099L;
    private Long RemainingSeconds;

    public Long getRemainingSeconds() {
        return RemainingSeconds;
    }

    public void setRemainingSeconds(Long remainingSeconds) {
        RemainingSeconds = remainingSeconds;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    private String accessToken;

}
