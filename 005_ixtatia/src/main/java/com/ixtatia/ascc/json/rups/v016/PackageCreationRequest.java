package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.time.LocalDate;
import java.util.Objects;
import java.util.UUID;

/**
 * Object containing meta data used to validate Package file, which is already uploaded using delivery service.
 **/
@Schema(description = "Object containing meta data used to validate Package file, which is already uploaded using delivery service.")
public class PackageCreationRequest {
  @SerializedName("deliveryId")
  private UUID deliveryId = null;

  @SerializedName("odxContent")
  private String odxContent = null;

  @SerializedName("conversionEnabled")
  private Boolean conversionEnabled = null;

  @SerializedName("compressionEnabled")
  private Boolean compressionEnabled = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("fileName")
  private String fileName = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("validFrom")
  private LocalDate validFrom = null;

  @SerializedName("validTo")
  private LocalDate validTo = null;

  @SerializedName("hashInUrlEnabled")
  private Boolean hashInUrlEnabled = null;

  /**
   * If the package after processing will have a DD file, it is &#39;FOTA&#39;, otherwise it will be &#39;STANDARD_FILE&#39;
   */
  @JsonAdapter(PackagingTypeEnum.Adapter.class)
  public enum PackagingTypeEnum {
    /**
     * The wire text comes from the constructor argument, not from name(). Renaming a constant
     * without changing its string keeps the JSON the same.
     */
    FOTA("FOTA"),
    
    STANDARD_FILE("STANDARD_FILE");

    private String value;

    PackagingTypeEnum(String value) {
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
     * Matching is exact and case-sensitive. Text that is unknown or null returns null rather than
     * throwing, so "fota" ends up as a null packagingType.
     */
    public static PackagingTypeEnum fromValue(String text) {
      for (PackagingTypeEnum b : PackagingTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<PackagingTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PackagingTypeEnum enumeration) throws IOException {
        // This writes getValue(), not the enum name, so serialized output always matches what
        // fromValue accepts.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PackagingTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number token and returns it as text. Whatever is read
        // then goes through fromValue, so a value that does not match gives null instead of a
        // parse error.
        Object value = jsonReader.nextString();
        return PackagingTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("packagingType")
  private PackagingTypeEnum packagingType = null;

  @SerializedName("fotaEncryptionEnabled")
  private Boolean fotaEncryptionEnabled = null;

  @SerializedName("fotaLictype")
  private String fotaLictype = null;

  /**
   * Visibility of a package. If PRIVATE, only owner or admin can see If PUBLIC, visible for everyone. Optional. Default is PUBLIC.
   */
  @JsonAdapter(VisibilityEnum.Adapter.class)
  public enum VisibilityEnum {
    /**
     * The description names PUBLIC as the default, but that default is not set here; the
     * visibility field starts null.
     */
    PUBLIC("PUBLIC"),
    
    PRIVATE("PRIVATE"),
    
    CONFIDENTIAL("CONFIDENTIAL");

    private String value;

    VisibilityEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static VisibilityEnum fromValue(String text) {
      for (VisibilityEnum b : VisibilityEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * This adapter follows the same rules as PackagingTypeEnum.Adapter: it writes getValue() and
     * maps unknown strings to null.
     */
    public static class Adapter extends TypeAdapter<VisibilityEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final VisibilityEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public VisibilityEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return VisibilityEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("visibility")
  private VisibilityEnum visibility = null;

  @SerializedName("designatedUser")
  private String designatedUser = null;

  @SerializedName("downloadLinkGroupId")
  private String downloadLinkGroupId = null;

  public PackageCreationRequest deliveryId(UUID deliveryId) {
    this.deliveryId = deliveryId;
    return this;
  }

  /**
   * Id of a delivery
   * @return deliveryId
  **/
  @Schema(example = "9543ec0a-90f6-11ea-bb37-0242ac130012", required = true, description = "Id of a delivery")
  public UUID getDeliveryId() {
    return deliveryId;
  }

  public void setDeliveryId(UUID deliveryId) {
    this.deliveryId = deliveryId;
  }

  public PackageCreationRequest odxContent(String odxContent) {
    this.odxContent = odxContent;
    return this;
  }

  /**
   * Optional ODX-F file content. When present the conversion and compression flags can be used.
   * @return odxContent
  **/
  @Schema(description = "Optional ODX-F file content. When present the conversion and compression flags can be used.")
  public String getOdxContent() {
    return odxContent;
  }

  public void setOdxContent(String odxContent) {
    this.odxContent = odxContent;
  }

  public PackageCreationRequest conversionEnabled(Boolean conversionEnabled) {
    this.conversionEnabled = conversionEnabled;
    return this;
  }

  /**
   * Optional flag which tells whether the conversion should be performed during the file upload. If the odxContent is not set then the flag is ignored.
   * @return conversionEnabled
  **/
  @Schema(description = "Optional flag which tells whether the conversion should be performed during the file upload. If the odxContent is not set then the flag is ignored.")
  public Boolean isConversionEnabled() {
    // This returns a boxed Boolean that is null when unset, so a check like if
    // (r.isConversionEnabled()) throws NullPointerException. Compare it with Boolean.TRUE instead.
    return conversionEnabled;
  }

  public void setConversionEnabled(Boolean conversionEnabled) {
    this.conversionEnabled = conversionEnabled;
  }

  public PackageCreationRequest compressionEnabled(Boolean compressionEnabled) {
    this.compressionEnabled = compressionEnabled;
    return this;
  }

  /**
   * Optional flag which tells whether the compression should be performed during the file upload. If the conversionEnabled is set to false - this flag is ignored.
   * @return compressionEnabled
  **/
  @Schema(description = "Optional flag which tells whether the compression should be performed during the file upload. If the conversionEnabled is set to false - this flag is ignored.")
  public Boolean isCompressionEnabled() {
    // The rule that compression is ignored when conversion is false, and conversion is ignored
    // without odxContent, is only described. This class stores each flag on its own.
    return compressionEnabled;
  }

  public void setCompressionEnabled(Boolean compressionEnabled) {
    this.compressionEnabled = compressionEnabled;
  }

  public PackageCreationRequest title(String title) {
    this.title = title;
    return this;
  }

  /**
   * Title of the file package
   * @return title
  **/
  @Schema(example = "Engineering package swagger test", required = true, description = "Title of the file package")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public PackageCreationRequest fileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

  /**
   * Name of original file
   * @return fileName
  **/
  @Schema(example = "file_name.txt", description = "Name of original file")
  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public PackageCreationRequest description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Description of the package. Optional
   * @return description
  **/
  @Schema(example = "Some vague description", description = "Description of the package. Optional")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public PackageCreationRequest validFrom(LocalDate validFrom) {
    this.validFrom = validFrom;
    return this;
  }

  /**
   * File is valid from when (yyyy-MM-dd)
   * @return validFrom
  **/
  @Schema(example = "Thu May 21 02:00:00 CEST 2020", required = true, description = "File is valid from when (yyyy-MM-dd)")
  public LocalDate getValidFrom() {
    // Nothing here checks that validFrom is not after validTo.
    return validFrom;
  }

  public void setValidFrom(LocalDate validFrom) {
    this.validFrom = validFrom;
  }

  public PackageCreationRequest validTo(LocalDate validTo) {
    this.validTo = validTo;
    return this;
  }

  /**
   * File is valid to when (yyyy-MM-dd), by default it is 3 months from the present
   * @return validTo
  **/
  @Schema(example = "Fri Aug 21 02:00:00 CEST 2020", required = true, description = "File is valid to when (yyyy-MM-dd), by default it is 3 months from the present")
  public LocalDate getValidTo() {
    // The three-month default for validTo is not applied in this class; the field stays null until
    // set.
    return validTo;
  }

  public void setValidTo(LocalDate validTo) {
    this.validTo = validTo;
  }

  public PackageCreationRequest hashInUrlEnabled(Boolean hashInUrlEnabled) {
    this.hashInUrlEnabled = hashInUrlEnabled;
    return this;
  }

  /**
   * Should the generated URL have hash in it, default &#39;true&#39;
   * @return hashInUrlEnabled
  **/
  @Schema(description = "Should the generated URL have hash in it, default 'true'")
  public Boolean isHashInUrlEnabled() {
    // The documented default of true is not set here; an unset hashInUrlEnabled is null.
    return hashInUrlEnabled;
  }

  public void setHashInUrlEnabled(Boolean hashInUrlEnabled) {
    this.hashInUrlEnabled = hashInUrlEnabled;
  }

  public PackageCreationRequest packagingType(PackagingTypeEnum packagingType) {
    this.packagingType = packagingType;
    return this;
  }

  /**
   * If the package after processing will have a DD file, it is &#39;FOTA&#39;, otherwise it will be &#39;STANDARD_FILE&#39;
   * @return packagingType
  **/
  @Schema(description = "If the package after processing will have a DD file, it is 'FOTA', otherwise it will be 'STANDARD_FILE'")
  public PackagingTypeEnum getPackagingType() {
    return packagingType;
  }

  public void setPackagingType(PackagingTypeEnum packagingType) {
    this.packagingType = packagingType;
  }

  public PackageCreationRequest fotaEncryptionEnabled(Boolean fotaEncryptionEnabled) {
    this.fotaEncryptionEnabled = fotaEncryptionEnabled;
    return this;
  }

  /**
   * If the content is a FOTA package, should it be encrypted. If Yes all files will be repacked, and every files with .SO extension will be encrypted using symmetric key Default &#39;false&#39;
   * @return fotaEncryptionEnabled
  **/
  @Schema(description = "If the content is a FOTA package, should it be encrypted. If Yes all files will be repacked, and every files with .SO extension will be encrypted using symmetric key Default 'false'")
  public Boolean isFotaEncryptionEnabled() {
    // The documented default of false is not set here; an unset fotaEncryptionEnabled is null.
    return fotaEncryptionEnabled;
  }

  public void setFotaEncryptionEnabled(Boolean fotaEncryptionEnabled) {
    this.fotaEncryptionEnabled = fotaEncryptionEnabled;
  }

  public PackageCreationRequest fotaLictype(String fotaLictype) {
    this.fotaLictype = fotaLictype;
    return this;
  }

  /**
   * If the content is a FOTA package, the licence field. If yes in DD file license type filed can be found. Optional.
   * @return fotaLictype
  **/
  @Schema(description = "If the content is a FOTA package, the licence field. If yes in DD file license type filed can be found. Optional")
  public String getFotaLictype() {
    return fotaLictype;
  }

  public void setFotaLictype(String fotaLictype) {
    this.fotaLictype = fotaLictype;
  }

  public PackageCreationRequest visibility(VisibilityEnum visibility) {
    this.visibility = visibility;
    return this;
  }

  /**
   * Visibility of a package. If PRIVATE, only owner or admin can see If PUBLIC, visible for everyone. Optional. Default is PUBLIC.
   * @return visibility
  **/
  @Schema(description = "Visibility of a package. If PRIVATE, only owner or admin can see If PUBLIC, visible for everyone. Optional. Default is PUBLIC")
  public VisibilityEnum getVisibility() {
    return visibility;
  }

  public void setVisibility(VisibilityEnum visibility) {
    this.visibility = visibility;
  }

  public PackageCreationRequest designatedUser(String designatedUser) {
    this.designatedUser = designatedUser;
    return this;
  }

  /**
   * Id of the user. Optional. If empty, user Id from context is used.
   * @return designatedUser
  **/
  @Schema(example = "P0EXAMPLE", description = "Id of the user. Optional. If empty, user Id from context is used.")
  public String getDesignatedUser() {
    // The value is stored exactly as given. Null and empty string are kept apart here, and any
    // fallback to the context user happens outside this class.
    return designatedUser;
  }

  public void setDesignatedUser(String designatedUser) {
    this.designatedUser = designatedUser;
  }

  public PackageCreationRequest downloadLinkGroupId(String downloadLinkGroupId) {
    this.downloadLinkGroupId = downloadLinkGroupId;
    return this;
  }

  /**
   * Get downloadLinkGroupId
   * @return downloadLinkGroupId
  **/
  @Schema(description = "")
  public String getDownloadLinkGroupId() {
    return downloadLinkGroupId;
  }

  public void setDownloadLinkGroupId(String downloadLinkGroupId) {
    this.downloadLinkGroupId = downloadLinkGroupId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PackageCreationRequest packageCreationRequest = (PackageCreationRequest) o;
    // All sixteen fields take part in equality. A new field must be added to equals, hashCode and
    // toString together, or equal objects may hash differently or print the same while being
    // unequal.
    return Objects.equals(this.deliveryId, packageCreationRequest.deliveryId) &&
        Objects.equals(this.odxContent, packageCreationRequest.odxContent) &&
        Objects.equals(this.conversionEnabled, packageCreationRequest.conversionEnabled) &&
        Objects.equals(this.compressionEnabled, packageCreationRequest.compressionEnabled) &&
        Objects.equals(this.title, packageCreationRequest.title) &&
        Objects.equals(this.fileName, packageCreationRequest.fileName) &&
        Objects.equals(this.description, packageCreationRequest.description) &&
        Objects.equals(this.validFrom, packageCreationRequest.validFrom) &&
        Objects.equals(this.validTo, packageCreationRequest.validTo) &&
        Objects.equals(this.hashInUrlEnabled, packageCreationRequest.hashInUrlEnabled) &&
        Objects.equals(this.packagingType, packageCreationRequest.packagingType) &&
        Objects.equals(this.fotaEncryptionEnabled, packageCreationRequest.fotaEncryptionEnabled) &&
        Objects.equals(this.fotaLictype, packageCreationRequest.fotaLictype) &&
        Objects.equals(this.visibility, packageCreationRequest.visibility) &&
        Objects.equals(this.designatedUser, packageCreationRequest.designatedUser) &&
        Objects.equals(this.downloadLinkGroupId, packageCreationRequest.downloadLinkGroupId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deliveryId, odxContent, conversionEnabled, compressionEnabled, title, fileName, description, validFrom, validTo, hashInUrlEnabled, packagingType, fotaEncryptionEnabled, fotaLictype, visibility, designatedUser, downloadLinkGroupId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PackageCreationRequest {\n");
    
    sb.append("    deliveryId: ").append(toIndentedString(deliveryId)).append("\n");
    // odxContent is printed in full, so this output holds the whole ODX-F text whenever that field
    // is set.
    sb.append("    odxContent: ").append(toIndentedString(odxContent)).append("\n");
    sb.append("    conversionEnabled: ").append(toIndentedString(conversionEnabled)).append("\n");
    sb.append("    compressionEnabled: ").append(toIndentedString(compressionEnabled)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    validFrom: ").append(toIndentedString(validFrom)).append("\n");
    sb.append("    validTo: ").append(toIndentedString(validTo)).append("\n");
    sb.append("    hashInUrlEnabled: ").append(toIndentedString(hashInUrlEnabled)).append("\n");
    sb.append("    packagingType: ").append(toIndentedString(packagingType)).append("\n");
    sb.append("    fotaEncryptionEnabled: ").append(toIndentedString(fotaEncryptionEnabled)).append("\n");
    sb.append("    fotaLictype: ").append(toIndentedString(fotaLictype)).append("\n");
    sb.append("    visibility: ").append(toIndentedString(visibility)).append("\n");
    sb.append("    designatedUser: ").append(toIndentedString(designatedUser)).append("\n");
    sb.append("    downloadLinkGroupId: ").append(toIndentedString(downloadLinkGroupId)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
