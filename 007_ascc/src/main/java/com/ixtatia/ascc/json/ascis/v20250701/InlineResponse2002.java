/*
 * Response body model for Gson, holding five fields keyed by JSON names plus whatever
 * DefaultResponsefields contributes through the superclass. Three of the fields are transient, so
 * Gson reads and writes only ecuName and certificate here, and the session, request and time
 * values set through this class's own accessors never reach JSON. Each field has a chainable
 * setter that returns this, a getter with a Swagger @Schema annotation for API docs, and a void
 * setter. equals, hashCode and toString each combine the local fields with the superclass's
 * result.
 */
package com.ixtatia.ascc.json.ascis.v20250701;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * InlineResponse2002
 */

public class InlineResponse2002 extends DefaultResponsefields {
  /**
   * Transient, so Gson skips it and maps the JSON key "sessionId" onto the inherited field
   * instead; requestId and responseCreationTime below do the same.
   */
  @SerializedName("sessionId")
  private transient String  inlineResponse2002SessionId              = null;

  @SerializedName("requestId")
  private transient String  inlineResponse2002RequestId              = null;

  @SerializedName("responseCreationTime")
  private transient OffsetDateTime  inlineResponse2002ResponseCreationTime = null;

  @SerializedName("ecuName")
  private String  ecuName                      = null;

  @SerializedName("certificate")
  private String  certificate                  = null;


  /**
   * Fluent setter: it assigns the value and returns this so calls chain. For example, new
   * InlineResponse2002().ecuName("E1").certificate("C") yields one object holding both values.
   * Passing null is allowed and simply clears the field.
   */
  public InlineResponse2002 inlineResponse2002SessionId ( String inlineResponse2002SessionId_ ) {
    inlineResponse2002SessionId = inlineResponse2002SessionId_;
    return this;
  }

  /**
   * format in vin_localTimestamp
   * @return inlineResponse2002SessionId
  **/
  @Schema(example = "WYA1743441Z000006.20230117102149", description = "format in vin_localTimestamp")
  public String getInlineResponse2002SessionId () {
    return inlineResponse2002SessionId;
  }

  /**
   * Writes only the local transient field, which Gson skips, so a value set here does not appear
   * in serialized output.
   */
  public void setInlineResponse2002SessionId ( String inlineResponse2002SessionId_ ) {
    inlineResponse2002SessionId = inlineResponse2002SessionId_;
  }

  public InlineResponse2002 inlineResponse2002RequestId ( String inlineResponse2002RequestId_ ) {
    inlineResponse2002RequestId = inlineResponse2002RequestId_;
    return this;
  }

  /**
   * format in vin_localTimestamp
   * @return inlineResponse2002RequestId
  **/
  @Schema(example = "WYA1743441Z000006.20230117102157", description = "format in vin_localTimestamp")
  public String getInlineResponse2002RequestId () {
    return inlineResponse2002RequestId;
  }

  public void setInlineResponse2002RequestId ( String inlineResponse2002RequestId_ ) {
    inlineResponse2002RequestId = inlineResponse2002RequestId_;
  }

  public InlineResponse2002 inlineResponse2002ResponseCreationTime ( OffsetDateTime inlineResponse2002ResponseCreationTime_ ) {
    inlineResponse2002ResponseCreationTime = inlineResponse2002ResponseCreationTime_;
    return this;
  }

  /**
   * timestamp as RFC 3339 UTC
   * @return inlineResponse2002ResponseCreationTime
  **/
  @Schema(description = "timestamp as RFC 3339 UTC")
  public OffsetDateTime getInlineResponse2002ResponseCreationTime () {
    return inlineResponse2002ResponseCreationTime;
  }

  public void setInlineResponse2002ResponseCreationTime ( OffsetDateTime inlineResponse2002ResponseCreationTime_ ) {
    inlineResponse2002ResponseCreationTime = inlineResponse2002ResponseCreationTime_;
  }

  public InlineResponse2002 ecuName ( String ecuName_ ) {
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

  public InlineResponse2002 certificate ( String certificate_ ) {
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
    // Identity short-cut before the field-by-field comparison.
    if ( this == o_ ) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an
    // InlineResponse2002, even when all fields match.
    if ( o_ == null || getClass() != o_.getClass() ) {
      return false;
    }
    InlineResponse2002 inlineResponse2002_ = (InlineResponse2002) o_;
    // Equal only when all five local fields match and super.equals agrees; Objects.equals treats
    // two nulls as equal. Two objects with the same JSON content but different transient values
    // therefore compare unequal.
    return Objects.equals( this.inlineResponse2002SessionId, inlineResponse2002_.inlineResponse2002SessionId ) &&
        Objects.equals( this.inlineResponse2002RequestId, inlineResponse2002_.inlineResponse2002RequestId ) &&
        Objects.equals( this.inlineResponse2002ResponseCreationTime, inlineResponse2002_.inlineResponse2002ResponseCreationTime ) &&
        Objects.equals( this.ecuName, inlineResponse2002_.ecuName ) &&
        Objects.equals( this.certificate, inlineResponse2002_.certificate ) &&
        super.equals(o_);
  }

  @Override
  public int hashCode () {
    // Mixes super.hashCode() in with the five fields, which keeps the hash consistent with equals,
    // since equals also consults super.equals.
    return Objects.hash( inlineResponse2002SessionId, inlineResponse2002RequestId, inlineResponse2002ResponseCreationTime, ecuName, certificate, super.hashCode() );
  }


  @Override
  public String toString () {

    StringBuilder sb_ = new StringBuilder();
    sb_.append( "class InlineResponse2002 {\n" );
    // Superclass text goes through toIndentedString so its inner lines get the same four-space
    // indent as the rest of this block.
    sb_.append( "    " ).append( toIndentedString( super.toString() ) ).append( "\n" );
    sb_.append( "    inlineResponse2002SessionId: " ).append( toIndentedString( inlineResponse2002SessionId ) ).append( "\n" );
    sb_.append( "    inlineResponse2002RequestId: " ).append( toIndentedString( inlineResponse2002RequestId ) ).append( "\n" );
    sb_.append( "    inlineResponse2002ResponseCreationTime: " ).append( toIndentedString( inlineResponse2002ResponseCreationTime ) ).append( "\n" );
    sb_.append( "    ecuName: " ).append( toIndentedString( ecuName ) ).append( "\n" );
    sb_.append( "    certificate: " ).append( toIndentedString( certificate ) ).append( "\n" );
    sb_.append( "}" );
    return sb_.toString();
  }

  /**
   * Returns "null" for null; otherwise inserts four spaces after every newline. For example, "A
   * {\n  x: 1\n}" becomes "A {\n      x: 1\n    }", so a nested multi-line value stays aligned
   * under its label.
   */
  private String toIndentedString ( java.lang.Object o_ ) {
    if ( o_ == null ) {
      return "null";
    }
    return o_.toString().replace( "\n", "\n    " );
  }
}
