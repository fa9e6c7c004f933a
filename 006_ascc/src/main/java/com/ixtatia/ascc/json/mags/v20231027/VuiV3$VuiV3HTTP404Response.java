/*
 * Holds the JSON body of an HTTP 404 reply, binding the keys message and errorcode to two string
 * fields with plain getters and setters.
 */
package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

public class VuiV3$VuiV3HTTP404Response {

@SerializedName("message")
private String message;

public void setMessage(String message) {
this.message = message;
}

public String getMessage() {
return this.message;
}

@SerializedName("errorcode")
private String errorcode;

public void setErrorcode(String errorcode) {
this.errorcode = errorcode;
}

public String getErrorcode() {
return this.errorcode;
}

}
