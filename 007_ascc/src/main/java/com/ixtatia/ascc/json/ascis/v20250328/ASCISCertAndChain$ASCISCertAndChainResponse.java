/*
 * Holds the JSON body of the certificate-and-chain response: session and request ids, a creation
 * time, and three certificates, each bound to its JSON key with @SerializedName for Gson.
 */
package com.ixtatia.ascc.json.ascis.v20250328;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ASCISCertAndChain$ASCISCertAndChainResponse {

	@SerializedName("sessionId")
	private String sessionId;

	@SerializedName("requestId")
	private String requestId;

	/**
	 * Gson turns the JSON text into a Date using the date settings of whichever Gson instance
	 * parses it; this class sets no format of its own.
	 */
	@SerializedName("responseCreationTime")
	private Date responseCreationTime;

	/**
	 * The certificates stay as raw strings; nothing here decodes or checks them.
	 */
	@SerializedName("ecuCertificate")
	private String ecuCertificate;

	@SerializedName("backendCertificate")
	private String backendCertificate;

	@SerializedName("intermediateCertificate")
	private String intermediateCertificate;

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
	 * Stores the caller's Date reference itself, so changing that Date later also changes what
	 * getResponseCreationTime returns.
	 */
	public void setResponseCreationTime(Date responseCreationTime_)
	{
		responseCreationTime = responseCreationTime_;
	}

	public Date getResponseCreationTime()
	{
		return responseCreationTime;
	}

	public void setEcuCertificate(String ecuCertificate_)
	{
		ecuCertificate = ecuCertificate_;
	}

	public String getEcuCertificate()
	{
		return ecuCertificate;
	}

	public void setBackendCertificate(String backendCertificate_)
	{
		backendCertificate = backendCertificate_;
	}

	public String getBackendCertificate()
	{
		return backendCertificate;
	}

	public void setIntermediateCertificate(String intermediateCertificate_)
	{
		intermediateCertificate = intermediateCertificate_;
	}

	public String getIntermediateCertificate()
	{
		return intermediateCertificate;
	}
}
