/*
 * Holds the body of a successful calculateSA reply as Gson reads or writes it. Each field is bound
 * to the JSON key in its SerializedName, and systemActivationResponse nests a
 * CalculateSA$CalculateSAResponse$SystemActivationResponse object. Every field starts as null, so
 * a key missing from the JSON leaves its getter returning null.
 */
package com.ixtatia.ascc.json.sis.v121;

import com.google.gson.annotations.SerializedName;

/**
 * The class defines no equals or hashCode, so two replies holding the same values compare unequal
 * and count as distinct keys in hash collections.
 */
public class CalculateSA$CalculateSAResponse {
	@SerializedName("sessionId")
	private String sessionId = null;

	@SerializedName("requestId")
	private String requestId = null;

	@SerializedName("ecuName")
	private String ecuName = null;

	@SerializedName("messageID")
	private String messageID = null;

	@SerializedName("systemID")
	private String systemID = null;

	/**
	 * Stays null when the reply has no systemActivationResponse key, so callers must check it
	 * before reading the nested crin or segment81.
	 */
	@SerializedName("systemActivationResponse")
	private com.ixtatia.ascc.json.sis.v121.CalculateSA$CalculateSAResponse$SystemActivationResponse systemActivationResponse = null;

	/**
	 * The no-argument constructor lets Gson create the object before it fills the fields.
	 */
	public CalculateSA$CalculateSAResponse() {
		super();
	}


	public void setSessionId(String sessionId_) {
		this.sessionId = sessionId_;
	}  // end method setSessionId


	public String getSessionId() {
		return this.sessionId;
	}  // end method getSessionId


	public void setRequestId(String requestId_) {
		this.requestId = requestId_;
	}  // end method setRequestId


	public String getRequestId() {
		return this.requestId;
	}  // end method getRequestId


	public void setEcuName(String ecuName_) {
		this.ecuName = ecuName_;
	}  // end method setEcuName


	public String getEcuName() {
		return this.ecuName;
	}  // end method getEcuName


	public void setMessageID(String messageID_) {
		this.messageID = messageID_;
	}  // end method setMessageID


	public String getMessageID() {
		return this.messageID;
	}  // end method getMessageID


	public void setSystemID(String systemID_) {
		this.systemID = systemID_;
	}  // end method setSystemID


	public String getSystemID() {
		return this.systemID;
	}  // end method getSystemID


	public void setSystemActivationResponse(com.ixtatia.ascc.json.sis.v121.CalculateSA$CalculateSAResponse$SystemActivationResponse systemActivationResponse_) {
		this.systemActivationResponse = systemActivationResponse_;
	}  // end method setSystemActivationResponse


	public com.ixtatia.ascc.json.sis.v121.CalculateSA$CalculateSAResponse$SystemActivationResponse getSystemActivationResponse() {
		return this.systemActivationResponse;
	}  // end method getSystemActivationResponse

}  // end class CalculateSA$CalculateSAResponse
