/*
 * Holds a campaign request body mapped by Gson. It has the same fields as the ad hoc request plus
 * a callback URL: sequence id, source application, callback URL, two integer levels, a coding flag
 * and an EcuRequest list. Each property has a fluent setter returning this, a plain setter and a
 * getter. addEcuListItem creates the list on first use. equals, hashCode and toString cover all
 * seven fields.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CampaignRequest {
  /**
   * The Schema annotation marks this as required, but the class does not check it; the value stays
   * null until set.
   */
  @SerializedName("sequenceId")
  private String sequenceId = null;

  @SerializedName("sourceApplication")
  private String sourceApplication = null;

  /**
   * Also marked required in its Schema annotation and equally unchecked here; it is stored as a
   * plain string with no URL parsing or validation.
   */
  @SerializedName("callbackUrl")
  private String callbackUrl = null;

  /**
   * Boxed Integer, so an unset level stays null and differs from 0; Gson omits null fields from
   * its output by default.
   */
  @SerializedName("writeAccessLevel")
  private Integer writeAccessLevel = null;

  @SerializedName("errorLevel")
  private Integer errorLevel = null;

  /**
   * Boxed Boolean; isDoCoding can return null, and unboxing that into a boolean throws
   * NullPointerException.
   */
  @SerializedName("doCoding")
  private Boolean doCoding = null;

  /**
   * Null until ecuList, setEcuList or addEcuListItem assigns it, so getEcuList may return null.
   */
  @SerializedName("ecuList")
  private List<EcuRequest> ecuList = null;

  public CampaignRequest sequenceId(String sequenceId) {
    this.sequenceId = sequenceId;
    return this;
  }

   /**
   * Get sequenceId
   * @return sequenceId
  **/
  @Schema(example = "xyz", required = true, description = "")
  public String getSequenceId() {
    return sequenceId;
  }

  public void setSequenceId(String sequenceId) {
    this.sequenceId = sequenceId;
  }

  public CampaignRequest sourceApplication(String sourceApplication) {
    this.sourceApplication = sourceApplication;
    return this;
  }

   /**
   * Get sourceApplication
   * @return sourceApplication
  **/
  @Schema(example = "PreDoc", description = "")
  public String getSourceApplication() {
    return sourceApplication;
  }

  public void setSourceApplication(String sourceApplication) {
    this.sourceApplication = sourceApplication;
  }

  public CampaignRequest callbackUrl(String callbackUrl) {
    this.callbackUrl = callbackUrl;
    return this;
  }

   /**
   * Get callbackUrl
   * @return callbackUrl
  **/
  @Schema(example = "https://example.com/something", required = true, description = "")
  public String getCallbackUrl() {
    return callbackUrl;
  }

  public void setCallbackUrl(String callbackUrl) {
    this.callbackUrl = callbackUrl;
  }

  public CampaignRequest writeAccessLevel(Integer writeAccessLevel) {
    this.writeAccessLevel = writeAccessLevel;
    return this;
  }

   /**
   * Get writeAccessLevel
   * @return writeAccessLevel
  **/
  @Schema(example = "3", description = "")
  public Integer getWriteAccessLevel() {
    return writeAccessLevel;
  }

  public void setWriteAccessLevel(Integer writeAccessLevel) {
    this.writeAccessLevel = writeAccessLevel;
  }

  public CampaignRequest errorLevel(Integer errorLevel) {
    this.errorLevel = errorLevel;
    return this;
  }

   /**
   * Get errorLevel
   * @return errorLevel
  **/
  @Schema(example = "1", description = "")
  public Integer getErrorLevel() {
    return errorLevel;
  }

  public void setErrorLevel(Integer errorLevel) {
    this.errorLevel = errorLevel;
  }

  public CampaignRequest doCoding(Boolean doCoding) {
    this.doCoding = doCoding;
    return this;
  }

   /**
   * Get doCoding
   * @return doCoding
  **/
  @Schema(example = "true", description = "")
  public Boolean isDoCoding() {
    return doCoding;
  }

  public void setDoCoding(Boolean doCoding) {
    this.doCoding = doCoding;
  }

  /**
   * Stores the caller's list reference without copying, so the two share changes. addEcuListItem
   * appends into this same list and throws UnsupportedOperationException if the list is immutable.
   */
  public CampaignRequest ecuList(List<EcuRequest> ecuList) {
    this.ecuList = ecuList;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when the list is null, then appends; null items and
   * duplicates are added as given.
   */
  public CampaignRequest addEcuListItem(EcuRequest ecuListItem) {
    if (this.ecuList == null) {
      this.ecuList = new ArrayList<EcuRequest>();
    }
    this.ecuList.add(ecuListItem);
    return this;
  }

   /**
   * List of ECUs
   * @return ecuList
  **/
  @Schema(description = "List of ECUs")
  public List<EcuRequest> getEcuList() {
    // Returns the live list; changes made through it alter this request and its hashCode.
    return ecuList;
  }

  public void setEcuList(List<EcuRequest> ecuList) {
    this.ecuList = ecuList;
  }


  /**
   * Uses getClass-based matching over all seven fields. The ECU lists must hold equal elements in
   * the same order for two requests to be equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CampaignRequest campaignRequest = (CampaignRequest) o;
    return Objects.equals(this.sequenceId, campaignRequest.sequenceId) &&
        Objects.equals(this.sourceApplication, campaignRequest.sourceApplication) &&
        Objects.equals(this.callbackUrl, campaignRequest.callbackUrl) &&
        Objects.equals(this.writeAccessLevel, campaignRequest.writeAccessLevel) &&
        Objects.equals(this.errorLevel, campaignRequest.errorLevel) &&
        Objects.equals(this.doCoding, campaignRequest.doCoding) &&
        Objects.equals(this.ecuList, campaignRequest.ecuList);
  }

  /**
   * Hashes the same seven fields that equals compares. Because the list is included, changing the
   * list after the object is put in a hash set or map changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(sequenceId, sourceApplication, callbackUrl, writeAccessLevel, errorLevel, doCoding, ecuList);
  }


  /**
   * Builds a block with one line per field in declaration order; nested EcuRequest output is
   * indented by toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CampaignRequest {\n");
    
    sb.append("    sequenceId: ").append(toIndentedString(sequenceId)).append("\n");
    sb.append("    sourceApplication: ").append(toIndentedString(sourceApplication)).append("\n");
    sb.append("    callbackUrl: ").append(toIndentedString(callbackUrl)).append("\n");
    sb.append("    writeAccessLevel: ").append(toIndentedString(writeAccessLevel)).append("\n");
    sb.append("    errorLevel: ").append(toIndentedString(errorLevel)).append("\n");
    sb.append("    doCoding: ").append(toIndentedString(doCoding)).append("\n");
    sb.append("    ecuList: ").append(toIndentedString(ecuList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null"; otherwise each continuation line gains four spaces,
    // e.g. "x\ny" becomes "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
