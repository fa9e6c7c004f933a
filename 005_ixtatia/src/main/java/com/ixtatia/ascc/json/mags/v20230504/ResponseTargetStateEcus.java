/*
 * Holds one ECU entry of a target-state response as a mutable bean. Its fields are read and
 * written as JSON under the keys named by @SerializedName, which Gson uses in place of the field
 * names, and @Schema carries the API description and example text. Each property can be set by a
 * fluent method that returns this for chaining or by a plain setter; the three list properties
 * also have an add...Item method that creates an ArrayList on first use. Data nests downward:
 * flashwares holds ResponseTargetStateFlashwares entries, which hold ResponseTargetStateFiles
 * entries and their download URL lists. equals, hashCode and toString each cover the same twelve
 * fields, so a new field must be added to all three.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * ECU to be updateded
 */
@Schema(description = "ECU to be updateded")

public class ResponseTargetStateEcus {

    /**
     * Every field starts as null and gets no default, so a property that is never set, or is
     * absent from the parsed JSON, stays null and callers must check for it.
     */
    @SerializedName("ecuName")
    private String ecuName = null;

    /**
     * Kept by reference; when this object is printed, toIndentedString shifts the nested object's
     * own multi-line output one level deeper.
     */
    @SerializedName("coding")
    private ResponseTargetStateCoding coding = null;

    /**
     * Typed as plain String, so nothing here checks that entries have the UUID shape shown in the
     * schema example.
     */
    @SerializedName("codingBundleIds")
    private List<String> codingBundleIds = null;

    /**
     * Holds already-serialized JSON as one string, so it is written as an escaped JSON string
     * value, not as a nested object.
     */
    @SerializedName("preselectedCoding")
    private String preselectedCoding = null;

    @SerializedName("preselectedCodingBundleId")
    private String preselectedCodingBundleId = null;

    @SerializedName("hardwareNumber")
    private String hardwareNumber = null;

    /**
     * Typed as UUID, unlike the bundle id strings, so when Gson reads the JSON it must turn this
     * value into a UUID rather than keep the raw text.
     */
    @SerializedName("ecuApplicationId")
    private UUID ecuApplicationId = null;

    @SerializedName("version")
    private String version = null;

    /**
     * Boxed Boolean, so it has three states: true, false and null when unset.
     */
    @SerializedName("flashupdateecu")
    private Boolean flashupdateecu = null;

    @SerializedName("codeupdateecu")
    private Boolean codeupdateecu = null;

    @SerializedName("compatibleHardware")
    private List<POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$CompatibleHardwareArray> compatibleHardware = null;

    /**
     * Next level of the nesting; each element carries its own files list, which carries its own
     * download URL entries.
     */
    @SerializedName("flashwares")
    private List<ResponseTargetStateFlashwares> flashwares = null;

    /**
     * Fluent form of setEcuName: it assigns and returns this, so calls chain, e.g. new
     * ResponseTargetStateEcus().ecuName("ESP178").version("300.110.4").
     */
    public ResponseTargetStateEcus ecuName(String ecuName) {
        this.ecuName = ecuName;
        return this;
    }

    /**
     * Diagnostic name of the target ECU
     *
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
     *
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
     * Stores the caller's list reference itself, not a copy, so later changes to that list show up
     * here, and addCodingBundleIdsItem appends into the caller's list.
     */
    public ResponseTargetStateEcus codingBundleIds(List<String> codingBundleIds) {
        this.codingBundleIds = codingBundleIds;
        return this;
    }

    public ResponseTargetStateEcus addCodingBundleIdsItem(String codingBundleIdsItem) {
        // Lazy creation: on a null list the first call makes an empty ArrayList, so after one call
        // on a fresh object the list holds exactly one item; a list set earlier is appended to as
        // is.
        if (this.codingBundleIds == null) {
            this.codingBundleIds = new ArrayList<>();
        }
        this.codingBundleIds.add(codingBundleIdsItem);
        return this;
    }

    /**
     * coding bundle ids
     *
     * @return codingBundleIds
     **/
    @Schema(example = "[\"d63484d4-f141-4d2c-b521-25379c1766de\"]", description = "coding bundle ids")
    public List<String> getCodingBundleIds() {
        // Returns the stored list itself, so edits made through it change this object, its equals
        // result and its hashCode.
        return codingBundleIds;
    }

    public void setCodingBundleIds(List<String> codingBundleIds) {
        this.codingBundleIds = codingBundleIds;
    }

    public ResponseTargetStateEcus preselectedCoding(String preselectedCoding) {
        this.preselectedCoding = preselectedCoding;
        return this;
    }

    /**
     * Codings for the preselectedBundleID. It is serialized json object
     *
     * @return preselectedCoding
     **/
    @Schema(example = "tbd", description = "Codings for the preselectedBundleID. It is serialized json object")
    public String getPreselectedCoding() {
        return preselectedCoding;
    }

    public void setPreselectedCoding(String preselectedCoding) {
        this.preselectedCoding = preselectedCoding;
    }

    public ResponseTargetStateEcus preselectedCodingBundleId(String preselectedCodingBundleId) {
        this.preselectedCodingBundleId = preselectedCodingBundleId;
        return this;
    }

    /**
     * Get preselectedCodingBundleId
     *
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
     *
     * @return hardwareNumber
     **/
    @Schema(example = "1749019900", description = "Hardware Number")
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
     *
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
     *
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
     *
     * @return flashupdateecu
     **/
    @Schema(example = "true", description = "flashware the ECU should be updated")
    public Boolean isFlashupdateecu() {
        // Returns the wrapper, so a null result auto-unboxed into a primitive boolean throws
        // NullPointerException.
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
     *
     * @return codeupdateecu
     **/
    @Schema(example = "true", description = "coding the ECU should be updated")
    public Boolean isCodeupdateecu() {
        // Same three-state rule as isFlashupdateecu: null means unset, and unboxing it to boolean
        // throws NullPointerException.
        return codeupdateecu;
    }

    public void setCodeupdateecu(Boolean codeupdateecu) {
        this.codeupdateecu = codeupdateecu;
    }

    public ResponseTargetStateEcus compatibleHardware(List<POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$CompatibleHardwareArray> compatibleHardware) {
        this.compatibleHardware = compatibleHardware;
        return this;
    }

    public ResponseTargetStateEcus addCompatibleHardwareItem(POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$CompatibleHardwareArray compatibleHardwareItem) {
        // Same lazy-list rule as addCodingBundleIdsItem: a null list becomes a new ArrayList
        // before the item is appended.
        if (this.compatibleHardware == null) {
            this.compatibleHardware = new ArrayList<>();
        }
        this.compatibleHardware.add(compatibleHardwareItem);
        return this;
    }

    /**
     * Get compatibleHardware
     *
     * @return compatibleHardware
     **/
    @Schema(description = "")
    public List<POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$CompatibleHardwareArray> getCompatibleHardware() {
        return compatibleHardware;
    }

    public void setCompatibleHardware(List<POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$CompatibleHardwareArray> compatibleHardware) {
        this.compatibleHardware = compatibleHardware;
    }

    public ResponseTargetStateEcus flashwares(List<ResponseTargetStateFlashwares> flashwares) {
        this.flashwares = flashwares;
        return this;
    }

    public ResponseTargetStateEcus addFlashwaresItem(ResponseTargetStateFlashwares flashwaresItem) {
        // Same lazy-list rule; entries keep the order in which they were added, and that order
        // matters to equals.
        if (this.flashwares == null) {
            this.flashwares = new ArrayList<>();
        }
        this.flashwares.add(flashwaresItem);
        return this;
    }

    /**
     * Software to be updated
     *
     * @return flashwares
     **/
    @Schema(description = "Software to be updated")
    public List<ResponseTargetStateFlashwares> getFlashwares() {
        return flashwares;
    }

    public void setFlashwares(List<ResponseTargetStateFlashwares> flashwares) {
        this.flashwares = flashwares;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // The identity check returns early; the getClass comparison, used instead of instanceof,
        // means a subclass instance never equals a plain ResponseTargetStateEcus, even with
        // identical fields.
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ResponseTargetStateEcus responseTargetStateEcus = (ResponseTargetStateEcus) o;
        // Objects.equals treats two nulls as equal, so two freshly built objects compare equal.
        // Lists compare element by element in order, so the same bundle ids in a different order
        // make the objects unequal, and nested entries compare through their own equals.
        return Objects.equals(this.ecuName, responseTargetStateEcus.ecuName)
                && Objects.equals(this.coding, responseTargetStateEcus.coding)
                && Objects.equals(this.codingBundleIds, responseTargetStateEcus.codingBundleIds)
                && Objects.equals(this.preselectedCoding, responseTargetStateEcus.preselectedCoding)
                && Objects.equals(this.preselectedCodingBundleId,
                responseTargetStateEcus.preselectedCodingBundleId)
                && Objects.equals(this.hardwareNumber, responseTargetStateEcus.hardwareNumber)
                && Objects.equals(this.ecuApplicationId, responseTargetStateEcus.ecuApplicationId)
                && Objects.equals(this.version, responseTargetStateEcus.version)
                && Objects.equals(this.flashupdateecu, responseTargetStateEcus.flashupdateecu)
                && Objects.equals(this.codeupdateecu, responseTargetStateEcus.codeupdateecu)
                && Objects.equals(this.compatibleHardware, responseTargetStateEcus.compatibleHardware)
                && Objects.equals(this.flashwares, responseTargetStateEcus.flashwares);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal objects get equal hash
        // codes; because the lists are held by reference, changing one after this object is stored
        // in a hash-based set or map changes its hash and can make it unfindable there.
        return Objects.hash(ecuName, coding, codingBundleIds, preselectedCoding, preselectedCodingBundleId,
                hardwareNumber,
                ecuApplicationId, version, flashupdateecu, codeupdateecu, compatibleHardware, flashwares);
    }


    @Override
    public java.lang.String toString() {
        // Builds a multi-line dump: a class header, one "name: value" line per field indented four
        // spaces, then a closing brace with no trailing newline.
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseTargetStateEcus {\n");

        sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
        sb.append("    coding: ").append(toIndentedString(coding)).append("\n");
        sb.append("    codingBundleIds: ").append(toIndentedString(codingBundleIds)).append("\n");
        sb.append("    preselectedCoding: ").append(toIndentedString(preselectedCoding)).append("\n");
        sb.append("    preselectedCodingBundleId: ").append(toIndentedString(preselectedCodingBundleId))
                .append("\n");
        sb.append("    hardwareNumber: ").append(toIndentedString(hardwareNumber)).append("\n");
        sb.append("    ecuApplicationId: ").append(toIndentedString(ecuApplicationId)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    flashupdateecu: ").append(toIndentedString(flashupdateecu)).append("\n");
        sb.append("    codeupdateecu: ").append(toIndentedString(codeupdateecu)).append("\n");
        sb.append("    compatibleHardware: ").append(toIndentedString(compatibleHardware)).append("\n");
        sb.append("    flashwares: ").append(toIndentedString(flashwares)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // A null field prints as the literal text null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Every line break in the value gains four spaces after it. Example: a flashwares element
        // printing as "class ResponseTargetStateFlashwares {\n    flashupdatemodule: true\n}"
        // becomes "...{\n        flashupdatemodule: true\n    }", so its body sits at eight spaces
        // and its brace lines up with this object's field labels.
        return o.toString().replace("\n", "\n    ");
    }

}
