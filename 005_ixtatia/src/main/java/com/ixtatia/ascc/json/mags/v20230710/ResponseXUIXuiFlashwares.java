/*
 * Describes one flashware item inside an ECU entry: part number, versions, two UUID identifiers,
 * an update priority, a module-update flag and the list of files it needs. Gson maps each field to
 * the JSON key named in its annotation, and its built-in UUID support reads and writes the two
 * UUID fields as strings. Each property can be set through a fluent method that returns this, so
 * building can be chained, or through a plain setter. The files list also grows through an add
 * method that creates it on first use. equals, hashCode and toString cover all eight fields and
 * must be kept together when one is added.
 */
package com.ixtatia.ascc.json.mags.v20230710;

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
public class ResponseXUIXuiFlashwares {

    @SerializedName("softwarePartNumber")
    private String softwarePartNumber;

    @SerializedName("version")
    private String version;

    /**
     * Typed as UUID, so JSON text that is not in UUID form makes deserialization fail with an
     * exception instead of reaching this field.
     */
    @SerializedName("flashwareApplicationId")
    private UUID flashwareApplicationId;

    /**
     * Also a UUID, and compared by value, not by identity.
     */
    @SerializedName("softwareId")
    private UUID softwareId;

    @SerializedName("ywpVersion")
    private String ywpVersion;

    /**
     * Boxed so that a missing priority stays null instead of defaulting to 0. No range is checked
     * here, so any int value is stored as given.
     */
    @SerializedName("priority")
    private Integer priority;

    /**
     * Boxed Boolean, so isFlashupdateecu-style reads through isFlashupdatemodule can return null
     * and must be null-checked before unboxing.
     */
    @SerializedName("flashupdatemodule")
    private Boolean flashupdatemodule;

    /**
     * Has no initializer, which for a field still means null until a list is set or the first item
     * is added.
     */
    @SerializedName("files")
    private List<ResponseTargetStateFiles> files;

    public ResponseXUIXuiFlashwares softwarePartNumber(String softwarePartNumber) {
        this.softwarePartNumber = softwarePartNumber;
        return this;
    }

    /**
     * Software Part Number
     * @return softwarePartNumber
     */
    @Schema(example = "A1749022500", description = "Software Part Number")
    public String getSoftwarePartNumber() {
        return softwarePartNumber;
    }

    public void setSoftwarePartNumber(String softwarePartNumber) {
        this.softwarePartNumber = softwarePartNumber;
    }

    public ResponseXUIXuiFlashwares version(String version) {
        this.version = version;
        return this;
    }

    /**
     * Software version
     * @return version
     */
    @Schema(example = "1.0.0", description = "Software version")
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public ResponseXUIXuiFlashwares flashwareApplicationId(UUID flashwareApplicationId) {
        this.flashwareApplicationId = flashwareApplicationId;
        return this;
    }

    /**
     * Flashware ApplicationId
     * @return flashwareApplicationId
     */
    @Schema(example = "371f1fac-4522-4e6a-a16a-273c339a9128", description = "Flashware ApplicationId")
    public UUID getFlashwareApplicationId() {
        return flashwareApplicationId;
    }

    public void setFlashwareApplicationId(UUID flashwareApplicationId) {
        this.flashwareApplicationId = flashwareApplicationId;
    }

    public ResponseXUIXuiFlashwares softwareId(UUID softwareId) {
        this.softwareId = softwareId;
        return this;
    }

    /**
     * Flashware SoftwareId
     * @return softwareId
     */
    @Schema(example = "371f1fac-4522-4e6a-a16a-273c339a9128", description = "Flashware SoftwareId")
    public UUID getSoftwareId() {
        return softwareId;
    }

    public void setSoftwareId(UUID softwareId) {
        this.softwareId = softwareId;
    }

    public ResponseXUIXuiFlashwares ywpVersion(String ywpVersion) {
        this.ywpVersion = ywpVersion;
        return this;
    }

    /**
     * Year/Week/Patch Version of the flashware
     * @return ywpVersion
     */
    @Schema( description = "Year/Week/Patch Version of the flashware")
    public String getYwpVersion() {
        return ywpVersion;
    }

    public void setYwpVersion(String ywpVersion) {
        this.ywpVersion = ywpVersion;
    }


    public ResponseXUIXuiFlashwares priority(Integer priority) {
        this.priority = priority;
        return this;
    }

    /**
     * Update Priority
     * @return priority
     */
    @Schema(example = "50", description = "Update Priority")
    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public ResponseXUIXuiFlashwares flashupdatemodule(Boolean flashupdatemodule) {
        this.flashupdatemodule = flashupdatemodule;
        return this;
    }

    /**
     * this flashware module of the ECU should be updated
     *
     * @return flashupdatemodule
     */
    @Schema(example = "true", description = "this flashware module of the ECU should be updated")
    public Boolean isFlashupdatemodule() {
        return flashupdatemodule;
    }

    public void setFlashupdatemodule(Boolean flashupdatemodule) {
        this.flashupdatemodule = flashupdatemodule;
    }

    public ResponseXUIXuiFlashwares files(List<ResponseTargetStateFiles> files) {
        this.files = files;
        return this;
    }

    /**
     * Creates an ArrayList when the field is still null, so adding works without a prior set. If a
     * list was set earlier, the item goes into that same list object.
     */
    public ResponseXUIXuiFlashwares addFilesItem(ResponseTargetStateFiles filesItem) {
        if (this.files == null) {
            this.files = new ArrayList<ResponseTargetStateFiles>();
        }
        this.files.add(filesItem);
        return this;
    }

    /**
     * Update required files
     * @return files
     */
    @Schema( description = "Update required files")
    public List<ResponseTargetStateFiles> getFiles() {
        // Returns the stored list by reference, or null, so callers that change it change this
        // item.
        return files;
    }

    public void setFiles(List<ResponseTargetStateFiles> files) {
        this.files = files;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison, so a subclass instance never equals this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResponseXUIXuiFlashwares responseXUIXuiFlashwares = (ResponseXUIXuiFlashwares) o;
        // The UUIDs compare by value, so two items parsed from the same JSON text match even
        // though they hold separate UUID objects. The files list compares element by element, in
        // order.
        return Objects.equals(this.softwarePartNumber, responseXUIXuiFlashwares.softwarePartNumber) &&
                Objects.equals(this.version, responseXUIXuiFlashwares.version) &&
                Objects.equals(this.flashwareApplicationId, responseXUIXuiFlashwares.flashwareApplicationId) &&
                Objects.equals(this.softwareId, responseXUIXuiFlashwares.softwareId) &&
                Objects.equals(this.ywpVersion,responseXUIXuiFlashwares.ywpVersion) &&
                Objects.equals(this.priority, responseXUIXuiFlashwares.priority) &&
                Objects.equals(this.flashupdatemodule, responseXUIXuiFlashwares.flashupdatemodule) &&
                Objects.equals(this.files, responseXUIXuiFlashwares.files);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, so equal items hash alike. With all fields null,
        // the value is 31 to the eighth power, which overflows int and wraps to -1807454463. The
        // overflow does no harm, because only agreement with equals matters.
        return Objects.hash(softwarePartNumber, version, flashwareApplicationId, softwareId, ywpVersion, priority, flashupdatemodule, files);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseXUIXuiFlashwares {\n");

        sb.append("    softwarePartNumber: ").append(toIndentedString(softwarePartNumber)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    flashwareApplicationId: ").append(toIndentedString(flashwareApplicationId)).append("\n");
        sb.append("    softwareId: ").append(toIndentedString(softwareId)).append("\n");
        sb.append("    ywpVersion: ").append(toIndentedString(ywpVersion)).append("\n");
        sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
        sb.append("    flashupdatemodule: ").append(toIndentedString(flashupdatemodule)).append("\n");
        // Each file prints through its own toString, with inner lines pushed right by
        // toIndentedString.
        sb.append("    files: ").append(toIndentedString(files)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the word null so that printing a missing field never throws.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
