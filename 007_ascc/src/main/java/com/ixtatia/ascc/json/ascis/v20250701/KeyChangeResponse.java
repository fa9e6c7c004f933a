/*
 * Gson-mapped response model holding a session id, request id, creation timestamp, ECU name and
 * certificate. All five are read from and written to JSON under the keys given in @SerializedName.
 * The class has no parent and no transient fields, so everything set here is serialized. Each
 * field offers a chainable setter that returns this, an annotated getter for API docs and a void
 * setter, and equals, hashCode and toString cover the same five fields.
 */
package com.ixtatia.ascc.json.ascis.v20250701;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * KeyChangeResponse
 */

public class KeyChangeResponse {
  @SerializedName("sessionId")
  private String  sessionId              = null;

  @SerializedName("requestId")
  private String  requestId              = null;

  @SerializedName("responseCreationTime")
  private OffsetDateTime  responseCreationTime = null;

  @SerializedName("ecuName")
  private String  ecuName                      = null;

  @SerializedName("certificate")
  private String  certificate                  = null;


  /**
   * Returns this so values can be chained, as in new
   * KeyChangeResponse().sessionId("S").requestId("R"). Passing null clears the field.
   */
  public KeyChangeResponse sessionId( String sessionId_ ) {
    sessionId = sessionId_;
    return this;
  }

  /**
   * format in vin_localTimestamp
   * @return sessionId
  **/
  @Schema(example = "WYA1743441Z000006.20230117102149", description = "format in vin_localTimestamp")
  public String getSessionId () {
    return sessionId;
  }

  public void setSessionId ( String sessionId_ ) {
    sessionId = sessionId_;
  }

  public KeyChangeResponse requestId( String requestId_ ) {
    requestId = requestId_;
    return this;
  }

  /**
   * format in vin_localTimestamp
   * @return requestId
  **/
  @Schema(example = "WYA1743441Z000006.20230117102157", description = "format in vin_localTimestamp")
  public String getRequestId () {
    return requestId;
  }

  public void setRequestId ( String requestId_ ) {
    requestId = requestId_;
  }

  /**
   * Stored exactly as given, with its own offset; no conversion to UTC happens in this class.
   */
  public KeyChangeResponse responseCreationTime( OffsetDateTime responseCreationTime_ ) {
    responseCreationTime = responseCreationTime_;
    return this;
  }

  /**
   * timestamp as RFC 3339 UTC
   * @return responseCreationTime
  **/
  @Schema(description = "timestamp as RFC 3339 UTC")
  public OffsetDateTime getResponseCreationTime () {
    return responseCreationTime;
  }

  public void setResponseCreationTime ( OffsetDateTime responseCreationTime_ ) {
    responseCreationTime = responseCreationTime_;
  }

  public KeyChangeResponse ecuName( String ecuName_ ) {
    ecuName = ecuName_;
    return this;
  }

  /**
   * Get ecuName
   * @return ecuName
  **/
  @Schema(description = "")
  public String getEcuName () {
    return ecuName;
  }

  public void setEcuName ( String ecuName_ ) {
    ecuName = ecuName_;
  }

  public KeyChangeResponse certificate( String certificate_ ) {
    certificate = certificate_;
    return this;
  }

  /**
   * Get certificate
   * @return certificate
  **/
  @Schema(description = "")
  public String getCertificate () {
    return certificate;
  }

  public void setCertificate ( String certificate_ ) {
    certificate = certificate_;
  }


  @Override
  public boolean equals ( java.lang.Object o_ ) {
    if ( this == o_ ) {
      return true;
    }
    // getClass check: an instance of a subclass never compares equal to a KeyChangeResponse.
    if ( o_ == null || getClass() != o_.getClass() ) {
      return false;
    }
    KeyChangeResponse keyChangeResponse_ = (KeyChangeResponse) o_;
    // Null-safe comparison of all five fields, so two fresh instances with every field null are
    // equal.
    return Objects.equals( this.sessionId, keyChangeResponse_.sessionId ) &&
        Objects.equals( this.requestId, keyChangeResponse_.requestId ) &&
        Objects.equals( this.responseCreationTime, keyChangeResponse_.responseCreationTime ) &&
        Objects.equals( this.ecuName, keyChangeResponse_.ecuName ) &&
        Objects.equals( this.certificate, keyChangeResponse_.certificate );
  }

  @Override
  public int hashCode () {
    // Built from the same five fields as equals, so equal objects hash alike.
    return Objects.hash( sessionId, requestId, responseCreationTime, ecuName, certificate );
  }


  @Override
  public String toString () {

    StringBuilder sb_ = new StringBuilder();
    // Writes one labelled line per field in declaration order, with each value run through
    // toIndentedString.
    sb_.append( "class KeyChangeResponse {\n" );

    sb_.append( "    sessionId: " ).append( toIndentedString( sessionId ) ).append( "\n" );
    sb_.append( "    requestId: " ).append( toIndentedString( requestId ) ).append( "\n" );
    sb_.append( "    responseCreationTime: " ).append( toIndentedString( responseCreationTime ) ).append( "\n" );
    sb_.append( "    ecuName: " ).append( toIndentedString( ecuName ) ).append( "\n" );
    sb_.append( "    certificate: " ).append( toIndentedString( certificate ) ).append( "\n" );
    sb_.append( "}" );
    return sb_.toString();
  }

  /**
   * Gives "null" for a null value. Otherwise every newline is followed by four spaces, so a
   * multi-line value stays indented inside the block.
   */
  private String toIndentedString ( java.lang.Object o_ ) {
    if ( o_ == null ) {
      return "null";
    }
    return o_.toString().replace( "\n", "\n    " );
  }

}
