/*
 * Holds one mapping between a steering code string and a nested steering type object, together
 * with the mapping's own identifier. The fields are read from and written to JSON through Gson's
 * @SerializedName keys. It follows the same pattern as the other DTOs: chaining setters that
 * return this, plain getters and setters, and equals, hashCode and toString over all three fields.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class SteeringTypeMappingDto {
  @SerializedName("steeringTypeMappingUuid")
  private String steeringTypeMappingUuid = null;

  /**
   * steeringCode and steeringType are independent fields, and nothing here checks that they agree
   * with each other.
   */
  @SerializedName("steeringCode")
  private String steeringCode = null;

  @SerializedName("steeringType")
  private SteeringTypeDto steeringType = null;

  public SteeringTypeMappingDto steeringTypeMappingUuid(String steeringTypeMappingUuid) {
    this.steeringTypeMappingUuid = steeringTypeMappingUuid;
    return this;
  }

   /**
   * Get steeringTypeMappingUuid
   * @return steeringTypeMappingUuid
  **/
  @Schema(description = "")
  public String getSteeringTypeMappingUuid() {
    return steeringTypeMappingUuid;
  }

  public void setSteeringTypeMappingUuid(String steeringTypeMappingUuid) {
    this.steeringTypeMappingUuid = steeringTypeMappingUuid;
  }

  public SteeringTypeMappingDto steeringCode(String steeringCode) {
    this.steeringCode = steeringCode;
    return this;
  }

   /**
   * Get steeringCode
   * @return steeringCode
  **/
  @Schema(description = "")
  public String getSteeringCode() {
    return steeringCode;
  }

  public void setSteeringCode(String steeringCode) {
    this.steeringCode = steeringCode;
  }

  /**
   * Stores the given reference without copying it, so changes made later to that object show
   * through this mapping.
   */
  public SteeringTypeMappingDto steeringType(SteeringTypeDto steeringType) {
    this.steeringType = steeringType;
    return this;
  }

   /**
   * Get steeringType
   * @return steeringType
  **/
  @Schema(description = "")
  public SteeringTypeDto getSteeringType() {
    return steeringType;
  }

  public void setSteeringType(SteeringTypeDto steeringType) {
    this.steeringType = steeringType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Checks the exact runtime class, so an instance of a subclass never equals a plain instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SteeringTypeMappingDto steeringTypeMappingDto = (SteeringTypeMappingDto) o;
    // Equal only when the identifier, the code and the nested type all match. Two mappings that
    // differ only in steeringTypeMappingUuid are not equal.
    return Objects.equals(this.steeringTypeMappingUuid, steeringTypeMappingDto.steeringTypeMappingUuid) &&
        Objects.equals(this.steeringCode, steeringTypeMappingDto.steeringCode) &&
        Objects.equals(this.steeringType, steeringTypeMappingDto.steeringType);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal mappings always share a hash.
    return Objects.hash(steeringTypeMappingUuid, steeringCode, steeringType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SteeringTypeMappingDto {\n");
    
    sb.append("    steeringTypeMappingUuid: ").append(toIndentedString(steeringTypeMappingUuid)).append("\n");
    sb.append("    steeringCode: ").append(toIndentedString(steeringCode)).append("\n");
    sb.append("    steeringType: ").append(toIndentedString(steeringType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Nested multi-line text, such as the steeringType dump, gets four extra spaces after each
    // newline so it stays aligned under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
