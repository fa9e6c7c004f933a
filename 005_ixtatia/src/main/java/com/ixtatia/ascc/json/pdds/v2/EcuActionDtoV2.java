/*
 * Holds one ECU action for Gson mapping, like EcuActionDto but without the serial number field and
 * with data sets typed as DataSetDtoV2. Its nested EcuActionTypeEnum repeats the same five
 * constants and adapter, yet it is a separate Java type. Values therefore cannot be assigned
 * between the two classes without conversion, for example through getValue and fromValue. Fields
 * start as null, fluent methods return this, getters return the stored references, and equals,
 * hashCode and toString all cover the same seven fields.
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

public class EcuActionDtoV2 {
  
  /**
   * Keys come from SerializedName, so the JSON names stay fixed when Java fields are renamed.
   */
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
     * Matches the wire string exactly and case-sensitively, in declaration order; text such as
     * "HW-IN", or null, matches nothing and returns null.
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
		 * Its JsonAdapter annotation binds this adapter to the enum, so Gson calls it for every
		 * occurrence of this enum type.
		 */
		public static class Adapter extends TypeAdapter<EcuActionTypeEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final EcuActionTypeEnum enumeration) throws IOException {
			
      // Writes the wire string from getValue, which for these constants equals the constant name.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public EcuActionTypeEnum read(final JsonReader jsonReader) throws IOException {
      // Unknown strings map to null through fromValue instead of raising a parse error.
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
   * Null until a list is set or addDataSetsItem creates one.
   */
  @SerializedName("dataSets")
  private List<DataSetDtoV2> dataSets = null;

  public EcuActionDtoV2 ecuActionUuid(String ecuActionUuid) {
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

  public EcuActionDtoV2 ecuName(String ecuName) {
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

  public EcuActionDtoV2 hwPartNumber(PartNumberDto hwPartNumber) {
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

  public EcuActionDtoV2 ecuActionType(EcuActionTypeEnum ecuActionType) {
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

  public EcuActionDtoV2 sequenceNumber(Integer sequenceNumber) {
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

  public EcuActionDtoV2 duration(Integer duration) {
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

  public EcuActionDtoV2 dataSets(List<DataSetDtoV2> dataSets) {
    this.dataSets = dataSets;
    return this;
  }

  public EcuActionDtoV2 addDataSetsItem(DataSetDtoV2 dataSetsItem) {
    // Allocates the list on first use; after dataSets or setDataSets, new items are appended
    // directly to the caller's list.
    if (this.dataSets == null) {
      this.dataSets = new ArrayList<DataSetDtoV2>();
    }
    this.dataSets.add(dataSetsItem);
    return this;
  }

   /**
   * Get dataSets
   * @return dataSets
  **/
  @Schema(description = "")
  public List<DataSetDtoV2> getDataSets() {
    // Hands out the live list, or null when none was stored.
    return dataSets;
  }

  public void setDataSets(List<DataSetDtoV2> dataSets) {
    this.dataSets = dataSets;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires exactly the same class, so a subclass instance is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EcuActionDtoV2 ecuActionDtoV2 = (EcuActionDtoV2) o;
    // Compares field by field and is null-safe; dataSets depends on DataSetDtoV2 equality for its
    // elements.
    return Objects.equals(this.ecuActionUuid, ecuActionDtoV2.ecuActionUuid) &&
        Objects.equals(this.ecuName, ecuActionDtoV2.ecuName) &&
        Objects.equals(this.hwPartNumber, ecuActionDtoV2.hwPartNumber) &&
        Objects.equals(this.ecuActionType, ecuActionDtoV2.ecuActionType) &&
        Objects.equals(this.sequenceNumber, ecuActionDtoV2.sequenceNumber) &&
        Objects.equals(this.duration, ecuActionDtoV2.duration) &&
        Objects.equals(this.dataSets, ecuActionDtoV2.dataSets);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals; mutating any of them after the object is used as a
    // HashSet entry or HashMap key changes its hash.
    return Objects.hash(ecuActionUuid, ecuName, hwPartNumber, ecuActionType, sequenceNumber, duration, dataSets);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EcuActionDtoV2 {\n");
    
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces to the right, so a nested DTO's own fields
    // print one level deeper than its label.
    return o.toString().replace("\n", "\n    ");
  }
}
