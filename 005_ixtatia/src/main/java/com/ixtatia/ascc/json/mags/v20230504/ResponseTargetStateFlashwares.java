/*
 * Describes one software item to load onto an ECU: an update flag, part number, version, two UUID
 * identifiers, a priority and the files it needs. It is the middle level of the nesting:
 * ResponseTargetStateEcus holds a list of these, and each holds a list of
 * ResponseTargetStateFiles. Values are set by fluent methods that return this or by plain setters,
 * and addFilesItem grows the files list lazily. Gson maps the fields to the JSON keys given by
 * @SerializedName. equals, hashCode and toString all use the same seven fields.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Software Item to be updated
 */
@Schema(description = "Software Item to be updated")

public class ResponseTargetStateFlashwares {

    /**
     * Boxed Boolean, so it has three states, null meaning unset; isFlashupdatemodule returns this
     * wrapper, and unboxing a null result to boolean throws NullPointerException.
     */
    @SerializedName("flashupdatemodule")
    private Boolean flashupdatemodule = null;

    /**
     * Kept as a String even though the schema example is all digits, so leading zeros and
     * non-numeric part numbers survive unchanged.
     */
    @SerializedName("softwarePartNumber")
    private String softwarePartNumber = null;

    @SerializedName("version")
    private String version = null;

    /**
     * Both identifiers are UUIDs, so the JSON values must be UUID strings when read; the schema
     * examples show the same value for both, but nothing here links or compares them.
     */
    @SerializedName("flashwareApplicationId")
    private UUID flashwareApplicationId = null;

    @SerializedName("softwareId")
    private UUID softwareId = null;

    /**
     * Boxed Integer, so null means no priority was given; nothing in this class sorts or compares
     * entries by it.
     */
    @SerializedName("priority")
    private Integer priority = null;

    /**
     * Held by reference; each element brings its own downloadURLs list, so this is where the file
     * level of the nesting starts.
     */
    @SerializedName("files")
    private List<ResponseTargetStateFiles> files = null;

    public ResponseTargetStateFlashwares flashupdatemodule(Boolean flashupdatemodule) {
        this.flashupdatemodule = flashupdatemodule;
        return this;
    }

    /**
     * this flashware module of the ECU should be updated
     *
     * @return flashupdatemodule
     **/
    @Schema(example = "true", description = "this flashware module of the ECU should be updated")
    public Boolean isFlashupdatemodule() {
        return flashupdatemodule;
    }

    public void setFlashupdatemodule(Boolean flashupdatemodule) {
        this.flashupdatemodule = flashupdatemodule;
    }

    public ResponseTargetStateFlashwares softwarePartNumber(String softwarePartNumber) {
        this.softwarePartNumber = softwarePartNumber;
        return this;
    }

    /**
     * Software Part Number
     *
     * @return softwarePartNumber
     **/
    @Schema(example = "1749022500", description = "Software Part Number")
    public String getSoftwarePartNumber() {
        return softwarePartNumber;
    }

    public void setSoftwarePartNumber(String softwarePartNumber) {
        this.softwarePartNumber = softwarePartNumber;
    }

    public ResponseTargetStateFlashwares version(String version) {
        this.version = version;
        return this;
    }

    /**
     * Software version
     *
     * @return version
     **/
    @Schema(example = "1.0.0", description = "Software version")
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public ResponseTargetStateFlashwares flashwareApplicationId(UUID flashwareApplicationId) {
        this.flashwareApplicationId = flashwareApplicationId;
        return this;
    }

    /**
     * Flashware ApplicationId
     *
     * @return flashwareApplicationId
     **/
    @Schema(example = "371f1fac-4522-4e6a-a16a-273c339a9128", description = "Flashware ApplicationId")
    public UUID getFlashwareApplicationId() {
        return flashwareApplicationId;
    }

    public void setFlashwareApplicationId(UUID flashwareApplicationId) {
        this.flashwareApplicationId = flashwareApplicationId;
    }

    public ResponseTargetStateFlashwares softwareId(UUID softwareId) {
        this.softwareId = softwareId;
        return this;
    }

    /**
     * Flashware SoftwareId
     *
     * @return softwareId
     **/
    @Schema(example = "371f1fac-4522-4e6a-a16a-273c339a9128", description = "Flashware SoftwareId")
    public UUID getSoftwareId() {
        return softwareId;
    }

    public void setSoftwareId(UUID softwareId) {
        this.softwareId = softwareId;
    }

    public ResponseTargetStateFlashwares priority(Integer priority) {
        this.priority = priority;
        return this;
    }

    /**
     * Update Priority
     *
     * @return priority
     **/
    @Schema(example = "50", description = "Update Priority")
    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    /**
     * Stores the caller's list itself, so later changes to that list, or addFilesItem calls,
     * affect both holders.
     */
    public ResponseTargetStateFlashwares files(List<ResponseTargetStateFiles> files) {
        this.files = files;
        return this;
    }

    public ResponseTargetStateFlashwares addFilesItem(ResponseTargetStateFiles filesItem) {
        // On a null list the first call creates an ArrayList holding just this item; later calls
        // append in order.
        if (this.files == null) {
            this.files = new ArrayList<>();
        }
        this.files.add(filesItem);
        return this;
    }

    /**
     * Update required files
     *
     * @return files
     **/
    @Schema(description = "Update required files")
    public List<ResponseTargetStateFiles> getFiles() {
        // Returns the live list, so edits through it change this object's equality and hash.
        return files;
    }

    public void setFiles(List<ResponseTargetStateFiles> files) {
        this.files = files;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        // The getClass check makes a subclass instance unequal to this class even with identical
        // fields.
        if (o == null || getClass() != o.getClass())
            return false;
        ResponseTargetStateFlashwares responseTargetStateFlashwares = (ResponseTargetStateFlashwares) o;
        // Two nulls count as equal; files compares in order and recurses into each
        // ResponseTargetStateFiles equals, so two items are equal only if every nested file and
        // URL entry matches.
        return Objects.equals(this.flashupdatemodule, responseTargetStateFlashwares.flashupdatemodule)
                && Objects.equals(this.softwarePartNumber,
                responseTargetStateFlashwares.softwarePartNumber)
                && Objects.equals(this.version, responseTargetStateFlashwares.version)
                && Objects.equals(this.flashwareApplicationId,
                responseTargetStateFlashwares.flashwareApplicationId)
                && Objects.equals(this.softwareId, responseTargetStateFlashwares.softwareId)
                && Objects.equals(this.priority, responseTargetStateFlashwares.priority)
                && Objects.equals(this.files, responseTargetStateFlashwares.files);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares; a nested file changed after this item
        // is placed in a hash-based collection changes the item's hash.
        return Objects.hash(flashupdatemodule, softwarePartNumber, version, flashwareApplicationId, softwareId,
                priority,
                files);
    }


    @Override
    public java.lang.String toString() {
        // Prints one indented "name: value" line per field between a class header and a closing
        // brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseTargetStateFlashwares {\n");

        sb.append("    flashupdatemodule: ").append(toIndentedString(flashupdatemodule)).append("\n");
        sb.append("    softwarePartNumber: ").append(toIndentedString(softwarePartNumber)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    flashwareApplicationId: ").append(toIndentedString(flashwareApplicationId))
                .append("\n");
        sb.append("    softwareId: ").append(toIndentedString(softwareId)).append("\n");
        sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
        sb.append("    files: ").append(toIndentedString(files)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break, so each nested file's dump is shifted one level
        // right under the "files:" label.
        return o.toString().replace("\n", "\n    ");
    }

}
