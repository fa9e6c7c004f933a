/*
 * Describes one ECU in a target-state response as a Gson-mapped bean: naming and identity fields,
 * two update flags, coding bundle IDs, and nested coding, DTL, SA-priv and flashware objects.
 * Every field starts as null and can be set through a chainable method returning this or a plain
 * setter, and read through a getter, with is… getters for the two Boolean flags. The add…Item
 * methods create their lists on first use. equals, hashCode and toString walk all twelve fields
 * and recurse into the nested objects through those objects' own methods, so the whole tree
 * compares and prints as one value.
 */
package com.ixtatia.ascc.json.mags.v20230710;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * This description is read by Swagger tooling for the generated API schema and has no effect at
 * runtime.
 */
@Schema(description = "ECU to be updateded")
public class ResponseTargetStateEcus {
  @SerializedName("ecuName")
  private String ecuName = null;

  /**
   * Nested object; equals, hashCode and toString here delegate to ResponseTargetStateCoding's own
   * methods.
   */
  @SerializedName("coding")
  private ResponseTargetStateCoding coding = null;

  /**
   * Plain strings, unlike ecuApplicationId, so their format is never checked when parsed.
   */
  @SerializedName("codingBundleIds")
  private List<String> codingBundleIds = null;

  /**
   * Nothing here checks that this ID is one of codingBundleIds; the two are set independently.
   */
  @SerializedName("preselectedCodingBundleId")
  private String preselectedCodingBundleId = null;

  @SerializedName("hardwareNumber")
  private String hardwareNumber = null;

  /**
   * Typed as UUID, so Gson converts it from and to its standard text form, and a JSON string that
   * is not a valid UUID makes parsing fail.
   */
  @SerializedName("ecuApplicationId")
  private UUID ecuApplicationId = null;

  @SerializedName("version")
  private String version = null;

  /**
   * Boxed Boolean with three states: true, false, or null when the key is absent.
   */
  @SerializedName("flashupdateecu")
  private Boolean flashupdateecu = null;

  @SerializedName("codeupdateecu")
  private Boolean codeupdateecu = null;

  /**
   * Each element is a full ResponseTargetStateFiles-bearing flashware object; a missing JSON key
   * leaves the list null rather than empty.
   */
  @SerializedName("flashwares")
  private List<ResponseTargetStateFlashwares> flashwares = null;

  @SerializedName("dtl")
  private ResponseTargetStateDtl dtl = null;

  @SerializedName("sapriv")
  private ResponseTargetStateSapriv sapriv = null;


  /**
   * Chainable setter: assigns and returns this, as in new
   * ResponseTargetStateEcus().ecuName(n).version(v).flashupdateecu(true).
   */
  public ResponseTargetStateEcus ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

   /**
   * Diagnostic name of the target ECU
   * @return ecuName
  **/
  @Schema(example = "ESP178", description = "Diagnostic name of the target ECU")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public ResponseTargetStateEcus coding(ResponseTargetStateCoding coding) {
    this.coding = coding;
    return this;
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

  public ResponseTargetStateEcus codingBundleIds(List<String> codingBundleIds) {
    // Keeps the caller's list by reference; later edits through either side show in both.
    this.codingBundleIds = codingBundleIds;
    return this;
  }

  public ResponseTargetStateEcus addCodingBundleIdsItem(String codingBundleIdsItem) {
    // Creates the list only when none exists, so items added after codingBundleIds(list) go into
    // the caller's list, which must then be modifiable.
    if (this.codingBundleIds == null) {
      this.codingBundleIds = new ArrayList<String>();
    }
    this.codingBundleIds.add(codingBundleIdsItem);
    return this;
  }

   /**
   * coding bundle ids
   * @return codingBundleIds
  **/
  @Schema(example = "[\"d63484d4-f141-4d2c-b521-25379c1766de\"]", description = "coding bundle ids")
  public List<String> getCodingBundleIds() {
    return codingBundleIds;
  }

  public void setCodingBundleIds(List<String> codingBundleIds) {
    this.codingBundleIds = codingBundleIds;
  }

  public ResponseTargetStateEcus preselectedCodingBundleId(String preselectedCodingBundleId) {
    this.preselectedCodingBundleId = preselectedCodingBundleId;
    return this;
  }

   /**
   * Get preselectedCodingBundleId
   * @return preselectedCodingBundleId
  **/
  @Schema(example = "3fa85f64-5717-4562-b3fc-2c963f66afa6", description = "")
  public String getPreselectedCodingBundleId() {
    return preselectedCodingBundleId;
  }

  public void setPreselectedCodingBundleId(String preselectedCodingBundleId) {
    this.preselectedCodingBundleId = preselectedCodingBundleId;
  }

  public ResponseTargetStateEcus hardwareNumber(String hardwareNumber) {
    this.hardwareNumber = hardwareNumber;
    return this;
  }

   /**
   * Hardware Number
   * @return hardwareNumber
  **/
  @Schema(example = "A1749019900", description = "Hardware Number")
  public String getHardwareNumber() {
    return hardwareNumber;
  }

  public void setHardwareNumber(String hardwareNumber) {
    this.hardwareNumber = hardwareNumber;
  }

  public ResponseTargetStateEcus ecuApplicationId(UUID ecuApplicationId) {
    this.ecuApplicationId = ecuApplicationId;
    return this;
  }

   /**
   * the application Id of the ECU
   * @return ecuApplicationId
  **/
  @Schema(example = "cbc8001b-df9c-4176-a7e7-f05b14a35ec7", description = "the application Id of the ECU")
  public UUID getEcuApplicationId() {
    return ecuApplicationId;
  }

  public void setEcuApplicationId(UUID ecuApplicationId) {
    this.ecuApplicationId = ecuApplicationId;
  }

  public ResponseTargetStateEcus version(String version) {
    this.version = version;
    return this;
  }

   /**
   * version of the application (ecu)
   * @return version
  **/
  @Schema(example = "300.110.4", description = "version of the application (ecu)")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public ResponseTargetStateEcus flashupdateecu(Boolean flashupdateecu) {
    this.flashupdateecu = flashupdateecu;
    return this;
  }

   /**
   * flashware the ECU should be updated
   * @return flashupdateecu
  **/
  @Schema(example = "true", description = "flashware the ECU should be updated")
  public Boolean isFlashupdateecu() {
    // Returns the boxed value; writing if (e.isFlashupdateecu()) unboxes it and throws
    // NullPointerException when the flag was never set, so Boolean.TRUE.equals(...) is the
    // null-tolerant test.
    return flashupdateecu;
  }

  public void setFlashupdateecu(Boolean flashupdateecu) {
    this.flashupdateecu = flashupdateecu;
  }

  public ResponseTargetStateEcus codeupdateecu(Boolean codeupdateecu) {
    this.codeupdateecu = codeupdateecu;
    return this;
  }

   /**
   * coding the ECU should be updated
   * @return codeupdateecu
  **/
  @Schema(example = "true", description = "coding the ECU should be updated")
  public Boolean isCodeupdateecu() {
    // Same three-state rule as isFlashupdateecu: null is possible and must be checked before
    // unboxing.
    return codeupdateecu;
  }

  public void setCodeupdateecu(Boolean codeupdateecu) {
    this.codeupdateecu = codeupdateecu;
  }

  public ResponseTargetStateEcus flashwares(List<ResponseTargetStateFlashwares> flashwares) {
    this.flashwares = flashwares;
    return this;
  }

  public ResponseTargetStateEcus addFlashwaresItem(ResponseTargetStateFlashwares flashwaresItem) {
    // Lazy creation lets a fresh object collect flashwares one by one; after two calls the list
    // holds two elements in call order.
    if (this.flashwares == null) {
      this.flashwares = new ArrayList<ResponseTargetStateFlashwares>();
    }
    this.flashwares.add(flashwaresItem);
    return this;
  }

   /**
   * Software to be updated
   * @return flashwares
  **/
  @Schema(description = "Software to be updated")
  public List<ResponseTargetStateFlashwares> getFlashwares() {
    // Returns the live list or null; edits made to it change this object's equals and hashCode
    // results.
    return flashwares;
  }

  public void setFlashwares(List<ResponseTargetStateFlashwares> flashwares) {
    this.flashwares = flashwares;
  }

  public ResponseTargetStateEcus dtl(ResponseTargetStateDtl dtl) {
    this.dtl = dtl;
    return this;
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

  public ResponseTargetStateEcus sapriv(ResponseTargetStateSapriv sapriv) {
    this.sapriv = sapriv;
    return this;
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality means a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetStateEcus responseTargetStateEcus = (ResponseTargetStateEcus) o;
    // Compares all twelve fields with Objects.equals, recursing into coding, dtl, sapriv and each
    // flashware, so two ECUs match only if their whole nested trees match; a null list and an
    // empty list do not match.
    return Objects.equals(this.ecuName, responseTargetStateEcus.ecuName) &&
        Objects.equals(this.coding, responseTargetStateEcus.coding) &&
        Objects.equals(this.codingBundleIds, responseTargetStateEcus.codingBundleIds) &&
        Objects.equals(this.preselectedCodingBundleId, responseTargetStateEcus.preselectedCodingBundleId) &&
        Objects.equals(this.hardwareNumber, responseTargetStateEcus.hardwareNumber) &&
        Objects.equals(this.ecuApplicationId, responseTargetStateEcus.ecuApplicationId) &&
        Objects.equals(this.version, responseTargetStateEcus.version) &&
        Objects.equals(this.flashupdateecu, responseTargetStateEcus.flashupdateecu) &&
        Objects.equals(this.codeupdateecu, responseTargetStateEcus.codeupdateecu) &&
        Objects.equals(this.flashwares, responseTargetStateEcus.flashwares) &&
        Objects.equals(this.dtl, responseTargetStateEcus.dtl) &&
        Objects.equals(this.sapriv, responseTargetStateEcus.sapriv);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields, including nested objects' hash codes, consistent with equals;
    // changing any nested part after storing the object in a hash-based collection leaves it under
    // its old hash.
    return Objects.hash(ecuName, coding, codingBundleIds, preselectedCodingBundleId, hardwareNumber, ecuApplicationId, version, flashupdateecu, codeupdateecu, flashwares, dtl, sapriv);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseTargetStateEcus {\n");
    
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    // Nested objects print their own multi-line form, which toIndentedString shifts four spaces to
    // the right.
    sb.append("    coding: ").append(toIndentedString(coding)).append("\n");
    sb.append("    codingBundleIds: ").append(toIndentedString(codingBundleIds)).append("\n");
    sb.append("    preselectedCodingBundleId: ").append(toIndentedString(preselectedCodingBundleId)).append("\n");
    sb.append("    hardwareNumber: ").append(toIndentedString(hardwareNumber)).append("\n");
    sb.append("    ecuApplicationId: ").append(toIndentedString(ecuApplicationId)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    flashupdateecu: ").append(toIndentedString(flashupdateecu)).append("\n");
    sb.append("    codeupdateecu: ").append(toIndentedString(codeupdateecu)).append("\n");
    sb.append("    flashwares: ").append(toIndentedString(flashwares)).append("\n");
    sb.append("    dtl: ").append(toIndentedString(dtl)).append("\n");
    sb.append("    sapriv: ").append(toIndentedString(sapriv)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Writes null as text so unset fields print instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, so an ECU holding a dtl prints the dtl's
    // fields eight spaces in, one level deeper than the ECU's own.
    return o.toString().replace("\n", "\n    ");
  }

}
