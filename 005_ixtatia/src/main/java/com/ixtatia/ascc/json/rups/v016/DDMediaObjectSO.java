/*
 * Carries four nullable fields of one media object as a Gson-mapped value object: a name string, a
 * package component type, a license string and its MIME type string. The component type is a
 * nested enum with its own Gson TypeAdapter, which writes the enum's value string and reads text
 * back through fromValue. JSON therefore carries text such as "FOTA", and unrecognised text
 * deserialises to null rather than failing. Every field has a chaining setter, a getter annotated
 * for the OpenAPI schema and a void setter, and equals, hashCode and toString all cover the same
 * four fields.
 */
package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

@Schema(description = "Deployment descriptor media object describes the components which are part of update package. Each of the packages can be downloaded separately. This class represents the produced content (url to the DD on CDN) and the metadata required to build the XML content.")
public class DDMediaObjectSO {
    /**
     * Stays null when the JSON lacks the key, as do the other fields.
     */
    @SerializedName("diogenesName")
    private String diogenesName = null;

    /** Gets or Sets packageComponentType */
    @JsonAdapter(PackageComponentTypeEnum.Adapter.class)
    public enum PackageComponentTypeEnum {
        /**
         * Each constant's value string equals its name. The adapter writes value, not name(), so
         * changing a value string changes the wire format without renaming the constant.
         */
        STANDARD_FILE("STANDARD_FILE"), FLASHWARE("FLASHWARE"), FOTA("FOTA"), SCRIPT("SCRIPT");

        private String value;

        PackageComponentTypeEnum(String value) {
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
         * Does a linear, case-sensitive scan over values(). "SCRIPT" returns SCRIPT, while
         * "script", unknown text or a null argument all fall through and return null instead of
         * throwing.
         */
        public static PackageComponentTypeEnum fromValue(String text) {
            for (PackageComponentTypeEnum b : PackageComponentTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<PackageComponentTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final PackageComponentTypeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public PackageComponentTypeEnum read(final JsonReader jsonReader) throws IOException {
                // nextString accepts a JSON string or number token and throws
                // IllegalStateException on others, such as an object or a boolean. The
                // String.valueOf call only re-wraps the result, which is already a string.
                Object value = jsonReader.nextString();
                return PackageComponentTypeEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Stays null both when the key is absent and when its text matched no constant, since the
     * adapter returns null for unknown text.
     */
    @SerializedName("packageComponentType")
    private PackageComponentTypeEnum packageComponentType = null;

    @SerializedName("license")
    private String license = null;

    @SerializedName("licenseMime")
    private String licenseMime = null;

    public DDMediaObjectSO diogenesName(String diogenesName) {
        this.diogenesName = diogenesName;
        return this;
    }

    @Schema(description = "")
    public String getDiogenesName() {
        return diogenesName;
    }

    public void setDiogenesName(String diogenesName) {
        this.diogenesName = diogenesName;
    }

    public DDMediaObjectSO packageComponentType(PackageComponentTypeEnum packageComponentType) {
        this.packageComponentType = packageComponentType;
        return this;
    }

    /**
     * This is the only property marked required in the schema; the setters still accept null.
     */
    @Schema(required = true, description = "")
    public PackageComponentTypeEnum getPackageComponentType() {
        return packageComponentType;
    }

    public void setPackageComponentType(PackageComponentTypeEnum packageComponentType) {
        this.packageComponentType = packageComponentType;
    }

    public DDMediaObjectSO license(String license) {
        this.license = license;
        return this;
    }

    @Schema(description = "")
    public String getLicense() {
        return license;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public DDMediaObjectSO licenseMime(String licenseMime) {
        this.licenseMime = licenseMime;
        return this;
    }

    @Schema(description = "")
    public String getLicenseMime() {
        return licenseMime;
    }

    public void setLicenseMime(String licenseMime) {
        this.licenseMime = licenseMime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check keeps subclass instances unequal to this class even when all four
        // fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DDMediaObjectSO ddMediaObjectSO = (DDMediaObjectSO) o;
        // Enum fields compare by identity through Objects.equals, so two objects that both failed
        // to map the component type (both null) are equal.
        return Objects.equals(this.diogenesName, ddMediaObjectSO.diogenesName) && Objects.equals(this.packageComponentType, ddMediaObjectSO.packageComponentType) && Objects.equals(this.license, ddMediaObjectSO.license) && Objects.equals(this.licenseMime,
                                                                                                                                                                                                           ddMediaObjectSO.licenseMime);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so the two methods stay consistent. Any new field
        // belongs in equals, hashCode and toString together.
        return Objects.hash(diogenesName, packageComponentType, license, licenseMime);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DDMediaObjectSO {\n");

        sb.append("    diogenesName: ").append(toIndentedString(diogenesName)).append("\n");
        // The enum prints through its toString override, so the value string (for example
        // FLASHWARE) appears rather than a class-qualified name.
        sb.append("    packageComponentType: ").append(toIndentedString(packageComponentType)).append("\n");
        sb.append("    license: ").append(toIndentedString(license)).append("\n");
        sb.append("    licenseMime: ").append(toIndentedString(licenseMime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents continuation lines by four spaces. For example, "x\ny" is appended as "x", a
        // newline, then "    y".
        return o.toString().replace("\n", "\n    ");
    }

}
