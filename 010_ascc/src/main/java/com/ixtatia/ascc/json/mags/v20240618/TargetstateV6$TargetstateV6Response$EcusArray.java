/*
 * One element of the response's ecus list. It names the entry and its hardware number and carries
 * coding references, four Boolean flags and an application list. It also holds the nested coding,
 * Dtl and Sapriv objects, which Gson fills by the same @SerializedName rules. A reader goes from
 * here to coding.newcoding or dtl.downloadURLs as needed.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@SuppressWarnings("unused")
public class TargetstateV6$TargetstateV6Response$EcusArray {

	@SerializedName("ecuName")
	@Getter
	@Setter
	private String ecuName;

	/**
	 * Null when the JSON has no coding key, so code calling getCoding().getNewcoding() must check
	 * it first.
	 */
	@SerializedName("coding")
	@Getter
	@Setter
	private TargetstateV6$TargetstateV6Response$EcusArray$Coding coding;

	@SerializedName("codingBundleId")
	@Getter
	@Setter
	private String codingBundleId;

	@SerializedName("codingReference")
	@Getter
	@Setter
	private String codingReference;

	@SerializedName("hardwareNumber")
	@Getter
	@Setter
	private String hardwareNumber;

	/**
	 * The flags are Boolean objects, so a missing key gives null, and unboxing them into boolean
	 * would throw NullPointerException.
	 */
	@SerializedName("flashupdateecu")
	@Getter
	@Setter
	private Boolean flashupdateecu;

	@SerializedName("codeupdateecu")
	@Getter
	@Setter
	private Boolean codeupdateecu;

	@SerializedName("codeable")
	@Getter
	@Setter
	private Boolean codeable;

	@SerializedName("flashable")
	@Getter
	@Setter
	private Boolean flashable;

	@SerializedName("applications")
	@Getter
	@Setter
	private List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray> applications;

	@SerializedName("dtl")
	@Getter
	@Setter
	private TargetstateV6$TargetstateV6Response$EcusArray$Dtl dtl;

	@SerializedName("sapriv")
	@Getter
	@Setter
	private TargetstateV6$TargetstateV6Response$EcusArray$Sapriv sapriv;
}
