/*
 * Holds one coding segment as Gson reads or writes it: the codestring plus sid, did, segment
 * number and part number under the matching JSON keys, each stored by a plain setter and returned
 * unchanged by its getter.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

/**
 * Defines no equals or hashCode, so two instances with the same values are equal only when they
 * are the same object.
 */
public class TargetstateV7$TargetstateV7Response$EcusArray$Coding$Newcoding$SegmentsArray {
	@SerializedName("codestring")
	private String codestring;
	@SerializedName("sid")
	private String sid;
	@SerializedName("did")
	private String did;
	/**
	 * Boxed Integer: a segmentNumber the JSON leaves out stays null, and unboxing it to int throws
	 * NullPointerException.
	 */
	@SerializedName("segmentNumber")
	private Integer segmentNumber;
	@SerializedName("partNumber")
	private String partNumber;

	/**
	 * @param codestring_
	 */
	public void setCodestring(String codestring_) {
		this.codestring = codestring_;
	}

	/**
	 * @return codestring
	 */
	public String getCodestring() {
		return this.codestring;
	}

	/**
	 * @param sid_
	 */
	public void setSid(String sid_) {
		this.sid = sid_;
	}

	/**
	 * @return sid
	 */
	public String getSid() {
		return this.sid;
	}

	/**
	 * @param did_
	 */
	public void setDid(String did_) {
		this.did = did_;
	}

	/**
	 * @return did
	 */
	public String getDid() {
		return this.did;
	}

	/**
	 * @param segmentNumber_
	 */
	public void setSegmentNumber(Integer segmentNumber_) {
		this.segmentNumber = segmentNumber_;
	}

	/**
	 * @return segmentNumber
	 */
	public Integer getSegmentNumber() {
		return this.segmentNumber;
	}

	/**
	 * @param partNumber_
	 */
	public void setPartNumber(String partNumber_) {
		this.partNumber = partNumber_;
	}

	/**
	 * @return partNumber
	 */
	public String getPartNumber() {
		return this.partNumber;
	}


}
