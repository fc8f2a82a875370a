/*
 * Carries a satisfaction feedback submission: seven free-text answers and a dealer id, each bound
 * by Gson to a capitalised JSON key such as ServiceFeedbackAnswer1 or DealerId. Callers fill it
 * through the setters and pass it to Gson for serialization. It holds no logic, and no rule ties
 * the answers to each other. Because it is Serializable, it can also go through Java
 * serialization.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SatisfactionFeedBackInputModel implements Serializable
{
    @SerializedName("ServiceFeedbackAnswer3")
    private String serviceFeedbackAnswer3;
    /**
     * A primitive int, so if setDealerId is never called it is still serialized as 0. An absent
     * dealer and dealer 0 therefore cannot be told apart in the JSON.
     */
    @SerializedName("DealerId")
    private int dealerId;
    @SerializedName("ServiceFeedbackAnswer2")
    private String serviceFeedbackAnswer2;
    @SerializedName("ServiceFeedbackAnswer1")
    private String serviceFeedbackAnswer1;
    @SerializedName("ServiceFeedbackAnswer7")
    private String serviceFeedbackAnswer7;
    @SerializedName("ServiceFeedbackAnswer6")
    private String serviceFeedbackAnswer6;
    @SerializedName("ServiceFeedbackAnswer5")
    private String serviceFeedbackAnswer5;
    @SerializedName("ServiceFeedbackAnswer4")
    private String serviceFeedbackAnswer4;
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier
     * unreadable.
     */
    private final static long serialVersionUID = -7215943740150285497L;

    /**
     * @return The serviceFeedbackAnswer3
     */
    public String getServiceFeedbackAnswer3() {
        return serviceFeedbackAnswer3;
    }

    /**
     * @param serviceFeedbackAnswer3 The ServiceFeedbackAnswer3
     */
    public void setServiceFeedbackAnswer3(String serviceFeedbackAnswer3) {
        this.serviceFeedbackAnswer3 = serviceFeedbackAnswer3;
    }

    /**
     * @return The serviceFeedbackAnswer2
     */
    public String getServiceFeedbackAnswer2() {
        return serviceFeedbackAnswer2;
    }

    /**
     * @param serviceFeedbackAnswer2 The ServiceFeedbackAnswer2
     */
    public void setServiceFeedbackAnswer2(String serviceFeedbackAnswer2) {
        this.serviceFeedbackAnswer2 = serviceFeedbackAnswer2;
    }

    /**
     * @return The serviceFeedbackAnswer1
     */
    public String getServiceFeedbackAnswer1() {
        return serviceFeedbackAnswer1;
    }

    /**
     * @param serviceFeedbackAnswer1 The ServiceFeedbackAnswer1
     */
    public void setServiceFeedbackAnswer1(String serviceFeedbackAnswer1) {
        this.serviceFeedbackAnswer1 = serviceFeedbackAnswer1;
    }

    /**
     * @return The serviceFeedbackAnswer7
     */
    public String getServiceFeedbackAnswer7() {
        return serviceFeedbackAnswer7;
    }

    /**
     * @param serviceFeedbackAnswer7 The ServiceFeedbackAnswer7
     */
    public void setServiceFeedbackAnswer7(String serviceFeedbackAnswer7) {
        this.serviceFeedbackAnswer7 = serviceFeedbackAnswer7;
    }

    /**
     * @return The serviceFeedbackAnswer6
     */
    public String getServiceFeedbackAnswer6() {
        return serviceFeedbackAnswer6;
    }

    /**
     * @param serviceFeedbackAnswer6 The ServiceFeedbackAnswer6
     */
    public void setServiceFeedbackAnswer6(String serviceFeedbackAnswer6) {
        this.serviceFeedbackAnswer6 = serviceFeedbackAnswer6;
    }

    /**
     * @return The serviceFeedbackAnswer5
     */
    public String getServiceFeedbackAnswer5() {
        return serviceFeedbackAnswer5;
    }

    /**
     * @param serviceFeedbackAnswer5 The ServiceFeedbackAnswer5
     */
    public void setServiceFeedbackAnswer5(String serviceFeedbackAnswer5) {
        this.serviceFeedbackAnswer5 = serviceFeedbackAnswer5;
    }

    /**
     * @return The serviceFeedbackAnswer4
     */
    public String getServiceFeedbackAnswer4() {
        return serviceFeedbackAnswer4;
    }

    /**
     * @param serviceFeedbackAnswer4 The ServiceFeedbackAnswer4
     */
    public void setServiceFeedbackAnswer4(String serviceFeedbackAnswer4) {
        this.serviceFeedbackAnswer4 = serviceFeedbackAnswer4;
    }
    public void setDealerId(int dealerId) {
        this.dealerId = dealerId;
    }
    public int getDealerId() {
        return dealerId;
    }
}
