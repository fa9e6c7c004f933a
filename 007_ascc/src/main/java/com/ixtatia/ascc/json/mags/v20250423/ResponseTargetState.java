/*
 * Carries a target state result keyed by a vin string. It holds the release identity, two Boolean
 * update flags, event messages, a list of codes, a list of ECU entries, the root of a ResponsePUC
 * step tree and release notes. Like RequestXUISoftwareContainers, Gson fills it through the
 * @SerializedName fields, or callers fill it through the chaining methods and setters. equals,
 * hashCode and toString cover all thirteen fields.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponseTargetState {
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
   * A boxed Boolean, so it is null when unset or missing from the JSON. Unboxing isFlashupdate()
   * directly in a condition then throws NullPointerException, and the same holds for codeupdate.
   */
  @SerializedName("flashupdate")
  private Boolean flashupdate = null;

  @SerializedName("codeupdate")
  private Boolean codeupdate = null;

  @SerializedName("totalUpdateDuration")
  private String totalUpdateDuration = null;

  /**
   * Starts as null, unlike codes and ecus below; addVehicleEventMessagesItem creates the list on
   * first use.
   */
  @SerializedName("vehicleEventMessages")
  private List<TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray> vehicleEventMessages = null;

  /**
   * Starts as an empty list, so addCodesItem can append without a null check. If the key is absent
   * from the JSON, Gson keeps this initial list, since the class has an implicit no-arg
   * constructor. An explicit JSON null replaces it with null.
   */
  @SerializedName("codes")
  private List<String> codes = new ArrayList<>();

  /**
   * Same initial empty list and Gson behaviour as codes.
   */
  @SerializedName("ecus")
  private List<ResponseTargetStateEcus> ecus = new ArrayList<>();

  /**
   * The single root node; its substeps hold the rest of the step tree.
   */
  @SerializedName("puc")
  private ResponsePUC puc = null;

  @SerializedName("releasenotes")
  private String releasenotes = null;

  /**
   * Assigns the field and returns this, so a response can be built in one expression, for example
   * new ResponseTargetState().vin(v).flashupdate(true).codeupdate(false).
   */
  public ResponseTargetState vin(String vin) {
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

  public ResponseTargetState releaseId(String releaseId) {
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

  public ResponseTargetState releaseVersion(String releaseVersion) {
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

  public ResponseTargetState releaseName(String releaseName) {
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

  public ResponseTargetState mbosRelease(String mbosRelease) {
    this.mbosRelease = mbosRelease;
    return this;
  }

   /**
   * MB.OS release version
   * @return mbosRelease
  **/
  @Schema(description = "MB.OS release version")
  public String getMbosRelease() {
    return mbosRelease;
  }

  public void setMbosRelease(String mbosRelease) {
    this.mbosRelease = mbosRelease;
  }

  public ResponseTargetState flashupdate(Boolean flashupdate) {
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

  public ResponseTargetState codeupdate(Boolean codeupdate) {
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

  public ResponseTargetState totalUpdateDuration(String totalUpdateDuration) {
    this.totalUpdateDuration = totalUpdateDuration;
    return this;
  }

   /**
   * Total update duration
   * @return totalUpdateDuration
  **/
  @Schema(description = "Total update duration")
  public String getTotalUpdateDuration() {
    return totalUpdateDuration;
  }

  public void setTotalUpdateDuration(String totalUpdateDuration) {
    this.totalUpdateDuration = totalUpdateDuration;
  }

  public ResponseTargetState vehicleEventMessages(List<TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray> vehicleEventMessages) {
    this.vehicleEventMessages = vehicleEventMessages;
    return this;
  }

  /**
   * Creates the list on the first add when none is stored. Later adds append to whatever list is
   * held, including one passed in by the caller.
   */
  public ResponseTargetState addVehicleEventMessagesItem(TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray vehicleEventMessagesItem) {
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
  @Schema(description = "")
  public List<TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray> getVehicleEventMessages() {
    return vehicleEventMessages;
  }

  public void setVehicleEventMessages(List<TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray> vehicleEventMessages) {
    this.vehicleEventMessages = vehicleEventMessages;
  }

  /**
   * Stores the caller's list itself, so later addCodesItem calls modify the caller's list.
   */
  public ResponseTargetState codes(List<String> codes) {
    this.codes = codes;
    return this;
  }

  /**
   * Relies on codes holding a list. It does from construction until codes(null) or setCodes(null)
   * stores null; after that, this call throws NullPointerException.
   */
  public ResponseTargetState addCodesItem(String codesItem) {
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

  /**
   * Stores the caller's list itself; addEcusItem then appends to it.
   */
  public ResponseTargetState ecus(List<ResponseTargetStateEcus> ecus) {
    this.ecus = ecus;
    return this;
  }

  /**
   * Has the same precondition as addCodesItem: ecus must still hold a list, which it does unless
   * null was stored.
   */
  public ResponseTargetState addEcusItem(ResponseTargetStateEcus ecusItem) {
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

  public ResponseTargetState puc(ResponsePUC puc) {
    this.puc = puc;
    return this;
  }

   /**
   * Get puc
   * @return puc
  **/
  @Schema(required = true, description = "")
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



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check limits equality to objects of exactly this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetState responseTargetState = (ResponseTargetState) o;
    // Compares the lists with List.equals, so element order matters. For example, codes
    // ["017","01T"] and ["01T","017"] make two otherwise identical objects unequal.
    return Objects.equals(this.vin, responseTargetState.vin) &&
        Objects.equals(this.releaseId, responseTargetState.releaseId) &&
        Objects.equals(this.releaseVersion, responseTargetState.releaseVersion) &&
        Objects.equals(this.releaseName, responseTargetState.releaseName) &&
        Objects.equals(this.mbosRelease, responseTargetState.mbosRelease) &&
        Objects.equals(this.flashupdate, responseTargetState.flashupdate) &&
        Objects.equals(this.codeupdate, responseTargetState.codeupdate) &&
        Objects.equals(this.totalUpdateDuration, responseTargetState.totalUpdateDuration) &&
        Objects.equals(this.vehicleEventMessages, responseTargetState.vehicleEventMessages) &&
        Objects.equals(this.codes, responseTargetState.codes) &&
        Objects.equals(this.ecus, responseTargetState.ecus) &&
        Objects.equals(this.puc, responseTargetState.puc) &&
        Objects.equals(this.releasenotes, responseTargetState.releasenotes);
  }

  @Override
  public int hashCode() {
    // Covers the list and tree fields too. Hashing therefore walks every element of
    // vehicleEventMessages, codes and ecus, and the whole puc tree.
    return Objects.hash(vin, releaseId, releaseVersion, releaseName, mbosRelease, flashupdate, codeupdate, totalUpdateDuration, vehicleEventMessages, codes, ecus, puc, releasenotes);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseTargetState {\n");

    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    releaseId: ").append(toIndentedString(releaseId)).append("\n");
    sb.append("    releaseVersion: ").append(toIndentedString(releaseVersion)).append("\n");
    sb.append("    releaseName: ").append(toIndentedString(releaseName)).append("\n");
    sb.append("    mbosRelease: ").append(toIndentedString(mbosRelease)).append("\n");
    sb.append("    flashupdate: ").append(toIndentedString(flashupdate)).append("\n");
    sb.append("    codeupdate: ").append(toIndentedString(codeupdate)).append("\n");
    sb.append("    totalUpdateDuration: ").append(toIndentedString(totalUpdateDuration)).append("\n");
    sb.append("    vehicleEventMessages: ").append(toIndentedString(vehicleEventMessages)).append("\n");
    // codes prints in List.toString form, for example [017, 01T, 055], with no quotes around the
    // strings.
    sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
    sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
    // The nested ResponsePUC prints over several lines, and toIndentedString shifts those lines
    // right by four spaces.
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
    // A newline inside a nested value gains four spaces, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
