/*
 * Plain Gson-mapped bean for one entry of a request coding's segment list; each field maps to the
 * JSON key in its annotation, and the getters return what the setters stored.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

public class TargetstateV7$TargetstateV7Request$EcusArray$CurrentCoding$SegmentsArray {
	@SerializedName("codestringHash")
	private String codestringHash;
	/**
	 * Boxed Integer, so a segment without this key keeps null rather than turning into zero.
	 */
	@SerializedName("segmentNumber")
	private Integer segmentNumber;

	/**
	 * @param codestringHash_
	 */
	public void setCodestringHash(String codestringHash_) {
		this.codestringHash = codestringHash_;
	}

	/**
	 * @return codestringHash
	 */
	public String getCodestringHash() {
		return this.codestringHash;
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


}
