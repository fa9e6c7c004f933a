/*
 * Holds one entry of a list of ECUs as a plain data object that Gson reads from and writes to
 * JSON, with each field mapped to a JSON key by its SerializedName annotation. Three nested enums
 * carry their own Gson TypeAdapters, so enum fields are written as their stored string and read
 * back by matching that string, and unknown text becomes null. Every field starts null and is
 * filled either by Gson or by callers, through setters or through fluent methods that return this
 * for chaining. Equality, hashing and toString all cover every field.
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
 * The Schema annotation only feeds the generated API description; nothing in this class enforces
 * the required flags on its getters, so any field, including those marked required, can be null
 * after construction or after reading JSON that omits the key.
 */
@Schema(description = "EcuUpdateSO type represents the item on the ECU's list for the purposes of campaign package creation.")
public class EcuUpdateItemSO {
  /**
   * Gets or Sets downloadStatus
   */
  @JsonAdapter(DownloadStatusEnum.Adapter.class)
  public enum DownloadStatusEnum {
    
    /**
     * Each constant passes its own wire string to the constructor; here that string equals the
     * constant name, so getValue and toString give the same text as name(), but JSON conversion
     * goes through getValue, not name().
     */
    NOT_STARTED("NOT_STARTED"),
    
    DOWNLOADING("DOWNLOADING"),
    
    DOWNLOADED("DOWNLOADED"),
    
    ERROR("ERROR");

    /**
     * The text written to and matched from JSON; it is set once by the constructor and is never
     * null, since every constant passes a literal.
     */
    private String value;

    DownloadStatusEnum(String value) {
      this.value = value;
    }

    /**
     * The Adapter calls this when writing, so changing a constant's string changes both the JSON
     * it produces and the text it accepts.
     */
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string rather than the constant name, which keeps the outer toString output
     * in the same form as the JSON.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear search over all constants comparing exact, case-sensitive text: "DOWNLOADED" matches,
     * but "downloaded" does not.
     */
    public static DownloadStatusEnum fromValue(String text) {
      for (DownloadStatusEnum b : DownloadStatusEnum.values()) {
        // Calling equals on the constant's string rather than on text means a null text just fails
        // to match instead of throwing.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // No match yields null instead of an exception, so callers, and any field read through the
      // Adapter, must handle null for unrecognized or differently cased values.
      return null;
    }

    /**
     * Gson uses this adapter for every DownloadStatusEnum value because of the JsonAdapter
     * annotation on the enum, so fields of this type need no adapter of their own.
     */
    public static class Adapter extends TypeAdapter<DownloadStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DownloadStatusEnum enumeration) throws IOException {
        // Writes the stored string as a JSON string value; for example, DOWNLOADING becomes
        // "DOWNLOADING".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DownloadStatusEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a JSON number and returns its text, which then
        // matches no constant and leaves null; a JSON boolean, object or array makes nextString
        // throw IllegalStateException.
        Object value = jsonReader.nextString();
        // String.valueOf of the value, which is already a String, gives the same text, and it goes
        // through fromValue, so an unknown string becomes a null field rather than a parse
        // failure.
        return DownloadStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("orderNumber")
  private Integer orderNumber = null;

  /**
   * Marked required in the schema but, like every field here, it holds only whatever Gson or a
   * caller put in, possibly null.
   */
  @SerializedName("diogenesName")
  private String diogenesName = null;

  /**
   * Boxed types throughout let a missing JSON key stay null, which is distinct from zero or false.
   */
  @SerializedName("id")
  private Long id = null;

  /**
   * Null until set, and also null after reading a status string that matches no DownloadStatusEnum
   * constant.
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
   * No range or unit is checked here; the value is stored exactly as given.
   */
  @SerializedName("scriptTime")
  private Integer scriptTime = null;

  @SerializedName("scriptParams")
  private String scriptParams = null;

  /**
   * A Boolean rather than a boolean, so it has three states: true, false, or null when the key was
   * absent; unboxing it in a condition throws NullPointerException when it is null.
   */
  @SerializedName("useSoEncryption")
  private Boolean useSoEncryption = null;

  /**
   * Stored as given; nothing in this class limits it to a range or ties it to downloadStatus.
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
   * Gets or Sets softwareUpdateStyle
   */
  @JsonAdapter(SoftwareUpdateStyleEnum.Adapter.class)
  public enum SoftwareUpdateStyleEnum {
    
    /**
     * Same pattern as DownloadStatusEnum: the wire string equals the constant name, lookup is
     * exact-match, and unknown text gives null.
     */
    FULL("FULL"),
    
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
     * Any text other than exactly "FULL" or "DELTA", such as "full", returns null.
     */
    public static SoftwareUpdateStyleEnum fromValue(String text) {
      for (SoftwareUpdateStyleEnum b : SoftwareUpdateStyleEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Registered through the JsonAdapter annotation on this enum; reading goes through fromValue,
     * so the softwareUpdateStyle field becomes null for an unknown string.
     */
    public static class Adapter extends TypeAdapter<SoftwareUpdateStyleEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SoftwareUpdateStyleEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SoftwareUpdateStyleEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return SoftwareUpdateStyleEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("softwareUpdateStyle")
  private SoftwareUpdateStyleEnum softwareUpdateStyle = null;

  /**
   * Stays null until a list is set or addFilesItem is first called; a JSON key holding an empty
   * array gives an empty list, which equals treats as different from null.
   */
  @SerializedName("files")
  private List<EcuUploadedFileSO> files = null;

  @SerializedName("groupNumber")
  private String groupNumber = null;

  /**
   * Stored as given, with no range check in this class.
   */
  @SerializedName("level")
  private Integer level = null;

  @SerializedName("conversionEnabled")
  private Boolean conversionEnabled = null;

  @SerializedName("compressionEnabled")
  private Boolean compressionEnabled = null;

  @SerializedName("bootloader")
  private Boolean bootloader = null;

  /**
   * Gson's built-in UUID support writes this in the standard hyphenated text form and parses it
   * back from that form.
   */
  @SerializedName("uuid")
  private UUID uuid = null;

  @SerializedName("codingOnly")
  private Boolean codingOnly = null;

  /**
   * Follows the same null-until-set and list-reference rules as files.
   */
  @SerializedName("providedFiles")
  private List<EcuProvidedFileSO> providedFiles = null;

  /**
   * Environment type used to determine signature replacement. Default is PROD. The concrete signature replacement depends on the flash method (option 1, option 2) of the flashware.
   */
  @JsonAdapter(SignatureEnum.Adapter.class)
  public enum SignatureEnum {
    
    /**
     * Same wire-string pattern as the other enums; only the exact strings "PROD" and "DEV" are
     * recognized.
     */
    PROD("PROD"),
    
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
     * Exact, case-sensitive match; "dev" or any other text returns null.
     */
    public static SignatureEnum fromValue(String text) {
      for (SignatureEnum b : SignatureEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Picked up through the JsonAdapter annotation, so the signature field is read and written as
     * the plain string and ends up null for unknown text.
     */
    public static class Adapter extends TypeAdapter<SignatureEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SignatureEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SignatureEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return SignatureEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("signature")
  private SignatureEnum signature = null;

  /**
   * Starts null, not false; the getter returns that null until a value is set or read from JSON.
   */
  @SerializedName("hashBasedSignatureEnabled")
  private Boolean hashBasedSignatureEnabled = null;

  /**
   * Fluent form of setOrderNumber: it assigns and returns this, so calls chain, as in new
   * EcuUpdateItemSO().orderNumber(1).id(2L).
   */
  public EcuUpdateItemSO orderNumber(Integer orderNumber) {
    this.orderNumber = orderNumber;
    return this;
  }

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

  public EcuUpdateItemSO diogenesName(String diogenesName) {
    this.diogenesName = diogenesName;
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

  public EcuUpdateItemSO id(Long id) {
    this.id = id;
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

  public EcuUpdateItemSO downloadStatus(DownloadStatusEnum downloadStatus) {
    this.downloadStatus = downloadStatus;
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

  public EcuUpdateItemSO currentSoftwareSachnummer(String currentSoftwareSachnummer) {
    this.currentSoftwareSachnummer = currentSoftwareSachnummer;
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

  public EcuUpdateItemSO newSoftwareSachnummer(String newSoftwareSachnummer) {
    this.newSoftwareSachnummer = newSoftwareSachnummer;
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

  public EcuUpdateItemSO currentVersion(String currentVersion) {
    this.currentVersion = currentVersion;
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

  public EcuUpdateItemSO newVersion(String newVersion) {
    this.newVersion = newVersion;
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

  public EcuUpdateItemSO scriptTime(Integer scriptTime) {
    this.scriptTime = scriptTime;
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

  public EcuUpdateItemSO scriptParams(String scriptParams) {
    this.scriptParams = scriptParams;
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

  public EcuUpdateItemSO useSoEncryption(Boolean useSoEncryption) {
    this.useSoEncryption = useSoEncryption;
    return this;
  }

   /**
   * Get useSoEncryption
   * @return useSoEncryption
  **/
  @Schema(required = true, description = "")
  public Boolean isUseSoEncryption() {
    // Returns the boxed value, which may be null; despite the is-prefix, this is not a primitive
    // boolean.
    return useSoEncryption;
  }

  public void setUseSoEncryption(Boolean useSoEncryption) {
    this.useSoEncryption = useSoEncryption;
  }

  public EcuUpdateItemSO downloadProgress(Integer downloadProgress) {
    this.downloadProgress = downloadProgress;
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

  public EcuUpdateItemSO errorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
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

  public EcuUpdateItemSO main(Boolean main) {
    this.main = main;
    return this;
  }

   /**
   * Get main
   * @return main
  **/
  @Schema(description = "")
  public Boolean isMain() {
    // May return null as well as true or false; callers testing it directly in an if must guard
    // against null first.
    return main;
  }

  public void setMain(Boolean main) {
    this.main = main;
  }

  public EcuUpdateItemSO utilityScript(Boolean utilityScript) {
    this.utilityScript = utilityScript;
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

  public EcuUpdateItemSO environmentType(String environmentType) {
    this.environmentType = environmentType;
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

  public EcuUpdateItemSO componentType(String componentType) {
    this.componentType = componentType;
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

  /**
   * Accepts null, which clears the style, as with the other fluent methods.
   */
  public EcuUpdateItemSO softwareUpdateStyle(SoftwareUpdateStyleEnum softwareUpdateStyle) {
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

  /**
   * Stores the caller's list reference without copying, so later changes to that list are seen
   * here and in equals and hashCode.
   */
  public EcuUpdateItemSO files(List<EcuUploadedFileSO> files) {
    this.files = files;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so chained addFilesItem calls work on a new object without
   * setting files first; a null item is added like any other, since ArrayList accepts null.
   */
  public EcuUpdateItemSO addFilesItem(EcuUploadedFileSO filesItem) {
    if (this.files == null) {
      this.files = new ArrayList<>();
    }
    // Appends to whichever list is held, which after files or setFiles is the caller's own list.
    this.files.add(filesItem);
    return this;
  }

   /**
   * Get files
   * @return files
  **/
  @Schema(description = "")
  public List<EcuUploadedFileSO> getFiles() {
    // Returns the held list itself rather than a copy, and returns null when nothing was set or
    // added.
    return files;
  }

  /**
   * Replaces the whole list, discarding any items added earlier through addFilesItem.
   */
  public void setFiles(List<EcuUploadedFileSO> files) {
    this.files = files;
  }

  public EcuUpdateItemSO groupNumber(String groupNumber) {
    this.groupNumber = groupNumber;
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

  public EcuUpdateItemSO level(Integer level) {
    this.level = level;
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

  public EcuUpdateItemSO conversionEnabled(Boolean conversionEnabled) {
    this.conversionEnabled = conversionEnabled;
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

  public EcuUpdateItemSO compressionEnabled(Boolean compressionEnabled) {
    this.compressionEnabled = compressionEnabled;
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

  public EcuUpdateItemSO bootloader(Boolean bootloader) {
    this.bootloader = bootloader;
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

  public EcuUpdateItemSO uuid(UUID uuid) {
    this.uuid = uuid;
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

  public EcuUpdateItemSO codingOnly(Boolean codingOnly) {
    this.codingOnly = codingOnly;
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

  /**
   * Stores the given reference as is, like files.
   */
  public EcuUpdateItemSO providedFiles(List<EcuProvidedFileSO> providedFiles) {
    this.providedFiles = providedFiles;
    return this;
  }

  /**
   * Lazily creates the list on the first call, so an item can be added before any list was set.
   */
  public EcuUpdateItemSO addProvidedFilesItem(EcuProvidedFileSO providedFilesItem) {
    if (this.providedFiles == null) {
      this.providedFiles = new ArrayList<>();
    }
    this.providedFiles.add(providedFilesItem);
    return this;
  }

   /**
   * Get providedFiles
   * @return providedFiles
  **/
  @Schema(description = "")
  public List<EcuProvidedFileSO> getProvidedFiles() {
    // Returns the held list, or null when none was set or added.
    return providedFiles;
  }

  public void setProvidedFiles(List<EcuProvidedFileSO> providedFiles) {
    this.providedFiles = providedFiles;
  }

  public EcuUpdateItemSO signature(SignatureEnum signature) {
    this.signature = signature;
    return this;
  }

   /**
   * Environment type used to determine signature replacement. Default is PROD. The concrete signature replacement depends on the flash method (option 1, option 2) of the flashware.
   * @return signature
  **/
  @Schema(description = "Environment type used to determine signature replacement. Default is PROD. The concrete signature replacement depends on the flash method (option 1, option 2) of the flashware.")
  public SignatureEnum getSignature() {
    // Returns null, not PROD, when no signature was set or when the JSON held a string other than
    // PROD or DEV.
    return signature;
  }

  public void setSignature(SignatureEnum signature) {
    this.signature = signature;
  }

  public EcuUpdateItemSO hashBasedSignatureEnabled(Boolean hashBasedSignatureEnabled) {
    this.hashBasedSignatureEnabled = hashBasedSignatureEnabled;
    return this;
  }

   /**
   * Set to true in order to mark that the ECU should be signed by the DSH service with a hash based signature. The default is false.
   * @return hashBasedSignatureEnabled
  **/
  @Schema(description = "Set to true in order to mark that the ECU should be signed by the DSH service with a hash based signature. The default is false.")
  public Boolean isHashBasedSignatureEnabled() {
    // Returns null rather than false when the value was never set.
    return hashBasedSignatureEnabled;
  }

  public void setHashBasedSignatureEnabled(Boolean hashBasedSignatureEnabled) {
    this.hashBasedSignatureEnabled = hashBasedSignatureEnabled;
  }


  @Override
  public boolean equals(Object o) {
    // An identity shortcut taken before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EcuUpdateItemSO ecuUpdateItemSO = (EcuUpdateItemSO) o;
    // Objects.equals treats two nulls as equal, so items missing the same fields can still be
    // equal; lists compare element by element in order through List.equals, and enum fields
    // compare by identity.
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
    // Hashes the same fields that equals compares, so equal objects get equal hashes; because
    // every field is mutable, changing one after using the object as a HashSet member or HashMap
    // key makes it unfindable there.
    return Objects.hash(orderNumber, diogenesName, id, downloadStatus, currentSoftwareSachnummer, newSoftwareSachnummer, currentVersion, newVersion, scriptTime, scriptParams, useSoEncryption, downloadProgress, errorMessage, main, utilityScript, environmentType, componentType, softwareUpdateStyle, files, groupNumber, level, conversionEnabled, compressionEnabled, bootloader, uuid, codingOnly, providedFiles, signature, hashBasedSignatureEnabled);
  }


  @Override
  public String toString() {
    // Builds one line per field in declaration order, for logging rather than JSON: enums print
    // their wire string and absent values print as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class EcuUpdateItemSO {\n");
    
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
    // A list prints through its elements' toString output, and toIndentedString shifts each of
    // their inner lines four spaces to the right so they sit under this key.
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null rather than throwing NullPointerException.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so the first line stays on the key's line: "class A
    // {\n  x\n}" becomes "class A {\n      x\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
