/*
 * Holds one deployment descriptor as a Gson-mapped value object of fourteen nullable fields. These
 * are three enum-typed classifiers for device type, package component type and URL type, a package
 * size as a boxed Long, and strings for MIME types, license, server location, XML content and
 * descriptor paths and link. Each enum carries its own Gson TypeAdapter that writes the constant's
 * value string and maps text back through fromValue, which yields null for unrecognised text.
 * Fields are set by chaining methods that return this or by void setters, read through getters
 * annotated for the OpenAPI schema, and equals, hashCode and toString each cover all fourteen
 * fields in the same order.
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

@Schema(description = "Deployment descriptor describes the components which are part of update package. Each of the"
        + "packages can be downloaded separately. This class represents the produced content (url to the DD on CDN)"
        + " and the metadata required to build the XML content.")
public class DeploymentDescriptorSO {
    /**
     * The JSON key equals the field name here and for every other field. A field absent from the
     * input keeps its null initialiser.
     */
    @SerializedName("diogenesName")
    private String diogenesName = null;

    /** Gets or Sets deviceType */
    @JsonAdapter(DeviceTypeEnum.Adapter.class)
    public enum DeviceTypeEnum {
        /**
         * Five constants whose value strings equal their names. The adapter writes value, so the
         * JSON text and the constant name agree only while these strings match.
         */
        ECU("ECU"), HERMES("HERMES"), STANDARD("STANDARD"), HU6("HU6"), RAMSES("RAMSES");

        private String value;

        DeviceTypeEnum(String value) {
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
         * Does a case-sensitive linear scan: "HU6" returns HU6, while "hu6", unknown text or null
         * return null instead of throwing.
         */
        public static DeviceTypeEnum fromValue(String text) {
            for (DeviceTypeEnum b : DeviceTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<DeviceTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final DeviceTypeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public DeviceTypeEnum read(final JsonReader jsonReader) throws IOException {
                // nextString reads a JSON string or number token and throws IllegalStateException
                // for an object, array or boolean, so only those token kinds can reach fromValue.
                Object value = jsonReader.nextString();
                return DeviceTypeEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Required in the schema, yet null both when the key is missing and when the text matched no
     * constant.
     */
    @SerializedName("deviceType")
    private DeviceTypeEnum deviceType = null;

    /** Gets or Sets packageComponentType */
    @JsonAdapter(PackageComponentTypeEnum.Adapter.class)
    public enum PackageComponentTypeEnum {
        /**
         * This is a separate type from the identically named enum nested in DDMediaObjectSO, even
         * though the constants are the same. One cannot be assigned to the other, so copying a
         * value across goes through strings, e.g.
         * DeploymentDescriptorSO.PackageComponentTypeEnum.fromValue(media.getPackageComponentType().getValue()).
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
         * Matching is case-sensitive with a null fallback. "FLASHWARE" maps to FLASHWARE, but
         * "Flashware" yields null.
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
                // As with the other adapters, a number token arrives as its text and then matches
                // no constant, giving null.
                Object value = jsonReader.nextString();
                return PackageComponentTypeEnum.fromValue(String.valueOf(value));
            }
        }
    }

    @SerializedName("packageComponentType")
    private PackageComponentTypeEnum packageComponentType = null;

    /** Gets or Sets urlType */
    @JsonAdapter(UrlTypeEnum.Adapter.class)
    public enum UrlTypeEnum {
        /**
         * Only two accepted texts exist. Any other urlType in the JSON deserialises to null, which
         * the schema also allows because this property is not marked required.
         */
        WITH_HASH("WITH_HASH"), WITHOUT_HASH("WITHOUT_HASH");

        private String value;

        UrlTypeEnum(String value) {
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
         * Returns the first constant whose value equals the text, or null. "WITH_HASH" maps to
         * WITH_HASH, and "with_hash" maps to null.
         */
        public static UrlTypeEnum fromValue(String text) {
            for (UrlTypeEnum b : UrlTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<UrlTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final UrlTypeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public UrlTypeEnum read(final JsonReader jsonReader) throws IOException {
                Object value = jsonReader.nextString();
                return UrlTypeEnum.fromValue(String.valueOf(value));
            }
        }
    }

    @SerializedName("urlType")
    private UrlTypeEnum urlType = null;

    @SerializedName("packageMime")
    private String packageMime = null;

    /**
     * This is a boxed Long, so an absent size stays null rather than 0, and equals distinguishes
     * null from 0L.
     */
    @SerializedName("packageSize")
    private Long packageSize = null;

    @SerializedName("license")
    private String license = null;

    @SerializedName("licenseMime")
    private String licenseMime = null;

    @SerializedName("serverUrl")
    private String serverUrl = null;

    @SerializedName("serverFilename")
    private String serverFilename = null;

    /**
     * This string may span several lines; toString indents its continuation lines so they stay
     * under the xmlContent label.
     */
    @SerializedName("xmlContent")
    private String xmlContent = null;

    @SerializedName("ddUrlPath")
    private String ddUrlPath = null;

    @SerializedName("ddUrlSymlinkPath")
    private String ddUrlSymlinkPath = null;

    @SerializedName("ddDownloadLink")
    private String ddDownloadLink = null;

    public DeploymentDescriptorSO diogenesName(String diogenesName) {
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

    /**
     * Returns this so construction can chain, as in new
     * DeploymentDescriptorSO().deviceType(DeviceTypeEnum.ECU).packageComponentType(PackageComponentTypeEnum.FOTA).
     */
    public DeploymentDescriptorSO deviceType(DeviceTypeEnum deviceType) {
        this.deviceType = deviceType;
        return this;
    }

    /**
     * required = true here and on packageComponentType only marks the generated schema. Setters
     * and Gson still leave or put null in these fields.
     */
    @Schema(required = true, description = "")
    public DeviceTypeEnum getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(DeviceTypeEnum deviceType) {
        this.deviceType = deviceType;
    }

    public DeploymentDescriptorSO packageComponentType(PackageComponentTypeEnum packageComponentType) {
        this.packageComponentType = packageComponentType;
        return this;
    }

    @Schema(required = true, description = "")
    public PackageComponentTypeEnum getPackageComponentType() {
        return packageComponentType;
    }

    public void setPackageComponentType(PackageComponentTypeEnum packageComponentType) {
        this.packageComponentType = packageComponentType;
    }

    public DeploymentDescriptorSO urlType(UrlTypeEnum urlType) {
        this.urlType = urlType;
        return this;
    }

    @Schema(description = "")
    public UrlTypeEnum getUrlType() {
        return urlType;
    }

    public void setUrlType(UrlTypeEnum urlType) {
        this.urlType = urlType;
    }

    public DeploymentDescriptorSO packageMime(String packageMime) {
        this.packageMime = packageMime;
        return this;
    }

    @Schema(description = "")
    public String getPackageMime() {
        return packageMime;
    }

    public void setPackageMime(String packageMime) {
        this.packageMime = packageMime;
    }

    public DeploymentDescriptorSO packageSize(Long packageSize) {
        this.packageSize = packageSize;
        return this;
    }

    @Schema(description = "")
    public Long getPackageSize() {
        return packageSize;
    }

    public void setPackageSize(Long packageSize) {
        this.packageSize = packageSize;
    }

    public DeploymentDescriptorSO license(String license) {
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

    public DeploymentDescriptorSO licenseMime(String licenseMime) {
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

    public DeploymentDescriptorSO serverUrl(String serverUrl) {
        this.serverUrl = serverUrl;
        return this;
    }

    @Schema(description = "")
    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public DeploymentDescriptorSO serverFilename(String serverFilename) {
        this.serverFilename = serverFilename;
        return this;
    }

    @Schema(description = "")
    public String getServerFilename() {
        return serverFilename;
    }

    public void setServerFilename(String serverFilename) {
        this.serverFilename = serverFilename;
    }

    public DeploymentDescriptorSO xmlContent(String xmlContent) {
        this.xmlContent = xmlContent;
        return this;
    }

    @Schema(description = "")
    public String getXmlContent() {
        return xmlContent;
    }

    public void setXmlContent(String xmlContent) {
        this.xmlContent = xmlContent;
    }

    public DeploymentDescriptorSO ddUrlPath(String ddUrlPath) {
        this.ddUrlPath = ddUrlPath;
        return this;
    }

    @Schema(description = "")
    public String getDdUrlPath() {
        return ddUrlPath;
    }

    public void setDdUrlPath(String ddUrlPath) {
        this.ddUrlPath = ddUrlPath;
    }

    public DeploymentDescriptorSO ddUrlSymlinkPath(String ddUrlSymlinkPath) {
        this.ddUrlSymlinkPath = ddUrlSymlinkPath;
        return this;
    }

    @Schema(description = "")
    public String getDdUrlSymlinkPath() {
        return ddUrlSymlinkPath;
    }

    public void setDdUrlSymlinkPath(String ddUrlSymlinkPath) {
        this.ddUrlSymlinkPath = ddUrlSymlinkPath;
    }

    public DeploymentDescriptorSO ddDownloadLink(String ddDownloadLink) {
        this.ddDownloadLink = ddDownloadLink;
        return this;
    }

    @Schema(description = "")
    public String getDdDownloadLink() {
        return ddDownloadLink;
    }

    public void setDdDownloadLink(String ddDownloadLink) {
        this.ddDownloadLink = ddDownloadLink;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison makes a subclass instance unequal to a plain
        // DeploymentDescriptorSO even when all fourteen fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DeploymentDescriptorSO deploymentDescriptorSO = (DeploymentDescriptorSO) o;
        // Compares all fourteen fields with null-safe Objects.equals and stops at the first
        // mismatch. The order affects only how soon it stops, not the result, so two descriptors
        // with every field null are equal.
        return Objects.equals(this.diogenesName, deploymentDescriptorSO.diogenesName) && Objects.equals(this.deviceType, deploymentDescriptorSO.deviceType) && Objects.equals(this.packageComponentType,
                                                                                                                                                                                 deploymentDescriptorSO.packageComponentType) && Objects.equals(
                this.urlType,
                deploymentDescriptorSO.urlType) && Objects.equals(this.packageMime, deploymentDescriptorSO.packageMime) && Objects.equals(this.packageSize, deploymentDescriptorSO.packageSize) && Objects.equals(
                this.license,
                deploymentDescriptorSO.license) && Objects.equals(this.licenseMime, deploymentDescriptorSO.licenseMime) && Objects.equals(this.serverUrl, deploymentDescriptorSO.serverUrl) && Objects.equals(
                this.serverFilename,
                deploymentDescriptorSO.serverFilename) && Objects.equals(this.xmlContent, deploymentDescriptorSO.xmlContent) && Objects.equals(this.ddUrlPath, deploymentDescriptorSO.ddUrlPath) && Objects.equals(
                        this.ddUrlSymlinkPath, deploymentDescriptorSO.ddUrlSymlinkPath) && Objects.equals(this.ddDownloadLink, deploymentDescriptorSO.ddDownloadLink);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares, keeping equal objects' hash codes
        // equal. Adding or dropping a field means changing equals, hashCode and toString together.
        return Objects.hash(diogenesName, deviceType, packageComponentType, urlType, packageMime, packageSize, license, licenseMime, serverUrl, serverFilename, xmlContent, ddUrlPath, ddUrlSymlinkPath,
                            ddDownloadLink);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DeploymentDescriptorSO {\n");

        sb.append("    diogenesName: ").append(toIndentedString(diogenesName)).append("\n");
        // Enum fields print through their toString override, which returns the value string, e.g.
        // RAMSES.
        sb.append("    deviceType: ").append(toIndentedString(deviceType)).append("\n");
        sb.append("    packageComponentType: ").append(toIndentedString(packageComponentType)).append("\n");
        sb.append("    urlType: ").append(toIndentedString(urlType)).append("\n");
        sb.append("    packageMime: ").append(toIndentedString(packageMime)).append("\n");
        sb.append("    packageSize: ").append(toIndentedString(packageSize)).append("\n");
        sb.append("    license: ").append(toIndentedString(license)).append("\n");
        sb.append("    licenseMime: ").append(toIndentedString(licenseMime)).append("\n");
        sb.append("    serverUrl: ").append(toIndentedString(serverUrl)).append("\n");
        sb.append("    serverFilename: ").append(toIndentedString(serverFilename)).append("\n");
        // For example, an xmlContent of "<a>\n<b/>" prints as "<a>" on the label line, then "
        // <b/>" indented beneath it.
        sb.append("    xmlContent: ").append(toIndentedString(xmlContent)).append("\n");
        sb.append("    ddUrlPath: ").append(toIndentedString(ddUrlPath)).append("\n");
        sb.append("    ddUrlSymlinkPath: ").append(toIndentedString(ddUrlSymlinkPath)).append("\n");
        sb.append("    ddDownloadLink: ").append(toIndentedString(ddDownloadLink)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text "null" rather than causing a NullPointerException on
        // toString.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
