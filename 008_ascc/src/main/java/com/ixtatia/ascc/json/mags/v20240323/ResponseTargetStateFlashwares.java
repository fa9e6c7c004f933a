/*
 * Represents one software item of a target-state response as a Gson-mapped object of seven
 * nullable fields: a flashable flag, a comparison result, two version strings, two UUID
 * identifiers and a nested flashwareMeta object. Each field is written either by a chaining method
 * that returns this or by a void setter. Gson maps the private fields to the JSON keys named in
 * @SerializedName, and the nested enum uses its own string adapter. equals, hashCode and toString
 * all cover the same seven fields, with flashwareMeta compared and printed through its own equals
 * and toString.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;
import java.util.UUID;

/**
 * Software Item to be updated
 */
@Schema(
        description = "Software Item to be updated"
)
public class ResponseTargetStateFlashwares {

    /**
     * A Boolean wrapper lets a missing JSON key stay null; the schema marks the field required,
     * but nothing here enforces that.
     */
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
         * Exact, case-sensitive match against EQUAL and NOT_EQUAL; no match, or a null input,
         * yields null.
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
                // Writes the constant's string, e.g. EQUAL becomes the JSON string "EQUAL".
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public ComparisonResultEnum read(final JsonReader jsonReader) throws IOException {
                // Decodes through fromValue, so unexpected text leaves comparisonResult null
                // instead of failing the whole parse.
                Object value = jsonReader.nextString();
                return ComparisonResultEnum.fromValue((String) (value));
            }
        }
    }

    @SerializedName("comparisonResult")
    private ComparisonResultEnum comparisonResult = null;

    @SerializedName("version")
    private String version = null;

    @SerializedName("flashwareApplicationId")
    private UUID flashwareApplicationId = null;

    @SerializedName("softwareId")
    private UUID softwareId = null;

    @SerializedName("ywpVersion")
    private String ywpVersion = null;

    /**
     * A nested object that Gson maps as a whole under the key flashwareMeta; it stays null when
     * the key is absent.
     */
    @SerializedName("flashwareMeta")
    private ResponseTargetStateFlashwareMeta flashwareMeta = null;

    /**
     * Fluent setter that returns this so calls can be chained; the value is stored as given,
     * including null.
     */
    public ResponseTargetStateFlashwares flashable(Boolean flashable) {
        this.flashable = flashable;
        return this;
    }

    /**
     * Marked required only in the generated schema; the getter returns null until a value is set.
     */
    @Schema(example = "true", required = true, description = "is the flashware flashable")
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

    /**
     * the comparison result of the flashware
     *
     * @return comparisonResult
     **/
    @Schema(example = "EQUAL", description = "the comparison result of the flashware")
    public ComparisonResultEnum getComparisonResult() {
        return comparisonResult;
    }

    public void setComparisonResult(ComparisonResultEnum comparisonResult) {
        this.comparisonResult = comparisonResult;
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

    /**
     * Flashware ApplicationId
     *
     * @return flashwareApplicationId
     **/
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

    /**
     * Flashware SoftwareId
     *
     * @return softwareId
     **/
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

    /**
     * Year/Week/Patch Version of the flashware
     *
     * @return ywpVersion
     **/
    @Schema(required = true, description = "Year/Week/Patch Version of the flashware")
    public String getYwpVersion() {
        return ywpVersion;
    }

    public void setYwpVersion(String ywpVersion) {
        this.ywpVersion = ywpVersion;
    }

    /**
     * Stores the given reference itself, not a copy.
     */
    public ResponseTargetStateFlashwares flashwareMeta(ResponseTargetStateFlashwareMeta flashwareMeta) {
        this.flashwareMeta = flashwareMeta;
        return this;
    }

    /**
     * Get flashwareMeta
     *
     * @return flashwareMeta
     **/
    @Schema(description = "")
    public ResponseTargetStateFlashwareMeta getFlashwareMeta() {
        return flashwareMeta;
    }

    public void setFlashwareMeta(ResponseTargetStateFlashwareMeta flashwareMeta) {
        this.flashwareMeta = flashwareMeta;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResponseTargetStateFlashwares responseTargetStateFlashwares = (ResponseTargetStateFlashwares) o;
        // A null and a set flashwareMeta differ; two set values are compared with flashwareMeta's
        // own equals, so its notion of equality decides this one.
        return Objects.equals(this.flashable, responseTargetStateFlashwares.flashable) &&
                Objects.equals(this.comparisonResult, responseTargetStateFlashwares.comparisonResult) &&
                Objects.equals(this.version, responseTargetStateFlashwares.version) &&
                Objects.equals(this.flashwareApplicationId, responseTargetStateFlashwares.flashwareApplicationId) &&
                Objects.equals(this.softwareId, responseTargetStateFlashwares.softwareId) &&
                Objects.equals(this.ywpVersion, responseTargetStateFlashwares.ywpVersion) &&
                Objects.equals(this.flashwareMeta, responseTargetStateFlashwares.flashwareMeta);
    }

    @Override
    public int hashCode() {
        // Hashes the seven fields that equals compares, so equal items share a hash code as long
        // as flashwareMeta's hashCode agrees with its equals.
        return Objects.hash(flashable, comparisonResult, version, flashwareApplicationId, softwareId, ywpVersion, flashwareMeta);
    }


    @Override
    public java.lang.String toString() {
        // Lists the fields one per line; a multi-line toString from flashwareMeta is re-indented
        // by toIndentedString so it nests under its key.
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseTargetStateFlashwares {\n");

        sb.append("    flashable: ").append(toIndentedString(flashable)).append("\n");
        sb.append("    comparisonResult: ").append(toIndentedString(comparisonResult)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    flashwareApplicationId: ").append(toIndentedString(flashwareApplicationId)).append("\n");
        sb.append("    softwareId: ").append(toIndentedString(softwareId)).append("\n");
        sb.append("    ywpVersion: ").append(toIndentedString(ywpVersion)).append("\n");
        sb.append("    flashwareMeta: ").append(toIndentedString(flashwareMeta)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Null prints as null; otherwise each newline gains four spaces, e.g. "a\nb" becomes "a\n
     * b".
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
