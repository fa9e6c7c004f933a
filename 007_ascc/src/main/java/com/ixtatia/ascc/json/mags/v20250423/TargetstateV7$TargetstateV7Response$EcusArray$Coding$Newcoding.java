/*
 * Holds the new-coding block of an ECU entry in a TargetstateV7 response as a Gson-mapped bean: a
 * list of SegmentsArray entries together with the strings and flags that accompany them. The
 * getters and setters pass values through unchanged. The one derived value is
 * getSignatureAsByteArray, which turns the Base64 signature text into raw bytes each time it is
 * called.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import java.util.Base64;
import java.util.List;

public class TargetstateV7$TargetstateV7Response$EcusArray$Coding$Newcoding {
	@SerializedName("signature")
	private String signature;
	@SerializedName("scnsToWriteInEcu")
	private List<String> scnsToWriteInEcu;
	@SerializedName("ecuCodestringHash")
	private String ecuCodestringHash;
	@SerializedName("isCvnMandatory")
	private Boolean isCvnMandatory;
	@SerializedName("groupScn")
	private String groupScn;
	/**
	 * Stored separately from segments; nothing here compares it with segments.size(), so the two
	 * values can differ.
	 */
	@SerializedName("segmentsCount")
	private Integer segmentsCount;
	@SerializedName("segments")
	private List<TargetstateV7$TargetstateV7Response$EcusArray$Coding$Newcoding$SegmentsArray> segments;

	/**
	 * @param signature_
	 */
	public void setSignature(String signature_) {
		this.signature = signature_;
	}

	/**
	 * @return signature
	 */
	public String getSignature() {
		return this.signature;
	}

	/**
	 * @param scnsToWriteInEcu_
	 */
	public void setScnsToWriteInEcu(List<String> scnsToWriteInEcu_) {
		this.scnsToWriteInEcu = scnsToWriteInEcu_;
	}

	/**
	 * @return scnsToWriteInEcu
	 */
	public List<String> getScnsToWriteInEcu() {
		return this.scnsToWriteInEcu;
	}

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
	 * @param isCvnMandatory_
	 */
	public void setIsCvnMandatory(Boolean isCvnMandatory_) {
		this.isCvnMandatory = isCvnMandatory_;
	}

	/**
	 * @return isCvnMandatory
	 */
	public Boolean getIsCvnMandatory() {
		return this.isCvnMandatory;
	}

	/**
	 * @param groupScn_
	 */
	public void setGroupScn(String groupScn_) {
		this.groupScn = groupScn_;
	}

	/**
	 * @return groupScn
	 */
	public String getGroupScn() {
		return this.groupScn;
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
	public void setSegments(List<TargetstateV7$TargetstateV7Response$EcusArray$Coding$Newcoding$SegmentsArray> segments_) {
		// Keeps the caller's list reference, so later edits to that list are visible through
		// getSegments.
		this.segments = segments_;
	}

	/**
	 * @return segments
	 */
	public List<TargetstateV7$TargetstateV7Response$EcusArray$Coding$Newcoding$SegmentsArray> getSegments() {
		return this.segments;
	}

	/**
	 * @return the base64 string as decoded byte array or null if base64 string is null
	 */
	public byte [] getSignatureAsByteArray() {

		// Starts as null so that an unset signature yields null instead of an empty array.
		byte [] result = null;

		if (this.signature != null)
		{
			// The basic Base64 decoder returns a new array on each call, for example "AQID" gives
			// {1, 2, 3}; any character outside the Base64 alphabet, line breaks included, makes it
			// throw IllegalArgumentException.
			result = Base64.getDecoder().decode(this.signature);
		}
		return result;
	}


}
