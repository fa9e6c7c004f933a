/*
 * Holds one entry of an update list as a Gson-mapped data object whose fields each map to a JSON
 * key through @SerializedName and start as null. Each field has a getter, a void setter, and a
 * same-named fluent method that assigns and returns this so calls can be chained. Three nested
 * enums each carry their wire string and a Gson TypeAdapter that writes that string and reads it
 * back by a linear lookup, giving null for text that matches no constant. The two list fields are
 * created lazily by their add…Item methods. equals, hashCode and toString all cover the same 29
 * fields, so any new field must be added to all three.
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
import java.util.UUID;

/**
 * EcuUpdateSO type represents the item on the ECU's list for the purposes of campaign package creation.
 */
@Schema(description = "EcuUpdateSO type represents the item on the ECU's list for the purposes of campaign package creation.")

public class EcuUpdateItemSO {
  /**
   * Annotated as required on its getter for the OpenAPI schema only; nothing in this class rejects
   * a null value, so a JSON object without this key leaves it null.
   */
  @SerializedName("orderNumber")
  private Integer orderNumber = null;

  @SerializedName("diogenesName")
  private String diogenesName = null;

  @SerializedName("id")
  private Long id = null;
  
  /**
   * Download status
   */
  @JsonAdapter(DownloadStatusEnum.Adapter.class)
  public enum DownloadStatusEnum {
    @SerializedName("NOT_STARTED")
    NOT_STARTED("NOT_STARTED"),
    @SerializedName("DOWNLOADING")
    DOWNLOADING("DOWNLOADING"),
    @SerializedName("DOWNLOADED")
    DOWNLOADED("DOWNLOADED"),
    @SerializedName("ERROR")
    ERROR("ERROR");

    /**
     * Wire string for the constant, compared by fromValue and emitted by Adapter.write; for every
     * constant here it equals the constant name.
     */
    private String value;

    DownloadStatusEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than name(); for these constants the two are the same text.
      return String.valueOf(value);
    }
    /**
     * Exact, case-sensitive match over all constants in declaration order, for example
     * "DOWNLOADED" gives DOWNLOADED while "downloaded" or a null input gives null, because
     * b.value.equals(null) is false for every constant.
     */
    public static DownloadStatusEnum fromValue(String input) {
      for (DownloadStatusEnum b : DownloadStatusEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<DownloadStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DownloadStatusEnum enumeration) throws IOException {
        // Writes the value as a JSON string, for example ERROR becomes "ERROR".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public DownloadStatusEnum read(final JsonReader jsonReader) throws IOException {
        // Consumes the next token as a string and delegates to fromValue, so an unrecognised
        // status such as "PAUSED" is read as null instead of raising an error.
        Object value = jsonReader.nextString();
        return DownloadStatusEnum.fromValue((String)(value));
      }
    }
  }  
  /**
   * Null until set or read from JSON; also null after reading a status string that fromValue does
   * not recognise.
   */
  @SerializedName("downloadStatus")
  private DownloadStatusEnum downloadStatus = null;

  @SerializedName("currentSoftwareSachnummer")
  private String currentSoftwareSachnummer = null;

  @SerializedName("newSoftwareSachnummer")
  private String newSoftwareSachnummer = null;

  @SerializedName("currentVersion")
  private String currentVersion = null;

  @SerializedName("newVersion")
  private String newVersion = null;

  /**
   * Integer with no range check here; any value, including negative ones, is stored as given.
   */
  @SerializedName("scriptTime")
  private Integer scriptTime = null;

  @SerializedName("scriptParams")
  private String scriptParams = null;

  /**
   * Boxed Boolean, so it has three states: true, false, or null when the JSON omits the key.
   */
  @SerializedName("useSoEncryption")
  private Boolean useSoEncryption = null;

  /**
   * Stored as given; this class does not limit it to any range or tie it to downloadStatus.
   */
  @SerializedName("downloadProgress")
  private Integer downloadProgress = null;

  @SerializedName("errorMessage")
  private String errorMessage = null;

  @SerializedName("main")
  private Boolean main = null;

  @SerializedName("utilityScript")
  private Boolean utilityScript = null;

  @SerializedName("environmentType")
  private String environmentType = null;

  @SerializedName("componentType")
  private String componentType = null;
  
  /**
   * Software update style
   */
  @JsonAdapter(SoftwareUpdateStyleEnum.Adapter.class)
  public enum SoftwareUpdateStyleEnum {
    /**
     * Same pattern as DownloadStatusEnum: the class-level adapter writes and reads these exact
     * strings.
     */
    @SerializedName("FULL")
    FULL("FULL"),
    @SerializedName("DELTA")
    DELTA("DELTA");

    private String value;

    SoftwareUpdateStyleEnum(String value) {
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
     * Case-sensitive lookup; "FULL" and "DELTA" map to constants, any other string or null returns
     * null.
     */
    public static SoftwareUpdateStyleEnum fromValue(String input) {
      for (SoftwareUpdateStyleEnum b : SoftwareUpdateStyleEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<SoftwareUpdateStyleEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SoftwareUpdateStyleEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public SoftwareUpdateStyleEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown style string in incoming JSON therefore leaves softwareUpdateStyle null
        // rather than failing the whole parse.
        Object value = jsonReader.nextString();
        return SoftwareUpdateStyleEnum.fromValue((String)(value));
      }
    }
  }  
  @SerializedName("softwareUpdateStyle")
  private SoftwareUpdateStyleEnum softwareUpdateStyle = null;

  /**
   * Null until setFiles, files(...) or the first addFilesItem call; a JSON array replaces it with
   * the list Gson builds.
   */
  @SerializedName("files")
  private List<EcuUploadedFileSO> files = null;

  @SerializedName("groupNumber")
  private String groupNumber = null;

  @SerializedName("level")
  private Integer level = null;

  @SerializedName("conversionEnabled")
  private Boolean conversionEnabled = null;

  @SerializedName("compressionEnabled")
  private Boolean compressionEnabled = null;

  @SerializedName("bootloader")
  private Boolean bootloader = null;

  /**
   * Gson handles UUID with its built-in adapter, writing the standard hyphenated text form and
   * parsing it back.
   */
  @SerializedName("uuid")
  private UUID uuid = null;

  @SerializedName("codingOnly")
  private Boolean codingOnly = null;

  /**
   * Null until set or until addProvidedFilesItem first creates it, same as files.
   */
  @SerializedName("providedFiles")
  private List<EcuProvidedFileSO> providedFiles = null;
  
  /**
   * Environment type used to determine signature replacement. Default is PROD. The concrete signature replacement depends on the flash method (option 1, option 2) of the flashware.
   */
  @JsonAdapter(SignatureEnum.Adapter.class)
  public enum SignatureEnum {
    @SerializedName("PROD")
    PROD("PROD"),
    @SerializedName("DEV")
    DEV("DEV");

    private String value;

    SignatureEnum(String value) {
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
     * Case-sensitive lookup over PROD and DEV; any other input, including null, returns null.
     */
    public static SignatureEnum fromValue(String input) {
      for (SignatureEnum b : SignatureEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<SignatureEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SignatureEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public SignatureEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so "prod" in lower case
        // becomes null.
        Object value = jsonReader.nextString();
        return SignatureEnum.fromValue((String)(value));
      }
    }
  }  
  /**
   * Starts null; this class assigns no value of its own before JSON or a setter fills it.
   */
  @SerializedName("signature")
  private SignatureEnum signature = null;

  @SerializedName("hashBasedSignatureEnabled")
  private Boolean hashBasedSignatureEnabled = null;
  

  /**
   * Get orderNumber
   * @return orderNumber
   **/
  @Schema(required = true, description = "")
  public Integer getOrderNumber() {
    return orderNumber;
  }

  public void setOrderNumber(Integer orderNumber) {
    this.orderNumber = orderNumber;
  }

  /**
   * Fluent form of setOrderNumber, e.g. new EcuUpdateItemSO().orderNumber(1).diogenesName("a")
   * sets both fields and yields the same instance.
   */
  public EcuUpdateItemSO orderNumber(Integer orderNumber) {
    this.orderNumber = orderNumber;
    return this;
  }

  /**
   * Get diogenesName
   * @return diogenesName
   **/
  @Schema(required = true, description = "")
  public String getDiogenesName() {
    return diogenesName;
  }

  public void setDiogenesName(String diogenesName) {
    this.diogenesName = diogenesName;
  }

  public EcuUpdateItemSO diogenesName(String diogenesName) {
    this.diogenesName = diogenesName;
    return this;
  }

  /**
   * Get id
   * @return id
   **/
  @Schema(description = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public EcuUpdateItemSO id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Get downloadStatus
   * @return downloadStatus
   **/
  @Schema(description = "")
  public DownloadStatusEnum getDownloadStatus() {
    return downloadStatus;
  }

  public void setDownloadStatus(DownloadStatusEnum downloadStatus) {
    this.downloadStatus = downloadStatus;
  }

  public EcuUpdateItemSO downloadStatus(DownloadStatusEnum downloadStatus) {
    this.downloadStatus = downloadStatus;
    return this;
  }

  /**
   * Get currentSoftwareSachnummer
   * @return currentSoftwareSachnummer
   **/
  @Schema(required = true, description = "")
  public String getCurrentSoftwareSachnummer() {
    return currentSoftwareSachnummer;
  }

  public void setCurrentSoftwareSachnummer(String currentSoftwareSachnummer) {
    this.currentSoftwareSachnummer = currentSoftwareSachnummer;
  }

  public EcuUpdateItemSO currentSoftwareSachnummer(String currentSoftwareSachnummer) {
    this.currentSoftwareSachnummer = currentSoftwareSachnummer;
    return this;
  }

  /**
   * Get newSoftwareSachnummer
   * @return newSoftwareSachnummer
   **/
  @Schema(required = true, description = "")
  public String getNewSoftwareSachnummer() {
    return newSoftwareSachnummer;
  }

  public void setNewSoftwareSachnummer(String newSoftwareSachnummer) {
    this.newSoftwareSachnummer = newSoftwareSachnummer;
  }

  public EcuUpdateItemSO newSoftwareSachnummer(String newSoftwareSachnummer) {
    this.newSoftwareSachnummer = newSoftwareSachnummer;
    return this;
  }

  /**
   * Get currentVersion
   * @return currentVersion
   **/
  @Schema(required = true, description = "")
  public String getCurrentVersion() {
    return currentVersion;
  }

  public void setCurrentVersion(String currentVersion) {
    this.currentVersion = currentVersion;
  }

  public EcuUpdateItemSO currentVersion(String currentVersion) {
    this.currentVersion = currentVersion;
    return this;
  }

  /**
   * Get newVersion
   * @return newVersion
   **/
  @Schema(required = true, description = "")
  public String getNewVersion() {
    return newVersion;
  }

  public void setNewVersion(String newVersion) {
    this.newVersion = newVersion;
  }

  public EcuUpdateItemSO newVersion(String newVersion) {
    this.newVersion = newVersion;
    return this;
  }

  /**
   * Get scriptTime
   * @return scriptTime
   **/
  @Schema(description = "")
  public Integer getScriptTime() {
    return scriptTime;
  }

  public void setScriptTime(Integer scriptTime) {
    this.scriptTime = scriptTime;
  }

  public EcuUpdateItemSO scriptTime(Integer scriptTime) {
    this.scriptTime = scriptTime;
    return this;
  }

  /**
   * Get scriptParams
   * @return scriptParams
   **/
  @Schema(description = "")
  public String getScriptParams() {
    return scriptParams;
  }

  public void setScriptParams(String scriptParams) {
    this.scriptParams = scriptParams;
  }

  public EcuUpdateItemSO scriptParams(String scriptParams) {
    this.scriptParams = scriptParams;
    return this;
  }

  /**
   * Get useSoEncryption
   * @return useSoEncryption
   **/
  @Schema(required = true, description = "")
  public Boolean isUseSoEncryption() {
    return useSoEncryption;
  }

  public void setUseSoEncryption(Boolean useSoEncryption) {
    this.useSoEncryption = useSoEncryption;
  }

  /**
   * Fluent form of setUseSoEncryption, returning this so it can be chained with the other fluent
   * methods.
   */
  public EcuUpdateItemSO useSoEncryption(Boolean useSoEncryption) {
    this.useSoEncryption = useSoEncryption;
    return this;
  }

  /**
   * Get downloadProgress
   * @return downloadProgress
   **/
  @Schema(description = "")
  public Integer getDownloadProgress() {
    return downloadProgress;
  }

  public void setDownloadProgress(Integer downloadProgress) {
    this.downloadProgress = downloadProgress;
  }

  public EcuUpdateItemSO downloadProgress(Integer downloadProgress) {
    this.downloadProgress = downloadProgress;
    return this;
  }

  /**
   * Get errorMessage
   * @return errorMessage
   **/
  @Schema(description = "")
  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public EcuUpdateItemSO errorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  /**
   * Get main
   * @return main
   **/
  @Schema(description = "")
  public Boolean isMain() {
    // Boxed Boolean getter; callers that need a primitive must handle the null case when the key
    // was absent.
    return main;
  }

  public void setMain(Boolean main) {
    this.main = main;
  }

  public EcuUpdateItemSO main(Boolean main) {
    this.main = main;
    return this;
  }

  /**
   * Get utilityScript
   * @return utilityScript
   **/
  @Schema(description = "")
  public Boolean isUtilityScript() {
    return utilityScript;
  }

  public void setUtilityScript(Boolean utilityScript) {
    this.utilityScript = utilityScript;
  }

  public EcuUpdateItemSO utilityScript(Boolean utilityScript) {
    this.utilityScript = utilityScript;
    return this;
  }

  /**
   * Get environmentType
   * @return environmentType
   **/
  @Schema(description = "")
  public String getEnvironmentType() {
    return environmentType;
  }

  public void setEnvironmentType(String environmentType) {
    this.environmentType = environmentType;
  }

  public EcuUpdateItemSO environmentType(String environmentType) {
    this.environmentType = environmentType;
    return this;
  }

  /**
   * Get componentType
   * @return componentType
   **/
  @Schema(description = "")
  public String getComponentType() {
    return componentType;
  }

  public void setComponentType(String componentType) {
    this.componentType = componentType;
  }

  public EcuUpdateItemSO componentType(String componentType) {
    this.componentType = componentType;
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

  public EcuUpdateItemSO softwareUpdateStyle(SoftwareUpdateStyleEnum softwareUpdateStyle) {
    this.softwareUpdateStyle = softwareUpdateStyle;
    return this;
  }

  /**
   * Get files
   * @return files
   **/
  @Schema(description = "")
  public List<EcuUploadedFileSO> getFiles() {
    // Returns the stored list itself, so changes a caller makes to it are visible in this object
    // and in equals and hashCode.
    return files;
  }

  /**
   * Keeps the caller's list reference as-is, so later addFilesItem calls append to that same list.
   */
  public void setFiles(List<EcuUploadedFileSO> files) {
    this.files = files;
  }

  public EcuUpdateItemSO files(List<EcuUploadedFileSO> files) {
    this.files = files;
    return this;
  }

  /**
   * Creates an ArrayList only when files is null, then appends; if files was set to a fixed-size
   * or unmodifiable list, add throws UnsupportedOperationException.
   */
  public EcuUpdateItemSO addFilesItem(EcuUploadedFileSO filesItem) {
    if (this.files == null) {
      this.files = new ArrayList<EcuUploadedFileSO>();
    }
    // Null elements are accepted here; ArrayList.add does not reject them.
    this.files.add(filesItem);
    return this;
  }

  /**
   * Get groupNumber
   * @return groupNumber
   **/
  @Schema(description = "")
  public String getGroupNumber() {
    return groupNumber;
  }

  public void setGroupNumber(String groupNumber) {
    this.groupNumber = groupNumber;
  }

  public EcuUpdateItemSO groupNumber(String groupNumber) {
    this.groupNumber = groupNumber;
    return this;
  }

  /**
   * Get level
   * @return level
   **/
  @Schema(description = "")
  public Integer getLevel() {
    return level;
  }

  public void setLevel(Integer level) {
    this.level = level;
  }

  public EcuUpdateItemSO level(Integer level) {
    this.level = level;
    return this;
  }

  /**
   * Get conversionEnabled
   * @return conversionEnabled
   **/
  @Schema(description = "")
  public Boolean isConversionEnabled() {
    return conversionEnabled;
  }

  public void setConversionEnabled(Boolean conversionEnabled) {
    this.conversionEnabled = conversionEnabled;
  }

  public EcuUpdateItemSO conversionEnabled(Boolean conversionEnabled) {
    this.conversionEnabled = conversionEnabled;
    return this;
  }

  /**
   * Get compressionEnabled
   * @return compressionEnabled
   **/
  @Schema(description = "")
  public Boolean isCompressionEnabled() {
    return compressionEnabled;
  }

  public void setCompressionEnabled(Boolean compressionEnabled) {
    this.compressionEnabled = compressionEnabled;
  }

  public EcuUpdateItemSO compressionEnabled(Boolean compressionEnabled) {
    this.compressionEnabled = compressionEnabled;
    return this;
  }

  /**
   * Get bootloader
   * @return bootloader
   **/
  @Schema(description = "")
  public Boolean isBootloader() {
    return bootloader;
  }

  public void setBootloader(Boolean bootloader) {
    this.bootloader = bootloader;
  }

  public EcuUpdateItemSO bootloader(Boolean bootloader) {
    this.bootloader = bootloader;
    return this;
  }

  /**
   * Get uuid
   * @return uuid
   **/
  @Schema(description = "")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public EcuUpdateItemSO uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * Get codingOnly
   * @return codingOnly
   **/
  @Schema(description = "")
  public Boolean isCodingOnly() {
    return codingOnly;
  }

  public void setCodingOnly(Boolean codingOnly) {
    this.codingOnly = codingOnly;
  }

  public EcuUpdateItemSO codingOnly(Boolean codingOnly) {
    this.codingOnly = codingOnly;
    return this;
  }

  /**
   * Get providedFiles
   * @return providedFiles
   **/
  @Schema(description = "")
  public List<EcuProvidedFileSO> getProvidedFiles() {
    return providedFiles;
  }

  public void setProvidedFiles(List<EcuProvidedFileSO> providedFiles) {
    this.providedFiles = providedFiles;
  }

  public EcuUpdateItemSO providedFiles(List<EcuProvidedFileSO> providedFiles) {
    this.providedFiles = providedFiles;
    return this;
  }

  /**
   * Same lazy creation as addFilesItem: the first call on a null list makes a new ArrayList
   * holding just this element.
   */
  public EcuUpdateItemSO addProvidedFilesItem(EcuProvidedFileSO providedFilesItem) {
    if (this.providedFiles == null) {
      this.providedFiles = new ArrayList<EcuProvidedFileSO>();
    }
    // Appends to whatever list is stored, which may be one the caller passed to setProvidedFiles
    // or providedFiles(...).
    this.providedFiles.add(providedFilesItem);
    return this;
  }

  /**
   * Environment type used to determine signature replacement. Default is PROD. The concrete signature replacement depends on the flash method (option 1, option 2) of the flashware.
   * @return signature
   **/
  @Schema(description = "Environment type used to determine signature replacement. Default is PROD. The concrete signature replacement depends on the flash method (option 1, option 2) of the flashware.")
  public SignatureEnum getSignature() {
    return signature;
  }

  public void setSignature(SignatureEnum signature) {
    this.signature = signature;
  }

  public EcuUpdateItemSO signature(SignatureEnum signature) {
    this.signature = signature;
    return this;
  }

  /**
   * Set to true in order to mark that the ECU should be signed by the DSH service with a hash based signature. The default is false.
   * @return hashBasedSignatureEnabled
   **/
  @Schema(description = "Set to true in order to mark that the ECU should be signed by the DSH service with a hash based signature. The default is false.")
  public Boolean isHashBasedSignatureEnabled() {
    // Returns null when unset; the described false default is not substituted by this getter.
    return hashBasedSignatureEnabled;
  }

  public void setHashBasedSignatureEnabled(Boolean hashBasedSignatureEnabled) {
    this.hashBasedSignatureEnabled = hashBasedSignatureEnabled;
  }

  /**
   * Fluent form of setHashBasedSignatureEnabled; returns this.
   */
  public EcuUpdateItemSO hashBasedSignatureEnabled(Boolean hashBasedSignatureEnabled) {
    this.hashBasedSignatureEnabled = hashBasedSignatureEnabled;
    return this;
  }


  /**
   * Field-by-field equality over all 29 fields, used by collections and by comparisons of
   * deserialised objects.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an
    // EcuUpdateItemSO, keeping the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EcuUpdateItemSO ecuUpdateItemSO = (EcuUpdateItemSO) o;
    // Objects.equals treats two nulls as equal and defers to each value's equals, so the two lists
    // compare element by element in order and the enums by identity.
    return Objects.equals(this.orderNumber, ecuUpdateItemSO.orderNumber) &&
        Objects.equals(this.diogenesName, ecuUpdateItemSO.diogenesName) &&
        Objects.equals(this.id, ecuUpdateItemSO.id) &&
        Objects.equals(this.downloadStatus, ecuUpdateItemSO.downloadStatus) &&
        Objects.equals(this.currentSoftwareSachnummer, ecuUpdateItemSO.currentSoftwareSachnummer) &&
        Objects.equals(this.newSoftwareSachnummer, ecuUpdateItemSO.newSoftwareSachnummer) &&
        Objects.equals(this.currentVersion, ecuUpdateItemSO.currentVersion) &&
        Objects.equals(this.newVersion, ecuUpdateItemSO.newVersion) &&
        Objects.equals(this.scriptTime, ecuUpdateItemSO.scriptTime) &&
        Objects.equals(this.scriptParams, ecuUpdateItemSO.scriptParams) &&
        Objects.equals(this.useSoEncryption, ecuUpdateItemSO.useSoEncryption) &&
        Objects.equals(this.downloadProgress, ecuUpdateItemSO.downloadProgress) &&
        Objects.equals(this.errorMessage, ecuUpdateItemSO.errorMessage) &&
        Objects.equals(this.main, ecuUpdateItemSO.main) &&
        Objects.equals(this.utilityScript, ecuUpdateItemSO.utilityScript) &&
        Objects.equals(this.environmentType, ecuUpdateItemSO.environmentType) &&
        Objects.equals(this.componentType, ecuUpdateItemSO.componentType) &&
        Objects.equals(this.softwareUpdateStyle, ecuUpdateItemSO.softwareUpdateStyle) &&
        Objects.equals(this.files, ecuUpdateItemSO.files) &&
        Objects.equals(this.groupNumber, ecuUpdateItemSO.groupNumber) &&
        Objects.equals(this.level, ecuUpdateItemSO.level) &&
        Objects.equals(this.conversionEnabled, ecuUpdateItemSO.conversionEnabled) &&
        Objects.equals(this.compressionEnabled, ecuUpdateItemSO.compressionEnabled) &&
        Objects.equals(this.bootloader, ecuUpdateItemSO.bootloader) &&
        Objects.equals(this.uuid, ecuUpdateItemSO.uuid) &&
        Objects.equals(this.codingOnly, ecuUpdateItemSO.codingOnly) &&
        Objects.equals(this.providedFiles, ecuUpdateItemSO.providedFiles) &&
        Objects.equals(this.signature, ecuUpdateItemSO.signature) &&
        Objects.equals(this.hashBasedSignatureEnabled, ecuUpdateItemSO.hashBasedSignatureEnabled);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects hash equally; since every field is
    // mutable, changing a field after putting the object in a HashSet or HashMap key changes its
    // hash and the entry can no longer be found.
    return Objects.hash(orderNumber, diogenesName, id, downloadStatus, currentSoftwareSachnummer, newSoftwareSachnummer, currentVersion, newVersion, scriptTime, scriptParams, useSoEncryption, downloadProgress, errorMessage, main, utilityScript, environmentType, componentType, softwareUpdateStyle, files, groupNumber, level, conversionEnabled, compressionEnabled, bootloader, uuid, codingOnly, providedFiles, signature, hashBasedSignatureEnabled);
  }


  @Override
  public String toString()  {
    // Builds a multi-line text form listing every field in declaration order, one per line with
    // four-space indent.
    StringBuilder sb = new StringBuilder();
    sb.append("class EcuUpdateItemSO {\n");
    
    // Each value goes through toIndentedString so nested objects that print several lines stay
    // indented under their field name.
    sb.append("    orderNumber: ").append(toIndentedString(orderNumber)).append("\n");
    sb.append("    diogenesName: ").append(toIndentedString(diogenesName)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    downloadStatus: ").append(toIndentedString(downloadStatus)).append("\n");
    sb.append("    currentSoftwareSachnummer: ").append(toIndentedString(currentSoftwareSachnummer)).append("\n");
    sb.append("    newSoftwareSachnummer: ").append(toIndentedString(newSoftwareSachnummer)).append("\n");
    sb.append("    currentVersion: ").append(toIndentedString(currentVersion)).append("\n");
    sb.append("    newVersion: ").append(toIndentedString(newVersion)).append("\n");
    sb.append("    scriptTime: ").append(toIndentedString(scriptTime)).append("\n");
    sb.append("    scriptParams: ").append(toIndentedString(scriptParams)).append("\n");
    sb.append("    useSoEncryption: ").append(toIndentedString(useSoEncryption)).append("\n");
    sb.append("    downloadProgress: ").append(toIndentedString(downloadProgress)).append("\n");
    sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
    sb.append("    main: ").append(toIndentedString(main)).append("\n");
    sb.append("    utilityScript: ").append(toIndentedString(utilityScript)).append("\n");
    sb.append("    environmentType: ").append(toIndentedString(environmentType)).append("\n");
    sb.append("    componentType: ").append(toIndentedString(componentType)).append("\n");
    sb.append("    softwareUpdateStyle: ").append(toIndentedString(softwareUpdateStyle)).append("\n");
    // A list prints through its own toString, and each element's newlines are pushed in by
    // toIndentedString as well.
    sb.append("    files: ").append(toIndentedString(files)).append("\n");
    sb.append("    groupNumber: ").append(toIndentedString(groupNumber)).append("\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    conversionEnabled: ").append(toIndentedString(conversionEnabled)).append("\n");
    sb.append("    compressionEnabled: ").append(toIndentedString(compressionEnabled)).append("\n");
    sb.append("    bootloader: ").append(toIndentedString(bootloader)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    codingOnly: ").append(toIndentedString(codingOnly)).append("\n");
    sb.append("    providedFiles: ").append(toIndentedString(providedFiles)).append("\n");
    sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
    sb.append("    hashBasedSignatureEnabled: ").append(toIndentedString(hashBasedSignatureEnabled)).append("\n");
    // The closing brace has no trailing newline, so an enclosing object's toIndentedString
    // controls the following line.
    sb.append("}");
    return sb.toString();
  }


  /**
   * Turns a field value into text for toString, handling null without calling a method on it.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // Null fields print as the word null, so an unset field and an absent one look the same in
      // the output.
      return "null";
    }
    // Adds four spaces after every newline, so a nested value printing "class X {\n  a: 1\n}"
    // appears shifted one level deeper inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }
}
