/*
 * Top-level response object read by Gson. It holds session and request identifiers, a creation
 * time, vehicle and release identifiers, two update flags and a list of codes. It also holds the
 * list of ecus entries, a puc object and a release-notes string. Every nested type is reached from
 * here, so deserializing this class fills the whole tree.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;
import java.util.List;

@SuppressWarnings("unused")
public class TargetstateV6$TargetstateV6Response {

	@SerializedName("sessionId")
	@Getter
	@Setter
	private String sessionId;

	@SerializedName("requestId")
	@Getter
	@Setter
	private String requestId;

	/**
	 * Gson turns the JSON value into a Date, so the string must match the date format of the Gson
	 * instance in use, or parsing throws JsonSyntaxException.
	 */
	@SerializedName("responseCreationTime")
	@Getter
	@Setter
	private Date responseCreationTime;

	@SerializedName("vin")
	@Getter
	@Setter
	private String vin;

	@SerializedName("releaseId")
	@Getter
	@Setter
	private String releaseId;

	@SerializedName("releaseVersion")
	@Getter
	@Setter
	private String releaseVersion;

	@SerializedName("releaseName")
	@Getter
	@Setter
	private String releaseName;

	@SerializedName("mbosRelease")
	@Getter
	@Setter
	private String mbosRelease;

	@SerializedName("flashupdate")
	@Getter
	@Setter
	private Boolean flashupdate;

	@SerializedName("codeupdate")
	@Getter
	@Setter
	private Boolean codeupdate;

	@SerializedName("codes")
	@Getter
	@Setter
	private List<String> codes;

	/**
	 * Each element becomes one EcusArray object; a missing key leaves the list null, not empty.
	 */
	@SerializedName("ecus")
	@Getter
	@Setter
	private List<TargetstateV6$TargetstateV6Response$EcusArray> ecus;

	@SerializedName("puc")
	@Getter
	@Setter
	private ResponsePUC puc;

	@SerializedName("releasenotes")
	@Getter
	@Setter
	private String releasenotes;
}
