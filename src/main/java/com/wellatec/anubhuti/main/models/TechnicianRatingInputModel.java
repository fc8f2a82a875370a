/*
 * Request body that pairs a technician id with a rating, both sent as strings under "TechnicianID"
 * and "Rating"; the class does not check that the rating is numeric or within any range.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TechnicianRatingInputModel implements Serializable{
	private static final long serialVersionUID = 1200027514446837698L;
	@SerializedName("TechnicianID")
	private String technicianID ;
	@SerializedName("Rating")
	private String rating;
	public String getTechnicianID() {
		return technicianID;
	}
	public void setTechnicianID(String technicianID) {
		this.technicianID = technicianID;
	}
	public String getRating() {
		return rating;
	}
	public void setRating(String rating) {
		this.rating = rating;
	} 
}
