/*
 * Data shape of a JSON error body with two text fields that Gson fills from the keys errorcode and
 * message, leaving either null when the key is absent.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;

public class POSTVui$POSTVuiHTTP403Response {

		  @SerializedName("errorcode")
		  private String errorcode;
		  
		  public void setErrorcode(String errorcode_) {
		    this.errorcode = errorcode_;
		  }
		
		
		  public String getErrorcode() {
		    return errorcode;
		  }
		  
		  @SerializedName("message")
		  private String message;
		  
		  public void setMessage(String message_) {
		    this.message = message_;
		  }
		
		
		  public String getMessage() {
		    return message;
		  }
		
}
