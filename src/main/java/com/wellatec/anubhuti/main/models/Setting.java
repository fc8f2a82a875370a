/*
 * Holds one app setting, ShowFeedbackMenu, bound by Gson to that key.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Setting implements Serializable
{

    /**
     * @return The showFeedbackMenu
     */
    public boolean isShowFeedbackMenu() {
        return showFeedbackMenu;
    }

    /**
     * @param showFeedbackMenu The ShowFeedbackMenu
     */
    public void setShowFeedbackMenu(boolean showFeedbackMenu) {
        this.showFeedbackMenu = showFeedbackMenu;
    }

    /**
     * A primitive boolean, so a missing ShowFeedbackMenu key leaves it false and the flag reads as
     * off.
     */
    @SerializedName("ShowFeedbackMenu")
    private boolean showFeedbackMenu;
    private final static long serialVersionUID = -1396183977557645921L;

}
