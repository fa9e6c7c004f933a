/*
 * Carries the body of a 452 targetstateV7 reply as three strings. Gson binds the JSON keys
 * errorcode, message and rawmessage to the m_ fields through SerializedName, so the m_ names never
 * appear in JSON.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

public class TargetstateV7$TargetstateV7HTTP452Response
{


	//Application fields...
	@SerializedName("errorcode")
	private String m_errorcode;

	@SerializedName("message")
	private String m_message;

	@SerializedName("rawmessage")
	private String m_rawmessage;

	/**
	 * Stores the value exactly as given, null included.
	 */
	public void setErrorcode(String errorcode_)
	{
		m_errorcode = errorcode_;
	}

	public String getErrorcode()
	{
		return m_errorcode;
	}

	public void setMessage(String message_)
	{
		m_message = message_;
	}

	public String getMessage()
	{
		return m_message;
	}

	public void setRawmessage(String rawmessage_)
	{
		m_rawmessage = rawmessage_;
	}

	public String getRawmessage()
	{
		return m_rawmessage;
	}

}
