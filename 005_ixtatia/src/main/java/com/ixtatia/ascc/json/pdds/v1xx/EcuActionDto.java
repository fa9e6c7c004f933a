/*
 * Holds one ECU action as a Gson-mapped data object: identifier, ECU name, hardware part number,
 * action type, sequence number, duration and a list of data sets, each bound to a JSON key by
 * @SerializedName. The nested EcuActionTypeEnum converts between its constants and JSON strings
 * through its own TypeAdapter. Every field starts as null and can be set through a plain setter or
 * a fluent method that returns this for chaining, and equals, hashCode and toString all cover the
 * same seven fields.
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

public class EcuActionDto   {
  
  @SerializedName("ecuActionUuid")
  private String ecuActionUuid = null;

  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("hwPartNumber")
  private PartNumberDto hwPartNumber = null;

  /**
   * Gets or Sets ecuActionType
   */
  @JsonAdapter(EcuActionTypeEnum.Adapter.class)
  public enum EcuActionTypeEnum {
    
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
     * Linear search over the constants, comparing the stored value with the text case-sensitively:
     * "CODING" gives CODING, while "coding", an unknown word or null give null instead of an
     * exception.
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
        // Writes the stored value string, which for each constant equals its name; for example,
        // FLASHING is written as "FLASHING".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public EcuActionTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and maps it through fromValue, so an unrecognised value
        // leaves the field null rather than failing the parse.
        Object value = jsonReader.nextString();
        return EcuActionTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("ecuActionType")
  private EcuActionTypeEnum ecuActionType = null;

  @SerializedName("sequenceNumber")
  private Integer sequenceNumber = null;

  @SerializedName("duration")
  private Integer duration = null;

  @SerializedName("dataSets")
  private List<DataSetDto> dataSets = null;


  /**
   * 
   * @param ecuActionUuid
   * @return EcuActionDto
   **/
  public EcuActionDto ecuActionUuid(String ecuActionUuid) {
    // Fluent setter: assigns and returns this, so calls chain, for example new
    // EcuActionDto().ecuName(n).sequenceNumber(1).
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


  /**
   * 
   * @param ecuName
   * @return EcuActionDto
   **/
  public EcuActionDto ecuName(String ecuName) {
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


  /**
   * 
   * @param hwPartNumber
   * @return EcuActionDto
   **/
  public EcuActionDto hwPartNumber(PartNumberDto hwPartNumber) {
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


  /**
   * 
   * @param ecuActionType
   * @return EcuActionDto
   **/
  public EcuActionDto ecuActionType(EcuActionTypeEnum ecuActionType) {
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


  /**
   * 
   * @param sequenceNumber
   * @return EcuActionDto
   **/
  public EcuActionDto sequenceNumber(Integer sequenceNumber) {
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


  /**
   * Duration estimation in seconds. Not yet implemented.
   * @param duration
   * @return EcuActionDto
   **/
  public EcuActionDto duration(Integer duration) {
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


  /**
   * 
   * @param dataSets
   * @return EcuActionDto
   **/
  public EcuActionDto dataSets(List<DataSetDto> dataSets) {
    this.dataSets = dataSets;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so the first call works even when dataSets is still null;
   * later calls append to whatever list is stored, including one handed in through dataSets() or
   * setDataSets(), which is kept by reference and so changed in place.
   */
  public EcuActionDto addDataSetsItem(DataSetDto dataSetsItem) {
    if (this.dataSets == null) {
      this.dataSets = new ArrayList<DataSetDto>();
    }
    this.dataSets.add(dataSetsItem);
    return this;
  }

  
  @Schema(description = "")
  public List<DataSetDto> getDataSets() {
    // Returns the stored list itself, not a copy, so changes the caller makes to it show up in
    // this object.
    return dataSets;
  }

  public void setDataSets(List<DataSetDto> dataSets) {
    this.dataSets = dataSets;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain EcuActionDto.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EcuActionDto ecuActionDto = (EcuActionDto) o;
    // Objects.equals treats two null fields as equal, and dataSets lists compare element by
    // element in order.
    return Objects.equals(this.ecuActionUuid, ecuActionDto.ecuActionUuid) &&
        Objects.equals(this.ecuName, ecuActionDto.ecuName) &&
        Objects.equals(this.hwPartNumber, ecuActionDto.hwPartNumber) &&
        Objects.equals(this.ecuActionType, ecuActionDto.ecuActionType) &&
        Objects.equals(this.sequenceNumber, ecuActionDto.sequenceNumber) &&
        Objects.equals(this.duration, ecuActionDto.duration) &&
        Objects.equals(this.dataSets, ecuActionDto.dataSets);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(ecuActionUuid, ecuName, hwPartNumber, ecuActionType, sequenceNumber, duration, dataSets);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EcuActionDto {\n");
    
    sb.append("    ecuActionUuid: ").append(toIndentedString(ecuActionUuid)).append("\n");
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    hwPartNumber: ").append(toIndentedString(hwPartNumber)).append("\n");
    sb.append("    ecuActionType: ").append(toIndentedString(ecuActionType)).append("\n");
    sb.append("    sequenceNumber: ").append(toIndentedString(sequenceNumber)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    dataSets: ").append(toIndentedString(dataSets)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  
  /**
   * Nested values print with their own line breaks; replacing each "\n" with "\n    " indents
   * their continuation lines by four spaces, so "a\nb" becomes "a\n    b", and a null value prints
   * as the word null.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
