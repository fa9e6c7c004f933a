/*
 * Describes a response that holds the inherited session and request fields plus a VIN, a release
 * id, two update flags, a code list, an ECU list, a PUC object, an untyped dtl value and release
 * notes. It is a mutable JSON data object whose fields map to the keys in their SerializedName
 * annotations. Values come in through fluent methods, plain setters or per-item adders for the two
 * lists. equals, hashCode and toString each combine these nine fields with the parent's versions,
 * so both levels count when comparing or printing.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InlineResponse200 extends DefaultResponsefields {

  @SerializedName("vin")
  private String vin = null;

  @SerializedName("releaseId")
  private String releaseId = null;

  /**
   * A boxed Boolean, so it has three states: null means not set, which is distinct from false.
   */
  @SerializedName("flashupdate")
  private Boolean flashupdate = null;

  @SerializedName("codeupdate")
  private Boolean codeupdate = null;

  @SerializedName("codes")
  private List<String> codes = null;

  @SerializedName("ecus")
  private List<ResponseTargetStateEcus> ecus = null;

  @SerializedName("puc")
  private ResponsePUC puc = null;

  /**
   * Declared as Object, so this class does not fix the value's shape; it is compared with its own
   * equals and printed with its own toString.
   */
  @SerializedName("dtl")
  private Object dtl = null;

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
  @Schema(example = "WYA1743441Z000006", description = "VIN")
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
   * possibility to get the response by releaseID (temporary/optional, e.g. f2f0120b-749a-455b-9770-67227c3404cd)
   * @return releaseId
  **/
  @Schema(example = "3c507d8e-0735-4972-8f14-3f15a5390e54", description = "possibility to get the response by releaseID (temporary/optional, e.g. f2f0120b-749a-455b-9770-67227c3404cd)")
  public String getReleaseId() {
    return releaseId;
  }

  public void setReleaseId(String releaseId) {
    this.releaseId = releaseId;
  }

  public InlineResponse200 flashupdate(Boolean flashupdate) {
    this.flashupdate = flashupdate;
    return this;
  }

   /**
   * update of at least one flashware detected
   * @return flashupdate
  **/
  @Schema(example = "true", description = "update of at least one flashware detected")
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
  @Schema(example = "true", description = "update of at least one coding detected")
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
   * Creates the list on the first add while codes is null, and otherwise appends to the held list.
   * That list may be one the caller passed to codes or setCodes, which is then changed in place.
   * Two adds on a fresh object give a list of size two.
   */
  public InlineResponse200 addCodesItem(String codesItem) {
    if (this.codes == null) {
      this.codes = new ArrayList<>();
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

  public InlineResponse200 ecus(List<ResponseTargetStateEcus> ecus) {
    this.ecus = ecus;
    return this;
  }

  /**
   * Same lazy creation as addCodesItem, applied to the ECU list.
   */
  public InlineResponse200 addEcusItem(ResponseTargetStateEcus ecusItem) {
    if (this.ecus == null) {
      this.ecus = new ArrayList<>();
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

  public InlineResponse200 puc(ResponsePUC puc) {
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

  public InlineResponse200 dtl(Object dtl) {
    this.dtl = dtl;
    return this;
  }

   /**
   * Get dtl
   * @return dtl
  **/
  @Schema(description = "")
  public Object getDtl() {
    return dtl;
  }

  public void setDtl(Object dtl) {
    this.dtl = dtl;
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
    // Both objects must be exactly InlineResponse200. Only then are the nine own fields compared,
    // and super.equals checks the three inherited fields last, so two responses with the same VIN
    // but different requestId are unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse200 inlineResponse200 = (InlineResponse200) o;
    return Objects.equals(this.vin, inlineResponse200.vin) &&
        Objects.equals(this.releaseId, inlineResponse200.releaseId) &&
        Objects.equals(this.flashupdate, inlineResponse200.flashupdate) &&
        Objects.equals(this.codeupdate, inlineResponse200.codeupdate) &&
        Objects.equals(this.codes, inlineResponse200.codes) &&
        Objects.equals(this.ecus, inlineResponse200.ecus) &&
        Objects.equals(this.puc, inlineResponse200.puc) &&
        Objects.equals(this.dtl, inlineResponse200.dtl) &&
        Objects.equals(this.releasenotes, inlineResponse200.releasenotes) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Passes super.hashCode as a tenth element, so the inherited fields change the hash just as
    // they change equals.
    return Objects.hash(vin, releaseId, flashupdate, codeupdate, codes, ecus, puc, dtl, releasenotes, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse200 {\n");
    // Embeds the parent's full multi-line block before the own fields, re-indented by
    // toIndentedString so its inner lines sit four spaces in.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    releaseId: ").append(toIndentedString(releaseId)).append("\n");
    sb.append("    flashupdate: ").append(toIndentedString(flashupdate)).append("\n");
    sb.append("    codeupdate: ").append(toIndentedString(codeupdate)).append("\n");
    sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
    sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
    sb.append("    puc: ").append(toIndentedString(puc)).append("\n");
    sb.append("    dtl: ").append(toIndentedString(dtl)).append("\n");
    sb.append("    releasenotes: ").append(toIndentedString(releasenotes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as null; otherwise every newline gets four spaces after it. This indents nested
    // blocks, such as ecus entries or the parent output, one level deeper each time they are
    // nested.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
