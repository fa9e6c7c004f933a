package com.ixtatia.ascc.json.sis.v121;

import com.google.gson.annotations.SerializedName;

/**
 * Gson DTO for the systemActivationResponse object in a calculateSA reply. Fields start null and
 * stay null when the JSON lacks their key.
 */
public class CalculateSA$CalculateSAResponse$SystemActivationResponse {
	@SerializedName("crin")
	private String crin = null;

	@SerializedName("finOrVin")
	private String finOrVin = null;

	@SerializedName("segment81")
	private String segment81 = null;

	@SerializedName("systemActivationImport")
	private String systemActivationImport = null;

	public CalculateSA$CalculateSAResponse$SystemActivationResponse() {
		super();
	}


	public void setCrin(String crin_) {
		this.crin = crin_;
	}  // end method setCrin


	public String getCrin() {
		return this.crin;
	}  // end method getCrin


	public void setFinOrVin(String finOrVin_) {
		this.finOrVin = finOrVin_;
	}  // end method setFinOrVin


	public String getFinOrVin() {
		return this.finOrVin;
	}  // end method getFinOrVin


	public void setSegment81(String segment81_) {
		this.segment81 = segment81_;
	}  // end method setSegment81


	public String getSegment81() {
		return this.segment81;
	}  // end method getSegment81


	public void setSystemActivationImport(String systemActivationImport_) {
		this.systemActivationImport = systemActivationImport_;
	}  // end method setSystemActivationImport


	public String getSystemActivationImport() {
		return this.systemActivationImport;
	}  // end method getSystemActivationImport

}  // end class CalculateSA$CalculateSAResponse$SystemActivationResponse
