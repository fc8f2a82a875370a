/*
 * Request body that sends one VIN under the "VINNumber" key for validation; the string is passed
 * on exactly as set, with no trimming, case change or length check.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ValidateVinInputModel implements Serializable {
	
	private static final long serialVersionUID = 7796832906685980926L;
	
	@SerializedName("VINNumber")
	private String vinnumber;
	
	/**
	 * @return the vinnumber
	 */
	public String getVinnumber() {
		return vinnumber;
	}
	/**
	 * @param vinnumber the vinnumber to set
	 */
	public void setVinnumber(String vinnumber) {
		this.vinnumber = vinnumber;
	}
	
	
}
