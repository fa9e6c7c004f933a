/*
 * Holds three strings that Gson binds to the JSON keys errorcode, message and rawmessage through
 * @SerializedName. The getters and setters read and replace them with no checks, so a field stays
 * null when its key is absent.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

public class TargetstateV7$TargetstateV7HTTP207Response {

   @SerializedName(value="errorcode")
   private String errorcode;


   @SerializedName(value="message")
   private String message;


   @SerializedName(value="rawmessage")
   private String rawmessage;


   public void setErrorcode(String value) {
      this.errorcode=value;
   }

   public String getErrorcode() {
      return this.errorcode;
   }

   public void setMessage(String value) {
      this.message=value;
   }

   public String getMessage() {
      return this.message;
   }

   public void setRawmessage(String value) {
      this.rawmessage=value;
   }

   public String getRawmessage() {
      return this.rawmessage;
   }

}
