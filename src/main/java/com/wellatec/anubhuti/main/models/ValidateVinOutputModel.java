package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Result of a VIN check; ErrorCode and Message describe a failure, VehicleDetails is expected only
 * when the VIN is valid and may be null otherwise.
 */
public class ValidateVinOutputModel implements Serializable {

	private static final long serialVersionUID = -569691782096441277L;

	/**
	 * Defaults to false when the key is missing, like IsValid.
	 */
	@SerializedName("IsPending")
	private boolean IsPending;
	
	public boolean isPending() {
		return IsPending;
	}

	public void setPending(boolean isPending) {
		this.IsPending = isPending;
	}

	@SerializedName("Message")
	private String message;

	/**
	 * Zero when the key is absent, so a missing code cannot be told apart from a code of 0.
	 */
	@SerializedName("ErrorCode")
	private int errorCode;

	@SerializedName("VINNumber")
	private String vINNumber;

	@SerializedName("IsValid")
	private boolean isValid;

	@SerializedName("VehicleDetails")
	private ValidateVinVehicleDetailModel validateVinVehicleDetailModel;

	/**
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * @param message
	 *            the message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * @return the errorCode
	 */
	public int getErrorCode() {
		return errorCode;
	}

	/**
	 * @param errorCode
	 *            the errorCode to set
	 */
	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * @return the vINNumber
	 */
	public String getvINNumber() {
		return vINNumber;
	}

	/**
	 * @param vINNumber
	 *            the vINNumber to set
	 */
	public void setvINNumber(String vINNumber) {
		this.vINNumber = vINNumber;
	}

	/**
	 * @return the isValid
	 */
	public boolean isValid() {
		return isValid;
	}

	/**
	 * @param isValid
	 *            the isValid to set
	 */
	public void setValid(boolean isValid) {
		this.isValid = isValid;
	}

	/**
	 * @return the validateVinVehicleDetailModel
	 */
	public ValidateVinVehicleDetailModel getValidateVinVehicleDetailModel() {
		return validateVinVehicleDetailModel;
	}

	/**
	 * @param validateVinVehicleDetailModel
	 *            the validateVinVehicleDetailModel to set
	 */
	public void setValidateVinVehicleDetailModel(ValidateVinVehicleDetailModel validateVinVehicleDetailModel) {
		this.validateVinVehicleDetailModel = validateVinVehicleDetailModel;
	}

}
