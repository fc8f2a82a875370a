/*
 * Wraps one request id, read and written under the JSON key "RequestId".
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ReOpenJdAssistInputModel implements  Serializable {
    private static final long serialVersionUID = 4992184174008598903L;

    @SerializedName("RequestId")
    @Expose
    private Integer RequestId;

    public Integer getRequestId() {
        return RequestId;
    }

    public void setRequestId(Integer requestId) {
        RequestId = requestId;
    }

    /**
     * The only constructor needs the id, so callers supply it at creation; a null id is left out
     * of Gson's default output.
     */
    public ReOpenJdAssistInputModel(Integer reqId)
    {
        this.RequestId=reqId;
    }
}
