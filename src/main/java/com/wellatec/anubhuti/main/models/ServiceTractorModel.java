/*
 * Names one tractor model by id and model number, with a list of integer interval types under the
 * lower camel case key intervalTypes.
 */
package com.wellatec.anubhuti.main.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ServiceTractorModel implements Serializable
{

	@Expose
	@SerializedName("intervalTypes")
	private List<Integer> intervalTypes;
	@Expose
	@SerializedName("Id")
	private Integer id;
	@Expose
	@SerializedName("ModelNo")
	private String modelNo;
	private final static long serialVersionUID = 1697273711497557813L;

	/**
	 * The constructor sets only id and modelNo. intervalTypes stays null until setIntervalTypes is
	 * called or Gson fills it.
	 */
	public ServiceTractorModel(Integer id,String modelNo){
		this.id=id;
		this.modelNo=modelNo;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getModelNo() {
		return modelNo;
	}

	public void setModelNo(String modelNo) {
		this.modelNo = modelNo;
	}
	public List<Integer> getIntervalTypes() {
		return intervalTypes;
	}

	public void setIntervalTypes(List<Integer> intervalTypes) {
		this.intervalTypes = intervalTypes;
	}

}
