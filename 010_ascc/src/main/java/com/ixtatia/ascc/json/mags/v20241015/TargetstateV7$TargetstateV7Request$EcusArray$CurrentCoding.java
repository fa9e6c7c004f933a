/*
 * Gson-mapped bean for the coding an ECU entry in the request reports, pairing a whole-ECU hash
 * and a segment count with a list of per-segment hash entries.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TargetstateV7$TargetstateV7Request$EcusArray$CurrentCoding {
	@SerializedName("ecuCodestringHash")
	private String ecuCodestringHash;
	/**
	 * Carried independently of the segments list; the two are stored as given and never compared
	 * with each other.
	 */
	@SerializedName("segmentsCount")
	private Integer segmentsCount;
	@SerializedName("segments")
	private List<TargetstateV7$TargetstateV7Request$EcusArray$CurrentCoding$SegmentsArray> segments;

	/**
	 * @param ecuCodestringHash_
	 */
	public void setEcuCodestringHash(String ecuCodestringHash_) {
		this.ecuCodestringHash = ecuCodestringHash_;
	}

	/**
	 * @return ecuCodestringHash
	 */
	public String getEcuCodestringHash() {
		return this.ecuCodestringHash;
	}

	/**
	 * @param segmentsCount_
	 */
	public void setSegmentsCount(Integer segmentsCount_) {
		this.segmentsCount = segmentsCount_;
	}

	/**
	 * @return segmentsCount
	 */
	public Integer getSegmentsCount() {
		return this.segmentsCount;
	}

	/**
	 * @param segments_
	 */
	public void setSegments(List<TargetstateV7$TargetstateV7Request$EcusArray$CurrentCoding$SegmentsArray> segments_) {
		// Stores the caller's list itself, not a copy, so changes made to that list afterwards
		// appear in what getSegments returns and in serialized output.
		this.segments = segments_;
	}

	/**
	 * @return segments
	 */
	public List<TargetstateV7$TargetstateV7Request$EcusArray$CurrentCoding$SegmentsArray> getSegments() {
		return this.segments;
	}


}
