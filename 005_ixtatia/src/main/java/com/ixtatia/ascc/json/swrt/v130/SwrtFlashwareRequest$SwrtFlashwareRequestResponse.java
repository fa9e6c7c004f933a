/*
 * Top-level body of the flashware answer: Gson sets the businesserror flag, the three error
 * strings and the urls list from the matching JSON keys, and SwrtFlashwareResponseBO extends this
 * class to expose them as a service response. No code here ties the flag to the error fields or to
 * urls; each one is simply null when its key is absent.
 */
package com.ixtatia.ascc.json.swrt.v130;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 *<p>Get the information about the download URLs of files</p>
 *
 **/

public class SwrtFlashwareRequest$SwrtFlashwareRequestResponse {
	/**
	 * Boxed, so it has three states; unboxing a null value into a boolean throws
	 * NullPointerException.
	 */
	@SerializedName("businesserror")
	private Boolean businesserror;
	public void setBusinesserror(Boolean businesserror_) {
		this.businesserror = businesserror_;
	}
	/**
	Business error flag for the download
	**/
	public Boolean getBusinesserror() {
		return this.businesserror;
	}
	/**
	 * Stored by reference as given, so changes to the caller's list show through getUrls.
	 */
	@SerializedName("urls")
	private List<SwrtFlashwareRequest$SwrtFlashwareRequestResponse$UrlsArray> urls;
	public void setUrls(List<SwrtFlashwareRequest$SwrtFlashwareRequestResponse$UrlsArray> urls_) {
		this.urls = urls_;
	}
	/**
	Information for the flashware download
	**/
	public List<SwrtFlashwareRequest$SwrtFlashwareRequestResponse$UrlsArray> getUrls() {
		return this.urls;
	}
	@SerializedName("errorcode")
	private String errorcode;
	public void setErrorcode(String errorcode_) {
		this.errorcode = errorcode_;
	}
	/**
	Fault code
	**/
	public String getErrorcode() {
		return this.errorcode;
	}
	@SerializedName("errorname")
	private String errorname;
	public void setErrorname(String errorname_) {
		this.errorname = errorname_;
	}
	/**
	Name of the fault code
	**/
	public String getErrorname() {
		return this.errorname;
	}
	@SerializedName("errormessage")
	private String errormessage;
	public void setErrormessage(String errormessage_) {
		this.errormessage = errormessage_;
	}
	/**
	Fault message
	**/
	public String getErrormessage() {
		return this.errormessage;
	}
}
