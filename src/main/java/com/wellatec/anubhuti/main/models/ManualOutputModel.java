/*
 * One answer type serves two calls: a list of manuals under Manuals, or a single PDF address under
 * PdfUrl. Either field stays null when its key is absent.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer with the operator manuals of a machine, or the address of one manual's PDF.
 */
public class ManualOutputModel extends CommonModel implements Serializable {

    private static final long serialVersionUID = 3970108633947802675L;
    @Expose
    @SerializedName("Manuals")
    private List<Manual> manuals;
    /**
     * Kept as a string; nothing here checks that it is a valid address.
     */
    @Expose
    @SerializedName("PdfUrl")
    private String pdfUrl;

    public List<Manual> getManuals() {
        return manuals;
    }

    public void setManuals(List<Manual> manuals) {
        this.manuals = manuals;
    }

    public String getPdfUrl() {
        return pdfUrl;
    }

    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }
}
