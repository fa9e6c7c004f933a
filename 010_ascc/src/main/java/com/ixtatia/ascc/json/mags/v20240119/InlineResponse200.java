/*
 * Models a successful response body. It inherits the session ID, request ID and response time from
 * DefaultResponsefields and adds the vehicle identifier, release details, two update flags, a list
 * of codes, a list of ECU entries, a nested ResponsePUC and optional notes. As in the other
 * models, fields are set through fluent methods or setters and read through getters, with no
 * checks. Unlike Application, the codes and ecus lists start out as empty lists. equals, hashCode
 * and toString each also call the superclass, so the inherited fields count too.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InlineResponse200  extends DefaultResponsefields {
  @SerializedName("vin")
  private String vin = null;

  @SerializedName("releaseId")
  private String releaseId = null;

  @SerializedName("releaseVersion")
  private String releaseVersion = null;

  @SerializedName("releaseName")
  private String releaseName = null;

  /**
   * A boxed Boolean rather than a boolean, so a flag that was never set stays null instead of
   * false. Unboxing isFlashupdate() in a condition throws NullPointerException in that case.
   */
  @SerializedName("flashupdate")
  private Boolean flashupdate = null;

  @SerializedName("codeupdate")
  private Boolean codeupdate = null;

  /**
   * Starts as an empty list, so a freshly built response serializes codes as [] rather than
   * dropping the key. When Gson builds the object through the no-arg constructor, an absent codes
   * key leaves this empty list in place.
   */
  @SerializedName("codes")
  private List<String> codes = new ArrayList<String>();

  /**
   * Same eager empty list as codes, so addEcusItem works on a fresh object without any setup call.
   */
  @SerializedName("ecus")
  private List<ResponseTargetStateEcus> ecus = new ArrayList<ResponseTargetStateEcus>();

  @SerializedName("puc")
  private ResponsePUC puc = null;

  @SerializedName("releasenotes")
  private String releasenotes = null;

  public InlineResponse200 vin(String vin) {
    this.vin = vin;
    return this;
  }

   /**
   * VIN
   * @return vin
  **/
  @Schema(example = "WYA1743441Z000006", required = true, description = "VIN")
  public String getVin() {
    return vin;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }

  public InlineResponse200 releaseId(String releaseId) {
    this.releaseId = releaseId;
    return this;
  }

   /**
   * the release ID of the solved package
   * @return releaseId
  **/
  @Schema(example = "3c507d8e-0735-4972-8f14-3f15a5390e54", required = true, description = "the release ID of the solved package")
  public String getReleaseId() {
    return releaseId;
  }

  public void setReleaseId(String releaseId) {
    this.releaseId = releaseId;
  }

  public InlineResponse200 releaseVersion(String releaseVersion) {
    this.releaseVersion = releaseVersion;
    return this;
  }

   /**
   * Version of the releaseID
   * @return releaseVersion
  **/
  @Schema(example = "1.2.0", required = true, description = "Version of the releaseID")
  public String getReleaseVersion() {
    return releaseVersion;
  }

  public void setReleaseVersion(String releaseVersion) {
    this.releaseVersion = releaseVersion;
  }

  public InlineResponse200 releaseName(String releaseName) {
    this.releaseName = releaseName;
    return this;
  }

   /**
   * Name of the releaseID
   * @return releaseName
  **/
  @Schema(example = "First MMA test release", required = true, description = "Name of the releaseID")
  public String getReleaseName() {
    return releaseName;
  }

  public void setReleaseName(String releaseName) {
    this.releaseName = releaseName;
  }

  public InlineResponse200 flashupdate(Boolean flashupdate) {
    this.flashupdate = flashupdate;
    return this;
  }

   /**
   * update of at least one flashware detected
   * @return flashupdate
  **/
  @Schema(example = "true", required = true, description = "update of at least one flashware detected")
  public Boolean isFlashupdate() {
    return flashupdate;
  }

  public void setFlashupdate(Boolean flashupdate) {
    this.flashupdate = flashupdate;
  }

  public InlineResponse200 codeupdate(Boolean codeupdate) {
    this.codeupdate = codeupdate;
    return this;
  }

   /**
   * update of at least one coding detected
   * @return codeupdate
  **/
  @Schema(example = "true", required = true, description = "update of at least one coding detected")
  public Boolean isCodeupdate() {
    return codeupdate;
  }

  public void setCodeupdate(Boolean codeupdate) {
    this.codeupdate = codeupdate;
  }

  public InlineResponse200 codes(List<String> codes) {
    this.codes = codes;
    return this;
  }

  /**
   * Adds straight to the current list with no null check, so it relies on codes being non-null.
   * After codes(null) or setCodes(null) it throws NullPointerException, and on an unmodifiable
   * list passed in by a caller it throws UnsupportedOperationException.
   */
  public InlineResponse200 addCodesItem(String codesItem) {
    this.codes.add(codesItem);
    return this;
  }

   /**
   * Codes defining a device cluster (Codeleiste).
   * @return codes
  **/
  @Schema(example = "[\"017\",\"01T\",\"055\"]", required = true, description = "Codes defining a device cluster (Codeleiste).")
  public List<String> getCodes() {
    return codes;
  }

  public void setCodes(List<String> codes) {
    this.codes = codes;
  }

  public InlineResponse200 ecus(List<ResponseTargetStateEcus> ecus) {
    this.ecus = ecus;
    return this;
  }

  /**
   * Same rule as addCodesItem: the ecus list must be non-null and modifiable, and duplicates and
   * order are kept as added.
   */
  public InlineResponse200 addEcusItem(ResponseTargetStateEcus ecusItem) {
    this.ecus.add(ecusItem);
    return this;
  }

   /**
   * Includes all ECUs to be updated in this XUI
   * @return ecus
  **/
  @Schema(required = true, description = "Includes all ECUs to be updated in this XUI")
  public List<ResponseTargetStateEcus> getEcus() {
    return ecus;
  }

  public void setEcus(List<ResponseTargetStateEcus> ecus) {
    this.ecus = ecus;
  }

  public InlineResponse200 puc(ResponsePUC puc) {
    this.puc = puc;
    return this;
  }

  @Schema(required = true, description = "")
  public ResponsePUC getPuc() {
    return puc;
  }

  public void setPuc(ResponsePUC puc) {
    this.puc = puc;
  }

  public InlineResponse200 releasenotes(String releasenotes) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps a DefaultResponsefields from ever equaling an
    // InlineResponse200, and the reverse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse200 inlineResponse200 = (InlineResponse200) o;
    // The ten own fields are checked first and super.equals last, which compares the inherited
    // sessionId, requestId and responseCreationTime. Two responses with the same release data but
    // different request IDs are therefore unequal.
    return Objects.equals(this.vin, inlineResponse200.vin) &&
        Objects.equals(this.releaseId, inlineResponse200.releaseId) &&
        Objects.equals(this.releaseVersion, inlineResponse200.releaseVersion) &&
        Objects.equals(this.releaseName, inlineResponse200.releaseName) &&
        Objects.equals(this.flashupdate, inlineResponse200.flashupdate) &&
        Objects.equals(this.codeupdate, inlineResponse200.codeupdate) &&
        Objects.equals(this.codes, inlineResponse200.codes) &&
        Objects.equals(this.ecus, inlineResponse200.ecus) &&
        Objects.equals(this.puc, inlineResponse200.puc) &&
        Objects.equals(this.releasenotes, inlineResponse200.releasenotes) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Passes super.hashCode() in as an eleventh value, so the inherited fields affect the hash
    // just as they affect equals.
    return Objects.hash(vin, releaseId, releaseVersion, releaseName, flashupdate, codeupdate, codes, ecus, puc, releasenotes, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse200 {\n");
    // Embeds the superclass's own toString as an indented block. The output opens with class
    // InlineResponse200 {, then a nested class DefaultResponsefields { ... } block holding the
    // inherited fields, then vin and the rest.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    releaseId: ").append(toIndentedString(releaseId)).append("\n");
    sb.append("    releaseVersion: ").append(toIndentedString(releaseVersion)).append("\n");
    sb.append("    releaseName: ").append(toIndentedString(releaseName)).append("\n");
    sb.append("    flashupdate: ").append(toIndentedString(flashupdate)).append("\n");
    sb.append("    codeupdate: ").append(toIndentedString(codeupdate)).append("\n");
    sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
    sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
    // puc prints through its own toString, indented one level by toIndentedString; a null puc
    // prints as null.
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
    // Indents every line after the first by four spaces, which is what nests the superclass block
    // and each ECU entry inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }
  
}
