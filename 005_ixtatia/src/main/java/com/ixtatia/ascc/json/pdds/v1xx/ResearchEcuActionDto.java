/*
 * Describes one action on a named ECU as a Gson data object. The object carries an action UUID
 * string, the ECU name, a hardware part number, the action type, a sequence number, a duration and
 * a list of validity rules. Gson binds each field to its @SerializedName key. The nested
 * EcuActionTypeEnum has its own adapter, so the type is read and written as one of five fixed
 * strings. No field is marked required, so any of them may be null after parsing or construction.
 * Fluent methods and setters fill the fields, and equals, hashCode and toString cover all seven.
 */
package com.ixtatia.ascc.json.pdds.v1xx;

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
 * Represents an action on an ECU.
 */
public class ResearchEcuActionDto {
  /**
   * Kept as a plain String; nothing here checks that it is in UUID format.
   */
  @SerializedName("ecuActionUuid")
  private String ecuActionUuid = null;

  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("hwPartNumber")
  private PartNumberDto hwPartNumber = null;

  @JsonAdapter(EcuActionTypeEnum.Adapter.class)
  public enum EcuActionTypeEnum {
    /**
     * Each JSON string equals the constant's name, so the JSON carries uppercase text such as
     * "HW_IN", and matching is case-sensitive.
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
     * Returns the first constant whose value equals text exactly: "FLASHING" gives FLASHING, while
     * "flashing" or null gives null.
     */
    public static EcuActionTypeEnum fromValue(String text) {
      for (EcuActionTypeEnum b : EcuActionTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<EcuActionTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final EcuActionTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public EcuActionTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Any string outside the five known values yields a null action type, so a parsed object
        // cannot tell an unknown type from an absent one.
        Object value = jsonReader.nextString();
        return EcuActionTypeEnum.fromValue(String.valueOf(value));
      }
    }  }

  @SerializedName("ecuActionType")
  private EcuActionTypeEnum ecuActionType = null;

  /**
   * A boxed Integer, so a missing key stays null rather than 0; unboxing it into an int without a
   * null check throws NullPointerException.
   */
  @SerializedName("sequenceNumber")
  private Integer sequenceNumber = null;

  @SerializedName("duration")
  private Integer duration = null;

  @SerializedName("validityRules")
  private List<ValidityRulesDto> validityRules = null;

  /**
   * Like every fluent method here, it assigns and returns this, so an action can be built as new
   * ResearchEcuActionDto().ecuName(n).ecuActionType(EcuActionTypeEnum.CODING).sequenceNumber(1).
   */
  public ResearchEcuActionDto ecuActionUuid(String ecuActionUuid) {
    this.ecuActionUuid = ecuActionUuid;
    return this;
  }

  @Schema(description = "")
  public String getEcuActionUuid() {
    return ecuActionUuid;
  }

  public void setEcuActionUuid(String ecuActionUuid) {
    this.ecuActionUuid = ecuActionUuid;
  }

  public ResearchEcuActionDto ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

  @Schema(description = "")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public ResearchEcuActionDto hwPartNumber(PartNumberDto hwPartNumber) {
    this.hwPartNumber = hwPartNumber;
    return this;
  }

  @Schema(description = "")
  public PartNumberDto getHwPartNumber() {
    return hwPartNumber;
  }

  public void setHwPartNumber(PartNumberDto hwPartNumber) {
    this.hwPartNumber = hwPartNumber;
  }

  public ResearchEcuActionDto ecuActionType(EcuActionTypeEnum ecuActionType) {
    this.ecuActionType = ecuActionType;
    return this;
  }

  @Schema(description = "")
  public EcuActionTypeEnum getEcuActionType() {
    return ecuActionType;
  }

  public void setEcuActionType(EcuActionTypeEnum ecuActionType) {
    this.ecuActionType = ecuActionType;
  }

  public ResearchEcuActionDto sequenceNumber(Integer sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
    return this;
  }

  @Schema(description = "")
  public Integer getSequenceNumber() {
    return sequenceNumber;
  }

  public void setSequenceNumber(Integer sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  public ResearchEcuActionDto duration(Integer duration) {
    this.duration = duration;
    return this;
  }

  @Schema(description = "Duration estimation in seconds. Not yet implemented.")
  public Integer getDuration() {
    return duration;
  }

  public void setDuration(Integer duration) {
    this.duration = duration;
  }

  public ResearchEcuActionDto validityRules(List<ValidityRulesDto> validityRules) {
    this.validityRules = validityRules;
    return this;
  }

  /**
   * Creates the list on the first add; a list passed earlier through validityRules or
   * setValidityRules is appended to in place and is not copied.
   */
  public ResearchEcuActionDto addValidityRulesItem(ValidityRulesDto validityRulesItem) {
    if (this.validityRules == null) {
      this.validityRules = new ArrayList<ValidityRulesDto>();
    }
    this.validityRules.add(validityRulesItem);
    return this;
  }

  @Schema(description = "")
  public List<ValidityRulesDto> getValidityRules() {
    return validityRules;
  }

  public void setValidityRules(List<ValidityRulesDto> validityRules) {
    this.validityRules = validityRules;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResearchEcuActionDto researchEcuActionDto = (ResearchEcuActionDto) o;
    // Compares field by field with Objects.equals, where two nulls count as equal; validityRules
    // match only when both lists hold equal elements in the same order.
    return Objects.equals(this.ecuActionUuid, researchEcuActionDto.ecuActionUuid) &&
        Objects.equals(this.ecuName, researchEcuActionDto.ecuName) &&
        Objects.equals(this.hwPartNumber, researchEcuActionDto.hwPartNumber) &&
        Objects.equals(this.ecuActionType, researchEcuActionDto.ecuActionType) &&
        Objects.equals(this.sequenceNumber, researchEcuActionDto.sequenceNumber) &&
        Objects.equals(this.duration, researchEcuActionDto.duration) &&
        Objects.equals(this.validityRules, researchEcuActionDto.validityRules);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields as equals, so two equal actions always give the same hash, and
    // changing a field changes the hash.
    return Objects.hash(ecuActionUuid, ecuName, hwPartNumber, ecuActionType, sequenceNumber, duration, validityRules);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResearchEcuActionDto {\n");
    
    sb.append("    ecuActionUuid: ").append(toIndentedString(ecuActionUuid)).append("\n");
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    hwPartNumber: ").append(toIndentedString(hwPartNumber)).append("\n");
    sb.append("    ecuActionType: ").append(toIndentedString(ecuActionType)).append("\n");
    sb.append("    sequenceNumber: ").append(toIndentedString(sequenceNumber)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    validityRules: ").append(toIndentedString(validityRules)).append("\n");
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
    // A list field prints as "[a, b]" from List.toString, and any newlines inside its elements
    // also get the extra four-space indent.
    return o.toString().replace("\n", "\n    ");
  }

}
