/*
 * Holds one competitor entry read from or written to JSON through Gson. The keys Description,
 * CompetitorName and ID map onto plain fields with getters and setters, and Serializable lets an
 * instance pass through Java serialization.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CompetitorItemModel implements Serializable {
    @SerializedName("Description")
    private String description;
    @SerializedName("CompetitorName")
    private String competitorName;

    @SerializedName("ID")
    private int id;

    private static final long serialVersionUID = -5847619369091692039L;

    /**
     * Leaves both strings null and id at 0 until a setter or Gson fills them.
     */
    public  CompetitorItemModel(){}

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCompetitorName() {
        return competitorName;
    }

    public void setCompetitorName(String competitorName) {
        this.competitorName = competitorName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
