/*
 * Describes one alternative application for Gson: an id, version, type, traits, a list of
 * configurations, a list of child Flashware entries, a hardware-compatibility verdict and
 * selection reasons. Unlike the v10 models, the two lists start as empty ArrayLists, so their add
 * methods append without a null check. The nested HwCompatibleEnum carries its own Gson adapter,
 * which maps between the enum constants and their JSON strings. equals, hashCode and toString each
 * walk all eight fields.
 */
package com.ixtatia.ascc.json.mags.v20230110;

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

public class AlternativeApplication {
  @SerializedName("appId")
  private String appId = null;

  @SerializedName("version")
  private String version = null;

  /**
   * Starts as an empty list, so an instance built with no configurations serializes as [] rather
   * than leaving the key out; because Gson runs the no-argument constructor, a JSON object without
   * this key also keeps the empty list.
   */
  @SerializedName("configurations")
  private List<ApplicationInstanceConfigurationResponse> configurations = new ArrayList<ApplicationInstanceConfigurationResponse>();

  @SerializedName("applicationType")
  private String applicationType = null;

  @SerializedName("traits")
  private TraitsCharacteristics traits = null;

  /**
   * Also starts empty, with the same effect on output and on missing keys as configurations.
   */
  @SerializedName("childApplications")
  private List<Flashware> childApplications = new ArrayList<Flashware>();

  /**
   * Gets or Sets hwCompatible
   */
  @JsonAdapter(HwCompatibleEnum.Adapter.class)
  public enum HwCompatibleEnum {
    /**
     * Each constant holds the exact string that appears in JSON; toString and the adapter both use
     * it, so renaming a constant leaves the wire format unchanged while changing its string does
     * not.
     */
    COMPATIBLE("COMPATIBLE"),
    
    INCOMPATIBLE("INCOMPATIBLE"),
    
    SKIPPED("SKIPPED");

    private String value;

    HwCompatibleEnum(String value) {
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
     * Linear search over the three constants with an exact, case-sensitive match; any other text,
     * such as "compatible" in lower case, or null, yields null instead of an exception.
     */
    public static HwCompatibleEnum fromValue(String text) {
      for (HwCompatibleEnum b : HwCompatibleEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<HwCompatibleEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final HwCompatibleEnum enumeration) throws IOException {
        // Writes the carried string, so SKIPPED becomes "SKIPPED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public HwCompatibleEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and resolves it through fromValue, so an unmatched value
        // leaves the field null.
        Object value = jsonReader.nextString();
        return HwCompatibleEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("hwCompatible")
  private HwCompatibleEnum hwCompatible = null;

  @SerializedName("selectionReasons")
  private SelectionReason selectionReasons = null;

  public AlternativeApplication appId(String appId) {
    this.appId = appId;
    return this;
  }

   /**
   * UUID for the particular application
   * @return appId
  **/
  @Schema(required = true, description = "UUID for the particular application")
  public String getAppId() {
    // required = true in @Schema only documents the field for OpenAPI; nothing in this class
    // rejects a null appId.
    return appId;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  public AlternativeApplication version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Specific version of the application
   * @return version
  **/
  @Schema(example = "1.0.2", description = "Specific version of the application")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public AlternativeApplication configurations(List<ApplicationInstanceConfigurationResponse> configurations) {
    this.configurations = configurations;
    return this;
  }

  public AlternativeApplication addConfigurationsItem(ApplicationInstanceConfigurationResponse configurationsItem) {
    // Precondition: configurations must be non-null, which holds from construction unless a caller
    // has stored null through a setter.
    this.configurations.add(configurationsItem);
    return this;
  }

   /**
   * Get configurations
   * @return configurations
  **/
  @Schema(required = true, description = "")
  public List<ApplicationInstanceConfigurationResponse> getConfigurations() {
    // Returns the live list, so callers adding through it affect equals, hashCode and output.
    return configurations;
  }

  public void setConfigurations(List<ApplicationInstanceConfigurationResponse> configurations) {
    this.configurations = configurations;
  }

  public AlternativeApplication applicationType(String applicationType) {
    this.applicationType = applicationType;
    return this;
  }

   /**
   * The type of the application. Mostly likely will only ever be &#39;application&#39; at this level
   * @return applicationType
  **/
  @Schema(example = "ecu", required = true, description = "The type of the application. Mostly likely will only ever be 'application' at this level")
  public String getApplicationType() {
    return applicationType;
  }

  public void setApplicationType(String applicationType) {
    this.applicationType = applicationType;
  }

  public AlternativeApplication traits(TraitsCharacteristics traits) {
    this.traits = traits;
    return this;
  }

   /**
   * Get traits
   * @return traits
  **/
  @Schema(description = "")
  public TraitsCharacteristics getTraits() {
    return traits;
  }

  public void setTraits(TraitsCharacteristics traits) {
    this.traits = traits;
  }

  public AlternativeApplication childApplications(List<Flashware> childApplications) {
    this.childApplications = childApplications;
    return this;
  }

  public AlternativeApplication addChildApplicationsItem(Flashware childApplicationsItem) {
    this.childApplications.add(childApplicationsItem);
    return this;
  }

   /**
   * Get childApplications
   * @return childApplications
  **/
  @Schema(required = true, description = "")
  public List<Flashware> getChildApplications() {
    return childApplications;
  }

  public void setChildApplications(List<Flashware> childApplications) {
    this.childApplications = childApplications;
  }

  public AlternativeApplication hwCompatible(HwCompatibleEnum hwCompatible) {
    this.hwCompatible = hwCompatible;
    return this;
  }

   /**
   * Get hwCompatible
   * @return hwCompatible
  **/
  @Schema(required = true, description = "")
  public HwCompatibleEnum getHwCompatible() {
    return hwCompatible;
  }

  public void setHwCompatible(HwCompatibleEnum hwCompatible) {
    this.hwCompatible = hwCompatible;
  }

  public AlternativeApplication selectionReasons(SelectionReason selectionReasons) {
    this.selectionReasons = selectionReasons;
    return this;
  }

   /**
   * Get selectionReasons
   * @return selectionReasons
  **/
  @Schema(required = true, description = "")
  public SelectionReason getSelectionReasons() {
    return selectionReasons;
  }

  public void setSelectionReasons(SelectionReason selectionReasons) {
    this.selectionReasons = selectionReasons;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlternativeApplication alternativeApplication = (AlternativeApplication) o;
    // Compares all eight fields; the lists compare in order, and the enum compares by identity
    // through Objects.equals.
    return Objects.equals(this.appId, alternativeApplication.appId) &&
        Objects.equals(this.version, alternativeApplication.version) &&
        Objects.equals(this.configurations, alternativeApplication.configurations) &&
        Objects.equals(this.applicationType, alternativeApplication.applicationType) &&
        Objects.equals(this.traits, alternativeApplication.traits) &&
        Objects.equals(this.childApplications, alternativeApplication.childApplications) &&
        Objects.equals(this.hwCompatible, alternativeApplication.hwCompatible) &&
        Objects.equals(this.selectionReasons, alternativeApplication.selectionReasons);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares.
    return Objects.hash(appId, version, configurations, applicationType, traits, childApplications, hwCompatible, selectionReasons);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AlternativeApplication {\n");
    
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    configurations: ").append(toIndentedString(configurations)).append("\n");
    sb.append("    applicationType: ").append(toIndentedString(applicationType)).append("\n");
    sb.append("    traits: ").append(toIndentedString(traits)).append("\n");
    sb.append("    childApplications: ").append(toIndentedString(childApplications)).append("\n");
    // The enum prints through its toString, which gives its JSON string such as COMPATIBLE.
    sb.append("    hwCompatible: ").append(toIndentedString(hwCompatible)).append("\n");
    sb.append("    selectionReasons: ").append(toIndentedString(selectionReasons)).append("\n");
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
    // Indents every line after the first by four spaces, so nested lists and objects line up under
    // their label.
    return o.toString().replace("\n", "\n    ");
  }
}
