/*
 * Holds the JSON request body for creating a VUI and converts to and from it with Gson, where each
 * field's @SerializedName gives its JSON key. Callers fill it either through chainable methods
 * that set a field and return this, so several can be written in one expression, or through plain
 * get/set pairs. The two nested enums carry their own Gson adapters, which map each constant to
 * and from its exact wire string. equals, hashCode and toString all cover the same fifteen fields.
 * The @Schema annotations only document the API; nothing in this class checks their required
 * flags.
 */
package com.ixtatia.ascc.json.mags.v20250423;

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

public class RequestVUI {
  @SerializedName("vin")
  private String vin = null;

  @SerializedName("vuiSchemaVersion")
  private String vuiSchemaVersion = null;

  @SerializedName("mbosVersion")
  private String mbosVersion = null;

  @SerializedName("releaseId")
  private UUID releaseId = null;

  @SerializedName("carLine")
  private String carLine = null;

  @SerializedName("downloadDomain")
  private String downloadDomain = null;

  @SerializedName("options")
  private OneOfRequestVUIOptions options = null;

  /**
   * Starts as an empty mutable list so addEcusItem can append without first calling ecus or
   * setEcus.
   */
  @SerializedName("ecus")
  private List<VuiCreateRequestV2Ecu> ecus = new ArrayList<>();

  @SerializedName("profile")
  private VuiV7$VuiV7Request$Profile profile = null;

  @SerializedName("inventoryHash")
  private RequestVUIInventoryHash inventoryHash = null;

  @SerializedName("updateDescription")
  private RequestVUIUpdateDescription updateDescription = null;

  /**
   * Group from where request come from.
   */
  @JsonAdapter(GroupIdEnum.Adapter.class)
  public enum GroupIdEnum {
    @SerializedName("undefined")
    UNDEFINED("undefined"),

    @SerializedName("pit_testing")
    PIT_TESTING("pit_testing"),

    @SerializedName("dev_team_testing")
    DEV_TEAM_TESTING("dev_team_testing");

    /**
     * Exact wire string for the constant; the adapter writes it and fromValue matches against it.
     */
    private String value;

    GroupIdEnum(String value) {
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
     * Does a linear, case-sensitive scan of the constants. It returns null instead of throwing
     * when nothing matches, so "PIT_TESTING" or a null input both give null, and only
     * "pit_testing" gives PIT_TESTING.
     */
    public static GroupIdEnum fromValue(String input) {
      for (GroupIdEnum b : GroupIdEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<GroupIdEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final GroupIdEnum enumeration) throws IOException {
        // Writes the lower-case wire string, such as "dev_team_testing", rather than the Java
        // constant name.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public GroupIdEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and passes it to fromValue, so an unknown value becomes a
        // null field instead of a parse error.
        Object value = jsonReader.nextString();
        return GroupIdEnum.fromValue((String)(value));
      }
    }
  }

  /**
   * Because the class has a no-argument constructor, Gson keeps this default when the JSON has no
   * "groupId" key. An unrecognised string still replaces it with null, through fromValue.
   */
  @SerializedName("groupId")
  private GroupIdEnum groupId = GroupIdEnum.UNDEFINED;

  /**
   * It is used to determine how or where the software will be updated. OTA is the default value.
   */
  @JsonAdapter(UpdateTargetEnum.Adapter.class)
  public enum UpdateTargetEnum {
    @SerializedName("OTA")
    OTA("OTA"),

    @SerializedName("OTA_CHINA")
    OTA_CHINA("OTA_CHINA"),

    @SerializedName("AS")
    AS("AS");

    private String value;

    UpdateTargetEnum(String value) {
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
     * Works the same way as GroupIdEnum.fromValue: it needs an exact match on the upper-case wire
     * string, so "ota" gives null, not OTA.
     */
    public static UpdateTargetEnum fromValue(String input) {
      for (UpdateTargetEnum b : UpdateTargetEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<UpdateTargetEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final UpdateTargetEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public UpdateTargetEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown update target is read as null, not rejected, so later code cannot count on a
        // non-null target after parsing.
        Object value = jsonReader.nextString();
        return UpdateTargetEnum.fromValue((String)(value));
      }
    }
  }

  /**
   * When the JSON has no "updateTarget" key, this OTA default stays in place, as the field's
   * description says.
   */
  @SerializedName("updateTarget")
  private UpdateTargetEnum updateTarget = UpdateTargetEnum.OTA;

  @SerializedName("vuiPublicKeyHash")
  private String vuiPublicKeyHash = null;

  @SerializedName("ofr")
  private OfrOption ofr = null;

  /**
   * Each chainable method stores its argument and returns this, for example new
   * RequestVUI().vin(v).carLine("174").addEcusItem(e). The set methods store the same value but
   * return nothing.
   */
  public RequestVUI vin(String vin) {
    this.vin = vin;
    return this;
  }

  /**
   * VIN
   * @return vin
   **/
  @Schema(example = "WYA1743441Z000006", required = true, description = "VIN")
  public String getVin() {
    return vin;
  }

  /**
   * Does no validation, so null or empty values are accepted even though the schema marks this
   * field required.
   */
  public void setVin(String vin) {
    this.vin = vin;
  }

  public RequestVUI vuiSchemaVersion(String vuiSchemaVersion) {
    this.vuiSchemaVersion = vuiSchemaVersion;
    return this;
  }

  /**
   * Represents the VUI schema that will be used to generate the VUI JSON Object. Using value \"latest\" the last known VUI Schema will be used.
   * @return vuiSchemaVersion
   **/
  @Schema(example = "latest", required = true, description = "Represents the VUI schema that will be used to generate the VUI JSON Object. Using value \"latest\" the last known VUI Schema will be used.")
  public String getVuiSchemaVersion() {
    return vuiSchemaVersion;
  }

  public void setVuiSchemaVersion(String vuiSchemaVersion) {
    this.vuiSchemaVersion = vuiSchemaVersion;
  }

  public RequestVUI mbosVersion(String mbosVersion) {
    this.mbosVersion = mbosVersion;
    return this;
  }

  /**
   * MBOS version
   * @return mbosVersion
   **/
  @Schema(example = "1.0.0", description = "MBOS version")
  public String getMbosVersion() {
    return mbosVersion;
  }

  public void setMbosVersion(String mbosVersion) {
    this.mbosVersion = mbosVersion;
  }

  public RequestVUI releaseId(UUID releaseId) {
    this.releaseId = releaseId;
    return this;
  }

  /**
   * PacMan release identifier. The release will be used to fetch DTL files and provide content for the update.
   * @return releaseId
   **/
  @Schema(example = "3fa85f64-5717-4562-b3fc-2c963f66afa6", description = "PacMan release identifier. The release will be used to fetch DTL files and provide content for the update.")
  public UUID getReleaseId() {
    return releaseId;
  }

  public void setReleaseId(UUID releaseId) {
    this.releaseId = releaseId;
  }

  public RequestVUI carLine(String carLine) {
    this.carLine = carLine;
    return this;
  }

  /**
   * The car line. This element is mandatory when coding should be retrieved by codingBundleId.
   * @return carLine
   **/
  @Schema(example = "174", description = "The car line. This element is mandatory when coding should be retrieved by codingBundleId.")
  public String getCarLine() {
    return carLine;
  }

  public void setCarLine(String carLine) {
    this.carLine = carLine;
  }

  public RequestVUI downloadDomain(String downloadDomain) {
    this.downloadDomain = downloadDomain;
    return this;
  }

  /**
   * Domain to download files from. It is supposed to be used for PostProduction Factory support.
   * @return downloadDomain
   **/
  @Schema(description = "Domain to download files from. It is supposed to be used for PostProduction Factory support.")
  public String getDownloadDomain() {
    return downloadDomain;
  }

  public void setDownloadDomain(String downloadDomain) {
    this.downloadDomain = downloadDomain;
  }

  public RequestVUI options(OneOfRequestVUIOptions options) {
    this.options = options;
    return this;
  }

  /**
   * Get options
   * @return options
   **/
  @Schema(required = true, description = "")
  public OneOfRequestVUIOptions getOptions() {
    return options;
  }

  public void setOptions(OneOfRequestVUIOptions options) {
    this.options = options;
  }

  /**
   * Keeps the caller's list reference without copying it, so later changes to that list show up in
   * this request.
   */
  public RequestVUI ecus(List<VuiCreateRequestV2Ecu> ecus) {
    this.ecus = ecus;
    return this;
  }

  /**
   * Appends to the current list and, unlike RequestXUI.addCodesItem, never creates one, so it
   * needs ecus to be non-null when called.
   */
  public RequestVUI addEcusItem(VuiCreateRequestV2Ecu ecusItem) {
    this.ecus.add(ecusItem);
    return this;
  }

  /**
   * Contains a collection of ECUs to be updated
   * @return ecus
   **/
  @Schema(required = true, description = "Contains a collection of ECUs to be updated")
  public List<VuiCreateRequestV2Ecu> getEcus() {
    // Returns the live internal list, so callers can add to or change the ECUs through it
    // directly.
    return ecus;
  }

  public void setEcus(List<VuiCreateRequestV2Ecu> ecus) {
    this.ecus = ecus;
  }

  public RequestVUI profile(VuiV7$VuiV7Request$Profile profile) {
    this.profile = profile;
    return this;
  }

  /**
   * Get profile
   * @return profile
   **/
  @Schema(description = "")
  public VuiV7$VuiV7Request$Profile getProfile() {
    return profile;
  }

  public void setProfile(VuiV7$VuiV7Request$Profile profile) {
    this.profile = profile;
  }

  public RequestVUI inventoryHash(RequestVUIInventoryHash inventoryHash) {
    this.inventoryHash = inventoryHash;
    return this;
  }

  /**
   * Get inventoryHash
   * @return inventoryHash
   **/
  @Schema(description = "")
  public RequestVUIInventoryHash getInventoryHash() {
    return inventoryHash;
  }

  public void setInventoryHash(RequestVUIInventoryHash inventoryHash) {
    this.inventoryHash = inventoryHash;
  }

  public RequestVUI updateDescription(RequestVUIUpdateDescription updateDescription) {
    this.updateDescription = updateDescription;
    return this;
  }

  /**
   * Get updateDescription
   * @return updateDescription
   **/
  @Schema(description = "")
  public RequestVUIUpdateDescription getUpdateDescription() {
    return updateDescription;
  }

  public void setUpdateDescription(RequestVUIUpdateDescription updateDescription) {
    this.updateDescription = updateDescription;
  }

  public RequestVUI groupId(GroupIdEnum groupId) {
    this.groupId = groupId;
    return this;
  }

  /**
   * Group from where request come from.
   * @return groupId
   **/
  @Schema(example = "undefined | pit_testing | dev_team_testing", description = "Group from where request come from.")
  public GroupIdEnum getGroupId() {
    return groupId;
  }

  public void setGroupId(GroupIdEnum groupId) {
    this.groupId = groupId;
  }

  public RequestVUI updateTarget(UpdateTargetEnum updateTarget) {
    this.updateTarget = updateTarget;
    return this;
  }

  /**
   * It is used to determine how or where the software will be updated. OTA is the default value.
   * @return updateTarget
   **/
  @Schema(example = "OTA | OTA_CHINA | AS", description = "It is used to determine how or where the software will be updated. OTA is the default value.")
  public UpdateTargetEnum getUpdateTarget() {
    return updateTarget;
  }

  public void setUpdateTarget(UpdateTargetEnum updateTarget) {
    this.updateTarget = updateTarget;
  }

  public RequestVUI vuiPublicKeyHash(String vuiPublicKeyHash) {
    this.vuiPublicKeyHash = vuiPublicKeyHash;
    return this;
  }

  /**
   * The hash of the public key used to select proper signature.
   * @return vuiPublicKeyHash
   **/
  @Schema(example = "TkxWjAwMDAwMCIsInZ1aUlkIjoiYWIx", description = "The hash of the public key used to select proper signature.")
  public String getVuiPublicKeyHash() {
    return vuiPublicKeyHash;
  }

  public void setVuiPublicKeyHash(String vuiPublicKeyHash) {
    this.vuiPublicKeyHash = vuiPublicKeyHash;
  }

  public RequestVUI ofr(OfrOption ofr) {
    this.ofr = ofr;
    return this;
  }

  /**
   * Get ofr
   * @return ofr
   **/
  @Schema(description = "")
  public OfrOption getOfr() {
    return ofr;
  }

  public void setOfr(OfrOption ofr) {
    this.ofr = ofr;
  }

  /**
   * Two requests are equal only when they have the same runtime class and all fifteen fields match
   * under Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass instead of instanceof, so a subclass instance never equals a plain
    // RequestVUI.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestVUI requestVUI = (RequestVUI) o;
    // The ecus lists are compared element by element in order, so the same ECUs in a different
    // order count as unequal.
    return Objects.equals(this.vin, requestVUI.vin) &&
        Objects.equals(this.vuiSchemaVersion, requestVUI.vuiSchemaVersion) &&
        Objects.equals(this.mbosVersion, requestVUI.mbosVersion) &&
        Objects.equals(this.releaseId, requestVUI.releaseId) &&
        Objects.equals(this.carLine, requestVUI.carLine) &&
        Objects.equals(this.downloadDomain, requestVUI.downloadDomain) &&
        Objects.equals(this.options, requestVUI.options) &&
        Objects.equals(this.ecus, requestVUI.ecus) &&
        Objects.equals(this.profile, requestVUI.profile) &&
        Objects.equals(this.inventoryHash, requestVUI.inventoryHash) &&
        Objects.equals(this.updateDescription, requestVUI.updateDescription) &&
        Objects.equals(this.groupId, requestVUI.groupId) &&
        Objects.equals(this.updateTarget, requestVUI.updateTarget) &&
        Objects.equals(this.vuiPublicKeyHash, requestVUI.vuiPublicKeyHash) &&
        Objects.equals(this.ofr, requestVUI.ofr);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal requests always give the same hash
    // code.
    return Objects.hash(vin, vuiSchemaVersion, mbosVersion, releaseId, carLine, downloadDomain, options, ecus, profile, inventoryHash, updateDescription, groupId, updateTarget, vuiPublicKeyHash, ofr);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field inside "class RequestVUI {
    // ... }". It uses toIndentedString so that nested objects stay indented.
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestVUI {\n");
    
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    vuiSchemaVersion: ").append(toIndentedString(vuiSchemaVersion)).append("\n");
    sb.append("    mbosVersion: ").append(toIndentedString(mbosVersion)).append("\n");
    sb.append("    releaseId: ").append(toIndentedString(releaseId)).append("\n");
    sb.append("    carLine: ").append(toIndentedString(carLine)).append("\n");
    sb.append("    downloadDomain: ").append(toIndentedString(downloadDomain)).append("\n");
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
    sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
    sb.append("    profile: ").append(toIndentedString(profile)).append("\n");
    sb.append("    inventoryHash: ").append(toIndentedString(inventoryHash)).append("\n");
    sb.append("    updateDescription: ").append(toIndentedString(updateDescription)).append("\n");
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    sb.append("    updateTarget: ").append(toIndentedString(updateTarget)).append("\n");
    sb.append("    vuiPublicKeyHash: ").append(toIndentedString(vuiPublicKeyHash)).append("\n");
    sb.append("    ofr: ").append(toIndentedString(ofr)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces. A nested value "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", so it lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
