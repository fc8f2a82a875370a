package com.wellatec.anubhuti.main.models;

import java.io.Serializable;
import java.util.List;

/**
 * A question of the implement selector (code name, text and its answers) or one answer (code name,
 * name, picture, checked flag). The type of an answer is set to the code name of its question when
 * it is picked. It is built by the app, not read from JSON.
 */
public class ImplementSelectorModel implements Serializable {

    /**
     * Fixed so a serialized copy stays readable after the class changes.
     */
    private static final long serialVersionUID = -8482215831016301723L;
    private String codeName;
    private String name;
    private String imgID;
    private List<ImplementSelectorModel> subCatData;
    /**
     * Starts false in both constructors; only setChecked changes it.
     */
    private boolean checked;
    /**
     * Null until the answer is picked; neither constructor sets it.
     */
    private String type;

    /**
     * Builds a question: imgID stays null and subCatData holds its answers.
     */
    public ImplementSelectorModel(String codeName, String name, List<ImplementSelectorModel> subCatData) {
        this.codeName = codeName;
        this.name = name;
        this.subCatData = subCatData;
    }

    /**
     * Builds an answer: subCatData stays null, so callers must not iterate it on an answer.
     */
    public ImplementSelectorModel(String codeName, String name, String imgID) {
        this.codeName = codeName;
        this.name = name;
        this.imgID = imgID;
    }

    public String getCodeName() {
        return codeName;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImgID() {
        return imgID;
    }

    public void setImgID(String imgID) {
        this.imgID = imgID;
    }

    public List<ImplementSelectorModel> getSubCatData() {
        return subCatData;
    }

    public void setSubCatData(List<ImplementSelectorModel> subCatData) {
        this.subCatData = subCatData;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
