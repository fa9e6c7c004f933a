/*
 * Holds one software item of a target-state response as a plain data object that Gson fills and
 * writes through its field annotations, mapping each private field to the JSON key named in its
 * @SerializedName. Callers build an instance either with the chaining methods, which set a field
 * and return the same object, or with the void setters. Both write the same fields, and every
 * field starts as null. The nested comparison enum carries its own Gson adapter, so on the wire it
 * is the constant's string value. equals, hashCode and toString all cover the same ten fields.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

@Schema(
        description = "Software Item to be updated"
)
public class ResponseTargetStateFlashwares {
    /**
     * Boolean wrappers rather than primitives let an absent JSON key stay null, which equals and
     * toString treat as a value distinct from false.
     */
    @SerializedName("flashupdatemodule")
    private Boolean flashupdatemodule = null;
    @SerializedName("flashable")
    private Boolean flashable = null;

    @JsonAdapter(ComparisonResultEnum.Adapter.class)
    public enum ComparisonResultEnum {
        @SerializedName("EQUAL")
        EQUAL("EQUAL"),

        @SerializedName("NOT_EQUAL")
        NOT_EQUAL("NOT_EQUAL");

        private String value;

        ComparisonResultEnum(String value) {
            this.value = value;
        }
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Linear scan over the two constants with a case-sensitive String.equals:
         * fromValue("NOT_EQUAL") returns NOT_EQUAL, while "equal", any unknown text or a null
         * input returns null instead of throwing.
         */
        public static ComparisonResultEnum fromValue(String input) {
            for (ComparisonResultEnum b : ComparisonResultEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<ComparisonResultEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final ComparisonResultEnum enumeration) throws IOException {
                // Writes the string held by the constant, so EQUAL is emitted as the JSON string
                // "EQUAL".
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public ComparisonResultEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the next token as a string and maps it through fromValue, so an
                // unrecognised value yields a null field rather than a parse error.
                Object value = jsonReader.nextString();
                return ComparisonResultEnum.fromValue((String) (value));
            }
        }
    }

    @SerializedName("comparisonResult")
    private ComparisonResultEnum comparisonResult = null;
    @SerializedName("softwarePartNumber")
    private String softwarePartNumber = null;
    @SerializedName("version")
    private String version = null;
    @SerializedName("flashwareApplicationId")
    private UUID flashwareApplicationId = null;
    @SerializedName("softwareId")
    private UUID softwareId = null;
    @SerializedName("ywpVersion")
    private String ywpVersion = null;
    @SerializedName("priority")
    private Integer priority = null;
    /**
     * Stays null until a list is supplied or addFilesItem creates one; Gson also leaves it null
     * when the key is missing from the JSON.
     */
    @SerializedName("files")
    private List<ResponseTargetStateFiles> files = null;

    /**
     * Fluent form of the setter: assigns the field and returns this, so several fields can be set
     * in one chained expression; the other chaining methods below follow the same pattern.
     */
    public ResponseTargetStateFlashwares flashupdatemodule(Boolean flashupdatemodule) {
        this.flashupdatemodule = flashupdatemodule;
        return this;
    }

    
    /**
     * The required flag only feeds the generated API schema; no code here checks it, so this
     * getter can still return null.
     */
    @Schema(example = "true", required = true, description = "this flashware module of the ECU should be updated")
    public Boolean isFlashupdatemodule() {
        return flashupdatemodule;
    }

    public void setFlashupdatemodule(Boolean flashupdatemodule) {
        this.flashupdatemodule = flashupdatemodule;
    }

    public ResponseTargetStateFlashwares flashable(Boolean flashable) {
        this.flashable = flashable;
        return this;
    }

    
    @Schema(example = "true", description = "is the flashware flashable")
    public Boolean isFlashable() {
        return flashable;
    }

    public void setFlashable(Boolean flashable) {
        this.flashable = flashable;
    }

    public ResponseTargetStateFlashwares comparisonResult(ComparisonResultEnum comparisonResult) {
        this.comparisonResult = comparisonResult;
        return this;
    }

    
    @Schema(example = "EQUAL", description = "the comparison result of the flashware")
    public ComparisonResultEnum getComparisonResult() {
        return comparisonResult;
    }

    public void setComparisonResult(ComparisonResultEnum comparisonResult) {
        this.comparisonResult = comparisonResult;
    }

    public ResponseTargetStateFlashwares softwarePartNumber(String softwarePartNumber) {
        this.softwarePartNumber = softwarePartNumber;
        return this;
    }

    
    @Schema(example = "A1749022500", required = true, description = "Software Part Number")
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

    
    @Schema(example = "1.0.0", required = true, description = "Software version")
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

    
    @Schema(example = "371f1fac-4522-4e6a-a16a-273c339a9128", required = true, description = "Flashware ApplicationId")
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

    
    @Schema(example = "371f1fac-4522-4e6a-a16a-273c339a9128", required = true, description = "Flashware SoftwareId")
    public UUID getSoftwareId() {
        return softwareId;
    }

    public void setSoftwareId(UUID softwareId) {
        this.softwareId = softwareId;
    }

    public ResponseTargetStateFlashwares ywpVersion(String ywpVersion) {
        this.ywpVersion = ywpVersion;
        return this;
    }

    
    @Schema(required = true, description = "Year/Week/Patch Version of the flashware")
    public String getYwpVersion() {
        return ywpVersion;
    }

    public void setYwpVersion(String ywpVersion) {
        this.ywpVersion = ywpVersion;
    }

    public ResponseTargetStateFlashwares priority(Integer priority) {
        this.priority = priority;
        return this;
    }

    
    @Schema(example = "50", required = true, description = "Update Priority")
    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    /**
     * Stores the caller's list reference itself rather than a copy, so later addFilesItem calls
     * append to that same list.
     */
    public ResponseTargetStateFlashwares files(List<ResponseTargetStateFiles> files) {
        this.files = files;
        return this;
    }

    /**
     * Appends one entry, creating an ArrayList on first use so callers need not initialise files
     * before adding; duplicates and null entries are appended as given.
     */
    public ResponseTargetStateFlashwares addFilesItem(ResponseTargetStateFiles filesItem) {
        if (this.files == null) {
            this.files = new ArrayList<>();
        }
        this.files.add(filesItem);
        return this;
    }

    
    @Schema(description = "Update required files")
    public List<ResponseTargetStateFiles> getFiles() {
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
        // Comparing getClass instead of using instanceof means an instance of a subclass is never
        // equal to an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResponseTargetStateFlashwares responseTargetStateFlashwares = (ResponseTargetStateFlashwares) o;
        // Objects.equals treats two nulls as equal, so two freshly created items with no fields
        // set compare equal; files is compared through List.equals, element by element and in
        // order.
        return Objects.equals(flashupdatemodule, responseTargetStateFlashwares.flashupdatemodule) &&
                Objects.equals(flashable, responseTargetStateFlashwares.flashable) &&
                Objects.equals(comparisonResult, responseTargetStateFlashwares.comparisonResult) &&
                Objects.equals(softwarePartNumber, responseTargetStateFlashwares.softwarePartNumber) &&
                Objects.equals(version, responseTargetStateFlashwares.version) &&
                Objects.equals(flashwareApplicationId, responseTargetStateFlashwares.flashwareApplicationId) &&
                Objects.equals(softwareId, responseTargetStateFlashwares.softwareId) &&
                Objects.equals(ywpVersion, responseTargetStateFlashwares.ywpVersion) &&
                Objects.equals(priority, responseTargetStateFlashwares.priority) &&
                Objects.equals(files, responseTargetStateFlashwares.files);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal objects get equal hash codes.
        return Objects.hash(flashupdatemodule, flashable, comparisonResult, softwarePartNumber, version, flashwareApplicationId, softwareId, ywpVersion, priority, files);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one indented line per field, each value passed through
        // toIndentedString so nested objects keep their own layout.
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseTargetStateFlashwares {\n");
        
        sb.append("    flashupdatemodule: ").append(toIndentedString(flashupdatemodule)).append("\n");
        sb.append("    flashable: ").append(toIndentedString(flashable)).append("\n");
        sb.append("    comparisonResult: ").append(toIndentedString(comparisonResult)).append("\n");
        sb.append("    softwarePartNumber: ").append(toIndentedString(softwarePartNumber)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    flashwareApplicationId: ").append(toIndentedString(flashwareApplicationId)).append("\n");
        sb.append("    softwareId: ").append(toIndentedString(softwareId)).append("\n");
        sb.append("    ywpVersion: ").append(toIndentedString(ywpVersion)).append("\n");
        sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
        sb.append("    files: ").append(toIndentedString(files)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Renders null as the text null and shifts every embedded line break right by four spaces: a
     * nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so
     * it sits under its parent field.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
