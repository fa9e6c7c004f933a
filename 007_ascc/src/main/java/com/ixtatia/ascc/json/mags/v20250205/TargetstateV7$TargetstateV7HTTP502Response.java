/*
 * Holds the three string fields of an HTTP 502 error body, which Gson fills by the names in
 * @SerializedName; the setters and getters store and return values with no checks, so any field
 * may be null.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

public class TargetstateV7$TargetstateV7HTTP502Response
{
	


	@SerializedName("errorcode")
	private String errorcode ;


	


	@SerializedName("message")
	private String message ;


	


	@SerializedName("rawmessage")
	private String rawmessage ;





	public void				setErrorcode (String errorcode_ )
	{
		errorcode = errorcode_;
	}
	
	public String			getErrorcode ( )
	{
		return errorcode ;
	}
	
	public void				setMessage (String message_ )
	{
		message = message_;
	}
	
	public String			getMessage ( )
	{
		return message ;
	}
	
	public void				setRawmessage (String rawmessage_ )
	{
		rawmessage = rawmessage_;
	}
	
	public String			getRawmessage ( )
	{
		return rawmessage ;
	}
	





}
