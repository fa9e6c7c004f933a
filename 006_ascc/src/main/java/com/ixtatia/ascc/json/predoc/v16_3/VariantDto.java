/*
 * Holds one variant entry of a Gson-mapped JSON document: a diagnostic version, a part number, an
 * applicability flag and a list of VCD entries. Each field starts null. Gson fills the fields
 * through their serialized names, or callers use the fluent methods, which assign a value and
 * return the same instance so calls can be chained. Equality, hashing and the text form all read
 * the same four fields.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class VariantDto {

  /**
   * Gson reads and writes this field under the key given here, so renaming the Java field does not
   * change the JSON key.
   */
  @SerializedName("diagVersion")
  private String diagVersion = null;

  @SerializedName("partNumber")
  private AllOfVariantDtoPartNumber partNumber = null;

  @SerializedName("applicable")
  private Boolean applicable = null;

  /**
   * Stays null until a list is assigned or the first item is added, so an absent list and an empty
   * list are different states for equals.
   */
  @SerializedName("vcds")
  private List<VcdDto> vcds = null;

  public VariantDto diagVersion(String diagVersion) {
    this.diagVersion = diagVersion;
    return this;
  }

   /**
   * The version could be null, if no version is given by CSB.
   * @return diagVersion
  **/
  @Schema(description = "The version could be null, if no version is given by CSB.")
  public String getDiagVersion() {
    return diagVersion;
  }

  public void setDiagVersion(String diagVersion) {
    this.diagVersion = diagVersion;
  }

  public VariantDto partNumber(AllOfVariantDtoPartNumber partNumber) {
    this.partNumber = partNumber;
    return this;
  }

   /**
   * The part number could be null, if no part number is given by CSB.
   * @return partNumber
  **/
  @Schema(description = "The part number could be null, if no part number is given by CSB.")
  public AllOfVariantDtoPartNumber getPartNumber() {
    return partNumber;
  }

  public void setPartNumber(AllOfVariantDtoPartNumber partNumber) {
    this.partNumber = partNumber;
  }

  /**
   * The flag is boxed and may be null, so unboxing the result of isApplicable into a boolean
   * throws a NullPointerException when nothing was set.
   */
  public VariantDto applicable(Boolean applicable) {
    this.applicable = applicable;
    return this;
  }

   /**
   * Get applicable
   * @return applicable
  **/
  @Schema(description = "")
  public Boolean isApplicable() {
    return applicable;
  }

  public void setApplicable(Boolean applicable) {
    this.applicable = applicable;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through this
   * object and addVcdsItem writes into it.
   */
  public VariantDto vcds(List<VcdDto> vcds) {
    this.vcds = vcds;
    return this;
  }

  /**
   * Creates an ArrayList on first use so items can be added to a fresh object; if an unmodifiable
   * list was set through vcds or setVcds, the add throws UnsupportedOperationException.
   */
  public VariantDto addVcdsItem(VcdDto vcdsItem) {
    if (this.vcds == null) {
      this.vcds = new ArrayList<>();
    }
    this.vcds.add(vcdsItem);
    return this;
  }

   /**
   * Get vcds
   * @return vcds
  **/
  @Schema(description = "")
  public List<VcdDto> getVcds() {
    return vcds;
  }

  public void setVcds(List<VcdDto> vcds) {
    this.vcds = vcds;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a VariantDto,
    // even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VariantDto variantDto = (VariantDto) o;
    return Objects.equals(this.diagVersion, variantDto.diagVersion) &&
        Objects.equals(this.partNumber, variantDto.partNumber) &&
        Objects.equals(this.applicable, variantDto.applicable) &&
        Objects.equals(this.vcds, variantDto.vcds);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects hash alike; changing a
    // field or the list contents after storing the object in a hash set changes its hash.
    return Objects.hash(diagVersion, partNumber, applicable, vcds);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class VariantDto {\n");

    sb.append("    diagVersion: ").append(toIndentedString(diagVersion)).append("\n");
    sb.append("    partNumber: ").append(toIndentedString(partNumber)).append("\n");
    sb.append("    applicable: ").append(toIndentedString(applicable)).append("\n");
    sb.append("    vcds: ").append(toIndentedString(vcds)).append("\n");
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
    // Shifts every line after the first right by four spaces so a nested object's text sits under
    // its label; for example "A\nB" becomes "A\n    B".
    return o.toString().replace("\n", "\n    ");
  }

}
