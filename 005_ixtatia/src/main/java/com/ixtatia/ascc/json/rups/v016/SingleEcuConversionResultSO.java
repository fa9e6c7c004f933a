/*
 * Describes the result of converting software for one ECU as a JSON object handled by Gson. It
 * carries a part number and version, a diogenesName and UUID, the list of provided files, an
 * update style of FULL or DELTA, and strings for the source part number and source version. The
 * update style enum has its own Gson adapter, which writes its string value and reads it back by
 * exact match. The file list, unlike the other fields, starts as an empty ArrayList, so items can
 * be added without setting it first. Fluent methods return this for chaining, and equals, hashCode
 * and toString cover all eight fields.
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
 * Result of the conversion around the single ECU.
 */
@Schema(description = "Result of the conversion around the single ECU.")
public class SingleEcuConversionResultSO   {
  @SerializedName("partNumber")
  private String partNumber = null;

  @SerializedName("version")
  private String version = null;

  @SerializedName("diogenesName")
  private String diogenesName = null;

  /**
   * Gson reads and writes java.util.UUID in its standard string form; the field is null until set.
   */
  @SerializedName("ecuId")
  private UUID ecuId = null;

  /**
   * Starts as an empty list rather than null, and addProvidedFilesItem relies on that; the setters
   * can still replace it with null or with a list the caller owns.
   */
  @SerializedName("providedFiles")
  private List<ProvidedFilesSO> providedFiles = new ArrayList<>();

  /**
   * Software update style, e.g. FULL or DELTA. By default it's FULL.
 */
  @JsonAdapter(SoftwareUpdateStyleEnum.Adapter.class)
  public enum SoftwareUpdateStyleEnum {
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
     * Matches with String.equals, so "DELTA" gives DELTA, while "delta" or null gives null.
     */
    public static SoftwareUpdateStyleEnum fromValue(String text) {
      for (SoftwareUpdateStyleEnum b : SoftwareUpdateStyleEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<SoftwareUpdateStyleEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SoftwareUpdateStyleEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SoftwareUpdateStyleEnum read(final JsonReader jsonReader) throws IOException {
        // A string other than FULL or DELTA resolves to null, so the field ends up unset rather
        // than the parse failing.
        Object value = jsonReader.nextString();
        return SoftwareUpdateStyleEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Starts null, and no value is filled in when the JSON omits the key.
   */
  @SerializedName("softwareUpdateStyle")
  private SoftwareUpdateStyleEnum softwareUpdateStyle = null;

  /**
   * Plain text that is never checked against softwareUpdateStyle here, so it can be set whatever
   * the style.
   */
  @SerializedName("partNumberSource")
  private String partNumberSource = null;

  @SerializedName("versionSource")
  private String versionSource = null;

  public SingleEcuConversionResultSO partNumber(String partNumber) {
    this.partNumber = partNumber;
    return this;
  }

   /**
   * SW Part number
   * @return partNumber
  **/
  @Schema(required = true, description = "SW Part number")

  public String getPartNumber() {
    return partNumber;
  }

  public void setPartNumber(String partNumber) {
    this.partNumber = partNumber;
  }

  public SingleEcuConversionResultSO version(String version) {
    this.version = version;
    return this;
  }

   /**
   * SW version (optional)
   * @return version
  **/
  @Schema(description = "SW version (optional)")

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public SingleEcuConversionResultSO diogenesName(String diogenesName) {
    this.diogenesName = diogenesName;
    return this;
  }

   /**
   * Diogenes name related with the SW (optional)
   * @return diogenesName
  **/
  @Schema(description = "Diogenes name related with the SW (optional)")

  public String getDiogenesName() {
    return diogenesName;
  }

  public void setDiogenesName(String diogenesName) {
    this.diogenesName = diogenesName;
  }

  public SingleEcuConversionResultSO ecuId(UUID ecuId) {
    this.ecuId = ecuId;
    return this;
  }

   /**
   * ECU unique identifier required for UI only (optional)
   * @return ecuId
  **/
  @Schema(description = "ECU unique identifier required for UI only (optional)")
  public UUID getEcuId() {
    return ecuId;
  }

  public void setEcuId(UUID ecuId) {
    this.ecuId = ecuId;
  }

  /**
   * Stores the given list itself, so later calls to addProvidedFilesItem also change the caller's
   * list.
   */
  public SingleEcuConversionResultSO providedFiles(List<ProvidedFilesSO> providedFiles) {
    this.providedFiles = providedFiles;
    return this;
  }

  /**
   * Appends straight to the current list with no null check, so it needs the list to be non-null;
   * it is from construction until a setter stores null. Adding two files to a new object yields a
   * list of size two.
   */
  public SingleEcuConversionResultSO addProvidedFilesItem(ProvidedFilesSO providedFilesItem) {
    this.providedFiles.add(providedFilesItem);
    return this;
  }

   /**
   * List of the converted files
   * @return providedFiles
  **/
  @Schema(required = true, description = "List of the converted files")

  public List<ProvidedFilesSO> getProvidedFiles() {
    return providedFiles;
  }

  /**
   * Replaces the list reference as given, including with null.
   */
  public void setProvidedFiles(List<ProvidedFilesSO> providedFiles) {
    this.providedFiles = providedFiles;
  }

  public SingleEcuConversionResultSO softwareUpdateStyle(SoftwareUpdateStyleEnum softwareUpdateStyle) {
    this.softwareUpdateStyle = softwareUpdateStyle;
    return this;
  }

   /**
   * Software update style, e.g. FULL or DELTA. By default it&#39;s FULL.
   * @return softwareUpdateStyle
  **/
  @Schema(example = "FULL", description = "Software update style, e.g. FULL or DELTA. By default it's FULL.")

  public SoftwareUpdateStyleEnum getSoftwareUpdateStyle() {
    return softwareUpdateStyle;
  }

  public void setSoftwareUpdateStyle(SoftwareUpdateStyleEnum softwareUpdateStyle) {
    this.softwareUpdateStyle = softwareUpdateStyle;
  }

  public SingleEcuConversionResultSO partNumberSource(String partNumberSource) {
    this.partNumberSource = partNumberSource;
    return this;
  }

   /**
   * Visible only when softwareUpdateStyle is DELTA and points to the part number of the source element.
   * @return partNumberSource
  **/
  @Schema(description = "Visible only when softwareUpdateStyle is DELTA and points to the part number of the source element.")

  public String getPartNumberSource() {
    return partNumberSource;
  }

  public void setPartNumberSource(String partNumberSource) {
    this.partNumberSource = partNumberSource;
  }

  public SingleEcuConversionResultSO versionSource(String versionSource) {
    this.versionSource = versionSource;
    return this;
  }

   /**
   * Visible only when softwareUpdateStyle is DELTA and points to the version of the source element.
   * @return versionSource
  **/
  @Schema(description = "Visible only when softwareUpdateStyle is DELTA and points to the version of the source element.")

  public String getVersionSource() {
    return versionSource;
  }

  public void setVersionSource(String versionSource) {
    this.versionSource = versionSource;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means a subclass instance is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SingleEcuConversionResultSO singleEcuConversionResultSO = (SingleEcuConversionResultSO) o;
    // providedFiles compares through List.equals, element by element in order, so the same files
    // in a different order make the two results unequal.
    return Objects.equals(this.partNumber, singleEcuConversionResultSO.partNumber) &&
        Objects.equals(this.version, singleEcuConversionResultSO.version) &&
        Objects.equals(this.diogenesName, singleEcuConversionResultSO.diogenesName) &&
        Objects.equals(this.ecuId, singleEcuConversionResultSO.ecuId) &&
        Objects.equals(this.providedFiles, singleEcuConversionResultSO.providedFiles) &&
        Objects.equals(this.softwareUpdateStyle, singleEcuConversionResultSO.softwareUpdateStyle) &&
        Objects.equals(this.partNumberSource, singleEcuConversionResultSO.partNumberSource) &&
        Objects.equals(this.versionSource, singleEcuConversionResultSO.versionSource);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, so equal results hash alike; the list contributes its
    // element-wise List.hashCode.
    return Objects.hash(partNumber, version, diogenesName, ecuId, providedFiles, softwareUpdateStyle, partNumberSource, versionSource);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SingleEcuConversionResultSO {\n");
    
    sb.append("    partNumber: ").append(toIndentedString(partNumber)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    diogenesName: ").append(toIndentedString(diogenesName)).append("\n");
    sb.append("    ecuId: ").append(toIndentedString(ecuId)).append("\n");
    // The list prints in its own bracketed form, and toIndentedString indents any line breaks
    // inside the elements' text.
    sb.append("    providedFiles: ").append(toIndentedString(providedFiles)).append("\n");
    sb.append("    softwareUpdateStyle: ").append(toIndentedString(softwareUpdateStyle)).append("\n");
    sb.append("    partNumberSource: ").append(toIndentedString(partNumberSource)).append("\n");
    sb.append("    versionSource: ").append(toIndentedString(versionSource)).append("\n");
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
    // A null field prints as null, and any other value has each inner line indented four spaces to
    // match the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
