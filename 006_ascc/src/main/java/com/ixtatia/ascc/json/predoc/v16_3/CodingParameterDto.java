/*
 * Carries one coding parameter as a Gson-mapped JSON object: its part number, whether it matters
 * for the target state, qualifier and identifier strings, function id and name, a parameter type,
 * and the value with its unit and meaning, plus the ECU variant's diagnostic version and part
 * number. Every field starts as null and can be set either with a chainable method that returns
 * this or with a plain setter, and no value is checked or converted. The value, unit and meaning
 * are kept as plain strings whatever the type says, so any parsing happens in the caller. equals,
 * hashCode and toString all take in all twelve fields.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class CodingParameterDto {
  @SerializedName("partNumber")
  private PartNumberDto partNumber = null;

  /**
   * A boxed Boolean, so it has three states: true, false, or null when the key was absent from the
   * JSON or never set.
   */
  @SerializedName("targetStateRelevant")
  private Boolean targetStateRelevant = null;

  @SerializedName("vcdQualifier")
  private String vcdQualifier = null;

  @SerializedName("vcdId")
  private String vcdId = null;

  @SerializedName("functionId")
  private String functionId = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("type")
  private ParameterTypeDto type = null;

  /**
   * Stored as text regardless of the parameter type, so numbers are not checked or normalised;
   * "1.0" and "1" count as different values in equals.
   */
  @SerializedName("value")
  private String value = null;

  @SerializedName("unit")
  private String unit = null;

  @SerializedName("meaning")
  private String meaning = null;

  @SerializedName("ecuVariantDiagVersion")
  private String ecuVariantDiagVersion = null;

  /**
   * A second PartNumberDto, separate from partNumber. The two are compared and hashed
   * independently, so equal part numbers in one field never make up for different ones in the
   * other.
   */
  @SerializedName("ecuVariantDiagPartNumber")
  private PartNumberDto ecuVariantDiagPartNumber = null;

  /**
   * Fluent setter that returns this so several fields can be filled in one expression; the
   * reference is stored as given, not copied.
   */
  public CodingParameterDto partNumber(PartNumberDto partNumber) {
    this.partNumber = partNumber;
    return this;
  }

   /**
   * Get partNumber
   * @return partNumber
  **/
  @Schema(description = "")
  public PartNumberDto getPartNumber() {
    return partNumber;
  }

  public void setPartNumber(PartNumberDto partNumber) {
    this.partNumber = partNumber;
  }

  /**
   * Accepts null, which puts the flag back into its unset state rather than false.
   */
  public CodingParameterDto targetStateRelevant(Boolean targetStateRelevant) {
    this.targetStateRelevant = targetStateRelevant;
    return this;
  }

   /**
   * Whether or not this coding parameter is relevant for the target state.
   * @return targetStateRelevant
  **/
  @Schema(description = "")
  public Boolean isTargetStateRelevant() {
    // Returns the boxed value, so code such as if (dto.isTargetStateRelevant()) throws a
    // NullPointerException on unboxing when the flag was never set; compare with
    // Boolean.TRUE.equals(...) to treat null as false.
    return targetStateRelevant;
  }

  public void setTargetStateRelevant(Boolean targetStateRelevant) {
    this.targetStateRelevant = targetStateRelevant;
  }

  public CodingParameterDto vcdQualifier(String vcdQualifier) {
    this.vcdQualifier = vcdQualifier;
    return this;
  }

   /**
   * Get vcdQualifier
   * @return vcdQualifier
  **/
  @Schema(description = "")
  public String getVcdQualifier() {
    return vcdQualifier;
  }

  public void setVcdQualifier(String vcdQualifier) {
    this.vcdQualifier = vcdQualifier;
  }

  public CodingParameterDto vcdId(String vcdId) {
    this.vcdId = vcdId;
    return this;
  }

   /**
   * Get vcdId
   * @return vcdId
  **/
  @Schema(description = "")
  public String getVcdId() {
    return vcdId;
  }

  public void setVcdId(String vcdId) {
    this.vcdId = vcdId;
  }

  public CodingParameterDto functionId(String functionId) {
    this.functionId = functionId;
    return this;
  }

   /**
   * The ID of the function.
   * @return functionId
  **/
  @Schema(description = "")
  public String getFunctionId() {
    return functionId;
  }

  public void setFunctionId(String functionId) {
    this.functionId = functionId;
  }

  public CodingParameterDto name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the parameter.
   * @return name
  **/
  @Schema(description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * The type is held as a ParameterTypeDto object, and equals relies on that class's own equals
   * for this field.
   */
  public CodingParameterDto type(ParameterTypeDto type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Schema(description = "")
  public ParameterTypeDto getType() {
    return type;
  }

  public void setType(ParameterTypeDto type) {
    this.type = type;
  }

  /**
   * The string is stored as given; an empty string and null are distinct and compare unequal.
   */
  public CodingParameterDto value(String value) {
    this.value = value;
    return this;
  }

   /**
   * The current value.
   * @return value
  **/
  @Schema(description = "")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public CodingParameterDto unit(String unit) {
    this.unit = unit;
    return this;
  }

   /**
   * The current unit.
   * @return unit
  **/
  @Schema(description = "")
  public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }

  public CodingParameterDto meaning(String meaning) {
    this.meaning = meaning;
    return this;
  }

   /**
   * The current meaning.
   * @return meaning
  **/
  @Schema(description = "")
  public String getMeaning() {
    return meaning;
  }

  public void setMeaning(String meaning) {
    this.meaning = meaning;
  }

  public CodingParameterDto ecuVariantDiagVersion(String ecuVariantDiagVersion) {
    this.ecuVariantDiagVersion = ecuVariantDiagVersion;
    return this;
  }

   /**
   * Get ecuVariantDiagVersion
   * @return ecuVariantDiagVersion
  **/
  @Schema(description = "")
  public String getEcuVariantDiagVersion() {
    return ecuVariantDiagVersion;
  }

  public void setEcuVariantDiagVersion(String ecuVariantDiagVersion) {
    this.ecuVariantDiagVersion = ecuVariantDiagVersion;
  }

  public CodingParameterDto ecuVariantDiagPartNumber(PartNumberDto ecuVariantDiagPartNumber) {
    this.ecuVariantDiagPartNumber = ecuVariantDiagPartNumber;
    return this;
  }

   /**
   * Get ecuVariantDiagPartNumber
   * @return ecuVariantDiagPartNumber
  **/
  @Schema(description = "")
  public PartNumberDto getEcuVariantDiagPartNumber() {
    return ecuVariantDiagPartNumber;
  }

  public void setEcuVariantDiagPartNumber(PartNumberDto ecuVariantDiagPartNumber) {
    this.ecuVariantDiagPartNumber = ecuVariantDiagPartNumber;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance is never equal to a plain
    // CodingParameterDto, and null always gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CodingParameterDto codingParameterDto = (CodingParameterDto) o;
    // All twelve fields must match under Objects.equals, where two nulls count as equal. A
    // parameter with only name set therefore equals another with only the same name set.
    return Objects.equals(this.partNumber, codingParameterDto.partNumber) &&
        Objects.equals(this.targetStateRelevant, codingParameterDto.targetStateRelevant) &&
        Objects.equals(this.vcdQualifier, codingParameterDto.vcdQualifier) &&
        Objects.equals(this.vcdId, codingParameterDto.vcdId) &&
        Objects.equals(this.functionId, codingParameterDto.functionId) &&
        Objects.equals(this.name, codingParameterDto.name) &&
        Objects.equals(this.type, codingParameterDto.type) &&
        Objects.equals(this.value, codingParameterDto.value) &&
        Objects.equals(this.unit, codingParameterDto.unit) &&
        Objects.equals(this.meaning, codingParameterDto.meaning) &&
        Objects.equals(this.ecuVariantDiagVersion, codingParameterDto.ecuVariantDiagVersion) &&
        Objects.equals(this.ecuVariantDiagPartNumber, codingParameterDto.ecuVariantDiagPartNumber);
  }

  @Override
  public int hashCode() {
    // Uses the same twelve fields as equals, so equal objects always hash alike. Changing a field
    // after the object is placed in a hash-based collection changes its hash and strands it there.
    return Objects.hash(partNumber, targetStateRelevant, vcdQualifier, vcdId, functionId, name, type, value, unit, meaning, ecuVariantDiagVersion, ecuVariantDiagPartNumber);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a multi-line text with one labelled line per field, meant for logs and debugging
    // rather than as JSON.
    sb.append("class CodingParameterDto {\n");
    
    sb.append("    partNumber: ").append(toIndentedString(partNumber)).append("\n");
    sb.append("    targetStateRelevant: ").append(toIndentedString(targetStateRelevant)).append("\n");
    sb.append("    vcdQualifier: ").append(toIndentedString(vcdQualifier)).append("\n");
    sb.append("    vcdId: ").append(toIndentedString(vcdId)).append("\n");
    sb.append("    functionId: ").append(toIndentedString(functionId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
    sb.append("    meaning: ").append(toIndentedString(meaning)).append("\n");
    sb.append("    ecuVariantDiagVersion: ").append(toIndentedString(ecuVariantDiagVersion)).append("\n");
    sb.append("    ecuVariantDiagPartNumber: ").append(toIndentedString(ecuVariantDiagPartNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the text null rather than being skipped, so every field label always
    // appears.
    if (o == null) {
      return "null";
    }
    // Nested objects print their own multi-line text, and adding four spaces after each newline
    // keeps their inner lines indented under the parent field.
    return o.toString().replace("\n", "\n    ");
  }

}
