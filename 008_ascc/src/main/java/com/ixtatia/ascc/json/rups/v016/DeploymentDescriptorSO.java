/*
 * Models a deployment descriptor as a Gson-mapped JSON object with an OpenAPI schema. It carries
 * the device and component type, the URL type, package MIME type and size, license data, server
 * location, the XML content as text, and three descriptor path and link strings. Three nested
 * enums each pair their constants with a string and a Gson adapter, so JSON carries those strings
 * and an unknown one reads as null. Fields are set through chained methods that return this,
 * through plain setters, or by Gson via SerializedName. equals, hashCode and toString all walk the
 * same fourteen fields.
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

/**
* Deployment descriptor describes the components which are part of 
* update package. Each of thepackages can be downloaded separately. 
* This class represents the produced content (url to the DD on 
* CDN) and the metadata required to build the XML content. 
*/
@Schema(description = "Deployment descriptor describes the components which are part of update package. Each of thepackages can be downloaded separately. This class represents the produced content (url to the DD on CDN) and the metadata required to build the XML content.")
public class DeploymentDescriptorSO   {
	


  /**
   * Every field starts as null, meaning "not given"; no setter here checks a value or derives one
   * field from another.
   */
  @SerializedName("diogenesName")
  private String diogenesName = null;

  /**
   * Type of device the update package is intended for.
   */
  @JsonAdapter(DeviceTypeEnum.Adapter.class)
  public enum DeviceTypeEnum {
    
    @SerializedName("ECU")
    ECU("ECU"),
    
    @SerializedName("HERMES")
    HERMES("HERMES"),
    
    @SerializedName("STANDARD")
    STANDARD("STANDARD"),

    @SerializedName("HU6")
    HU6("HU6"),
    
    @SerializedName("RAMSES")
    RAMSES("RAMSES");    

    /**
     * The wire string for each constant; it equals the constant's name, so getValue, toString and
     * name() give the same text.
     */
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
     * Exact, case-sensitive match over values(); "ecu" or null returns null, not an exception or a
     * default constant.
     */
    public static DeviceTypeEnum fromValue(String input) {
      for (DeviceTypeEnum b : DeviceTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Picked by Gson through the JsonAdapter annotation on the enum. write emits getValue() and
     * read maps a JSON string through fromValue, so an unrecognised device string ends up as a
     * null deviceType.
     */
    public static class Adapter extends TypeAdapter<DeviceTypeEnum> {
	    @Override
	    public void write(final JsonWriter jsonWriter, final DeviceTypeEnum enumeration) throws IOException {
	      jsonWriter.value(String.valueOf(enumeration.getValue()));
	    }

	    @Override
	    public DeviceTypeEnum read(final JsonReader jsonReader) throws IOException {
	      final Object value = jsonReader.nextString();
	      return DeviceTypeEnum.fromValue((String)(value));
	    }
    }
  }
  
  /**
   * The getter's schema marks this required, yet the field may stay null after parsing or after
   * setting null; nothing in this class enforces the flag.
   */
  @SerializedName("deviceType")
  private DeviceTypeEnum deviceType = null;

  /**
   * Package component type of the described component.
   */
  @JsonAdapter(PackageComponentTypeEnum.Adapter.class)
  public enum PackageComponentTypeEnum {
    
    @SerializedName("STANDARD_FILE")
    STANDARD_FILE("STANDARD_FILE"),
    
    @SerializedName("FLASHWARE")
    FLASHWARE("FLASHWARE"),
    
    @SerializedName("FOTA")
    FOTA("FOTA"),
    
    @SerializedName("SCRIPT")
    SCRIPT("SCRIPT");

    /**
     * Same constant strings as DDMediaObjectSO.PackageComponentTypeEnum, but a separate Java type.
     * Moving a value from one to the other takes fromValue(other.getValue()), which turns FOTA
     * into FOTA; the two enums cannot be assigned to each other directly.
     */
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
     * Returns null for any string outside the four values, including a null input.
     */
    public static PackageComponentTypeEnum fromValue(String input) {
      for (PackageComponentTypeEnum b : PackageComponentTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Gson reads and writes this enum only through this adapter, using the value strings rather
     * than Java names.
     */
    public static class Adapter extends TypeAdapter<PackageComponentTypeEnum> {
	    @Override
	    public void write(final JsonWriter jsonWriter, final PackageComponentTypeEnum enumeration) throws IOException {
	      jsonWriter.value(String.valueOf(enumeration.getValue()));
	    }

	    @Override
	    public PackageComponentTypeEnum read(final JsonReader jsonReader) throws IOException {
	      final Object value = jsonReader.nextString();
	      return PackageComponentTypeEnum.fromValue((String)(value));
	    }
    }
  }
  
  /**
   * Required in the getter's schema, with the same null default and no check as deviceType.
   */
  @SerializedName("packageComponentType")
  private PackageComponentTypeEnum packageComponentType = null;

  /**
   * Type of the url: with or without hash.
   */
  @JsonAdapter(UrlTypeEnum.Adapter.class)
  public enum UrlTypeEnum {
    
    @SerializedName("WITH_HASH")
    WITH_HASH("WITH_HASH"),
    
    @SerializedName("WITHOUT_HASH")
    WITHOUT_HASH("WITHOUT_HASH");

    /**
     * Only two values exist, so fromValue maps any string other than "WITH_HASH" or "WITHOUT_HASH"
     * to null.
     */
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

    public static UrlTypeEnum fromValue(String input) {
      for (UrlTypeEnum b : UrlTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Same scheme as the other two adapters: value string out, fromValue in, null for unknown
     * text.
     */
    public static class Adapter extends TypeAdapter<UrlTypeEnum> {
	    @Override
	    public void write(final JsonWriter jsonWriter, final UrlTypeEnum enumeration) throws IOException {
	      jsonWriter.value(String.valueOf(enumeration.getValue()));
	    }

	    @Override
	    public UrlTypeEnum read(final JsonReader jsonReader) throws IOException {
	      final Object value = jsonReader.nextString();
	      return UrlTypeEnum.fromValue((String)(value));
	    }
    }
  }
  
  /**
   * Not marked required in the schema, so null is an expected state here.
   */
  @SerializedName("urlType")
  private UrlTypeEnum urlType = null;

  @SerializedName("packageMime")
  private String packageMime = null;

  /**
   * Boxed so that null can mean "size not set". Gson reads a JSON number into it, and a number
   * with a fractional part such as 1.5 fails the parse instead of being rounded.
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
   * Held as one plain string; toString prints it in full, with each of its lines indented under
   * the xmlContent label.
   */
  @SerializedName("xmlContent")
  private String xmlContent = null;

  /**
   * The three dd* strings are stored exactly as given; nothing here builds one from another or
   * from serverUrl and serverFilename.
   */
  @SerializedName("ddUrlPath")
  private String ddUrlPath = null;

  @SerializedName("ddUrlSymlinkPath")
  private String ddUrlSymlinkPath = null;

  @SerializedName("ddDownloadLink")
  private String ddDownloadLink = null;

  /**
   * Chained form of setDiogenesName: it assigns the field and returns this, so several fields can
   * be set in one expression. Every field below has the same pair of chained method and plain
   * setter.
   */
  public DeploymentDescriptorSO diogenesName(String diogenesName) {
    this.diogenesName = diogenesName;
    return this;
  }

   /**
   * Get diogenesName
   * @return diogenesName
  **/
  @Schema(description = "")
  public String getDiogenesName() {
    return diogenesName;
  }

  public void setDiogenesName(String diogenesName) {
    this.diogenesName = diogenesName;
  }

  public DeploymentDescriptorSO deviceType(DeviceTypeEnum deviceType) {
    this.deviceType = deviceType;
    return this;
  }

   /**
   * Type of device the update package is intended for.
   * @return deviceType
  **/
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

   /**
   * Get packageComponentType
   * @return packageComponentType
  **/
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

   /**
   * Get urlType
   * @return urlType
  **/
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

   /**
   * Get packageMime
   * @return packageMime
  **/
  @Schema(description = "")
  public String getPackageMime() {
    return packageMime;
  }

  public void setPackageMime(String packageMime) {
    this.packageMime = packageMime;
  }

  /**
   * Accepts null, which clears the size back to "not set".
   */
  public DeploymentDescriptorSO packageSize(Long packageSize) {
    this.packageSize = packageSize;
    return this;
  }

   /**
   * Get packageSize
   * @return packageSize
  **/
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

   /**
   * Get license
   * @return license
  **/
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

   /**
   * Get licenseMime
   * @return licenseMime
  **/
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

   /**
   * Get serverUrl
   * @return serverUrl
  **/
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

   /**
   * Get serverFilename
   * @return serverFilename
  **/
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

	 /**
	 * Get xmlContent
	 * @return xmlContent
	**/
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

   /**
   * Get ddUrlPath
   * @return ddUrlPath
  **/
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

   /**
   * Get ddUrlSymlinkPath
   * @return ddUrlSymlinkPath
  **/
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

   /**
   * Get ddDownloadLink
   * @return ddDownloadLink
  **/
  @Schema(description = "")
  public String getDdDownloadLink() {
    return ddDownloadLink;
  }

  public void setDdDownloadLink(String ddDownloadLink) {
    this.ddDownloadLink = ddDownloadLink;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so a subclass instance is never equal to a
    // plain DeploymentDescriptorSO.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeploymentDescriptorSO deploymentDescriptorSo = (DeploymentDescriptorSO) o;
    // Compares all fourteen fields with Objects.equals, where two nulls match. packageSize uses
    // Long.equals, so two separate Long boxes both holding 5 match. The enum fields compare by
    // constant.
    return Objects.equals(this.diogenesName, deploymentDescriptorSo.diogenesName) &&
        Objects.equals(this.deviceType, deploymentDescriptorSo.deviceType) &&
        Objects.equals(this.packageComponentType, deploymentDescriptorSo.packageComponentType) &&
        Objects.equals(this.urlType, deploymentDescriptorSo.urlType) &&
        Objects.equals(this.packageMime, deploymentDescriptorSo.packageMime) &&
        Objects.equals(this.packageSize, deploymentDescriptorSo.packageSize) &&
        Objects.equals(this.license, deploymentDescriptorSo.license) &&
        Objects.equals(this.licenseMime, deploymentDescriptorSo.licenseMime) &&
        Objects.equals(this.serverUrl, deploymentDescriptorSo.serverUrl) &&
        Objects.equals(this.serverFilename, deploymentDescriptorSo.serverFilename) &&
        Objects.equals(this.xmlContent, deploymentDescriptorSo.xmlContent) &&
        Objects.equals(this.ddUrlPath, deploymentDescriptorSo.ddUrlPath) &&
        Objects.equals(this.ddUrlSymlinkPath, deploymentDescriptorSo.ddUrlSymlinkPath) &&
        Objects.equals(this.ddDownloadLink, deploymentDescriptorSo.ddDownloadLink);
  }

  @Override
  public int hashCode() {
    // Uses the same fourteen fields as equals, keeping equal objects on equal hash codes. A new
    // field needs adding here, in equals and in toString.
    return Objects.hash(diogenesName, deviceType, packageComponentType, urlType, packageMime, packageSize, license, licenseMime, serverUrl, serverFilename, xmlContent, ddUrlPath, ddUrlSymlinkPath, ddDownloadLink);
  }


  @java.lang.Override
  public java.lang.String toString() {
    // Prints one field per line in declaration order; enum fields show their value strings through
    // toString.
    StringBuilder sb = new StringBuilder();
    sb.append("class DeploymentDescriptorSO {\n");
    
    sb.append("    diogenesName: ").append(toIndentedString(diogenesName)).append("\n");
    sb.append("    deviceType: ").append(toIndentedString(deviceType)).append("\n");
    sb.append("    packageComponentType: ").append(toIndentedString(packageComponentType)).append("\n");
    sb.append("    urlType: ").append(toIndentedString(urlType)).append("\n");
    sb.append("    packageMime: ").append(toIndentedString(packageMime)).append("\n");
    sb.append("    packageSize: ").append(toIndentedString(packageSize)).append("\n");
    sb.append("    license: ").append(toIndentedString(license)).append("\n");
    sb.append("    licenseMime: ").append(toIndentedString(licenseMime)).append("\n");
    sb.append("    serverUrl: ").append(toIndentedString(serverUrl)).append("\n");
    sb.append("    serverFilename: ").append(toIndentedString(serverFilename)).append("\n");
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
  private java.lang.String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces, so "<a>\n<b>" becomes "<a>\n    <b>" and stays
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }
  
}
