package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

public  class TargetstateV7$TargetstateV7HTTP424Response {

	public  TargetstateV7$TargetstateV7HTTP424Response() {

	}


	private 	 @SerializedName("errorcode") 
	String errorcode;

	public void setErrorcode(String errorcode_) {

		errorcode = errorcode_;

	}

	public String getErrorcode() {

		return errorcode;

	}



	private 	 @SerializedName("message") 
	String message;

	public void setMessage(String message_) {

		message = message_;

	}

	public String getMessage() {

		return message;

	}



	private 	 @SerializedName("rawmessage") 
	String rawmessage;

	public void setRawmessage(String rawmessage_) {

		rawmessage = rawmessage_;

	}

	public String getRawmessage() {

		return rawmessage;

	}

}
