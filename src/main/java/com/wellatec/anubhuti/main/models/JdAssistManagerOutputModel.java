package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with the user's assist call requests. It does not extend CommonModel: the screen that
 * reads it also tests for CommonModel, which would take this answer for its own.
 */
public class JdAssistManagerOutputModel implements Serializable {

    private static final long serialVersionUID = -9207694664329537501L;
    /**
     * Declared here because the class skips CommonModel; an absent ErrorCode reads as 0.
     */
    @Expose
    @SerializedName("ErrorCode")
    private int errorCode;
    /**
     * Null when the key is absent; the field name differs from the JSON key, so only the
     * annotation ties them.
     */
    @Expose
    @SerializedName("JDAssistCallRequests")
    private List<JDAssistCallRequest> jDAssistCallRequests;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public List<JDAssistCallRequest> getJDAssistCallRequests() {
        return jDAssistCallRequests;
    }

    public void setJDAssistCallRequests(List<JDAssistCallRequest> jDAssistCallRequests) {
        this.jDAssistCallRequests = jDAssistCallRequests;
    }
}
