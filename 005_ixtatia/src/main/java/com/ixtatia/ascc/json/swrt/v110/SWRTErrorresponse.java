/*
 * Models the business-error reply as a Gson-mapped bean. Each of its four fields is bound to a
 * JSON key by @SerializedName and described for OpenAPI by @Schema. Callers fill it either through
 * the chaining methods, which set a field and return the same instance, or through the plain
 * setters, and both write the same fields. equals, hashCode and toString all read the same four
 * fields, so a field added later has to be added to all three.
 */
package com.ixtatia.ascc.json.swrt.v110;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * SWR-T business error response
 */
@Schema(description = "SWR-T Business error response in JSON format")

public class SWRTErrorresponse implements OneOfinlineResponse200 {
  /**
   * Starts as true, so a newly constructed instance reports an error until something sets it
   * otherwise; SWRTresponse starts the same flag at false.
   */
  @SerializedName("businesserror")
  private Boolean businesserror = true;

  @SerializedName("errorcode")
  private String errorcode = null;

  @SerializedName("errorname")
  private String errorname = null;

  @SerializedName("errormessage")
  private String errormessage = null;

  /**
   * Returns this so calls chain, for example new SWRTErrorresponse().errorcode(c).errorname(n)
   * sets two fields in one expression.
   */
  public SWRTErrorresponse businesserror(Boolean businesserror) {
    this.businesserror = businesserror;
    return this;
  }

   /**
   * Get businesserror
   * @return businesserror
  **/
  @Schema(description = "")
  public Boolean isBusinesserror() {
    return businesserror;
  }

  public void setBusinesserror(Boolean businesserror) {
    this.businesserror = businesserror;
  }

  public SWRTErrorresponse errorcode(String errorcode) {
    this.errorcode = errorcode;
    return this;
  }

   /**
   * The error code of the business code resulted from SWR-T
   * @return errorcode
  **/
  @Schema(description = "The error code of the business code resulted from SWR-T")
  public String getErrorcode() {
    return errorcode;
  }

  public void setErrorcode(String errorcode) {
    this.errorcode = errorcode;
  }

  public SWRTErrorresponse errorname(String errorname) {
    this.errorname = errorname;
    return this;
  }

   /**
   * The short name of the business error message
   * @return errorname
  **/
  @Schema(description = "The short name of the business error message")
  public String getErrorname() {
    return errorname;
  }

  public void setErrorname(String errorname) {
    this.errorname = errorname;
  }

  public SWRTErrorresponse errormessage(String errormessage) {
    this.errormessage = errormessage;
    return this;
  }

   /**
   * The description of the business error message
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass is never
    // equal to a plain SWRTErrorresponse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SWRTErrorresponse swRTErrorresponse = (SWRTErrorresponse) o;
    // Objects.equals treats two null fields as equal, so two fresh instances holding only the
    // default flag compare equal.
    return Objects.equals(this.businesserror, swRTErrorresponse.businesserror) &&
        Objects.equals(this.errorcode, swRTErrorresponse.errorcode) &&
        Objects.equals(this.errorname, swRTErrorresponse.errorname) &&
        Objects.equals(this.errormessage, swRTErrorresponse.errormessage);
  }

  @Override
  public int hashCode() {
    return Objects.hash(businesserror, errorcode, errorname, errormessage);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SWRTErrorresponse {\n");
    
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested value lines up under its
    // label; a value "a\nb" becomes "a\n    b", and a null field prints as null instead of
    // throwing.
    return o.toString().replace("\n", "\n    ");
  }
}
