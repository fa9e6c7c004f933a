/*
 * Holds an ad hoc request body mapped by Gson: a sequence id, a source application, two integer
 * levels, a coding flag and a list of EcuRequest entries. Each property has a fluent setter
 * returning this, a plain setter and a getter. addEcuListItem creates the list on first use.
 * equals, hashCode and toString compare or print all six fields, with the list compared element by
 * element.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AdhocRequest {
  /**
   * Marked required in the Schema annotation, but nothing in this class enforces it; the value
   * stays null until set.
   */
  @SerializedName("sequenceId")
  private String sequenceId = null;

  @SerializedName("sourceApplication")
  private String sourceApplication = null;

  /**
   * Boxed Integer, so an unset level stays null and can be told apart from 0; Gson leaves null
   * fields out of its output by default.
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
   * Null until ecuList, setEcuList or addEcuListItem assigns it; getEcuList can therefore return
   * null.
   */
  @SerializedName("ecuList")
  private List<EcuRequest> ecuList = null;

  public AdhocRequest sequenceId(String sequenceId) {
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

  public AdhocRequest sourceApplication(String sourceApplication) {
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

  public AdhocRequest writeAccessLevel(Integer writeAccessLevel) {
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

  public AdhocRequest errorLevel(Integer errorLevel) {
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

  public AdhocRequest doCoding(Boolean doCoding) {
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
   * Keeps the caller's list reference, not a copy, so later changes to that list show up here.
   * addEcuListItem then appends into it, and throws UnsupportedOperationException if that list is
   * immutable.
   */
  public AdhocRequest ecuList(List<EcuRequest> ecuList) {
    this.ecuList = ecuList;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when the list is null, then appends; null items and
   * duplicates are added as given.
   */
  public AdhocRequest addEcuListItem(EcuRequest ecuListItem) {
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
    // Returns the live list, so changes a caller makes to it alter this request.
    return ecuList;
  }

  public void setEcuList(List<EcuRequest> ecuList) {
    this.ecuList = ecuList;
  }


  /**
   * Uses getClass-based matching. The lists are compared with List.equals, which depends on order,
   * so the same ECUs in a different order are not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdhocRequest adhocRequest = (AdhocRequest) o;
    return Objects.equals(this.sequenceId, adhocRequest.sequenceId) &&
        Objects.equals(this.sourceApplication, adhocRequest.sourceApplication) &&
        Objects.equals(this.writeAccessLevel, adhocRequest.writeAccessLevel) &&
        Objects.equals(this.errorLevel, adhocRequest.errorLevel) &&
        Objects.equals(this.doCoding, adhocRequest.doCoding) &&
        Objects.equals(this.ecuList, adhocRequest.ecuList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sequenceId, sourceApplication, writeAccessLevel, errorLevel, doCoding, ecuList);
  }


  /**
   * Builds a block with one line per field; nested EcuRequest output is indented by
   * toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdhocRequest {\n");
    
    sb.append("    sequenceId: ").append(toIndentedString(sequenceId)).append("\n");
    sb.append("    sourceApplication: ").append(toIndentedString(sourceApplication)).append("\n");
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
    // A null field prints as the text "null"; otherwise continuation lines gain four spaces, e.g.
    // "x\ny" becomes "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
