/*
 * Holds the fields of one JSON response as a mutable bean that Gson fills by mapping each key
 * named in @SerializedName onto a field. Callers can set values through fluent methods, which
 * return the same instance for chaining, or through plain setters. The three list fields start
 * differently: codes and ecus begin as empty lists, while vehicleEventMessages stays null until
 * its first item is added. equals, hashCode and toString each include the inherited
 * DefaultResponsefields state, so two responses match only when all thirteen fields here and the
 * parent's comparison agree.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Extends DefaultResponsefields, so every instance also carries the parent's state, which the
 * overrides at the bottom combine with the fields declared here.
 */
public class InlineResponse200   extends DefaultResponsefields {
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


  /**
   * Boxed Boolean, so a flag has three states: true, false, or null when the key was absent or
   * never set.
   */
  @SerializedName("flashupdate")
  private Boolean flashupdate = null;


  @SerializedName("codeupdate")
  private Boolean codeupdate = null;


  @SerializedName("totalUpdateDuration")
  private String totalUpdateDuration = null;


  /**
   * Starts as null rather than an empty list, so a reader must null-check this field before
   * iterating it.
   */
  @SerializedName("vehicleEventMessages")
  private List<TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray> vehicleEventMessages = null;


  /**
   * Starts as an empty list, so addCodesItem can append without creating one first.
   */
  @SerializedName("codes")
  private List<String> codes = new ArrayList<String>();

  @SerializedName("ecus")
  private List<ResponseTargetStateEcus> ecus = new ArrayList<ResponseTargetStateEcus>();


  @SerializedName("puc")
  private ResponsePUC puc = null;


  @SerializedName("releasenotes")
  private String releasenotes = null;

  /**
   * Fluent setter: it assigns and returns this, so calls chain, for example new
   * InlineResponse200().vin(a).releaseId(b) sets both fields on one object.
   */
  public InlineResponse200 vin(String vin) {
    this.vin = vin;
    return this;
  }

   /**
   * VIN
   * @return vin
  **/
  @io.swagger.v3.oas.annotations.media.Schema(example = "WYA1743441Z000006", required = true, description = "VIN")
  public String getVin() {
    return vin;
  }

  /**
   * Plain setter that returns nothing; it has the same effect as the fluent vin method.
   */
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
  @io.swagger.v3.oas.annotations.media.Schema(example = "3c507d8e-0735-4972-8f14-3f15a5390e54", required = true, description = "the release ID of the solved package")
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
  @io.swagger.v3.oas.annotations.media.Schema(example = "1.2.0", required = true, description = "Version of the releaseID")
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
  @io.swagger.v3.oas.annotations.media.Schema(example = "First MMA test release", required = true, description = "Name of the releaseID")
  public String getReleaseName() {
    return releaseName;
  }

  public void setReleaseName(String releaseName) {
    this.releaseName = releaseName;
  }

  public InlineResponse200 mbosRelease(String mbosRelease) {
    this.mbosRelease = mbosRelease;
    return this;
  }

   /**
   * MB.OS release version
   * @return mbosRelease
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "MB.OS release version")
  public String getMbosRelease() {
    return mbosRelease;
  }

  public void setMbosRelease(String mbosRelease) {
    this.mbosRelease = mbosRelease;
  }

  public InlineResponse200 flashupdate(Boolean flashupdate) {
    this.flashupdate = flashupdate;
    return this;
  }

   /**
   * update of at least one flashware detected
   * @return flashupdate
  **/
  @io.swagger.v3.oas.annotations.media.Schema(example = "true", required = true, description = "update of at least one flashware detected")
  public Boolean isFlashupdate() {
    // Returns the boxed value as stored, so an unset flag comes back as null, and unboxing it in a
    // condition throws NullPointerException.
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
  @io.swagger.v3.oas.annotations.media.Schema(example = "true", required = true, description = "update of at least one coding detected")
  public Boolean isCodeupdate() {
    return codeupdate;
  }

  public void setCodeupdate(Boolean codeupdate) {
    this.codeupdate = codeupdate;
  }

  public InlineResponse200 totalUpdateDuration(String totalUpdateDuration) {
    this.totalUpdateDuration = totalUpdateDuration;
    return this;
  }

   /**
   * Total update duration
   * @return totalUpdateDuration
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "Total update duration")
  public String getTotalUpdateDuration() {
    return totalUpdateDuration;
  }

  public void setTotalUpdateDuration(String totalUpdateDuration) {
    this.totalUpdateDuration = totalUpdateDuration;
  }

  public InlineResponse200 vehicleEventMessages(List<TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray> vehicleEventMessages) {
    this.vehicleEventMessages = vehicleEventMessages;
    return this;
  }

  /**
   * Creates the list on first use because vehicleEventMessages starts null; later calls append to
   * that same list in call order.
   */
  public InlineResponse200 addVehicleEventMessagesItem(TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray vehicleEventMessagesItem) {
    if (this.vehicleEventMessages == null) {
      this.vehicleEventMessages = new ArrayList<TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray>();
    }
    this.vehicleEventMessages.add(vehicleEventMessagesItem);
    return this;
  }

   /**
   * Get vehicleEventMessages
   * @return vehicleEventMessages
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public List<TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray> getVehicleEventMessages() {
    return vehicleEventMessages;
  }

  public void setVehicleEventMessages(List<TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray> vehicleEventMessages) {
    this.vehicleEventMessages = vehicleEventMessages;
  }

  public InlineResponse200 codes(List<String> codes) {
    // Stores the caller's list reference itself, so later addCodesItem calls append to the
    // caller's list, and passing null leaves no list here.
    this.codes = codes;
    return this;
  }

  /**
   * Unlike addVehicleEventMessagesItem, this method does not create the list, so it needs codes to
   * be non-null, which holds unless codes(null) or setCodes(null) was called.
   */
  public InlineResponse200 addCodesItem(String codesItem) {
    this.codes.add(codesItem);
    return this;
  }

   /**
   * Codes defining a device cluster (Codeleiste).
   * @return codes
  **/
  @io.swagger.v3.oas.annotations.media.Schema(example = "[\"017\",\"01T\",\"055\"]", required = true, description = "Codes defining a device cluster (Codeleiste).")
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
   * Has the same precondition as addCodesItem: ecus must be non-null, which its initial empty list
   * guarantees until a caller replaces it with null.
   */
  public InlineResponse200 addEcusItem(ResponseTargetStateEcus ecusItem) {
    this.ecus.add(ecusItem);
    return this;
  }

   /**
   * Includes all ECUs to be updated in this XUI
   * @return ecus
  **/
  @io.swagger.v3.oas.annotations.media.Schema(required = true, description = "Includes all ECUs to be updated in this XUI")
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
  @io.swagger.v3.oas.annotations.media.Schema(required = true, description = "")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "information of the release for the customer")
  public String getReleasenotes() {
    return releasenotes;
  }

  public void setReleasenotes(String releasenotes) {
    this.releasenotes = releasenotes;
  }


  /**
   * Value equality over every field plus the parent's equality check.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals an
    // InlineResponse200, even when all field values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse200 inlineResponse200 = (InlineResponse200) o;
    // Lists compare element by element in order, so the same codes in a different order make two
    // responses unequal; super.equals runs last so that parent state is also compared.
    return Objects.equals(this.vin, inlineResponse200.vin) &&
        Objects.equals(this.releaseId, inlineResponse200.releaseId) &&
        Objects.equals(this.releaseVersion, inlineResponse200.releaseVersion) &&
        Objects.equals(this.releaseName, inlineResponse200.releaseName) &&
        Objects.equals(this.mbosRelease, inlineResponse200.mbosRelease) &&
        Objects.equals(this.flashupdate, inlineResponse200.flashupdate) &&
        Objects.equals(this.codeupdate, inlineResponse200.codeupdate) &&
        Objects.equals(this.totalUpdateDuration, inlineResponse200.totalUpdateDuration) &&
        Objects.equals(this.vehicleEventMessages, inlineResponse200.vehicleEventMessages) &&
        Objects.equals(this.codes, inlineResponse200.codes) &&
        Objects.equals(this.ecus, inlineResponse200.ecus) &&
        Objects.equals(this.puc, inlineResponse200.puc) &&
        Objects.equals(this.releasenotes, inlineResponse200.releasenotes) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields plus super.hashCode(), matching what equals compares, so
    // equal objects give equal hashes.
    return Objects.hash(vin, releaseId, releaseVersion, releaseName, mbosRelease, flashupdate, codeupdate, totalUpdateDuration, vehicleEventMessages, codes, ecus, puc, releasenotes, super.hashCode());
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one line per field, in declaration order, inside a "class
    // InlineResponse200 { ... }" wrapper.
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse200 {\n");
    // Prints the parent's toString first, unlabeled, indented like the other entries.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    releaseId: ").append(toIndentedString(releaseId)).append("\n");
    sb.append("    releaseVersion: ").append(toIndentedString(releaseVersion)).append("\n");
    sb.append("    releaseName: ").append(toIndentedString(releaseName)).append("\n");
    sb.append("    mbosRelease: ").append(toIndentedString(mbosRelease)).append("\n");
    sb.append("    flashupdate: ").append(toIndentedString(flashupdate)).append("\n");
    sb.append("    codeupdate: ").append(toIndentedString(codeupdate)).append("\n");
    sb.append("    totalUpdateDuration: ").append(toIndentedString(totalUpdateDuration)).append("\n");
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
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so that nested output stays aligned, for example "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
