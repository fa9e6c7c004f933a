/*
 * Gson fills each field from the JSON key named in its @SerializedName, and Lombok generates the
 * getters and setters. A key absent from the JSON leaves its field null. The segments list holds
 * objects of the SegmentsArray type from the same package.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

import java.util.Base64;
import java.util.List;

@SuppressWarnings("unused")
public class TargetstateV6$TargetstateV6Response$EcusArray$Coding$Newcoding {

	@SerializedName("signature")
	@Getter
	@Setter
	private String signature;

	@SerializedName("scnsToWriteInEcu")
	@Getter
	@Setter
	private List<String> scnsToWriteInEcu;

	@SerializedName("ecuCodestringHash")
	@Getter
	@Setter
	private String ecuCodestringHash;

	@SerializedName("isCvnMandatory")
	@Getter
	@Setter
	private Boolean isCvnMandatory;

	@SerializedName("groupScn")
	@Getter
	@Setter
	private String groupScn;

	@SerializedName("segmentsCount")
	@Getter
	@Setter
	private Integer segmentsCount;

	@SerializedName("segments")
	@Getter
	@Setter
	private List<TargetstateV6$TargetstateV6Response$EcusArray$Coding$Newcoding$SegmentsArray> segments;

	/**
	 * Returns null when no signature was read. Otherwise it decodes the string as standard Base64,
	 * so "AQI=" gives {1, 2}. Malformed input makes the decoder throw IllegalArgumentException.
	 */
	public byte[] getSignatureAsByteArray() {
		if (signature == null) {
			return null;
		}
		return java.util.Base64.getDecoder().decode(signature);
	}
}
