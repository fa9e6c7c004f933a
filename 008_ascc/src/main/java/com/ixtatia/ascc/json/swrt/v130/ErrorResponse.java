/*
 * Gson-mapped model of a business error reply carrying a flag plus a code, a short name and a
 * description, each bound to a JSON key by @SerializedName. It implements both InlineResponse200
 * and InlineResponse2001, so it can be returned wherever either of those empty types is declared,
 * in place of FlashwareResponse or FlashDataResponse. Values are set through chaining methods that
 * return this or through plain setters. equals, hashCode and toString all cover the same four
 * fields, and toString nests values through toIndentedString.
 */
package com.ixtatia.ascc.json.swrt.v130;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * SWR-T business error response in JSON format
 **/
@Schema(description = "SWR-T business error response in JSON format")
public class ErrorResponse  implements InlineResponse200, InlineResponse2001{

    @SerializedName("businesserror")
    private Boolean businesserror = true;

    @SerializedName("errorcode")
    private String errorcode = null;

    @SerializedName("errorname")
    private String errorname = null;

    @SerializedName("errormessage")
    private String errormessage = null;

    /**
     * Chaining form of setBusinesserror: it returns this so a reply can be built in one
     * expression, e.g. new ErrorResponse().errorcode(c).errorname(n).
     */
    public ErrorResponse businesserror(Boolean businesserror) {
        this.businesserror = businesserror;
        return this;
    }


    /**
     * Get businesserror
     *
     * @return businesserror
     **/

    @Schema(description = "")
    public Boolean isBusinesserror() {
        return businesserror;
    }

    public void setBusinesserror(Boolean businesserror) {
        this.businesserror = businesserror;
    }

    public ErrorResponse errorcode(String errorcode) {
        this.errorcode = errorcode;
        return this;
    }


    /**
     * The error code of the business code resulted from SWR-T
     *
     * @return errorcode
     **/

    @Schema(description = "The error code of the business code resulted from SWR-T")
    public String getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(String errorcode) {
        this.errorcode = errorcode;
    }

    public ErrorResponse errorname(String errorname) {
        this.errorname = errorname;
        return this;
    }


    /**
     * The short name of the business error message
     *
     * @return errorname
     **/

    @Schema(description = "The short name of the business error message")
    public String getErrorname() {
        return errorname;
    }

    public void setErrorname(String errorname) {
        this.errorname = errorname;
    }

    public ErrorResponse errormessage(String errormessage) {
        this.errormessage = errormessage;
        return this;
    }


    /**
     * The description of the business error message
     *
     * @return errormessage
     **/

    @Schema(description = "The description of the business error message")
    public String getErrormessage() {
        return errormessage;
    }

    public void setErrormessage(String errormessage) {
        this.errormessage = errormessage;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes instead of using instanceof keeps equality symmetric: a subclass
        // instance never equals a plain ErrorResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ErrorResponse errorResponse = (ErrorResponse) o;
        // Objects.equals treats two nulls as equal, so two instances with all strings unset and
        // the same flag compare equal.
        return Objects.equals(this.businesserror, errorResponse.businesserror) &&
                Objects.equals(this.errorcode, errorResponse.errorcode) &&
                Objects.equals(this.errorname, errorResponse.errorname) &&
                Objects.equals(this.errormessage, errorResponse.errormessage);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects always get equal hash codes.
        return Objects.hash(businesserror, errorcode, errorname, errormessage);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ErrorResponse {\n");

        sb.append("    businesserror: ").append(toIndentedString(businesserror)).append("\n");
        sb.append("    errorcode: ").append(toIndentedString(errorcode)).append("\n");
        sb.append("    errorname: ").append(toIndentedString(errorname)).append("\n");
        sb.append("    errormessage: ").append(toIndentedString(errormessage)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null rather than throwing.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines of nested values: a value that prints as two lines gets four
        // spaces before its second line, so it stays under this object's field label.
        return o.toString().replace("\n", "\n    ");
    }

}
