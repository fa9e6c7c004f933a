/*
 * Holds a request body with a list of part specifications, which Gson maps to and from JSON under
 * the key partSpecifications, while the Swagger annotations describe it in the API schema. The
 * list stays null until it is set or until the first item is added. The fluent setter and the
 * adder return this, so calls can be chained. equals, hashCode and toString all work from that one
 * list.
 */
package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Specifies the part list to be used. It might be a flashware, firmware, map, script, etc.
 */
@Schema(description = "Specifies the part list to be used. It might be a flashware, firmware, map, script, etc.")
public class PartSpecificationRequestSO   {
  /**
   * Starts null and is never swapped for an empty list, so readers of getPartSpecifications must
   * handle null when nothing was given.
   */
  @SerializedName("partSpecifications")
  private List<PartSpecificationSO> partSpecifications = null;

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show here; passing
   * null clears the field.
   */
  public PartSpecificationRequestSO partSpecifications(List<PartSpecificationSO> partSpecifications) {
    this.partSpecifications = partSpecifications;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so adding item A to a new object gives a list holding
   * only A; null items and duplicates are appended as given.
   */
  public PartSpecificationRequestSO addPartSpecificationsItem(PartSpecificationSO partSpecificationsItem) {
    if (this.partSpecifications == null) {
      this.partSpecifications = new ArrayList<PartSpecificationSO>();
    }
    this.partSpecifications.add(partSpecificationsItem);
    return this;
  }

   /**
   * Get partSpecifications
   * @return partSpecifications
  **/
  @Schema(description = "")

  public List<PartSpecificationSO> getPartSpecifications() {
    return partSpecifications;
  }

  public void setPartSpecifications(List<PartSpecificationSO> partSpecifications) {
    this.partSpecifications = partSpecifications;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PartSpecificationRequestSO partSpecificationRequestSO = (PartSpecificationRequestSO) o;
    return Objects.equals(this.partSpecifications, partSpecificationRequestSO.partSpecifications);
  }

  @Override
  public int hashCode() {
    return Objects.hash(partSpecifications);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PartSpecificationRequestSO {\n");
    
    sb.append("    partSpecifications: ").append(toIndentedString(partSpecifications)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
