/*
 * Holds one detailed package record as a Gson-mapped data object with Swagger schema annotations,
 * so the same fields serve JSON binding and API documentation. Each field maps to a JSON key
 * through @SerializedName and starts as null, so keys absent from the JSON stay null after
 * reading. The six nested enums each carry a Gson TypeAdapter that writes the enum's string value
 * and reads text back through a case-sensitive lookup. Callers fill the object with fluent methods
 * that return this, plain setters, or add*Item methods that create a list on first use. equals,
 * hashCode and toString cover the same list of fields in the same order.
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
 **/
@Schema(description="Detailed package information.")

public class DetailedPackageSO {
  /**
   * Marked required in the schema of its getter, but nothing in this class checks that it is set;
   * it stays null until metadata(...) or setMetadata is called or Gson reads a "metadata" key.
   */
  @SerializedName("metadata")
  private PackageMetadataSO metadata = null;

  /**
   * No method in this class assigns this list, so it only gets a value when Gson fills the private
   * field by reflection while reading a "checksums" key; otherwise getChecksums returns null.
   */
  @SerializedName("checksums")
  private List<ChecksumSO> checksums = null;

  /**
   * Like checksums, only Gson's field reflection can fill this list, because the class offers a
   * getter and no setter or add method for it.
   */
  @SerializedName("checksumsOfUploadedFiles")
  private List<ChecksumSO> checksumsOfUploadedFiles = null;

  /**
   * Stays null until it is set or addCdnSymlinksItem creates an ArrayList on first use, so readers
   * must handle both null and an empty list.
   */
  @SerializedName("cdnSymlinks")
  private List<CDNSymlinkSO> cdnSymlinks = null;

  /**
   * Plain nullable string, written to and read from the JSON key "diogName" as it stands.
   */
  @SerializedName("diogName")
  private String diogName = null;

  /**
   * Null until set or until addCdnLinksItem creates the list, the same lazy pattern as
   * cdnSymlinks.
   */
  @SerializedName("cdnLinks")
  private List<CDNDownloadLinkSO> cdnLinks = null;

  /**
   * Filled by ecuUpdates(...), setEcuUpdates, addEcuUpdatesItem or Gson; null means no
   * "ecuUpdates" key was read and nothing was added.
   */
  @SerializedName("ecuUpdates")
  private List<EcuUpdateItemSO> ecuUpdates = null;

  /**
   * Boxed Boolean rather than boolean, so a JSON document without "createDD" leaves it null
   * instead of false; the schema marks it required without enforcing it.
   */
  @SerializedName("createDD")
  private Boolean createDD = null;

  /**
   * Also a boxed Boolean marked required only in the schema; null, true and false are three
   * distinct states that equals tells apart.
   */
  @SerializedName("useEncryptionOnSOFile")
  private Boolean useEncryptionOnSOFile = null;

  /**
   * Held as the raw string given; this class neither parses nor transforms it, and toString prints
   * it like any other field.
   */
  @SerializedName("encryptionKey")
  private String encryptionKey = null;

  /**
   * Boxed Long, so a missing "cdnSize" key gives null rather than 0; Gson reads the JSON number
   * into this 64-bit type.
   */
  @SerializedName("cdnSize")
  private Long cdnSize = null;

  /**
   * Stored as the string given; nothing here checks its length or format.
   */
  @SerializedName("cdnHashSHA512")
  private String cdnHashSHA512 = null;

  /**
   * Read-only from this class: no setter or add method exists, so only Gson's reflection on
   * deserialization puts a list here.
   */
  @SerializedName("processingErrors")
  private List<ProcessingErrorSO> processingErrors = null;

  /**
   * Plain nullable string under the JSON key "softwareSachnummer", kept exactly as given.
   */
  @SerializedName("softwareSachnummer")
  private String softwareSachnummer = null;

  /**
   * Plain nullable string; nothing here compares or parses it as a version.
   */
  @SerializedName("version")
  private String version = null;
  @JsonAdapter(SoftwareUpdateStyleEnum.Adapter.class)
  public enum SoftwareUpdateStyleEnum {
    
      @SerializedName("DELTA")
      DELTA("DELTA"),
  
    
      @SerializedName("FULL")
      FULL("FULL");

    /**
     * Wire text for the constant; the Adapter writes it and fromValue compares against it.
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
      // Returns the wire text rather than the constant name, although here both match, so toString
      // output and JSON agree.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose text equals the
     * input exactly. For example "FULL" gives FULL, while "full" or "PARTIAL" match nothing and
     * give null; a null input also gives null, since equals(null) is false.
     */
    public static SoftwareUpdateStyleEnum fromValue(String text) {
      for (SoftwareUpdateStyleEnum b : SoftwareUpdateStyleEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }
    
    public static class Adapter extends TypeAdapter<SoftwareUpdateStyleEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SoftwareUpdateStyleEnum enumeration) throws IOException {
        // Writes the wire text as a JSON string; a direct call with a null enumeration would throw
        // NullPointerException on getValue, which is why it relies on Gson's null-safe wrapping.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public SoftwareUpdateStyleEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString accepts a JSON string or number, coercing a number to its text,
        // and throws IllegalStateException for other tokens such as true or an object.
        final String value =  jsonReader.nextString();
        // An unknown string does not raise an error: fromValue returns null and the field silently
        // stays null, so "DELTA" gives DELTA while "Delta" gives null.
        return SoftwareUpdateStyleEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("softwareUpdateStyle")
  private SoftwareUpdateStyleEnum softwareUpdateStyle = null;

  /**
   * Plain nullable string mapped to the JSON key "baureihe" as it stands.
   */
  @SerializedName("baureihe")
  private String baureihe = null;

  /**
   * Null until set, added to through addDeploymentDescriptorsItem, or read by Gson.
   */
  @SerializedName("deploymentDescriptors")
  private List<DeploymentDescriptorSO> deploymentDescriptors = null;

  /**
   * Same lazy-list rule as the other list fields: null until assigned or until the first
   * addDdMediaObjectsItem.
   */
  @SerializedName("ddMediaObjects")
  private List<DDMediaObjectSO> ddMediaObjects = null;
  /**
   * Same adapter pattern as SoftwareUpdateStyleEnum: string written from getValue, string read
   * back through a case-sensitive fromValue that yields null for unmatched text.
   */
  @JsonAdapter(UrlTypeEnum.Adapter.class)
  public enum UrlTypeEnum {
    
      @SerializedName("WITH_HASH")
      WITH_HASH("WITH_HASH"),
  
    
      @SerializedName("WITHOUT_HASH")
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

    /**
     * Exact, case-sensitive match against the two wire texts; for example "WITHOUT_HASH" gives
     * WITHOUT_HASH and "without_hash" gives null.
     */
    public static UrlTypeEnum fromValue(String text) {
      for (UrlTypeEnum b : UrlTypeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }
    
    public static class Adapter extends TypeAdapter<UrlTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final UrlTypeEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public UrlTypeEnum read(final JsonReader jsonReader) throws IOException {
        final String value =  jsonReader.nextString();
        // Unmatched input yields a null urlType instead of an exception, so an unexpected server
        // value passes through unnoticed.
        return UrlTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("urlType")
  private UrlTypeEnum urlType = null;
  /**
   * Five constants use the same string-based adapter pattern; the field that holds this type is
   * marked required in its getter's schema only.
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
     * Loops over all five constants; "HU6" returns HU6, while any text not spelled exactly like a
     * constant's value returns null.
     */
    public static DeviceTypeEnum fromValue(String text) {
      for (DeviceTypeEnum b : DeviceTypeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }
    
    public static class Adapter extends TypeAdapter<DeviceTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DeviceTypeEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public DeviceTypeEnum read(final JsonReader jsonReader) throws IOException {
        final String value =  jsonReader.nextString();
        // A JSON number here becomes its text through nextString and, matching no constant, ends
        // up as null.
        return DeviceTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("deviceType")
  private DeviceTypeEnum deviceType = null;

  /**
   * Lazily created by addDdResponseListItem; null until then unless set or read from JSON.
   */
  @SerializedName("ddResponseList")
  private List<DeploymentDescriptorResponseSO> ddResponseList = null;

  /**
   * Null until assigned or until addUploadedFilesItem creates the list.
   */
  @SerializedName("uploadedFiles")
  private List<UploadedFileMetadataSO> uploadedFiles = null;

  /**
   * Null until assigned or until addUpdateNotificationsItem creates the list.
   */
  @SerializedName("updateNotifications")
  private List<UpdateNotificationSO> updateNotifications = null;

  /**
   * Boxed Boolean, so an absent key stays null and differs from false in equals and hashCode.
   */
  @SerializedName("useDefaultHMIText")
  private Boolean useDefaultHMIText = null;

  /**
   * Held as one text value; this class does not parse or check it as XML.
   */
  @SerializedName("completeDDMetaXml")
  private String completeDDMetaXml = null;

  @SerializedName("fileReferences")
  private List<FileReferenceSO> fileReferences = null;

  /**
   * The JSON key contains dots; Gson treats the whole dotted name as a single key, not a nested
   * path, and binds it to this camelCase field.
   */
  @SerializedName("lua.pre.post.sachnummer")
  private String luaPrePostSachnummer = null;

  /**
   * Dotted JSON key bound as one key, the same way as luaPrePostSachnummer.
   */
  @SerializedName("lua.pre.post.version")
  private String luaPrePostVersion = null;

  /**
   * Dotted JSON key "lua.update.sachnummer", matched exactly as one key by Gson.
   */
  @SerializedName("lua.update.sachnummer")
  private String luaUpdateSachnummer = null;

  /**
   * Dotted JSON key "lua.update.version", matched exactly as one key by Gson.
   */
  @SerializedName("lua.update.version")
  private String luaUpdateVersion = null;
  /**
   * Two constants handled by the same string adapter pattern; unmatched text reads as null.
   */
  @JsonAdapter(EncryptionTypeEnum.Adapter.class)
  public enum EncryptionTypeEnum {
    
      @SerializedName("SYMMETRIC")
      SYMMETRIC("SYMMETRIC"),
  
    
      @SerializedName("ASYMMETRIC")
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

    /**
     * Returns SYMMETRIC or ASYMMETRIC only for those exact spellings; anything else, including
     * lowercase, returns null.
     */
    public static EncryptionTypeEnum fromValue(String text) {
      for (EncryptionTypeEnum b : EncryptionTypeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }
    
    public static class Adapter extends TypeAdapter<EncryptionTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final EncryptionTypeEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public EncryptionTypeEnum read(final JsonReader jsonReader) throws IOException {
        final String value =  jsonReader.nextString();
        return EncryptionTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("encryptionType")
  private EncryptionTypeEnum encryptionType = null;

  /**
   * Nullable string kept as given and printed by toString like every other field.
   */
  @SerializedName("encryptionKeyName")
  private String encryptionKeyName = null;

  /**
   * Null until assigned or until addWarningsItem creates the list.
   */
  @SerializedName("warnings")
  private List<WarningSO> warnings = null;
  /**
   * The JSON key for the field of this type is spelled "ddFIleFormat" with a capital I, and
   * incoming JSON must use exactly that spelling to be bound.
   */
  @JsonAdapter(DdFIleFormatEnum.Adapter.class)
  public enum DdFIleFormatEnum {
    
      @SerializedName("XML")
      XML("XML"),
  
    
      @SerializedName("JSON")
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

    /**
     * "XML" and "JSON" are the only texts that match; "json" returns null.
     */
    public static DdFIleFormatEnum fromValue(String text) {
      for (DdFIleFormatEnum b : DdFIleFormatEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }
    
    public static class Adapter extends TypeAdapter<DdFIleFormatEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DdFIleFormatEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public DdFIleFormatEnum read(final JsonReader jsonReader) throws IOException {
        final String value =  jsonReader.nextString();
        return DdFIleFormatEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("ddFIleFormat")
  private DdFIleFormatEnum ddFIleFormat = null;

  /**
   * Boxed Boolean with three states: null when absent, true or false otherwise.
   */
  @SerializedName("ddContainsPackageInformation")
  private Boolean ddContainsPackageInformation = null;

  /**
   * Held as one string; the schema example shows semicolon-separated key=value pairs, but this
   * class does not split or check them.
   */
  @SerializedName("utilityParams")
  private String utilityParams = null;

  /**
   * Plain string; the schema example shows its expected shape only, and no format is checked here.
   */
  @SerializedName("supportScriptPartnumber")
  private String supportScriptPartnumber = null;

  /**
   * Plain string; kept as text, so leading zeros as in the schema example survive.
   */
  @SerializedName("supportScriptVersion")
  private String supportScriptVersion = null;
  /**
   * Two constants with the same adapter pattern as the other enums; unmatched text reads as null.
   */
  @JsonAdapter(CrossDomainTypeEnum.Adapter.class)
  public enum CrossDomainTypeEnum {
    
      @SerializedName("NORMAL")
      NORMAL("NORMAL"),
  
    
      @SerializedName("CROSS_DOMAIN")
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

    /**
     * "CROSS_DOMAIN" returns CROSS_DOMAIN, "NORMAL" returns NORMAL, and any other text returns
     * null.
     */
    public static CrossDomainTypeEnum fromValue(String text) {
      for (CrossDomainTypeEnum b : CrossDomainTypeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }
    
    public static class Adapter extends TypeAdapter<CrossDomainTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CrossDomainTypeEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public CrossDomainTypeEnum read(final JsonReader jsonReader) throws IOException {
        final String value =  jsonReader.nextString();
        return CrossDomainTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("crossDomainType")
  private CrossDomainTypeEnum crossDomainType = null;

  /**
   * Null until assigned or until addTagsItem creates the list.
   */
  @SerializedName("tags")
  private List<TagSO> tags = null;

  /**
   * Returns this so calls chain, for example new
   * DetailedPackageSO().metadata(m).version("1").tags(list); a later call on the same field
   * overwrites the earlier value.
   */
  public DetailedPackageSO metadata(PackageMetadataSO metadata) {
    this.metadata = metadata;
    return this;
  }

   /**
   * Get metadata
   * @return metadata
  **/
  @Schema(required = true, description = "")
  public PackageMetadataSO getMetadata() {
    // May return null even though the schema marks it required, since nothing here validates on
    // read or write.
    return metadata;
  }

  public void setMetadata(PackageMetadataSO metadata) {
    this.metadata = metadata;
  }

   /**
   * Get checksums
   * @return checksums
  **/
  @Schema(description = "")
  public List<ChecksumSO> getChecksums() {
    // Returns the stored list itself, not a copy, so changes made through the result change this
    // object and its equals and hashCode.
    return checksums;
  }


 /**
  * Get checksumsOfUploadedFiles
  * @return checksumsOfUploadedFiles
 **/
 @Schema(description = "")
  public List<ChecksumSO> getChecksumsOfUploadedFiles() {
    // Returns the stored list itself or null; only Gson's reflection fills it.
    return checksumsOfUploadedFiles;
  }

  /**
   * Stores the caller's list reference directly, so later changes to that list show up in this
   * object.
   */
  public DetailedPackageSO cdnSymlinks(List<CDNSymlinkSO> cdnSymlinks) {
    this.cdnSymlinks = cdnSymlinks;
    return this;
  }

  /**
   * Creates an ArrayList on first call so callers can add without setting a list first; later
   * calls append to the existing list.
   */
  public DetailedPackageSO addCdnSymlinksItem(CDNSymlinkSO cdnSymlinksItem) {
    if (this.cdnSymlinks == null) {
      this.cdnSymlinks = new ArrayList<CDNSymlinkSO>();
    }
    // Appends to whatever list is stored, which may be the caller's own list from
    // cdnSymlinks(...); if that list is unmodifiable, such as one from List.of, add throws
    // UnsupportedOperationException.
    this.cdnSymlinks.add(cdnSymlinksItem);
    return this;
  }

   /**
   * Get cdnSymlinks
   * @return cdnSymlinks
  **/
  @Schema(description = "")
  public List<CDNSymlinkSO> getCdnSymlinks() {
    // Returns the live list or null; callers iterating it must handle null.
    return cdnSymlinks;
  }

  public void setCdnSymlinks(List<CDNSymlinkSO> cdnSymlinks) {
    this.cdnSymlinks = cdnSymlinks;
  }

  public DetailedPackageSO diogName(String diogName) {
    this.diogName = diogName;
    return this;
  }

   /**
   * Get diogName
   * @return diogName
  **/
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
   * Lazily creates the list on first use, then appends; a null item is accepted and stored like
   * any other.
   */
  public DetailedPackageSO addCdnLinksItem(CDNDownloadLinkSO cdnLinksItem) {
    if (this.cdnLinks == null) {
      this.cdnLinks = new ArrayList<CDNDownloadLinkSO>();
    }
    this.cdnLinks.add(cdnLinksItem);
    return this;
  }

   /**
   * Get cdnLinks
   * @return cdnLinks
  **/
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
   * Creates the list only when it is still null, so a list already set by ecuUpdates(...) is
   * appended to rather than replaced.
   */
  public DetailedPackageSO addEcuUpdatesItem(EcuUpdateItemSO ecuUpdatesItem) {
    if (this.ecuUpdates == null) {
      this.ecuUpdates = new ArrayList<EcuUpdateItemSO>();
    }
    this.ecuUpdates.add(ecuUpdatesItem);
    return this;
  }

   /**
   * Get ecuUpdates
   * @return ecuUpdates
  **/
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

   /**
   * Get createDD
   * @return createDD
  **/
  @Schema(required = true, description = "")
  public Boolean isCreateDD() {
    // Returns a boxed Boolean that is null when unset; using it directly in an if condition would
    // throw NullPointerException on unboxing.
    return createDD;
  }

  public void setCreateDD(Boolean createDD) {
    this.createDD = createDD;
  }

  public DetailedPackageSO useEncryptionOnSOFile(Boolean useEncryptionOnSOFile) {
    this.useEncryptionOnSOFile = useEncryptionOnSOFile;
    return this;
  }

   /**
   * Get useEncryptionOnSOFile
   * @return useEncryptionOnSOFile
  **/
  @Schema(required = true, description = "")
  public Boolean isUseEncryptionOnSOFile() {
    // Boxed result that may be null; unboxing an unset value throws NullPointerException.
    return useEncryptionOnSOFile;
  }

  public void setUseEncryptionOnSOFile(Boolean useEncryptionOnSOFile) {
    this.useEncryptionOnSOFile = useEncryptionOnSOFile;
  }

  public DetailedPackageSO encryptionKey(String encryptionKey) {
    this.encryptionKey = encryptionKey;
    return this;
  }

   /**
   * Get encryptionKey
   * @return encryptionKey
  **/
  @Schema(description = "")
  public String getEncryptionKey() {
    // Returns the stored string unchanged, or null when none was set.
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
   * Get cdnSize
   * @return cdnSize
  **/
  @Schema(description = "")
  public Long getCdnSize() {
    // Null when no size was set, so callers doing arithmetic must check before unboxing.
    return cdnSize;
  }

  public void setCdnSize(Long cdnSize) {
    this.cdnSize = cdnSize;
  }

  public DetailedPackageSO cdnHashSHA512(String cdnHashSHA512) {
    this.cdnHashSHA512 = cdnHashSHA512;
    return this;
  }

   /**
   * Get cdnHashSHA512
   * @return cdnHashSHA512
  **/
  @Schema(description = "")
  public String getCdnHashSHA512() {
    // Returns the stored text unchanged; no hash is computed here.
    return cdnHashSHA512;
  }

  public void setCdnHashSHA512(String cdnHashSHA512) {
    this.cdnHashSHA512 = cdnHashSHA512;
  }


  /**
   * Get processingErrors
   * @return processingErrors
  **/
  @Schema(description = "")
  public List<ProcessingErrorSO> getProcessingErrors() {
    // Returns null unless Gson filled the list, since no method here assigns it.
    return processingErrors;
  }

  public DetailedPackageSO softwareSachnummer(String softwareSachnummer) {
    this.softwareSachnummer = softwareSachnummer;
    return this;
  }

   /**
   * Get softwareSachnummer
   * @return softwareSachnummer
  **/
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

   /**
   * Get version
   * @return version
  **/
  @Schema(description = "")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  /**
   * Accepts null, which makes Gson write JSON null or omit the key depending on its serializeNulls
   * setting.
   */
  public DetailedPackageSO softwareUpdateStyle(SoftwareUpdateStyleEnum softwareUpdateStyle) {
    this.softwareUpdateStyle = softwareUpdateStyle;
    return this;
  }

   /**
   * Get softwareUpdateStyle
   * @return softwareUpdateStyle
  **/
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

   /**
   * Get baureihe
   * @return baureihe
  **/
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
   * Lazily creates the list, then appends; each call adds one element, so duplicates are kept.
   */
  public DetailedPackageSO addDeploymentDescriptorsItem(DeploymentDescriptorSO deploymentDescriptorsItem) {
    if (this.deploymentDescriptors == null) {
      this.deploymentDescriptors = new ArrayList<DeploymentDescriptorSO>();
    }
    this.deploymentDescriptors.add(deploymentDescriptorsItem);
    return this;
  }

   /**
   * Get deploymentDescriptors
   * @return deploymentDescriptors
  **/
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

  /**
   * Appends after creating the list if needed; order of calls is kept, and that order matters for
   * equals.
   */
  public DetailedPackageSO addDdMediaObjectsItem(DDMediaObjectSO ddMediaObjectsItem) {
    if (this.ddMediaObjects == null) {
      this.ddMediaObjects = new ArrayList<DDMediaObjectSO>();
    }
    this.ddMediaObjects.add(ddMediaObjectsItem);
    return this;
  }

   /**
   * Get ddMediaObjects
   * @return ddMediaObjects
  **/
  @Schema(description = "")
  public List<DDMediaObjectSO> getDdMediaObjects() {
    return ddMediaObjects;
  }

  public void setDdMediaObjects(List<DDMediaObjectSO> ddMediaObjects) {
    this.ddMediaObjects = ddMediaObjects;
  }

  /**
   * Stores the enum constant; Gson writes it through UrlTypeEnum.Adapter as its string value.
   */
  public DetailedPackageSO urlType(UrlTypeEnum urlType) {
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

  /**
   * Stores the constant; Gson writes it as the string returned by getValue.
   */
  public DetailedPackageSO deviceType(DeviceTypeEnum deviceType) {
    this.deviceType = deviceType;
    return this;
  }

   /**
   * Get deviceType
   * @return deviceType
  **/
  @Schema(required = true, description = "")
  public DeviceTypeEnum getDeviceType() {
    // Required only in the schema; returns null when unset or when the incoming JSON held text
    // matching no constant.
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
   * Lazily creates the list on first use, then appends the item.
   */
  public DetailedPackageSO addDdResponseListItem(DeploymentDescriptorResponseSO ddResponseListItem) {
    if (this.ddResponseList == null) {
      this.ddResponseList = new ArrayList<DeploymentDescriptorResponseSO>();
    }
    this.ddResponseList.add(ddResponseListItem);
    return this;
  }

   /**
   * Get ddResponseList
   * @return ddResponseList
  **/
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
   * Lazily creates the list on first use, then appends the item.
   */
  public DetailedPackageSO addUploadedFilesItem(UploadedFileMetadataSO uploadedFilesItem) {
    if (this.uploadedFiles == null) {
      this.uploadedFiles = new ArrayList<UploadedFileMetadataSO>();
    }
    this.uploadedFiles.add(uploadedFilesItem);
    return this;
  }

   /**
   * Get uploadedFiles
   * @return uploadedFiles
  **/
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
   * Lazily creates the list on first use, then appends the item.
   */
  public DetailedPackageSO addUpdateNotificationsItem(UpdateNotificationSO updateNotificationsItem) {
    if (this.updateNotifications == null) {
      this.updateNotifications = new ArrayList<UpdateNotificationSO>();
    }
    this.updateNotifications.add(updateNotificationsItem);
    return this;
  }

   /**
   * Get updateNotifications
   * @return updateNotifications
  **/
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

   /**
   * Get useDefaultHMIText
   * @return useDefaultHMIText
  **/
  @Schema(description = "")
  public Boolean isUseDefaultHMIText() {
    // May be null; unboxing an unset value throws NullPointerException.
    return useDefaultHMIText;
  }

  public void setUseDefaultHMIText(Boolean useDefaultHMIText) {
    this.useDefaultHMIText = useDefaultHMIText;
  }

  public DetailedPackageSO completeDDMetaXml(String completeDDMetaXml) {
    this.completeDDMetaXml = completeDDMetaXml;
    return this;
  }

   /**
   * Get completeDDMetaXml
   * @return completeDDMetaXml
  **/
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
   * Lazily creates the list on first use, then appends the item.
   */
  public DetailedPackageSO addFileReferencesItem(FileReferenceSO fileReferencesItem) {
    if (this.fileReferences == null) {
      this.fileReferences = new ArrayList<FileReferenceSO>();
    }
    this.fileReferences.add(fileReferencesItem);
    return this;
  }

   /**
   * Get fileReferences
   * @return fileReferences
  **/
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

   /**
   * Get luaPrePostSachnummer
   * @return luaPrePostSachnummer
  **/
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

   /**
   * Get luaPrePostVersion
   * @return luaPrePostVersion
  **/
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

   /**
   * Get luaUpdateSachnummer
   * @return luaUpdateSachnummer
  **/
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

   /**
   * Get luaUpdateVersion
   * @return luaUpdateVersion
  **/
  @Schema(description = "")
  public String getLuaUpdateVersion() {
    return luaUpdateVersion;
  }

  public void setLuaUpdateVersion(String luaUpdateVersion) {
    this.luaUpdateVersion = luaUpdateVersion;
  }

  /**
   * Stores the constant; written to JSON as "SYMMETRIC" or "ASYMMETRIC" by the enum's adapter.
   */
  public DetailedPackageSO encryptionType(EncryptionTypeEnum encryptionType) {
    this.encryptionType = encryptionType;
    return this;
  }

   /**
   * Get encryptionType
   * @return encryptionType
  **/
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

   /**
   * Get encryptionKeyName
   * @return encryptionKeyName
  **/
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
   * Lazily creates the list on first use, then appends the item.
   */
  public DetailedPackageSO addWarningsItem(WarningSO warningsItem) {
    if (this.warnings == null) {
      this.warnings = new ArrayList<WarningSO>();
    }
    this.warnings.add(warningsItem);
    return this;
  }

   /**
   * Get warnings
   * @return warnings
  **/
  @Schema(description = "")
  public List<WarningSO> getWarnings() {
    return warnings;
  }

  public void setWarnings(List<WarningSO> warnings) {
    this.warnings = warnings;
  }

  /**
   * Stores the constant; written under the key "ddFIleFormat" as "XML" or "JSON".
   */
  public DetailedPackageSO ddFIleFormat(DdFIleFormatEnum ddFIleFormat) {
    this.ddFIleFormat = ddFIleFormat;
    return this;
  }

   /**
   * Get ddFIleFormat
   * @return ddFIleFormat
  **/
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

   /**
   * Get ddContainsPackageInformation
   * @return ddContainsPackageInformation
  **/
  @Schema(description = "")
  public Boolean isDdContainsPackageInformation() {
    // Boxed result that is null when unset, so a direct unboxing throws NullPointerException.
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
   * Get utilityParams
   * @return utilityParams
  **/
  @Schema(example = "key1=value1;key2=value2", description = "")
  public String getUtilityParams() {
    // Returns the whole stored string; splitting into pairs is left to callers.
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
   * Get supportScriptPartnumber
   * @return supportScriptPartnumber
  **/
  @Schema(example = "A0123456789", description = "")
  public String getSupportScriptPartnumber() {
    // Returns the stored text as given; no format check is made.
    return supportScriptPartnumber;
  }

  public void setSupportScriptPartnumber(String supportScriptPartnumber) {
    this.supportScriptPartnumber = supportScriptPartnumber;
  }

  public DetailedPackageSO supportScriptVersion(String supportScriptVersion) {
    this.supportScriptVersion = supportScriptVersion;
    return this;
  }

   /**
   * Get supportScriptVersion
   * @return supportScriptVersion
  **/
  @Schema(example = "012345", description = "")
  public String getSupportScriptVersion() {
    // Returns the stored text as given, including any leading zeros.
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
   * Get crossDomainType
   * @return crossDomainType
  **/
  @Schema(example = "CROSS_DOMAIN", description = "")
  public CrossDomainTypeEnum getCrossDomainType() {
    // Null when unset or when JSON text matched no constant.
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
   * Lazily creates the list on first use, then appends the item.
   */
  public DetailedPackageSO addTagsItem(TagSO tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<TagSO>();
    }
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Get tags
   * @return tags
  **/
  @Schema(description = "")
  public List<TagSO> getTags() {
    return tags;
  }

  public void setTags(List<TagSO> tags) {
    this.tags = tags;
  }


  /**
   * Field-by-field value equality over the same fields that hashCode hashes, which keeps the two
   * consistent for hash-based collections.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-cut: the same instance is equal without comparing the fields.
    if (this == o) {
      return true;
    }
    // Exact class match rather than instanceof, so an instance of a subclass never equals a plain
    // DetailedPackageSO even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above guarantees o has this exact class.
    DetailedPackageSO detailedPackage = (DetailedPackageSO) o;
    // Objects.equals treats two nulls as equal, but a null list never equals an empty one; for
    // example, one object whose tags were added and then cleared holds [] and differs from one
    // whose tags is null. List comparisons are also order-sensitive, so [a, b] differs from [b,
    // a].
    return Objects.equals(this.metadata, detailedPackage.metadata) &&
        Objects.equals(this.checksums, detailedPackage.checksums) &&
        Objects.equals(this.checksumsOfUploadedFiles, detailedPackage.checksumsOfUploadedFiles) &&
        Objects.equals(this.cdnSymlinks, detailedPackage.cdnSymlinks) &&
        Objects.equals(this.diogName, detailedPackage.diogName) &&
        Objects.equals(this.cdnLinks, detailedPackage.cdnLinks) &&
        Objects.equals(this.ecuUpdates, detailedPackage.ecuUpdates) &&
        Objects.equals(this.createDD, detailedPackage.createDD) &&
        Objects.equals(this.useEncryptionOnSOFile, detailedPackage.useEncryptionOnSOFile) &&
        Objects.equals(this.encryptionKey, detailedPackage.encryptionKey) &&
        Objects.equals(this.cdnSize, detailedPackage.cdnSize) &&
        Objects.equals(this.cdnHashSHA512, detailedPackage.cdnHashSHA512) &&
        Objects.equals(this.processingErrors, detailedPackage.processingErrors) &&
        Objects.equals(this.softwareSachnummer, detailedPackage.softwareSachnummer) &&
        Objects.equals(this.version, detailedPackage.version) &&
        Objects.equals(this.softwareUpdateStyle, detailedPackage.softwareUpdateStyle) &&
        Objects.equals(this.baureihe, detailedPackage.baureihe) &&
        Objects.equals(this.deploymentDescriptors, detailedPackage.deploymentDescriptors) &&
        Objects.equals(this.ddMediaObjects, detailedPackage.ddMediaObjects) &&
        Objects.equals(this.urlType, detailedPackage.urlType) &&
        Objects.equals(this.deviceType, detailedPackage.deviceType) &&
        Objects.equals(this.ddResponseList, detailedPackage.ddResponseList) &&
        Objects.equals(this.uploadedFiles, detailedPackage.uploadedFiles) &&
        Objects.equals(this.updateNotifications, detailedPackage.updateNotifications) &&
        Objects.equals(this.useDefaultHMIText, detailedPackage.useDefaultHMIText) &&
        Objects.equals(this.completeDDMetaXml, detailedPackage.completeDDMetaXml) &&
        Objects.equals(this.fileReferences, detailedPackage.fileReferences) &&
        Objects.equals(this.luaPrePostSachnummer, detailedPackage.luaPrePostSachnummer) &&
        Objects.equals(this.luaPrePostVersion, detailedPackage.luaPrePostVersion) &&
        Objects.equals(this.luaUpdateSachnummer, detailedPackage.luaUpdateSachnummer) &&
        Objects.equals(this.luaUpdateVersion, detailedPackage.luaUpdateVersion) &&
        Objects.equals(this.encryptionType, detailedPackage.encryptionType) &&
        Objects.equals(this.encryptionKeyName, detailedPackage.encryptionKeyName) &&
        Objects.equals(this.warnings, detailedPackage.warnings) &&
        Objects.equals(this.ddFIleFormat, detailedPackage.ddFIleFormat) &&
        Objects.equals(this.ddContainsPackageInformation, detailedPackage.ddContainsPackageInformation) &&
        Objects.equals(this.utilityParams, detailedPackage.utilityParams) &&
        Objects.equals(this.supportScriptPartnumber, detailedPackage.supportScriptPartnumber) &&
        Objects.equals(this.supportScriptVersion, detailedPackage.supportScriptVersion) &&
        Objects.equals(this.crossDomainType, detailedPackage.crossDomainType) &&
        Objects.equals(this.tags, detailedPackage.tags);
  }

  @Override
  public int hashCode() {
    // Objects.hash builds an array of these fields and combines their hashes, with null counting
    // as 0; because the lists are hashed by content, changing a stored list after putting the
    // object in a HashSet leaves it under a stale hash.
    return Objects.hash(metadata, checksums, checksumsOfUploadedFiles, cdnSymlinks, diogName, cdnLinks, ecuUpdates, createDD, useEncryptionOnSOFile, encryptionKey, cdnSize, cdnHashSHA512, processingErrors, softwareSachnummer, version, softwareUpdateStyle, baureihe, deploymentDescriptors, ddMediaObjects, urlType, deviceType, ddResponseList, uploadedFiles, updateNotifications, useDefaultHMIText, completeDDMetaXml, fileReferences, luaPrePostSachnummer, luaPrePostVersion, luaUpdateSachnummer, luaUpdateVersion, encryptionType, encryptionKeyName, warnings, ddFIleFormat, ddContainsPackageInformation, utilityParams, supportScriptPartnumber, supportScriptVersion, crossDomainType, tags);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, indented four spaces inside
    // the class header and closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class DetailedPackageSO {\n");
    
    // Each value goes through toIndentedString, so a nested object's multi-line toString stays
    // indented under its field name, and null prints as null.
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
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    // The closing brace sits at column zero, so an enclosing object's toIndentedString can shift
    // it right as one more nested line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; for example "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", so it lines up one level deeper inside the outer
    // dump.
    return o.toString().replace("\n", "\n    ");
  }
}
