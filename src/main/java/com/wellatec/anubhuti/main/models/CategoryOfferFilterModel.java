/*
 * Selectable filter entry holding an ID, a title and a checked flag, with no Gson annotations. The
 * flag starts false until setChecked(true), and filterID is boxed and stays null until set.
 */
package com.wellatec.anubhuti.main.models;

import java.io.Serializable;

public class CategoryOfferFilterModel implements Serializable {
    private static final long serialVersionUID = -7369994437786626116L;

    private Integer filterID;

    private String filterTitle;


    private boolean isChecked;

    public Integer getFilterID() {
        return filterID;
    }

    public void setFilterID(Integer filterID) {
        this.filterID = filterID;
    }

    public String getFilterTitle() {
        return filterTitle;
    }

    public void setFilterTitle(String filterTitle) {
        this.filterTitle = filterTitle;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
