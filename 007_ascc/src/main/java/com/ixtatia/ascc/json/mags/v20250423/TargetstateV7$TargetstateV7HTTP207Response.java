/*
 * Plain holder for a JSON body with the string fields errorcode, message and rawmessage, read and
 * written by Gson; the HttpResponseBO subclass adds call metadata on top.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

public class TargetstateV7$TargetstateV7HTTP207Response
	{
		/**
		 * Gson binds by the annotated key rather than the field name; a key absent from the JSON
		 * leaves its field null.
		 */
		@SerializedName("errorcode")
		private String errorcode;
		@SerializedName("message")
		private String message;
		@SerializedName("rawmessage")
		private String rawmessage;
		
		public void setErrorcode(String errorcode) {
			this.errorcode = errorcode;
		}
		public String getErrorcode() {
			return errorcode;
		}
		public void setMessage(String message) {
			this.message = message;
		}
		public String getMessage() {
			return message;
		}
		public void setRawmessage(String rawmessage) {
			this.rawmessage = rawmessage;
		}
		public String getRawmessage() {
			return rawmessage;
		}
		
	}
