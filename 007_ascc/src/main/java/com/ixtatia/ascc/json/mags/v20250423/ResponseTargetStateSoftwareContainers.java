/*
 * Holds one software container entry of a target-state response as a mutable bean. Gson fills and
 * writes it through its private fields, using each @SerializedName string as the JSON key. Callers
 * build it with the chained methods named after each field, which return this, or with the plain
 * set methods; both kinds write the same field. The nested ComparisonResultEnum carries its own
 * Gson adapter, so the enum travels as its string value. equals, hashCode and toString all cover
 * the same eight fields.
 */
package com.ixtatia.ascc.json.mags.v20250423;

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
 * the software container object
 */
public class ResponseTargetStateSoftwareContainers {
    @SerializedName("softwareContainerId")
    private UUID softwareContainerId = null;

    @SerializedName("version")
    private String version = null;

    @SerializedName("hwCompatible")
    private String hwCompatible = null;

    /**
     * Boxed Boolean rather than boolean, so an absent key stays null instead of reading as false.
     */
    @SerializedName("flashable")
    private Boolean flashable = null;

    @JsonAdapter(ComparisonResultEnum.Adapter.class)
    public enum ComparisonResultEnum {
        EQUAL("EQUAL"),
        NOT_EQUAL("NOT_EQUAL");

        /**
         * The wire string for each constant; fromValue and Adapter both go through this field
         * rather than through name(), so a constant whose value differed from its name would still
         * round-trip by value.
         */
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
         * Scans the constants in order and matches case-sensitively against value. Text that
         * matches none, for example "equal" or null, returns null instead of throwing, so callers
         * must expect a null result.
         */
        public static ComparisonResultEnum fromValue(String text) {
            for (ComparisonResultEnum b : ComparisonResultEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<ComparisonResultEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final ComparisonResultEnum enumeration) throws IOException {
                // Writes the bare string value, so NOT_EQUAL becomes the JSON string "NOT_EQUAL".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public ComparisonResultEnum read(final JsonReader jsonReader) throws IOException {
                // nextString also accepts a JSON number token and returns its text, which then
                // matches no constant and yields null; a token such as an object or array makes
                // nextString throw IllegalStateException.
                Object value = jsonReader.nextString();
                return ComparisonResultEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Unlike most fields here, the schema does not mark this one as required. An unrecognised
     * string from the wire ends up here as null through fromValue, which looks the same as an
     * absent key.
     */
    @SerializedName("comparisonResult")
    private ComparisonResultEnum comparisonResult = null;

    /**
     * Gson reads UUID fields with UUID.fromString. A value not in the 8-4-4-4-12 hex form fails
     * the whole parse rather than giving null. The same holds for softwareContainerId.
     */
    @SerializedName("softwareId")
    private UUID softwareId = null;

    @SerializedName("ywpVersion")
    private String ywpVersion = null;

    @SerializedName("flashwareMeta")
    private ResponseTargetStateFlashwareMeta flashwareMeta = null;

    /**
     * Fluent form of setSoftwareContainerId: it assigns the field and returns this so that calls
     * chain, for example new
     * ResponseTargetStateSoftwareContainers().softwareContainerId(id).version("300.110.4"). Each
     * field below follows the same pattern.
     */
    public ResponseTargetStateSoftwareContainers softwareContainerId(UUID softwareContainerId) {
        this.softwareContainerId = softwareContainerId;
        return this;
    }

    /**
     * the application Id of the ECU
     * @return softwareContainerId
     */

    @Schema(example = "cbc8001b-df9c-4176-a7e7-f05b14a35ec7", required = true, description = "the application Id of the ECU")
    public UUID getSoftwareContainerId() {
        return softwareContainerId;
    }

    public void setSoftwareContainerId(UUID softwareContainerId) {
        this.softwareContainerId = softwareContainerId;
    }

    public ResponseTargetStateSoftwareContainers version(String version) {
        this.version = version;
        return this;
    }

    /**
     * version of the application (ecu)
     * @return version
     */

    @Schema(example = "300.110.4", required = true, description = "version of the application (ecu)")
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public ResponseTargetStateSoftwareContainers hwCompatible(String hwCompatible) {
        this.hwCompatible = hwCompatible;
        return this;
    }

    /**
     * is hardware compatible
     * @return hwCompatible
     */

    @Schema(example = "COMPATIBLE", required = true, description = "is hardware compatible")
    public String getHwCompatible() {
        return hwCompatible;
    }

    public void setHwCompatible(String hwCompatible) {
        this.hwCompatible = hwCompatible;
    }

    public ResponseTargetStateSoftwareContainers flashable(Boolean flashable) {
        this.flashable = flashable;
        return this;
    }

    /**
     * is the flashware flashable
     * @return flashable
     */

    @Schema(example = "true", required = true, description = "is the flashware flashable")
    public Boolean isFlashable() {
        // Returns the boxed value, so unboxing it into a boolean throws NullPointerException when
        // the key was absent.
        return flashable;
    }

    public void setFlashable(Boolean flashable) {
        this.flashable = flashable;
    }

    public ResponseTargetStateSoftwareContainers comparisonResult(ComparisonResultEnum comparisonResult) {
        this.comparisonResult = comparisonResult;
        return this;
    }

    /**
     * the comparison result of the flashware
     * @return comparisonResult
     */

    @Schema(example = "EQUAL", description = "the comparison result of the flashware")
    public ComparisonResultEnum getComparisonResult() {
        return comparisonResult;
    }

    public void setComparisonResult(ComparisonResultEnum comparisonResult) {
        this.comparisonResult = comparisonResult;
    }

    public ResponseTargetStateSoftwareContainers softwareId(UUID softwareId) {
        this.softwareId = softwareId;
        return this;
    }

    /**
     * Flashware SoftwareId
     * @return softwareId
     */

    @Schema(example = "371f1fac-4522-4e6a-a16a-273c339a9128", required = true, description = "Flashware SoftwareId")
    public UUID getSoftwareId() {
        return softwareId;
    }

    public void setSoftwareId(UUID softwareId) {
        this.softwareId = softwareId;
    }

    public ResponseTargetStateSoftwareContainers ywpVersion(String ywpVersion) {
        this.ywpVersion = ywpVersion;
        return this;
    }

    /**
     * Year/Week/Patch Version of the flashware
     * @return ywpVersion
     */

    @Schema(required = true, description = "Year/Week/Patch Version of the flashware")
    public String getYwpVersion() {
        return ywpVersion;
    }

    public void setYwpVersion(String ywpVersion) {
        this.ywpVersion = ywpVersion;
    }

    public ResponseTargetStateSoftwareContainers flashwareMeta(ResponseTargetStateFlashwareMeta flashwareMeta) {
        this.flashwareMeta = flashwareMeta;
        return this;
    }

    /**
     * Get flashwareMeta
     * @return flashwareMeta
     */

    @Schema(description = "")
    public ResponseTargetStateFlashwareMeta getFlashwareMeta() {
        return flashwareMeta;
    }

    public void setFlashwareMeta(ResponseTargetStateFlashwareMeta flashwareMeta) {
        this.flashwareMeta = flashwareMeta;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass rather than instanceof means a subclass instance never equals an
        // instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResponseTargetStateSoftwareContainers responseTargetStateSoftwareContainers = (ResponseTargetStateSoftwareContainers) o;
        // Objects.equals treats two nulls as equal, so two freshly built instances compare equal;
        // flashwareMeta compares through its own equals.
        return Objects.equals(this.softwareContainerId, responseTargetStateSoftwareContainers.softwareContainerId) &&
                Objects.equals(this.version, responseTargetStateSoftwareContainers.version) &&
                Objects.equals(this.hwCompatible, responseTargetStateSoftwareContainers.hwCompatible) &&
                Objects.equals(this.flashable, responseTargetStateSoftwareContainers.flashable) &&
                Objects.equals(this.comparisonResult, responseTargetStateSoftwareContainers.comparisonResult) &&
                Objects.equals(this.softwareId, responseTargetStateSoftwareContainers.softwareId) &&
                Objects.equals(this.ywpVersion, responseTargetStateSoftwareContainers.ywpVersion) &&
                Objects.equals(this.flashwareMeta, responseTargetStateSoftwareContainers.flashwareMeta);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hashes; a
        // field added to one method must be added to the other.
        return Objects.hash(softwareContainerId, version, hwCompatible, flashable, comparisonResult, softwareId, ywpVersion, flashwareMeta);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseTargetStateSoftwareContainers {\n");

        // Each value goes through toIndentedString, so multi-line output from a nested object such
        // as flashwareMeta stays indented under its label.
        sb.append("    softwareContainerId: ").append(toIndentedString(softwareContainerId)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    hwCompatible: ").append(toIndentedString(hwCompatible)).append("\n");
        sb.append("    flashable: ").append(toIndentedString(flashable)).append("\n");
        sb.append("    comparisonResult: ").append(toIndentedString(comparisonResult)).append("\n");
        sb.append("    softwareId: ").append(toIndentedString(softwareId)).append("\n");
        sb.append("    ywpVersion: ").append(toIndentedString(ywpVersion)).append("\n");
        sb.append("    flashwareMeta: ").append(toIndentedString(flashwareMeta)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of making toString throw.
        if (o == null) {
            return "null";
        }
        // Replacing each newline with a newline plus four spaces shifts every line after the
        // first, so a nested "class X {\n    a: 1\n}" gains one more level of indentation inside
        // this output.
        return o.toString().replace("\n", "\n    ");
    }
}
