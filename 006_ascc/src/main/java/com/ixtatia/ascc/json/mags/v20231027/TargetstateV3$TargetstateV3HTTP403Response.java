/*
 * Gson-mapped error body with three string properties: errorcode, message and rawmessage. Each has
 * a plain getter and setter. The HTTP403 response BO subclass extends this class and returns it as
 * its transport type.
 */
package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

public class TargetstateV3$TargetstateV3HTTP403Response {

    /**
     * When a JSON key is absent, Gson leaves that field null.
     */
    @SerializedName("errorcode")
    private String errorcode;

        public void setErrorcode(final String errorcode_) {
            this.errorcode = errorcode_;
        }

         public String getErrorcode() {
               return errorcode;
        }

    @SerializedName("message")
    private String message;

        public void setMessage(final String message_) {
            this.message = message_;
        }

         public String getMessage() {
               return message;
        }

    @SerializedName("rawmessage")
    private String rawmessage;

        /**
         * Stored as given, with no check.
         */
        public void setRawmessage(final String rawmessage_) {
            this.rawmessage = rawmessage_;
        }

         public String getRawmessage() {
               return rawmessage;
        }

}
