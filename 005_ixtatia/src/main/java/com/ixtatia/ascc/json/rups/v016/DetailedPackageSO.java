/*
 * Holds one package description as a plain data object that Gson reads from and writes to JSON,
 * with Swagger annotations describing the same shape for API docs. Each field maps to a JSON key
 * through @SerializedName, and every field starts null, so a missing key and an explicit JSON null
 * look the same after reading. Nested enums carry their own Gson adapters, which map wire strings
 * to constants and turn unknown strings into null instead of failing. Callers fill an instance
 * with fluent methods, plain setters or add-item helpers, then compare, hash or print it through
 * methods that cover every field.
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
 * Detailed package information.
 */
@Schema(description = "Detailed package information.")
public class DetailedPackageSO {
  /**
   * Required according to the getter's Schema annotation, but nothing in this class checks it, so
   * a new instance or a JSON body without the key leaves it null.
   */
  @SerializedName("metadata")
  private PackageMetadataSO metadata = null;

  /**
   * This list has a getter but no setter, fluent method or add helper here, so within this class
   * only Gson's field reflection fills it while reading JSON.
   */
  @SerializedName("checksums")
  private List<ChecksumSO> checksums = null;

  /**
   * Like checksums, this is filled only by Gson while reading and is exposed only through its
   * getter; it is a separate list and is never merged with checksums.
   */
  @SerializedName("checksumsOfUploadedFiles")
  private List<ChecksumSO> checksumsOfUploadedFiles = null;

  /**
   * For every list field, null means the key was absent or JSON null. An empty list means the key
   * was present with []. The add helpers create the list the first time they are used.
   */
  @SerializedName("cdnSymlinks")
  private List<CDNSymlinkSO> cdnSymlinks = null;

  @SerializedName("diogName")
  private String diogName = null;

  @SerializedName("cdnLinks")
  private List<CDNDownloadLinkSO> cdnLinks = null;

  @SerializedName("ecuUpdates")
  private List<EcuUpdateItemSO> ecuUpdates = null;

  /**
   * A Boolean wrapper, so it has three states: true, false, or null when the key was absent. The
   * matching getter returns the wrapper as is.
   */
  @SerializedName("createDD")
  private Boolean createDD = null;

  @SerializedName("useEncryptionOnSOFile")
  private Boolean useEncryptionOnSOFile = null;

  /**
   * Stored and returned exactly as received. Nothing in this class encodes, checks or clears it,
   * and toString prints it along with every other field.
   */
  @SerializedName("encryptionKey")
  private String encryptionKey = null;

  /**
   * A Long wrapper, so null means unknown size rather than zero. Gson reads any JSON integer that
   * fits a long into it.
   */
  @SerializedName("cdnSize")
  private Long cdnSize = null;

  @SerializedName("cdnHashSHA512")
  private String cdnHashSHA512 = null;

  /**
   * This list is only ever read through its getter. No setter or add helper exists here, so within
   * this class it is filled only by deserialization.
   */
  @SerializedName("processingErrors")
  private List<ProcessingErrorSO> processingErrors = null;

  @SerializedName("softwareSachnummer")
  private String softwareSachnummer = null;

  @SerializedName("version")
  private String version = null;

  /**
   * Each enum here pairs a constant with the exact string used on the wire. The class-level
   * JsonAdapter makes Gson use the nested Adapter for this type wherever it appears, instead of
   * its default enum handling by constant name or SerializedName.
   */
  @JsonAdapter(SoftwareUpdateStyleEnum.Adapter.class)
  public enum SoftwareUpdateStyleEnum {
    DELTA("DELTA"),
    
    FULL("FULL");

    /**
     * The wire string for this constant. It is the same text as the constant name here, but
     * matching always goes through this field, not name().
     */
    private String value;

    SoftwareUpdateStyleEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so printing a constant shows exactly what the adapter would
      // write.
      return String.valueOf(value);
    }

    /**
     * Does a case-sensitive linear scan over the constants. For example, "FULL" returns FULL,
     * "full" returns null, and a null text also returns null because equals(null) is false.
     */
    public static SoftwareUpdateStyleEnum fromValue(String text) {
      for (SoftwareUpdateStyleEnum b : SoftwareUpdateStyleEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // An unrecognised value is reported as null rather than as an exception, so a bad JSON value
      // simply leaves the field empty.
      return null;
    }
    /**
     * JsonAdapter's nullSafe setting defaults to true, so Gson wraps this adapter and handles JSON
     * null and null fields itself. write and read therefore see only non-null values.
     */
    public static class Adapter extends TypeAdapter<SoftwareUpdateStyleEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SoftwareUpdateStyleEnum enumeration) throws IOException {
        // Writes the wire string, not name(), so the JSON stays tied to the value field even if a
        // constant is renamed.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SoftwareUpdateStyleEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a numeric token and returns it as text. Any token that is not a
        // known wire string then falls through fromValue to null.
        Object value = jsonReader.nextString();
        return SoftwareUpdateStyleEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Holds DELTA, FULL, or null. The null comes either from an absent key or from an unrecognised
   * string in the JSON.
   */
  @SerializedName("softwareUpdateStyle")
  private SoftwareUpdateStyleEnum softwareUpdateStyle = null;

  @SerializedName("baureihe")
  private String baureihe = null;

  @SerializedName("deploymentDescriptors")
  private List<DeploymentDescriptorSO> deploymentDescriptors = null;

  @SerializedName("ddMediaObjects")
  private List<DDMediaObjectSO> ddMediaObjects = null;

  /**
   * Follows the same wire-string pattern as SoftwareUpdateStyleEnum: an exact, case-sensitive
   * match on read, the value string on write, and null for anything else.
   */
  @JsonAdapter(UrlTypeEnum.Adapter.class)
  public enum UrlTypeEnum {
    WITH_HASH("WITH_HASH"),
    
    WITHOUT_HASH("WITHOUT_HASH");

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

    public static UrlTypeEnum fromValue(String text) {
      for (UrlTypeEnum b : UrlTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    /**
     * Gson handles JSON null before this adapter is called. Only string tokens reach read, and
     * unknown ones become null.
     */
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

  /**
   * Null after reading if the JSON value was neither WITH_HASH nor WITHOUT_HASH, or if the key was
   * missing.
   */
  @SerializedName("urlType")
  private UrlTypeEnum urlType = null;

  /**
   * Has five wire values. Matching is exact, so "Ecu" or "ecu " with a trailing space resolve to
   * null, not ECU.
   */
  @JsonAdapter(DeviceTypeEnum.Adapter.class)
  public enum DeviceTypeEnum {
    ECU("ECU"),
    
    HERMES("HERMES"),
    
    STANDARD("STANDARD"),
    
    HU6("HU6"),
    
    RAMSES("RAMSES");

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

    public static DeviceTypeEnum fromValue(String text) {
      for (DeviceTypeEnum b : DeviceTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    /**
     * Uses the same adapter shape as the other nested enums, so deviceType round-trips only
     * through the value strings listed above.
     */
    public static class Adapter extends TypeAdapter<DeviceTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DeviceTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DeviceTypeEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return DeviceTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Marked required by the getter's Schema annotation, but an unknown JSON string silently yields
   * null here rather than a read error.
   */
  @SerializedName("deviceType")
  private DeviceTypeEnum deviceType = null;

  @SerializedName("ddResponseList")
  private List<DeploymentDescriptorResponseSO> ddResponseList = null;

  @SerializedName("uploadedFiles")
  private List<UploadedFileMetadataSO> uploadedFiles = null;

  @SerializedName("updateNotifications")
  private List<UpdateNotificationSO> updateNotifications = null;

  @SerializedName("useDefaultHMIText")
  private Boolean useDefaultHMIText = null;

  @SerializedName("completeDDMetaXml")
  private String completeDDMetaXml = null;

  @SerializedName("fileReferences")
  private List<FileReferenceSO> fileReferences = null;

  /**
   * The JSON keys for the four lua fields contain dots and differ from the Java field names.
   * Renaming a field is harmless, but changing the annotation text changes the wire format.
   */
  @SerializedName("lua.pre.post.sachnummer")
  private String luaPrePostSachnummer = null;

  @SerializedName("lua.pre.post.version")
  private String luaPrePostVersion = null;

  @SerializedName("lua.update.sachnummer")
  private String luaUpdateSachnummer = null;

  @SerializedName("lua.update.version")
  private String luaUpdateVersion = null;

  /**
   * Two wire values. A misspelled value in JSON becomes null in encryptionType without any error.
   */
  @JsonAdapter(EncryptionTypeEnum.Adapter.class)
  public enum EncryptionTypeEnum {
    SYMMETRIC("SYMMETRIC"),
    
    ASYMMETRIC("ASYMMETRIC");

    private String value;

    EncryptionTypeEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static EncryptionTypeEnum fromValue(String text) {
      for (EncryptionTypeEnum b : EncryptionTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<EncryptionTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final EncryptionTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public EncryptionTypeEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return EncryptionTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("encryptionType")
  private EncryptionTypeEnum encryptionType = null;

  @SerializedName("encryptionKeyName")
  private String encryptionKeyName = null;

  @SerializedName("warnings")
  private List<WarningSO> warnings = null;

  /**
   * The constant set and the type name are used exactly as declared. The wire strings are XML and
   * JSON, matched case-sensitively.
   */
  @JsonAdapter(DdFIleFormatEnum.Adapter.class)
  public enum DdFIleFormatEnum {
    XML("XML"),
    
    JSON("JSON");

    private String value;

    DdFIleFormatEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static DdFIleFormatEnum fromValue(String text) {
      for (DdFIleFormatEnum b : DdFIleFormatEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<DdFIleFormatEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DdFIleFormatEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DdFIleFormatEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return DdFIleFormatEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * The JSON key must match this string character for character, including case, or Gson will not
   * bind it and the field stays null.
   */
  @SerializedName("ddFIleFormat")
  private DdFIleFormatEnum ddFIleFormat = null;

  @SerializedName("ddContainsPackageInformation")
  private Boolean ddContainsPackageInformation = null;

  /**
   * Kept as one opaque string. The Schema example shows semicolon-separated key=value pairs, but
   * nothing in this class splits or checks it.
   */
  @SerializedName("utilityParams")
  private String utilityParams = null;

  @SerializedName("supportScriptPartnumber")
  private String supportScriptPartnumber = null;

  @SerializedName("supportScriptVersion")
  private String supportScriptVersion = null;

  /**
   * Uses the same pattern as the other enums: NORMAL and CROSS_DOMAIN are the only values that
   * survive reading, and anything else becomes null.
   */
  @JsonAdapter(CrossDomainTypeEnum.Adapter.class)
  public enum CrossDomainTypeEnum {
    NORMAL("NORMAL"),
    
    CROSS_DOMAIN("CROSS_DOMAIN");

    private String value;

    CrossDomainTypeEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static CrossDomainTypeEnum fromValue(String text) {
      for (CrossDomainTypeEnum b : CrossDomainTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    /**
     * With nullSafe in effect, a JSON null never reaches read, and a null field is written as JSON
     * null or left out, depending on the Gson settings.
     */
    public static class Adapter extends TypeAdapter<CrossDomainTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CrossDomainTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CrossDomainTypeEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return CrossDomainTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("crossDomainType")
  private CrossDomainTypeEnum crossDomainType = null;

  @SerializedName("tags")
  private List<TagSO> tags = null;

  /**
   * Each fluent method assigns the field and returns this, so calls can be chained. Its result is
   * identical to the matching setter, which returns void.
   */
  public DetailedPackageSO metadata(PackageMetadataSO metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * The Schema annotation only documents the field as required for API docs. This getter returns
   * null when metadata was never set.
   */
  @Schema(required = true, description = "")
  public PackageMetadataSO getMetadata() {
    return metadata;
  }
  public void setMetadata(PackageMetadataSO metadata) {
    this.metadata = metadata;
  }

  /**
   * Returns the stored list itself, not a copy, so changes the caller makes to it change this
   * object, including its equals and hashCode results.
   */
  @Schema(description = "")
  public List<ChecksumSO> getChecksums() {
    return checksums;
  }

  @Schema(description = "")
  public List<ChecksumSO> getChecksumsOfUploadedFiles() {
    return checksumsOfUploadedFiles;
  }

  /**
   * Stores the caller's list reference directly. Later additions through addCdnSymlinksItem go
   * into that same list, so it must be mutable, and the caller sees the new items.
   */
  public DetailedPackageSO cdnSymlinks(List<CDNSymlinkSO> cdnSymlinks) {
    this.cdnSymlinks = cdnSymlinks;
    return this;
  }

  /**
   * Creates an ArrayList on first use. For example, on a new instance, two calls leave a
   * two-element list. After cdnSymlinks(null) the next call starts a fresh list again. Null items
   * are accepted and stored.
   */
  public DetailedPackageSO addCdnSymlinksItem(CDNSymlinkSO cdnSymlinksItem) {
    if (this.cdnSymlinks == null) {
      this.cdnSymlinks = new ArrayList<>();
    }
    this.cdnSymlinks.add(cdnSymlinksItem);
    return this;
  }

  @Schema(description = "")
  public List<CDNSymlinkSO> getCdnSymlinks() {
    return cdnSymlinks;
  }
  public void setCdnSymlinks(List<CDNSymlinkSO> cdnSymlinks) {
    this.cdnSymlinks = cdnSymlinks;
  }

  public DetailedPackageSO diogName(String diogName) {
    this.diogName = diogName;
    return this;
  }

  @Schema(description = "")
  public String getDiogName() {
    return diogName;
  }
  public void setDiogName(String diogName) {
    this.diogName = diogName;
  }

  public DetailedPackageSO cdnLinks(List<CDNDownloadLinkSO> cdnLinks) {
    this.cdnLinks = cdnLinks;
    return this;
  }

  /**
   * Works the same way as the other add helpers: it creates the list lazily, appends at the end,
   * keeps duplicates, and returns this for chaining.
   */
  public DetailedPackageSO addCdnLinksItem(CDNDownloadLinkSO cdnLinksItem) {
    if (this.cdnLinks == null) {
      this.cdnLinks = new ArrayList<>();
    }
    this.cdnLinks.add(cdnLinksItem);
    return this;
  }

  @Schema(description = "")
  public List<CDNDownloadLinkSO> getCdnLinks() {
    return cdnLinks;
  }
  public void setCdnLinks(List<CDNDownloadLinkSO> cdnLinks) {
    this.cdnLinks = cdnLinks;
  }

  public DetailedPackageSO ecuUpdates(List<EcuUpdateItemSO> ecuUpdates) {
    this.ecuUpdates = ecuUpdates;
    return this;
  }

  /**
   * Appends to whatever list ecuUpdates currently holds. If a list fixed by List.of was set
   * earlier, the add throws UnsupportedOperationException.
   */
  public DetailedPackageSO addEcuUpdatesItem(EcuUpdateItemSO ecuUpdatesItem) {
    if (this.ecuUpdates == null) {
      this.ecuUpdates = new ArrayList<>();
    }
    this.ecuUpdates.add(ecuUpdatesItem);
    return this;
  }

  @Schema(description = "")
  public List<EcuUpdateItemSO> getEcuUpdates() {
    return ecuUpdates;
  }
  public void setEcuUpdates(List<EcuUpdateItemSO> ecuUpdates) {
    this.ecuUpdates = ecuUpdates;
  }

  public DetailedPackageSO createDD(Boolean createDD) {
    this.createDD = createDD;
    return this;
  }

  @Schema(required = true, description = "")
  public Boolean isCreateDD() {
    return createDD;
  }
  public void setCreateDD(Boolean createDD) {
    this.createDD = createDD;
  }

  public DetailedPackageSO useEncryptionOnSOFile(Boolean useEncryptionOnSOFile) {
    this.useEncryptionOnSOFile = useEncryptionOnSOFile;
    return this;
  }

  @Schema(required = true, description = "")
  public Boolean isUseEncryptionOnSOFile() {
    return useEncryptionOnSOFile;
  }
  public void setUseEncryptionOnSOFile(Boolean useEncryptionOnSOFile) {
    this.useEncryptionOnSOFile = useEncryptionOnSOFile;
  }

  public DetailedPackageSO encryptionKey(String encryptionKey) {
    this.encryptionKey = encryptionKey;
    return this;
  }

  @Schema(description = "")
  public String getEncryptionKey() {
    return encryptionKey;
  }
  public void setEncryptionKey(String encryptionKey) {
    this.encryptionKey = encryptionKey;
  }

  public DetailedPackageSO cdnSize(Long cdnSize) {
    this.cdnSize = cdnSize;
    return this;
  }

  /**
   * Null means no size was supplied. Unboxing with long n = getCdnSize() throws when it is null.
   */
  @Schema(description = "")
  public Long getCdnSize() {
    return cdnSize;
  }
  public void setCdnSize(Long cdnSize) {
    this.cdnSize = cdnSize;
  }

  public DetailedPackageSO cdnHashSHA512(String cdnHashSHA512) {
    this.cdnHashSHA512 = cdnHashSHA512;
    return this;
  }

  @Schema(description = "")
  public String getCdnHashSHA512() {
    return cdnHashSHA512;
  }
  public void setCdnHashSHA512(String cdnHashSHA512) {
    this.cdnHashSHA512 = cdnHashSHA512;
  }

  /**
   * Returns the live list, or null if the JSON had no processingErrors key. A caller that iterates
   * it must check for null first.
   */
  @Schema(description = "")
  public List<ProcessingErrorSO> getProcessingErrors() {
    return processingErrors;
  }

  public DetailedPackageSO softwareSachnummer(String softwareSachnummer) {
    this.softwareSachnummer = softwareSachnummer;
    return this;
  }

  @Schema(description = "")
  public String getSoftwareSachnummer() {
    return softwareSachnummer;
  }
  public void setSoftwareSachnummer(String softwareSachnummer) {
    this.softwareSachnummer = softwareSachnummer;
  }

  public DetailedPackageSO version(String version) {
    this.version = version;
    return this;
  }

  @Schema(description = "")
  public String getVersion() {
    return version;
  }
  public void setVersion(String version) {
    this.version = version;
  }

  public DetailedPackageSO softwareUpdateStyle(SoftwareUpdateStyleEnum softwareUpdateStyle) {
    this.softwareUpdateStyle = softwareUpdateStyle;
    return this;
  }

  /**
   * Returns null both when the key was absent and when the JSON held an unrecognised style string.
   * The two cases cannot be told apart here.
   */
  @Schema(description = "")
  public SoftwareUpdateStyleEnum getSoftwareUpdateStyle() {
    return softwareUpdateStyle;
  }
  public void setSoftwareUpdateStyle(SoftwareUpdateStyleEnum softwareUpdateStyle) {
    this.softwareUpdateStyle = softwareUpdateStyle;
  }

  public DetailedPackageSO baureihe(String baureihe) {
    this.baureihe = baureihe;
    return this;
  }

  @Schema(description = "")
  public String getBaureihe() {
    return baureihe;
  }
  public void setBaureihe(String baureihe) {
    this.baureihe = baureihe;
  }

  public DetailedPackageSO deploymentDescriptors(List<DeploymentDescriptorSO> deploymentDescriptors) {
    this.deploymentDescriptors = deploymentDescriptors;
    return this;
  }

  /**
   * Creates the list lazily, the same way as the other add helpers. Order of insertion is kept,
   * since the list is an ArrayList when it is created here.
   */
  public DetailedPackageSO addDeploymentDescriptorsItem(DeploymentDescriptorSO deploymentDescriptorsItem) {
    if (this.deploymentDescriptors == null) {
      this.deploymentDescriptors = new ArrayList<>();
    }
    this.deploymentDescriptors.add(deploymentDescriptorsItem);
    return this;
  }

  @Schema(description = "")
  public List<DeploymentDescriptorSO> getDeploymentDescriptors() {
    return deploymentDescriptors;
  }
  public void setDeploymentDescriptors(List<DeploymentDescriptorSO> deploymentDescriptors) {
    this.deploymentDescriptors = deploymentDescriptors;
  }

  public DetailedPackageSO ddMediaObjects(List<DDMediaObjectSO> ddMediaObjects) {
    this.ddMediaObjects = ddMediaObjects;
    return this;
  }

  public DetailedPackageSO addDdMediaObjectsItem(DDMediaObjectSO ddMediaObjectsItem) {
    if (this.ddMediaObjects == null) {
      this.ddMediaObjects = new ArrayList<>();
    }
    this.ddMediaObjects.add(ddMediaObjectsItem);
    return this;
  }

  @Schema(description = "")
  public List<DDMediaObjectSO> getDdMediaObjects() {
    return ddMediaObjects;
  }
  public void setDdMediaObjects(List<DDMediaObjectSO> ddMediaObjects) {
    this.ddMediaObjects = ddMediaObjects;
  }

  public DetailedPackageSO urlType(UrlTypeEnum urlType) {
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

  public DetailedPackageSO deviceType(DeviceTypeEnum deviceType) {
    this.deviceType = deviceType;
    return this;
  }

  /**
   * Required by the Schema annotation but not enforced by this class. This getter can return null
   * after reading a JSON body with an unknown device type.
   */
  @Schema(required = true, description = "")
  public DeviceTypeEnum getDeviceType() {
    return deviceType;
  }
  public void setDeviceType(DeviceTypeEnum deviceType) {
    this.deviceType = deviceType;
  }

  public DetailedPackageSO ddResponseList(List<DeploymentDescriptorResponseSO> ddResponseList) {
    this.ddResponseList = ddResponseList;
    return this;
  }

  /**
   * Appends to ddResponseList, creating it on first use. Because equals compares lists by their
   * elements in order, adding an item changes equality with other instances.
   */
  public DetailedPackageSO addDdResponseListItem(DeploymentDescriptorResponseSO ddResponseListItem) {
    if (this.ddResponseList == null) {
      this.ddResponseList = new ArrayList<>();
    }
    this.ddResponseList.add(ddResponseListItem);
    return this;
  }

  @Schema(description = "")
  public List<DeploymentDescriptorResponseSO> getDdResponseList() {
    return ddResponseList;
  }
  public void setDdResponseList(List<DeploymentDescriptorResponseSO> ddResponseList) {
    this.ddResponseList = ddResponseList;
  }

  public DetailedPackageSO uploadedFiles(List<UploadedFileMetadataSO> uploadedFiles) {
    this.uploadedFiles = uploadedFiles;
    return this;
  }

  /**
   * Uses the same lazy-create-then-append pattern. Null items are added as they are, and toString
   * later prints them as null.
   */
  public DetailedPackageSO addUploadedFilesItem(UploadedFileMetadataSO uploadedFilesItem) {
    if (this.uploadedFiles == null) {
      this.uploadedFiles = new ArrayList<>();
    }
    this.uploadedFiles.add(uploadedFilesItem);
    return this;
  }

  @Schema(description = "")
  public List<UploadedFileMetadataSO> getUploadedFiles() {
    return uploadedFiles;
  }
  public void setUploadedFiles(List<UploadedFileMetadataSO> uploadedFiles) {
    this.uploadedFiles = uploadedFiles;
  }

  public DetailedPackageSO updateNotifications(List<UpdateNotificationSO> updateNotifications) {
    this.updateNotifications = updateNotifications;
    return this;
  }

  /**
   * Adds to the list that was set through the fluent method or the setter, if one was set, so any
   * list shared with a caller grows for that caller too.
   */
  public DetailedPackageSO addUpdateNotificationsItem(UpdateNotificationSO updateNotificationsItem) {
    if (this.updateNotifications == null) {
      this.updateNotifications = new ArrayList<>();
    }
    this.updateNotifications.add(updateNotificationsItem);
    return this;
  }

  @Schema(description = "")
  public List<UpdateNotificationSO> getUpdateNotifications() {
    return updateNotifications;
  }
  public void setUpdateNotifications(List<UpdateNotificationSO> updateNotifications) {
    this.updateNotifications = updateNotifications;
  }

  public DetailedPackageSO useDefaultHMIText(Boolean useDefaultHMIText) {
    this.useDefaultHMIText = useDefaultHMIText;
    return this;
  }

  @Schema(description = "")
  public Boolean isUseDefaultHMIText() {
    return useDefaultHMIText;
  }
  public void setUseDefaultHMIText(Boolean useDefaultHMIText) {
    this.useDefaultHMIText = useDefaultHMIText;
  }

  public DetailedPackageSO completeDDMetaXml(String completeDDMetaXml) {
    this.completeDDMetaXml = completeDDMetaXml;
    return this;
  }

  @Schema(description = "")
  public String getCompleteDDMetaXml() {
    return completeDDMetaXml;
  }
  public void setCompleteDDMetaXml(String completeDDMetaXml) {
    this.completeDDMetaXml = completeDDMetaXml;
  }

  public DetailedPackageSO fileReferences(List<FileReferenceSO> fileReferences) {
    this.fileReferences = fileReferences;
    return this;
  }

  /**
   * Appends fileReferences items in the order they are called, creating the ArrayList on the first
   * call.
   */
  public DetailedPackageSO addFileReferencesItem(FileReferenceSO fileReferencesItem) {
    if (this.fileReferences == null) {
      this.fileReferences = new ArrayList<>();
    }
    this.fileReferences.add(fileReferencesItem);
    return this;
  }

  @Schema(description = "")
  public List<FileReferenceSO> getFileReferences() {
    return fileReferences;
  }
  public void setFileReferences(List<FileReferenceSO> fileReferences) {
    this.fileReferences = fileReferences;
  }

  public DetailedPackageSO luaPrePostSachnummer(String luaPrePostSachnummer) {
    this.luaPrePostSachnummer = luaPrePostSachnummer;
    return this;
  }

  @Schema(description = "")
  public String getLuaPrePostSachnummer() {
    return luaPrePostSachnummer;
  }
  public void setLuaPrePostSachnummer(String luaPrePostSachnummer) {
    this.luaPrePostSachnummer = luaPrePostSachnummer;
  }

  public DetailedPackageSO luaPrePostVersion(String luaPrePostVersion) {
    this.luaPrePostVersion = luaPrePostVersion;
    return this;
  }

  @Schema(description = "")
  public String getLuaPrePostVersion() {
    return luaPrePostVersion;
  }
  public void setLuaPrePostVersion(String luaPrePostVersion) {
    this.luaPrePostVersion = luaPrePostVersion;
  }

  public DetailedPackageSO luaUpdateSachnummer(String luaUpdateSachnummer) {
    this.luaUpdateSachnummer = luaUpdateSachnummer;
    return this;
  }

  @Schema(description = "")
  public String getLuaUpdateSachnummer() {
    return luaUpdateSachnummer;
  }
  public void setLuaUpdateSachnummer(String luaUpdateSachnummer) {
    this.luaUpdateSachnummer = luaUpdateSachnummer;
  }

  public DetailedPackageSO luaUpdateVersion(String luaUpdateVersion) {
    this.luaUpdateVersion = luaUpdateVersion;
    return this;
  }

  @Schema(description = "")
  public String getLuaUpdateVersion() {
    return luaUpdateVersion;
  }
  public void setLuaUpdateVersion(String luaUpdateVersion) {
    this.luaUpdateVersion = luaUpdateVersion;
  }

  public DetailedPackageSO encryptionType(EncryptionTypeEnum encryptionType) {
    this.encryptionType = encryptionType;
    return this;
  }

  @Schema(description = "")
  public EncryptionTypeEnum getEncryptionType() {
    return encryptionType;
  }
  public void setEncryptionType(EncryptionTypeEnum encryptionType) {
    this.encryptionType = encryptionType;
  }

  public DetailedPackageSO encryptionKeyName(String encryptionKeyName) {
    this.encryptionKeyName = encryptionKeyName;
    return this;
  }

  @Schema(description = "")
  public String getEncryptionKeyName() {
    return encryptionKeyName;
  }
  public void setEncryptionKeyName(String encryptionKeyName) {
    this.encryptionKeyName = encryptionKeyName;
  }

  public DetailedPackageSO warnings(List<WarningSO> warnings) {
    this.warnings = warnings;
    return this;
  }

  /**
   * Warnings gathered this way appear in toString and take part in equals and hashCode like every
   * other field.
   */
  public DetailedPackageSO addWarningsItem(WarningSO warningsItem) {
    if (this.warnings == null) {
      this.warnings = new ArrayList<>();
    }
    this.warnings.add(warningsItem);
    return this;
  }

  @Schema(description = "")
  public List<WarningSO> getWarnings() {
    return warnings;
  }
  public void setWarnings(List<WarningSO> warnings) {
    this.warnings = warnings;
  }

  public DetailedPackageSO ddFIleFormat(DdFIleFormatEnum ddFIleFormat) {
    this.ddFIleFormat = ddFIleFormat;
    return this;
  }

  @Schema(description = "")
  public DdFIleFormatEnum getDdFIleFormat() {
    return ddFIleFormat;
  }
  public void setDdFIleFormat(DdFIleFormatEnum ddFIleFormat) {
    this.ddFIleFormat = ddFIleFormat;
  }

  public DetailedPackageSO ddContainsPackageInformation(Boolean ddContainsPackageInformation) {
    this.ddContainsPackageInformation = ddContainsPackageInformation;
    return this;
  }

  @Schema(description = "")
  public Boolean isDdContainsPackageInformation() {
    return ddContainsPackageInformation;
  }
  public void setDdContainsPackageInformation(Boolean ddContainsPackageInformation) {
    this.ddContainsPackageInformation = ddContainsPackageInformation;
  }

  public DetailedPackageSO utilityParams(String utilityParams) {
    this.utilityParams = utilityParams;
    return this;
  }

  /**
   * The example text in the annotation appears only in the generated API description. It is not a
   * default, and a new instance still holds null.
   */
  @Schema(example = "key1=value1;key2=value2", description = "")
  public String getUtilityParams() {
    return utilityParams;
  }
  public void setUtilityParams(String utilityParams) {
    this.utilityParams = utilityParams;
  }

  public DetailedPackageSO supportScriptPartnumber(String supportScriptPartnumber) {
    this.supportScriptPartnumber = supportScriptPartnumber;
    return this;
  }

  /**
   * The annotation example is documentation only. The field is a free String with no length or
   * format check in this class.
   */
  @Schema(example = "A0123456789", description = "")
  public String getSupportScriptPartnumber() {
    return supportScriptPartnumber;
  }
  public void setSupportScriptPartnumber(String supportScriptPartnumber) {
    this.supportScriptPartnumber = supportScriptPartnumber;
  }

  public DetailedPackageSO supportScriptVersion(String supportScriptVersion) {
    this.supportScriptVersion = supportScriptVersion;
    return this;
  }

  @Schema(example = "012345", description = "")
  public String getSupportScriptVersion() {
    return supportScriptVersion;
  }
  public void setSupportScriptVersion(String supportScriptVersion) {
    this.supportScriptVersion = supportScriptVersion;
  }

  public DetailedPackageSO crossDomainType(CrossDomainTypeEnum crossDomainType) {
    this.crossDomainType = crossDomainType;
    return this;
  }

  /**
   * The Schema example names a constant. The actual value travels as the wire string through
   * CrossDomainTypeEnum's adapter.
   */
  @Schema(example = "CROSS_DOMAIN", description = "")
  public CrossDomainTypeEnum getCrossDomainType() {
    return crossDomainType;
  }
  public void setCrossDomainType(CrossDomainTypeEnum crossDomainType) {
    this.crossDomainType = crossDomainType;
  }

  public DetailedPackageSO tags(List<TagSO> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Creates the tags list on first use and then appends. Calling tags(list) afterwards replaces
   * the whole list, including items added earlier.
   */
  public DetailedPackageSO addTagsItem(TagSO tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    this.tags.add(tagsItem);
    return this;
  }

  @Schema(description = "")
  public List<TagSO> getTags() {
    return tags;
  }
  public void setTags(List<TagSO> tags) {
    this.tags = tags;
  }


  /**
   * Compares field by field with Objects.equals, so two nulls count as equal, and lists compare
   * element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass is never equal to a
    // DetailedPackageSO, even when all its fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DetailedPackageSO detailedPackageSO = (DetailedPackageSO) o;
    // Because a null list and an empty list differ, an object read from {"tags":[]} is not equal
    // to one read from {} even though both have no tags.
    return Objects.equals(this.metadata, detailedPackageSO.metadata) &&
        Objects.equals(this.checksums, detailedPackageSO.checksums) &&
        Objects.equals(this.checksumsOfUploadedFiles, detailedPackageSO.checksumsOfUploadedFiles) &&
        Objects.equals(this.cdnSymlinks, detailedPackageSO.cdnSymlinks) &&
        Objects.equals(this.diogName, detailedPackageSO.diogName) &&
        Objects.equals(this.cdnLinks, detailedPackageSO.cdnLinks) &&
        Objects.equals(this.ecuUpdates, detailedPackageSO.ecuUpdates) &&
        Objects.equals(this.createDD, detailedPackageSO.createDD) &&
        Objects.equals(this.useEncryptionOnSOFile, detailedPackageSO.useEncryptionOnSOFile) &&
        Objects.equals(this.encryptionKey, detailedPackageSO.encryptionKey) &&
        Objects.equals(this.cdnSize, detailedPackageSO.cdnSize) &&
        Objects.equals(this.cdnHashSHA512, detailedPackageSO.cdnHashSHA512) &&
        Objects.equals(this.processingErrors, detailedPackageSO.processingErrors) &&
        Objects.equals(this.softwareSachnummer, detailedPackageSO.softwareSachnummer) &&
        Objects.equals(this.version, detailedPackageSO.version) &&
        Objects.equals(this.softwareUpdateStyle, detailedPackageSO.softwareUpdateStyle) &&
        Objects.equals(this.baureihe, detailedPackageSO.baureihe) &&
        Objects.equals(this.deploymentDescriptors, detailedPackageSO.deploymentDescriptors) &&
        Objects.equals(this.ddMediaObjects, detailedPackageSO.ddMediaObjects) &&
        Objects.equals(this.urlType, detailedPackageSO.urlType) &&
        Objects.equals(this.deviceType, detailedPackageSO.deviceType) &&
        Objects.equals(this.ddResponseList, detailedPackageSO.ddResponseList) &&
        Objects.equals(this.uploadedFiles, detailedPackageSO.uploadedFiles) &&
        Objects.equals(this.updateNotifications, detailedPackageSO.updateNotifications) &&
        Objects.equals(this.useDefaultHMIText, detailedPackageSO.useDefaultHMIText) &&
        Objects.equals(this.completeDDMetaXml, detailedPackageSO.completeDDMetaXml) &&
        Objects.equals(this.fileReferences, detailedPackageSO.fileReferences) &&
        Objects.equals(this.luaPrePostSachnummer, detailedPackageSO.luaPrePostSachnummer) &&
        Objects.equals(this.luaPrePostVersion, detailedPackageSO.luaPrePostVersion) &&
        Objects.equals(this.luaUpdateSachnummer, detailedPackageSO.luaUpdateSachnummer) &&
        Objects.equals(this.luaUpdateVersion, detailedPackageSO.luaUpdateVersion) &&
        Objects.equals(this.encryptionType, detailedPackageSO.encryptionType) &&
        Objects.equals(this.encryptionKeyName, detailedPackageSO.encryptionKeyName) &&
        Objects.equals(this.warnings, detailedPackageSO.warnings) &&
        Objects.equals(this.ddFIleFormat, detailedPackageSO.ddFIleFormat) &&
        Objects.equals(this.ddContainsPackageInformation, detailedPackageSO.ddContainsPackageInformation) &&
        Objects.equals(this.utilityParams, detailedPackageSO.utilityParams) &&
        Objects.equals(this.supportScriptPartnumber, detailedPackageSO.supportScriptPartnumber) &&
        Objects.equals(this.supportScriptVersion, detailedPackageSO.supportScriptVersion) &&
        Objects.equals(this.crossDomainType, detailedPackageSO.crossDomainType) &&
        Objects.equals(this.tags, detailedPackageSO.tags);
  }

  /**
   * Hashes the same fields that equals compares, so objects that are equal always produce the same
   * hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the fields into an array and combines their hashes, so any in-place
    // change to a returned list changes the result. An instance used as a HashMap key must not be
    // modified afterwards.
    return Objects.hash(metadata, checksums, checksumsOfUploadedFiles, cdnSymlinks, diogName, cdnLinks, ecuUpdates, createDD, useEncryptionOnSOFile, encryptionKey, cdnSize, cdnHashSHA512, processingErrors, softwareSachnummer, version, softwareUpdateStyle, baureihe, deploymentDescriptors, ddMediaObjects, urlType, deviceType, ddResponseList, uploadedFiles, updateNotifications, useDefaultHMIText, completeDDMetaXml, fileReferences, luaPrePostSachnummer, luaPrePostVersion, luaUpdateSachnummer, luaUpdateVersion, encryptionType, encryptionKeyName, warnings, ddFIleFormat, ddContainsPackageInformation, utilityParams, supportScriptPartnumber, supportScriptVersion, crossDomainType, tags);
  }


  /**
   * Builds a multi-line dump with one field per line, each indented by four spaces. Nested values
   * go through toIndentedString so their own lines stay under their label.
   */
  @Override
  public String toString() {
  
    StringBuilder sb = new StringBuilder();
    // The opening line is fixed text and does not use getClass, so a subclass still prints this
    // class name.
    sb.append("class DetailedPackageSO {\n");
    
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    checksums: ").append(toIndentedString(checksums)).append("\n");
    sb.append("    checksumsOfUploadedFiles: ").append(toIndentedString(checksumsOfUploadedFiles)).append("\n");
    sb.append("    cdnSymlinks: ").append(toIndentedString(cdnSymlinks)).append("\n");
    sb.append("    diogName: ").append(toIndentedString(diogName)).append("\n");
    sb.append("    cdnLinks: ").append(toIndentedString(cdnLinks)).append("\n");
    sb.append("    ecuUpdates: ").append(toIndentedString(ecuUpdates)).append("\n");
    sb.append("    createDD: ").append(toIndentedString(createDD)).append("\n");
    sb.append("    useEncryptionOnSOFile: ").append(toIndentedString(useEncryptionOnSOFile)).append("\n");
    sb.append("    encryptionKey: ").append(toIndentedString(encryptionKey)).append("\n");
    sb.append("    cdnSize: ").append(toIndentedString(cdnSize)).append("\n");
    sb.append("    cdnHashSHA512: ").append(toIndentedString(cdnHashSHA512)).append("\n");
    sb.append("    processingErrors: ").append(toIndentedString(processingErrors)).append("\n");
    sb.append("    softwareSachnummer: ").append(toIndentedString(softwareSachnummer)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    softwareUpdateStyle: ").append(toIndentedString(softwareUpdateStyle)).append("\n");
    sb.append("    baureihe: ").append(toIndentedString(baureihe)).append("\n");
    sb.append("    deploymentDescriptors: ").append(toIndentedString(deploymentDescriptors)).append("\n");
    sb.append("    ddMediaObjects: ").append(toIndentedString(ddMediaObjects)).append("\n");
    sb.append("    urlType: ").append(toIndentedString(urlType)).append("\n");
    sb.append("    deviceType: ").append(toIndentedString(deviceType)).append("\n");
    sb.append("    ddResponseList: ").append(toIndentedString(ddResponseList)).append("\n");
    sb.append("    uploadedFiles: ").append(toIndentedString(uploadedFiles)).append("\n");
    sb.append("    updateNotifications: ").append(toIndentedString(updateNotifications)).append("\n");
    sb.append("    useDefaultHMIText: ").append(toIndentedString(useDefaultHMIText)).append("\n");
    sb.append("    completeDDMetaXml: ").append(toIndentedString(completeDDMetaXml)).append("\n");
    sb.append("    fileReferences: ").append(toIndentedString(fileReferences)).append("\n");
    sb.append("    luaPrePostSachnummer: ").append(toIndentedString(luaPrePostSachnummer)).append("\n");
    sb.append("    luaPrePostVersion: ").append(toIndentedString(luaPrePostVersion)).append("\n");
    sb.append("    luaUpdateSachnummer: ").append(toIndentedString(luaUpdateSachnummer)).append("\n");
    sb.append("    luaUpdateVersion: ").append(toIndentedString(luaUpdateVersion)).append("\n");
    sb.append("    encryptionType: ").append(toIndentedString(encryptionType)).append("\n");
    sb.append("    encryptionKeyName: ").append(toIndentedString(encryptionKeyName)).append("\n");
    sb.append("    warnings: ").append(toIndentedString(warnings)).append("\n");
    sb.append("    ddFIleFormat: ").append(toIndentedString(ddFIleFormat)).append("\n");
    sb.append("    ddContainsPackageInformation: ").append(toIndentedString(ddContainsPackageInformation)).append("\n");
    sb.append("    utilityParams: ").append(toIndentedString(utilityParams)).append("\n");
    sb.append("    supportScriptPartnumber: ").append(toIndentedString(supportScriptPartnumber)).append("\n");
    sb.append("    supportScriptVersion: ").append(toIndentedString(supportScriptVersion)).append("\n");
    sb.append("    crossDomainType: ").append(toIndentedString(crossDomainType)).append("\n");
    // The last field line is followed by a closing brace with no trailing newline, so an outer
    // toIndentedString call can indent this block cleanly.
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints the literal text null for absent fields instead of throwing, since most fields start
    // out null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first. For example, a nested value whose toString is "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so its inner lines sit one level
    // deeper than the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
