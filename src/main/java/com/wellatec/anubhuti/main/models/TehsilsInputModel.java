/*
 * Request body holding one district id under the "DistrictID" key, used to ask for the tehsils in
 * that district; an id never set is sent as 0.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TehsilsInputModel implements Serializable {
	private static final long serialVersionUID = 8438593451940317161L;

	@SerializedName("DistrictID")
	private int districtID;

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
	

}
