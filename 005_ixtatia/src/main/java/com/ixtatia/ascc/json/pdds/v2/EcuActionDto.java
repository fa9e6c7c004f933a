/*
 * Holds one ECU action as Gson maps it to and from JSON, with a nested enum for the action type
 * and a type adapter for that enum. Values enter through fluent methods that return this for
 * chaining, or through plain setters. Getters hand back the stored references, including the live
 * data-set list. Every field starts as null, and equals, hashCode and toString all walk the same
 * eight fields, so adding a field means updating all three.
 */
package com.ixtatia.ascc.json.pdds.v2;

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

public class EcuActionDto {
  
  /**
   * The SerializedName value fixes the JSON key, so renaming the Java field does not change the
   * wire format.
   */
  @SerializedName("ecuActionUuid")
  private String ecuActionUuid = null;

  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("hwPartNumber")
  private PartNumberDto hwPartNumber = null;

  @SerializedName("ecuSerialNumber")
  private String ecuSerialNumber = null;

  /**
   * Gets or Sets ecuActionType
   */
  @JsonAdapter(EcuActionTypeEnum.Adapter.class)
  public enum EcuActionTypeEnum {
    /**
     * Each constant carries its JSON string, which here equals the constant's name; fromValue and
     * Adapter match on this string rather than on name().
     */
    HW_IN("HW_IN"),
    HW_OUT("HW_OUT"),
    CODING("CODING"),
    FLASHING("FLASHING"),
    ROUTINE("ROUTINE");

    private String value;

    EcuActionTypeEnum(String value) {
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
     * Scans the constants in declaration order and compares the text exactly and case-sensitively.
     * Unknown or null text returns null instead of throwing; for example, "coding" yields null.
     */
    public static EcuActionTypeEnum fromValue(String text) {
      for (EcuActionTypeEnum b : EcuActionTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    
		/**
		 * The JsonAdapter annotation registers this adapter on the enum, so Gson uses it wherever
		 * this enum type appears, including the ecuActionType field.
		 */
		public static class Adapter extends TypeAdapter<EcuActionTypeEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final EcuActionTypeEnum enumeration) throws IOException {
			
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public EcuActionTypeEnum read(final JsonReader jsonReader) throws IOException {
      // Reads the token as a string and maps it through fromValue, so an unrecognised value leaves
      // ecuActionType null rather than failing the parse.
      final Object value = jsonReader.nextString();
      return EcuActionTypeEnum.fromValue(String.valueOf(value));
    }
  }
  }

  @SerializedName("ecuActionType")
  private EcuActionTypeEnum ecuActionType = null;

  @SerializedName("sequenceNumber")
  private Integer sequenceNumber = null;

  @SerializedName("duration")
  private Integer duration = null;

  /**
   * Stays null until dataSets, setDataSets or addDataSetsItem stores a list.
   */
  @SerializedName("dataSets")
  private List<DataSetDto> dataSets = null;

  public EcuActionDto ecuActionUuid(String ecuActionUuid) {
    this.ecuActionUuid = ecuActionUuid;
    return this;
  }

   /**
   * Get ecuActionUuid
   * @return ecuActionUuid
  **/
  @Schema(description = "")
  public String getEcuActionUuid() {
    return ecuActionUuid;
  }

  public void setEcuActionUuid(String ecuActionUuid) {
    this.ecuActionUuid = ecuActionUuid;
  }

  public EcuActionDto ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

   /**
   * Get ecuName
   * @return ecuName
  **/
  @Schema(description = "")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public EcuActionDto hwPartNumber(PartNumberDto hwPartNumber) {
    this.hwPartNumber = hwPartNumber;
    return this;
  }

   /**
   * Get hwPartNumber
   * @return hwPartNumber
  **/
  @Schema(description = "")
  public PartNumberDto getHwPartNumber() {
    return hwPartNumber;
  }

  public void setHwPartNumber(PartNumberDto hwPartNumber) {
    this.hwPartNumber = hwPartNumber;
  }

  public EcuActionDto ecuSerialNumber(String ecuSerialNumber) {
    this.ecuSerialNumber = ecuSerialNumber;
    return this;
  }

   /**
   * Get ecuSerialNumber
   * @return ecuSerialNumber
  **/
  @Schema(description = "")
  public String getEcuSerialNumber() {
    return ecuSerialNumber;
  }

  public void setEcuSerialNumber(String ecuSerialNumber) {
    this.ecuSerialNumber = ecuSerialNumber;
  }

  public EcuActionDto ecuActionType(EcuActionTypeEnum ecuActionType) {
    this.ecuActionType = ecuActionType;
    return this;
  }

   /**
   * Get ecuActionType
   * @return ecuActionType
  **/
  @Schema(description = "")
  public EcuActionTypeEnum getEcuActionType() {
    return ecuActionType;
  }

  public void setEcuActionType(EcuActionTypeEnum ecuActionType) {
    this.ecuActionType = ecuActionType;
  }

  public EcuActionDto sequenceNumber(Integer sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
    return this;
  }

   /**
   * Get sequenceNumber
   * @return sequenceNumber
  **/
  @Schema(description = "")
  public Integer getSequenceNumber() {
    return sequenceNumber;
  }

  public void setSequenceNumber(Integer sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  public EcuActionDto duration(Integer duration) {
    this.duration = duration;
    return this;
  }

   /**
   * Duration estimation in seconds. Not yet implemented.
   * @return duration
  **/
  @Schema(description = "Duration estimation in seconds. Not yet implemented.")
  public Integer getDuration() {
    return duration;
  }

  public void setDuration(Integer duration) {
    this.duration = duration;
  }

  public EcuActionDto dataSets(List<DataSetDto> dataSets) {
    this.dataSets = dataSets;
    return this;
  }

  public EcuActionDto addDataSetsItem(DataSetDto dataSetsItem) {
    // Creates the list lazily on the first add. Otherwise it appends to whatever list is currently
    // held, which may be a list a caller passed in and still shares.
    if (this.dataSets == null) {
      this.dataSets = new ArrayList<DataSetDto>();
    }
    this.dataSets.add(dataSetsItem);
    return this;
  }

   /**
   * Get dataSets
   * @return dataSets
  **/
  @Schema(description = "")
  public List<DataSetDto> getDataSets() {
    // Returns the stored list itself, not a copy, or null if none was set.
    return dataSets;
  }

  public void setDataSets(List<DataSetDto> dataSets) {
    this.dataSets = dataSets;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means an instance never equals a subclass instance, even when all
    // fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EcuActionDto ecuActionDto = (EcuActionDto) o;
    // Objects.equals treats two nulls as equal. dataSets is compared element by element through
    // List.equals, so it relies on DataSetDto equality.
    return Objects.equals(this.ecuActionUuid, ecuActionDto.ecuActionUuid) &&
        Objects.equals(this.ecuName, ecuActionDto.ecuName) &&
        Objects.equals(this.hwPartNumber, ecuActionDto.hwPartNumber) &&
        Objects.equals(this.ecuSerialNumber, ecuActionDto.ecuSerialNumber) &&
        Objects.equals(this.ecuActionType, ecuActionDto.ecuActionType) &&
        Objects.equals(this.sequenceNumber, ecuActionDto.sequenceNumber) &&
        Objects.equals(this.duration, ecuActionDto.duration) &&
        Objects.equals(this.dataSets, ecuActionDto.dataSets);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields as equals, which keeps the two consistent. Every field is
    // mutable, so changing one after the object is stored in a hash-based collection changes its
    // hash.
    return Objects.hash(ecuActionUuid, ecuName, hwPartNumber, ecuSerialNumber, ecuActionType, sequenceNumber, duration, dataSets);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EcuActionDto {\n");
    
    sb.append("    ecuActionUuid: ").append(toIndentedString(ecuActionUuid)).append("\n");
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    hwPartNumber: ").append(toIndentedString(hwPartNumber)).append("\n");
    sb.append("    ecuSerialNumber: ").append(toIndentedString(ecuSerialNumber)).append("\n");
    sb.append("    ecuActionType: ").append(toIndentedString(ecuActionType)).append("\n");
    sb.append("    sequenceNumber: ").append(toIndentedString(sequenceNumber)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    dataSets: ").append(toIndentedString(dataSets)).append("\n");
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
    // A nested value whose text runs over three lines keeps its first line after the label, and
    // its second and third lines get four more leading spaces, so its fields sit one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
