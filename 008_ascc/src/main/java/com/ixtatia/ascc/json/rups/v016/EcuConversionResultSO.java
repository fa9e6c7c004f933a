/*
 * Holds one conversion result as a Gson and Swagger transport object: a package metadata ID, a
 * package type and a list of per-ECU results. Each field has a fluent method that returns this so
 * calls can be chained, plus a plain getter and setter. The nested enum carries its own Gson
 * adapter, so package types travel as their string values. equals, hashCode and toString all use
 * the same three fields.
 */
package com.ixtatia.ascc.json.rups.v016;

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

/**
 * Represents a single conversion result
 * &lt;p&gt;
 * Ascc transport object
 */
@Schema(description = "Represents the single conversion result")
public class EcuConversionResultSO {
    /**
     * Starts as null; the schema marks it required, but nothing in this class checks that it was
     * set.
     */
    @SerializedName("packageId")
    private Long packageId = null;

    /**
     * Gets or Sets packageType
     */
    @JsonAdapter(PackageTypeEnum.Adapter.class)
    public enum PackageTypeEnum {
        @SerializedName("UNKNOWN")
        UNKNOWN("UNKNOWN"),

        @SerializedName("SELF_UPDATE")
        SELF_UPDATE("SELF_UPDATE"),

        @SerializedName("HERMES")
        HERMES("HERMES"),

        @SerializedName("FOTA_167")
        FOTA_167("FOTA_167"),

        @SerializedName("FOTA_223")
        FOTA_223("FOTA_223"),

        @SerializedName("HU_5_5")
        HU_5_5("HU_5_5"),

        @SerializedName("HU_6_7")
        HU_6_7("HU_6_7"),

        @SerializedName("RAMSES")
        RAMSES("RAMSES"),

        @SerializedName("COMBINED")
        COMBINED("COMBINED"),

        @SerializedName("MAP_ORDER")
        MAP_ORDER("MAP_ORDER"),

        @SerializedName("HU7")
        HU7("HU7"),

        @SerializedName("MBOS_FLASH_AGENT")
        MBOS_FLASH_AGENT("MBOS_FLASH_AGENT"),

        @SerializedName("MBOS_DEVELOPER")
        MBOS_DEVELOPER("MBOS_DEVELOPER"),

        @SerializedName("VUI")
        VUI("VUI"),

        @SerializedName("ECU_CERT")
        ECU_CERT("ECU_CERT"),

        @SerializedName("ZIP_DUMP")
        ZIP_DUMP("ZIP_DUMP");

        /**
         * The JSON string for the constant; for every constant here it matches the constant's
         * name.
         */
        private String value;

        PackageTypeEnum(String value) {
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
         * Compares input with each constant's value, exactly and case-sensitively, and returns the
         * first match; "hermes" or a null input finds no match and yields null.
         */
        public static PackageTypeEnum fromValue(String input) {
            for (PackageTypeEnum b : PackageTypeEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<PackageTypeEnum> {
            @Override
            public void write(JsonWriter jsonWriter, PackageTypeEnum enumeration) throws IOException {
                // Writes the value as a JSON string, e.g. FOTA_167 becomes "FOTA_167".
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public PackageTypeEnum read(JsonReader jsonReader) throws IOException {
                // Reads a JSON string and maps it through fromValue, so an unrecognised type
                // becomes null instead of raising an error.
                Object value = jsonReader.nextString();
                return PackageTypeEnum.fromValue((String)value);
            }
        }
    }

    @SerializedName("packageType")
    private PackageTypeEnum packageType = null;

    @SerializedName("ecus")
    private List<SingleEcuConversionResultSO> ecus = null;

    public EcuConversionResultSO packageId(Long packageId) {
        this.packageId = packageId;
        return this;
    }

    /**
     * Package metadata ID.
     *
     * @return packageId
     **/
    @Schema(required = true, description = "Package metadata ID.")
    public Long getPackageId() {
        return packageId;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public EcuConversionResultSO packageType(PackageTypeEnum packageType) {
        this.packageType = packageType;
        return this;
    }

    /**
     * Package type from the request
     *
     * @return packageType
     **/
    @Schema(description = "Package type from the request")
    public PackageTypeEnum getPackageType() {
        return packageType;
    }

    public void setPackageType(PackageTypeEnum packageType) {
        this.packageType = packageType;
    }

    public EcuConversionResultSO ecus(List<SingleEcuConversionResultSO> ecus) {
        this.ecus = ecus;
        return this;
    }

    /**
     * Creates the list on first use, so items can be added whether or not ecus(...) or setEcus ran
     * before; otherwise the item is appended to the list object given earlier.
     */
    public EcuConversionResultSO addEcusItem(SingleEcuConversionResultSO ecusItem) {
        if (this.ecus == null) {
            this.ecus = new ArrayList<SingleEcuConversionResultSO>();
        }
        this.ecus.add(ecusItem);
        return this;
    }

    /**
     * List of converted SWs (called ECUs)
     *
     * @return ecus
     **/
    @Schema(description = "List of converted SWs (called ECUs)")
    public List<SingleEcuConversionResultSO> getEcus() {
        // Returns the stored list itself, not a copy, so changes made by the caller show up here;
        // it stays null until a list is set or an item is added.
        return ecus;
    }

    public void setEcus(List<SingleEcuConversionResultSO> ecus) {
        this.ecus = ecus;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means an instance of a subclass is never equal to an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EcuConversionResultSO ecuConversionResultSO = (EcuConversionResultSO)o;
        // Objects.equals treats two nulls as equal; ecus is compared with List.equals, so the
        // element order matters.
        return Objects.equals(this.packageId, ecuConversionResultSO.packageId) &&
            Objects.equals(this.packageType, ecuConversionResultSO.packageType) &&
            Objects.equals(this.ecus, ecuConversionResultSO.ecus);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hash
        // codes.
        return Objects.hash(packageId, packageType, ecus);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class EcuConversionResultSO {\n");

        sb.append("    packageId: ").append(toIndentedString(packageId)).append("\n");
        sb.append("    packageType: ").append(toIndentedString(packageType)).append("\n");
        sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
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
        // Indents every line after the first so nested objects line up, e.g. "a\nb" becomes "a\n
        // b".
        return o.toString().replace("\n", "\n    ");
    }

}
