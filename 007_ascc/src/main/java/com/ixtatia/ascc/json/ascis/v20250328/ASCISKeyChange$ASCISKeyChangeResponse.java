/*
 * Holds the JSON body of the key-change response: session and request ids, a creation time, an ECU
 * name and one certificate, each bound to its JSON key with @SerializedName for Gson.
 */
package com.ixtatia.ascc.json.ascis.v20250328;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ASCISKeyChange$ASCISKeyChangeResponse {

	@SerializedName("sessionId")
	private String sessionId;

	@SerializedName("requestId")
	private String requestId;

	/**
	 * The Gson instance that parses the body decides how this text becomes a Date.
	 */
	@SerializedName("responseCreationTime")
	private Date responseCreationTime;

	@SerializedName("ecuName")
	private String ecuName;

	/**
	 * The certificate is kept as a raw string and is not decoded here.
	 */
	@SerializedName("certificate")
	private String certificate;

	public void setSessionId(String sessionId_)
	{
		sessionId = sessionId_;
	}

	public String getSessionId()
	{
		return sessionId;
	}

	public void setRequestId(String requestId_)
	{
		requestId = requestId_;
	}

	public String getRequestId()
	{
		return requestId;
	}

	/**
	 * Stores the caller's Date reference itself, so later changes to that object show through the
	 * getter.
	 */
	public void setResponseCreationTime(Date responseCreationTime_)
	{
		responseCreationTime = responseCreationTime_;
	}

	public Date getResponseCreationTime()
	{
		return responseCreationTime;
	}

	public void setEcuName(String ecuName_)
	{
		ecuName = ecuName_;
	}

	public String getEcuName()
	{
		return ecuName;
	}

	public void setCertificate(String certificate_)
	{
		certificate = certificate_;
	}

	public String getCertificate()
	{
		return certificate;
	}
}
