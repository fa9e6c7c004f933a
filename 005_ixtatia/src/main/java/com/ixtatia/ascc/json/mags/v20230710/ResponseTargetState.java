/*
 * Carries the target state returned for one vehicle identifier as a Gson-mapped data object. It
 * holds release identity fields, two Boolean update flags, a list of code strings, a list of ECU
 * entries and a nested step tree. Each field is bound to a JSON key by its SerializedName
 * annotation and starts null, so absent keys leave it unset. Fields are set by chaining methods
 * that return this instance or by bean setters, and both lists can also be grown one item at a
 * time. equals, hashCode and toString read all ten fields and recurse into the nested ECU entries
 * and step tree.
 */
package com.ixtatia.ascc.json.mags.v20230710;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponseTargetState   {

  @SerializedName("vin")
  private String vin = null;

  /**
   * The release ID is kept as a String rather than a UUID, so Gson accepts any text for it and
   * comparisons are exact string matches.
   */
  @SerializedName("releaseId")
  private String releaseId = null;

  @SerializedName("releaseVersion")
  private String releaseVersion = null;

  @SerializedName("releaseName")
  private String releaseName = null;

  /**
   * The update flags are boxed Booleans with three states: true, false, and null when the key was
   * absent.
   */
  @SerializedName("flashupdate")
  private Boolean flashupdate = null;

  @SerializedName("codeupdate")
  private Boolean codeupdate = null;

  /**
   * Codes are compared as an ordered list, so the same codes in a different order make two
   * instances unequal.
   */
  @SerializedName("codes")
  private List<String> codes = null;

  @SerializedName("ecus")
  private List<ResponseTargetStateEcus> ecus = null;

  @SerializedName("puc")
  private ResponsePUC puc = null;

  @SerializedName("releasenotes")
  private String releasenotes = null;

  public ResponseTargetState vin(String vin) {
    this.vin = vin;
    return this;
  }

   /**
   * VIN
   * @return vin
  **/
  @Schema(example = "WYA1743441Z000006", description = "VIN")
  public String getVin() {
    return vin;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }

  public ResponseTargetState releaseId(String releaseId) {
    this.releaseId = releaseId;
    return this;
  }

   /**
   * the release ID of the solved package
   * @return releaseId
  **/
  @Schema(example = "3c507d8e-0735-4972-8f14-3f15a5390e54", description = "the release ID of the solved package")
  public String getReleaseId() {
    return releaseId;
  }

  public void setReleaseId(String releaseId) {
    this.releaseId = releaseId;
  }

  public ResponseTargetState releaseVersion(String releaseVersion) {
    this.releaseVersion = releaseVersion;
    return this;
  }

   /**
   * Version of the releaseID
   * @return releaseVersion
  **/
  @Schema(example = "1.2.0", description = "Version of the releaseID")
  public String getReleaseVersion() {
    return releaseVersion;
  }

  public void setReleaseVersion(String releaseVersion) {
    this.releaseVersion = releaseVersion;
  }

  public ResponseTargetState releaseName(String releaseName) {
    this.releaseName = releaseName;
    return this;
  }

   /**
   * Name of the releaseID
   * @return releaseName
  **/
  @Schema(example = "First MMA test release", description = "Name of the releaseID")
  public String getReleaseName() {
    return releaseName;
  }

  public void setReleaseName(String releaseName) {
    this.releaseName = releaseName;
  }

  public ResponseTargetState flashupdate(Boolean flashupdate) {
    this.flashupdate = flashupdate;
    return this;
  }

   /**
   * update of at least one flashware detected
   * @return flashupdate
  **/
  @Schema(example = "true", description = "update of at least one flashware detected")
  public Boolean isFlashupdate() {
    // Returns the boxed value, so a caller writing if (state.isFlashupdate()) gets a
    // NullPointerException when the flag was never set. Boolean.TRUE.equals(...) treats null as
    // false instead.
    return flashupdate;
  }

  public void setFlashupdate(Boolean flashupdate) {
    this.flashupdate = flashupdate;
  }

  public ResponseTargetState codeupdate(Boolean codeupdate) {
    this.codeupdate = codeupdate;
    return this;
  }

   /**
   * update of at least one coding detected
   * @return codeupdate
  **/
  @Schema(example = "true", description = "update of at least one coding detected")
  public Boolean isCodeupdate() {
    return codeupdate;
  }

  public void setCodeupdate(Boolean codeupdate) {
    this.codeupdate = codeupdate;
  }

  public ResponseTargetState codes(List<String> codes) {
    this.codes = codes;
    return this;
  }

  /**
   * Creates the list on first use, so after addCodesItem(a) and then addCodesItem(b) on a fresh
   * instance, the list holds a then b in call order.
   */
  public ResponseTargetState addCodesItem(String codesItem) {
    if (this.codes == null) {
      this.codes = new ArrayList<String>();
    }
    this.codes.add(codesItem);
    return this;
  }

   /**
   * Codes defining a device cluster (Codeleiste).
   * @return codes
  **/
  @Schema(example = "[\"017\",\"01T\",\"055\"]", description = "Codes defining a device cluster (Codeleiste).")
  public List<String> getCodes() {
    return codes;
  }

  public void setCodes(List<String> codes) {
    this.codes = codes;
  }

  public ResponseTargetState ecus(List<ResponseTargetStateEcus> ecus) {
    this.ecus = ecus;
    return this;
  }

  /**
   * Uses the same lazy creation as for codes. A list passed in through ecus or setEcus is used as
   * is, so adding to it also changes the caller's list.
   */
  public ResponseTargetState addEcusItem(ResponseTargetStateEcus ecusItem) {
    if (this.ecus == null) {
      this.ecus = new ArrayList<ResponseTargetStateEcus>();
    }
    this.ecus.add(ecusItem);
    return this;
  }

   /**
   * Includes all ECUs to be updated in this XUI
   * @return ecus
  **/
  @Schema(description = "Includes all ECUs to be updated in this XUI")
  public List<ResponseTargetStateEcus> getEcus() {
    return ecus;
  }

  public void setEcus(List<ResponseTargetStateEcus> ecus) {
    this.ecus = ecus;
  }

  public ResponseTargetState puc(ResponsePUC puc) {
    this.puc = puc;
    return this;
  }

   /**
   * Get puc
   * @return puc
  **/
  @Schema(description = "")
  public ResponsePUC getPuc() {
    return puc;
  }

  public void setPuc(ResponsePUC puc) {
    this.puc = puc;
  }

  public ResponseTargetState releasenotes(String releasenotes) {
    this.releasenotes = releasenotes;
    return this;
  }

   /**
   * information of the release for the customer
   * @return releasenotes
  **/
  @Schema(description = "information of the release for the customer")
  public String getReleasenotes() {
    return releasenotes;
  }

  public void setReleasenotes(String releasenotes) {
    this.releasenotes = releasenotes;
  }


  /**
   * Uses an exact class comparison and Objects.equals on every field, so nested ECU entries and
   * the step tree count as equal only when their own equals methods agree.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetState responseTargetState = (ResponseTargetState) o;
    return Objects.equals(this.vin, responseTargetState.vin) &&
        Objects.equals(this.releaseId, responseTargetState.releaseId) &&
        Objects.equals(this.releaseVersion, responseTargetState.releaseVersion) &&
        Objects.equals(this.releaseName, responseTargetState.releaseName) &&
        Objects.equals(this.flashupdate, responseTargetState.flashupdate) &&
        Objects.equals(this.codeupdate, responseTargetState.codeupdate) &&
        Objects.equals(this.codes, responseTargetState.codes) &&
        Objects.equals(this.ecus, responseTargetState.ecus) &&
        Objects.equals(this.puc, responseTargetState.puc) &&
        Objects.equals(this.releasenotes, responseTargetState.releasenotes);
  }

  /**
   * Mixes the same ten fields as equals, in the same order; nested lists and objects contribute
   * through their own hashCode.
   */
  @Override
  public int hashCode() {
    return Objects.hash(vin, releaseId, releaseVersion, releaseName, flashupdate, codeupdate, codes, ecus, puc, releasenotes);
  }

  /**
   * Prints each field on its own line under its JSON key name, with the release notes last. Nested
   * ECU entries and the step tree are indented by toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseTargetState {\n");
    
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    releaseId: ").append(toIndentedString(releaseId)).append("\n");
    sb.append("    releaseVersion: ").append(toIndentedString(releaseVersion)).append("\n");
    sb.append("    releaseName: ").append(toIndentedString(releaseName)).append("\n");
    sb.append("    flashupdate: ").append(toIndentedString(flashupdate)).append("\n");
    sb.append("    codeupdate: ").append(toIndentedString(codeupdate)).append("\n");
    sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
    sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
    sb.append("    puc: ").append(toIndentedString(puc)).append("\n");
    sb.append("    releasenotes: ").append(toIndentedString(releasenotes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Replaces every newline with a newline plus four spaces. A release note whose text is x,
    // newline, y therefore prints x on the label line and y indented by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
