/*
 * Request body for installation feedback: a VIN plus fourteen numbered answer strings, each
 * written by Gson under its InstallationFeedbackAnswerN key. Every field is a String, so all
 * answers travel as JSON text whatever they hold, and any field left null is omitted under Gson's
 * default settings. None of the fields carries @Expose, so a Gson instance built with
 * excludeFieldsWithoutExposeAnnotation would write none of them.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InstallationFeedBackInputModel implements Serializable {


    /**
     * Request model class for installation feedback
     */
    private static final long serialVersionUID = -611750588038225203L;
    /**
     * The VIN is sent alongside the answers under the key VIN. Its accessors are the last pair in
     * the class.
     */
    @SerializedName("VIN")
    private String vIN;
    /**
     * Fields are declared out of numeric order, starting with 3 and 4. Gson generally emits them
     * in declaration order, which a JSON reader that looks values up by key does not depend on.
     */
    @SerializedName("InstallationFeedbackAnswer3")
    private String installationFeedbackAnswer3;
    @SerializedName("InstallationFeedbackAnswer4")
    private String installationFeedbackAnswer4;
    @SerializedName("InstallationFeedbackAnswer1")
    private String installationFeedbackAnswer1;
    @SerializedName("InstallationFeedbackAnswer2")
    private String installationFeedbackAnswer2;
    @SerializedName("InstallationFeedbackAnswer9")
    private String installationFeedbackAnswer9;
    @SerializedName("InstallationFeedbackAnswer7")
    private String installationFeedbackAnswer7;
    @SerializedName("InstallationFeedbackAnswer8")
    private String installationFeedbackAnswer8;
    /**
     * Answer 14 is declared between answers 8 and 5. The key string, not the field's position,
     * decides where the value lands.
     */
    @SerializedName("InstallationFeedbackAnswer14")
    private String installationFeedbackAnswer14;
    @SerializedName("InstallationFeedbackAnswer5")
    private String installationFeedbackAnswer5;
    @SerializedName("InstallationFeedbackAnswer6")
    private String installationFeedbackAnswer6;
    @SerializedName("InstallationFeedbackAnswer11")
    private String installationFeedbackAnswer11;
    @SerializedName("InstallationFeedbackAnswer10")
    private String installationFeedbackAnswer10;
    @SerializedName("InstallationFeedbackAnswer13")
    private String installationFeedbackAnswer13;
    /**
     * Answer 12 is the last field. With fourteen answers numbered 1 to 14 plus the VIN, the class
     * holds fifteen serialised strings.
     */
    @SerializedName("InstallationFeedbackAnswer12")
    private String installationFeedbackAnswer12;


    /**
     * Each getter and setter pair reads or replaces one field with no checks, so both an empty
     * string and null are accepted. Only null drops the key from the JSON.
     */
    public String getInstallationFeedbackAnswer3() {
        return installationFeedbackAnswer3;
    }

    public void setInstallationFeedbackAnswer3(String installationFeedbackAnswer3) {
        this.installationFeedbackAnswer3 = installationFeedbackAnswer3;
    }

    public String getInstallationFeedbackAnswer4() {
        return installationFeedbackAnswer4;
    }

    public void setInstallationFeedbackAnswer4(String installationFeedbackAnswer4) {
        this.installationFeedbackAnswer4 = installationFeedbackAnswer4;
    }

    /**
     * The accessors follow the same out-of-order sequence as the fields, so find an answer by its
     * number rather than by its position.
     */
    public String getInstallationFeedbackAnswer1() {
        return installationFeedbackAnswer1;
    }

    public void setInstallationFeedbackAnswer1(String installationFeedbackAnswer1) {
        this.installationFeedbackAnswer1 = installationFeedbackAnswer1;
    }

    public String getInstallationFeedbackAnswer2() {
        return installationFeedbackAnswer2;
    }

    public void setInstallationFeedbackAnswer2(String installationFeedbackAnswer2) {
        this.installationFeedbackAnswer2 = installationFeedbackAnswer2;
    }

    public String getInstallationFeedbackAnswer9() {
        return installationFeedbackAnswer9;
    }

    public void setInstallationFeedbackAnswer9(String installationFeedbackAnswer9) {
        this.installationFeedbackAnswer9 = installationFeedbackAnswer9;
    }

    public String getInstallationFeedbackAnswer7() {
        return installationFeedbackAnswer7;
    }

    public void setInstallationFeedbackAnswer7(String installationFeedbackAnswer7) {
        this.installationFeedbackAnswer7 = installationFeedbackAnswer7;
    }

    public String getInstallationFeedbackAnswer8() {
        return installationFeedbackAnswer8;
    }

    public void setInstallationFeedbackAnswer8(String installationFeedbackAnswer8) {
        this.installationFeedbackAnswer8 = installationFeedbackAnswer8;
    }

    /**
     * The getter for answer 14 sits between those for answers 8 and 5, as its field does.
     */
    public String getInstallationFeedbackAnswer14() {
        return installationFeedbackAnswer14;
    }

    public void setInstallationFeedbackAnswer14(String installationFeedbackAnswer14) {
        this.installationFeedbackAnswer14 = installationFeedbackAnswer14;
    }

    public String getInstallationFeedbackAnswer5() {
        return installationFeedbackAnswer5;
    }

    public void setInstallationFeedbackAnswer5(String installationFeedbackAnswer5) {
        this.installationFeedbackAnswer5 = installationFeedbackAnswer5;
    }

    public String getInstallationFeedbackAnswer6() {
        return installationFeedbackAnswer6;
    }

    public void setInstallationFeedbackAnswer6(String installationFeedbackAnswer6) {
        this.installationFeedbackAnswer6 = installationFeedbackAnswer6;
    }

    public String getInstallationFeedbackAnswer11() {
        return installationFeedbackAnswer11;
    }

    public void setInstallationFeedbackAnswer11(String installationFeedbackAnswer11) {
        this.installationFeedbackAnswer11 = installationFeedbackAnswer11;
    }

    public String getInstallationFeedbackAnswer10() {
        return installationFeedbackAnswer10;
    }

    public void setInstallationFeedbackAnswer10(String installationFeedbackAnswer10) {
        this.installationFeedbackAnswer10 = installationFeedbackAnswer10;
    }

    public String getInstallationFeedbackAnswer13() {
        return installationFeedbackAnswer13;
    }

    public void setInstallationFeedbackAnswer13(String installationFeedbackAnswer13) {
        this.installationFeedbackAnswer13 = installationFeedbackAnswer13;
    }

    public String getInstallationFeedbackAnswer12() {
        return installationFeedbackAnswer12;
    }

    public void setInstallationFeedbackAnswer12(String installationFeedbackAnswer12) {
        this.installationFeedbackAnswer12 = installationFeedbackAnswer12;
    }

    /**
     * getVIN and setVIN keep the upper-case spelling of the key rather than the field name vIN.
     */
    public String getVIN() {
        return vIN;
    }

    public void setVIN(String vIN) {
        this.vIN = vIN;
    }

}
