package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One tehsil entry in a response list; DistrictID ties it to the district used in the request.
 */
public class TehsilsItem implements Serializable {
	private static final long serialVersionUID = -7100614397797428887L;

	@SerializedName("DistrictID")
	private int districtID;
	@SerializedName("TehsilName")
	private String tehsilName;
	@SerializedName("TehsilID")
	private int tehsilID;

	/**
	 * @return the districtID
	 */
	public int getDistrictID() {
		return districtID;
	}

	/**
	 * @param districtID
	 *            the districtID to set
	 */
	public void setDistrictID(int districtID) {
		this.districtID = districtID;
	}

	/**
	 * @return the tehsilName
	 */
	public String getTehsilName() {
		return tehsilName;
	}

	/**
	 * @param tehsilName
	 *            the tehsilName to set
	 */
	public void setTehsilName(String tehsilName) {
		this.tehsilName = tehsilName;
	}

	/**
	 * @return the tehsilID
	 */
	public int getTehsilID() {
		return tehsilID;
	}

	/**
	 * @param tehsilID
	 *            the tehsilID to set
	 */
	public void setTehsilID(int tehsilID) {
		this.tehsilID = tehsilID;
	}

}
