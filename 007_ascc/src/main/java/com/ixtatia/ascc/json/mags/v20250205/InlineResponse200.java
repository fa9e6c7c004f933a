/*
 * A data holder that Gson fills from a target-state JSON response. It carries the release
 * identity, the flash and coding update flags, the device cluster codes, the ECUs to update, the
 * PUC data, the vehicle event messages and the release notes, on top of the fields inherited from
 * DefaultResponsefields. Each property has a getter, a setter and a fluent method that returns
 * this, and the list properties also have add methods for single items. equals, hashCode and
 * toString cover every own field and also call the superclass versions, so inherited state takes
 * part too.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InlineResponse200 extends DefaultResponsefields {
  /**
   * Gson fills each field from the JSON key named in its SerializedName annotation. The required
   * flags on the Schema annotations below only document the API; nothing in this class enforces
   * them.
   */
  @SerializedName("vin")
  private String vin = null;

  @SerializedName("releaseId")
  private String releaseId = null;

  @SerializedName("releaseVersion")
  private String releaseVersion = null;

  @SerializedName("releaseName")
  private String releaseName = null;

  @SerializedName("mbosRelease")
  private String mbosRelease = null;

  @SerializedName("flashupdate")
  private Boolean flashupdate = null;

  @SerializedName("codeupdate")
  private Boolean codeupdate = null;

  @SerializedName("vehicleEventMessages")
  private List<TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray> vehicleEventMessages = null;

  /**
   * Starts as an empty mutable list so addCodesItem can append at once. setCodes and codes(...)
   * replace the reference; if either replaces it with null, a later addCodesItem throws
   * NullPointerException.
   */
  @SerializedName("codes")
  private List<String> codes = new ArrayList<String>();

  /**
   * Follows the same rule as codes: it starts empty, addEcusItem appends to it, and setEcus or
   * ecus(...) replace it.
   */
  @SerializedName("ecus")
  private List<ResponseTargetStateEcus> ecus = new ArrayList<ResponseTargetStateEcus>();

  @SerializedName("puc")
  private ResponsePUC puc = null;

  @SerializedName("releasenotes")
  private String releasenotes = null;

   /**
   * unique vin of the car
   * @return vin
  **/
  @Schema(example = "WYA1743441Z000006", required = true, description = "VIN")
  public String getVin() {
    return vin;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }

  /**
   * Stores the value like setVin but returns this so calls can be chained, e.g. new
   * InlineResponse200().vin(v).releaseId(r). Every other fluent method here follows the same
   * pattern.
   */
  public InlineResponse200 vin(String vin) {
    this.vin = vin;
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

  public InlineResponse200 releaseId(String releaseId) {
    this.releaseId = releaseId;
    return this;
  }

   /**
   * version string of the release
   * @return releaseVersion
  **/
  @Schema(example = "1.2.0", required = true, description = "Version of the releaseID")
  public String getReleaseVersion() {
    return releaseVersion;
  }

  public void setReleaseVersion(String releaseVersion) {
    this.releaseVersion = releaseVersion;
  }

  public InlineResponse200 releaseVersion(String releaseVersion) {
    this.releaseVersion = releaseVersion;
    return this;
  }

   /**
   * name of the release
   * @return releaseName
  **/
  @Schema(example = "First MMA test release", required = true, description = "Name of the releaseID")
  public String getReleaseName() {
    return releaseName;
  }

  public void setReleaseName(String releaseName) {
    this.releaseName = releaseName;
  }

  public InlineResponse200 releaseName(String releaseName) {
    this.releaseName = releaseName;
    return this;
  }

   /**
   * MB.OS version string
   * @return mbosRelease
  **/
  @Schema(description = "MB.OS release version")
  public String getMbosRelease() {
    return mbosRelease;
  }

  public void setMbosRelease(String mbosRelease) {
    this.mbosRelease = mbosRelease;
  }

  public InlineResponse200 mbosRelease(String mbosRelease) {
    this.mbosRelease = mbosRelease;
    return this;
  }

   /**
   * update of at least one flashware detected
   * @return flashupdate
  **/
  @Schema(example = "true", required = true, description = "update of at least one flashware detected")
  public Boolean isFlashupdate() {
    // Returns the boxed value, which is null when the flag was never set. Unboxing that null into
    // a boolean throws NullPointerException.
    return flashupdate;
  }

  public void setFlashupdate(Boolean flashupdate) {
    this.flashupdate = flashupdate;
  }

  public InlineResponse200 flashupdate(Boolean flashupdate) {
    this.flashupdate = flashupdate;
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

  public InlineResponse200 codeupdate(Boolean codeupdate) {
    this.codeupdate = codeupdate;
    return this;
  }

  @Schema(description = "")
  public List<TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray> getVehicleEventMessages() {
    return vehicleEventMessages;
  }

  public void setVehicleEventMessages(List<TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray> vehicleEventMessages) {
    this.vehicleEventMessages = vehicleEventMessages;
  }

  public InlineResponse200 vehicleEventMessages(List<TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray> vehicleEventMessages) {
    this.vehicleEventMessages = vehicleEventMessages;
    return this;
  }

  public InlineResponse200 addVehicleEventMessagesItem(TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray vehicleEventMessagesItem) {
    // Creates the list lazily because the field starts null. The first add replaces null with a
    // new ArrayList, and later adds append to it.
    if (this.vehicleEventMessages == null) {
      this.vehicleEventMessages = new ArrayList<TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray>();
    }
    this.vehicleEventMessages.add(vehicleEventMessagesItem);
    return this;
  }

   /**
   * Codes defining the device cluster (Codeleiste)
   * @return codes
  **/
  @Schema(example = "[\"017\",\"01T\",\"055\"]", required = true, description = "Codes defining a device cluster (Codeleiste).")
  public List<String> getCodes() {
    return codes;
  }

  public void setCodes(List<String> codes) {
    this.codes = codes;
  }

  public InlineResponse200 codes(List<String> codes) {
    this.codes = codes;
    return this;
  }

  public InlineResponse200 addCodesItem(String codesItem) {
    // Appends to whatever list reference is stored without checking it. If a caller's own list was
    // passed to setCodes or codes(...), this add changes that caller's list as well.
    this.codes.add(codesItem);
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

  public InlineResponse200 ecus(List<ResponseTargetStateEcus> ecus) {
    this.ecus = ecus;
    return this;
  }

  public InlineResponse200 addEcusItem(ResponseTargetStateEcus ecusItem) {
    // Like addCodesItem, appends to the stored reference and never creates a list when the field
    // is null.
    this.ecus.add(ecusItem);
    return this;
  }

  @Schema(required = true, description = "")
  public ResponsePUC getPuc() {
    return puc;
  }

  public void setPuc(ResponsePUC puc) {
    this.puc = puc;
  }

  public InlineResponse200 puc(ResponsePUC puc) {
    this.puc = puc;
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

  public InlineResponse200 releasenotes(String releasenotes) {
    this.releasenotes = releasenotes;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain InlineResponse200, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse200 inlineResponse200 = (InlineResponse200) o;
    // Objects.equals treats two nulls as equal and compares lists element by element in order, so
    // codes 017,01T and 01T,017 differ. Inherited fields are checked last through super.equals.
    return Objects.equals(this.vin, inlineResponse200.vin) &&
        Objects.equals(this.releaseId, inlineResponse200.releaseId) &&
        Objects.equals(this.releaseVersion, inlineResponse200.releaseVersion) &&
        Objects.equals(this.releaseName, inlineResponse200.releaseName) &&
        Objects.equals(this.mbosRelease, inlineResponse200.mbosRelease) &&
        Objects.equals(this.flashupdate, inlineResponse200.flashupdate) &&
        Objects.equals(this.codeupdate, inlineResponse200.codeupdate) &&
        Objects.equals(this.vehicleEventMessages, inlineResponse200.vehicleEventMessages) &&
        Objects.equals(this.codes, inlineResponse200.codes) &&
        Objects.equals(this.ecus, inlineResponse200.ecus) &&
        Objects.equals(this.puc, inlineResponse200.puc) &&
        Objects.equals(this.releasenotes, inlineResponse200.releasenotes) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, plus the inherited hash, so equal
    // objects get equal hash codes.
    return Objects.hash(vin, releaseId, releaseVersion, releaseName, mbosRelease, flashupdate, codeupdate, vehicleEventMessages, codes, ecus, puc, releasenotes, super.hashCode());
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse200 {\n");
    // Nests the inherited toString output first and indents any line breaks inside it, so the text
    // stays within this block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");

    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    releaseId: ").append(toIndentedString(releaseId)).append("\n");
    sb.append("    releaseVersion: ").append(toIndentedString(releaseVersion)).append("\n");
    sb.append("    releaseName: ").append(toIndentedString(releaseName)).append("\n");
    sb.append("    mbosRelease: ").append(toIndentedString(mbosRelease)).append("\n");
    sb.append("    flashupdate: ").append(toIndentedString(flashupdate)).append("\n");
    sb.append("    codeupdate: ").append(toIndentedString(codeupdate)).append("\n");
    sb.append("    vehicleEventMessages: ").append(toIndentedString(vehicleEventMessages)).append("\n");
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
    // A null value prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, a, line break, b becomes a,
    // line break, four spaces, b, so multi-line nested values line up under their field name.
    return o.toString().replace("\n", "\n    ");
  }


}
