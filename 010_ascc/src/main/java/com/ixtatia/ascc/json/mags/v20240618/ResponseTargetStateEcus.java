/*
 * Describes one ECU entry in a target-state JSON response: identifying strings, four nullable
 * Boolean flags, a list of applications and optional nested objects for coding, a dtl and sapriv.
 * Gson maps each field to the JSON key in its SerializedName annotation. The Schema annotations,
 * including their required flags, only describe the model for OpenAPI tooling and enforce nothing
 * at runtime. Nested objects are held by reference, so equals, hashCode and toString recurse into
 * them through their own methods. Instances are built either with setters or with chained methods
 * that return this.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "ECU to be updateded")
public class ResponseTargetStateEcus {
  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("coding")
  private ResponseTargetStateCoding coding = null;

  @SerializedName("codingBundleId")
  private String codingBundleId = null;

  @SerializedName("codingReference")
  private String codingReference = null;

  @SerializedName("hardwareNumber")
  private String hardwareNumber = null;

  /**
   * The flags are boxed Booleans, not primitives, so each starts null and stays null unless set;
   * an unset flag is therefore distinct from false.
   */
  @SerializedName("flashupdateecu")
  private Boolean flashupdateecu = null;

  @SerializedName("codeupdateecu")
  private Boolean codeupdateecu = null;

  @SerializedName("codeable")
  private Boolean codeable = null;

  @SerializedName("flashable")
  private Boolean flashable = null;

  /**
   * Unlike the other fields this starts as an empty list, so addApplicationsItem can append on a
   * freshly created instance.
   */
  @SerializedName("applications")
  private List<ResponseTargetStateApplications> applications = new ArrayList<>();

  /**
   * Held by reference, so one ResponseTargetStateDtl can be shared by two ECU entries and a change
   * to it shows through both.
   */
  @SerializedName("dtl")
  private ResponseTargetStateDtl dtl = null;

  @SerializedName("sapriv")
  private ResponseTargetStateSapriv sapriv = null;

   /**
   * Diagnostic name of the target ECU
   * @return ecuName
  **/
  @Schema(example = "ESP178", required = true, description = "Diagnostic name of the target ECU")
  public String getEcuName() {
    return ecuName;
  }

  /**
   * Accepts null even though the schema marks the name as required; nothing in this class checks
   * required fields.
   */
  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

   /**
   * Get coding
   * @return coding
  **/
  @Schema(description = "")
  public ResponseTargetStateCoding getCoding() {
    return coding;
  }

  public void setCoding(ResponseTargetStateCoding coding) {
    this.coding = coding;
  }

   /**
   * coding bundle id
   * @return codingBundleId
  **/
  @Schema(example = "f704ec29-1587-45b9-909e-8343a02ccdbb", description = "coding bundle id")
  public String getCodingBundleId() {
    return codingBundleId;
  }

  public void setCodingBundleId(String codingBundleId) {
    this.codingBundleId = codingBundleId;
  }

   /**
   * coding reference id
   * @return codingReference
  **/
  @Schema(example = "37036ce7-db8b-45fe-9b7c-f76ccabddd9f", description = "coding reference id")
  public String getCodingReference() {
    return codingReference;
  }

  public void setCodingReference(String codingReference) {
    this.codingReference = codingReference;
  }

   /**
   * Hardware Number
   * @return hardwareNumber
  **/
  @Schema(example = "A1749019900", required = true, description = "Hardware Number")
  public String getHardwareNumber() {
    return hardwareNumber;
  }

  public void setHardwareNumber(String hardwareNumber) {
    this.hardwareNumber = hardwareNumber;
  }

   /**
   * flashware the ECU should be updated
   * @return flashupdateecu
  **/
  @Schema(example = "true", required = true, description = "flashware the ECU should be updated")
  public Boolean isFlashupdateecu() {
    // Returns the boxed value, so using an unset flag directly in an if or with ! throws
    // NullPointerException during unboxing; Boolean.TRUE.equals(isFlashupdateecu()) yields false
    // for both null and false.
    return flashupdateecu;
  }

  public void setFlashupdateecu(Boolean flashupdateecu) {
    this.flashupdateecu = flashupdateecu;
  }

   /**
   * coding the ECU should be updated
   * @return codeupdateecu
  **/
  @Schema(example = "true", required = true, description = "coding the ECU should be updated")
  public Boolean isCodeupdateecu() {
    return codeupdateecu;
  }

  public void setCodeupdateecu(Boolean codeupdateecu) {
    this.codeupdateecu = codeupdateecu;
  }

   /**
   * is the ecu codeable
   * @return codeable
  **/
  @Schema(example = "true", required = true, description = "is the ecu codeable")
  public Boolean isCodeable() {
    return codeable;
  }

  public void setCodeable(Boolean codeable) {
    this.codeable = codeable;
  }

   /**
   * is the ecu flashable, inherited from flashwares
   * @return flashable
  **/
  @Schema(example = "true", required = true, description = "is the ecu flashable, inherited from flashwares")
  public Boolean isFlashable() {
    return flashable;
  }

  public void setFlashable(Boolean flashable) {
    this.flashable = flashable;
  }

   /**
   * Get applications
   * @return applications
  **/
  @Schema(required = true, description = "")
  public List<ResponseTargetStateApplications> getApplications() {
    // Returns the live list rather than a copy, so a caller that adds to it changes this entry's
    // equality and hash.
    return applications;
  }

  /**
   * Replaces the list reference outright; the given list is then shared with the caller rather
   * than copied.
   */
  public void setApplications(List<ResponseTargetStateApplications> applications) {
    this.applications = applications;
  }

   /**
   * Get dtl
   * @return dtl
  **/
  @Schema(description = "")
  public ResponseTargetStateDtl getDtl() {
    return dtl;
  }

  public void setDtl(ResponseTargetStateDtl dtl) {
    this.dtl = dtl;
  }

   /**
   * Get sapriv
   * @return sapriv
  **/
  @Schema(description = "")
  public ResponseTargetStateSapriv getSapriv() {
    return sapriv;
  }

  public void setSapriv(ResponseTargetStateSapriv sapriv) {
    this.sapriv = sapriv;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps subclass instances from ever equalling this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetStateEcus responseTargetStateEcus = (ResponseTargetStateEcus) o;
    // Compares all twelve fields. Coding, dtl and sapriv go through their own equals, and
    // applications is compared element by element in order, so the same applications in a
    // different order make two entries unequal.
    return Objects.equals(this.ecuName, responseTargetStateEcus.ecuName) &&
        Objects.equals(this.coding, responseTargetStateEcus.coding) &&
        Objects.equals(this.codingBundleId, responseTargetStateEcus.codingBundleId) &&
        Objects.equals(this.codingReference, responseTargetStateEcus.codingReference) &&
        Objects.equals(this.hardwareNumber, responseTargetStateEcus.hardwareNumber) &&
        Objects.equals(this.flashupdateecu, responseTargetStateEcus.flashupdateecu) &&
        Objects.equals(this.codeupdateecu, responseTargetStateEcus.codeupdateecu) &&
        Objects.equals(this.codeable, responseTargetStateEcus.codeable) &&
        Objects.equals(this.flashable, responseTargetStateEcus.flashable) &&
        Objects.equals(this.applications, responseTargetStateEcus.applications) &&
        Objects.equals(this.dtl, responseTargetStateEcus.dtl) &&
        Objects.equals(this.sapriv, responseTargetStateEcus.sapriv);
  }

  @Override
  public int hashCode() {
    // Uses the same twelve fields as equals so that equal entries hash alike; computing it walks
    // into the nested objects and into every element of applications.
    return Objects.hash(ecuName, coding, codingBundleId, codingReference, hardwareNumber, flashupdateecu, codeupdateecu, codeable, flashable, applications, dtl, sapriv);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseTargetStateEcus {\n");
        sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
        sb.append("    coding: ").append(toIndentedString(coding)).append("\n");
        sb.append("    codingBundleId: ").append(toIndentedString(codingBundleId)).append("\n");
        sb.append("    codingReference: ").append(toIndentedString(codingReference)).append("\n");
        sb.append("    hardwareNumber: ").append(toIndentedString(hardwareNumber)).append("\n");
        sb.append("    flashupdateecu: ").append(toIndentedString(flashupdateecu)).append("\n");
        sb.append("    codeupdateecu: ").append(toIndentedString(codeupdateecu)).append("\n");
        sb.append("    codeable: ").append(toIndentedString(codeable)).append("\n");
        sb.append("    flashable: ").append(toIndentedString(flashable)).append("\n");
        sb.append("    applications: ").append(toIndentedString(applications)).append("\n");
        // A nested object prints its own multi-line text and toIndentedString shifts its inner
        // lines right, so a dtl named x shows "dtl: class ResponseTargetStateDtl {", then "
        // name: x" and the other fields, then a closing "    }".
        sb.append("    dtl: ").append(toIndentedString(dtl)).append("\n");
        sb.append("    sapriv: ").append(toIndentedString(sapriv)).append("\n");
        sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a null field as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // For the applications list this indents the list's own toString output, so each element's
    // inner lines also move four spaces right inside the square brackets.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Each chained setter assigns one field and returns this, so calls such as
   * ecuName("A").flashable(true) can be strung together on one instance.
   */
  public ResponseTargetStateEcus ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

  public ResponseTargetStateEcus coding(ResponseTargetStateCoding coding) {
    this.coding = coding;
    return this;
  }

  public ResponseTargetStateEcus codingBundleId(String codingBundleId) {
    this.codingBundleId = codingBundleId;
    return this;
  }

  public ResponseTargetStateEcus codingReference(String codingReference) {
    this.codingReference = codingReference;
    return this;
  }

  public ResponseTargetStateEcus hardwareNumber(String hardwareNumber) {
    this.hardwareNumber = hardwareNumber;
    return this;
  }

  public ResponseTargetStateEcus flashupdateecu(Boolean flashupdateecu) {
    this.flashupdateecu = flashupdateecu;
    return this;
  }

  public ResponseTargetStateEcus codeupdateecu(Boolean codeupdateecu) {
    this.codeupdateecu = codeupdateecu;
    return this;
  }

  public ResponseTargetStateEcus codeable(Boolean codeable) {
    this.codeable = codeable;
    return this;
  }

  public ResponseTargetStateEcus flashable(Boolean flashable) {
    this.flashable = flashable;
    return this;
  }

  public ResponseTargetStateEcus applications(List<ResponseTargetStateApplications> applications) {
    this.applications = applications;
    return this;
  }

  /**
   * Appends to the existing list without creating one, relying on the empty list set at
   * construction; if a null list was set beforehand it throws NullPointerException.
   */
  public ResponseTargetStateEcus addApplicationsItem(ResponseTargetStateApplications applicationsItem) {
    this.applications.add(applicationsItem);
    return this;
  }

  public ResponseTargetStateEcus dtl(ResponseTargetStateDtl dtl) {
    this.dtl = dtl;
    return this;
  }

  public ResponseTargetStateEcus sapriv(ResponseTargetStateSapriv sapriv) {
    this.sapriv = sapriv;
    return this;
  }
}
