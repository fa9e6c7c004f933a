/*
 * Holds the data of a vehicle update: a list of AO text strings and a list of major assembly
 * updates. Both lists start null. The add methods create an ArrayList on first use, while the list
 * setters store the given list as it is. Equality, hashing and printing depend on both lists.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * VehicleDataUpdateDto
 */

public class VehicleDataUpdateDto {
  /**
   * Gson omits null fields by default, so an unset list is left out of the JSON while an empty
   * list is written as [].
   */
  @SerializedName("aoTexts")
  private List<String> aoTexts = null;

  @SerializedName("majorAssemblies")
  private List<MajorAssemblyUpdateDto> majorAssemblies = null;

  /**
   * Keeps a reference to the caller's list, so later addAoTextsItem calls append to that same
   * list.
   */
  public VehicleDataUpdateDto aoTexts(List<String> aoTexts) {
    this.aoTexts = aoTexts;
    return this;
  }

  /**
   * Creates the list lazily, so calling this on a fresh object works. Duplicate or null strings
   * are appended as given.
   */
  public VehicleDataUpdateDto addAoTextsItem(String aoTextsItem) {
    if (this.aoTexts == null) {
      this.aoTexts = new ArrayList<>();
    }
    this.aoTexts.add(aoTextsItem);
    return this;
  }

   /**
   * Get aoTexts
   * @return aoTexts
  **/
  @Schema(description = "")
  public List<String> getAoTexts() {
    return aoTexts;
  }

  public void setAoTexts(List<String> aoTexts) {
    this.aoTexts = aoTexts;
  }

  public VehicleDataUpdateDto majorAssemblies(List<MajorAssemblyUpdateDto> majorAssemblies) {
    this.majorAssemblies = majorAssemblies;
    return this;
  }

  /**
   * Works like addAoTextsItem: the first call allocates the list, and later calls append in call
   * order.
   */
  public VehicleDataUpdateDto addMajorAssembliesItem(MajorAssemblyUpdateDto majorAssembliesItem) {
    if (this.majorAssemblies == null) {
      this.majorAssemblies = new ArrayList<>();
    }
    this.majorAssemblies.add(majorAssembliesItem);
    return this;
  }

   /**
   * Get majorAssemblies
   * @return majorAssemblies
  **/
  @Schema(description = "")
  public List<MajorAssemblyUpdateDto> getMajorAssemblies() {
    return majorAssemblies;
  }

  public void setMajorAssemblies(List<MajorAssemblyUpdateDto> majorAssemblies) {
    this.majorAssemblies = majorAssemblies;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VehicleDataUpdateDto vehicleDataUpdateDto = (VehicleDataUpdateDto) o;
    // List equality is element by element and in order, so the same items in a different order
    // make the objects unequal.
    return Objects.equals(this.aoTexts, vehicleDataUpdateDto.aoTexts) &&
        Objects.equals(this.majorAssemblies, vehicleDataUpdateDto.majorAssemblies);
  }

  @Override
  public int hashCode() {
    // Uses the same two lists as equals, so adding an item after the object is stored in a
    // hash-based collection changes its hash.
    return Objects.hash(aoTexts, majorAssemblies);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class VehicleDataUpdateDto {\n");

    sb.append("    aoTexts: ").append(toIndentedString(aoTexts)).append("\n");
    sb.append("    majorAssemblies: ").append(toIndentedString(majorAssemblies)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
