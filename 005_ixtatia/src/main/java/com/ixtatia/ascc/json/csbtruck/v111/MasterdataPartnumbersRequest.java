/*
 * Holds the JSON body of a part-number query: a source application name plus lists of ECU names,
 * variant part numbers and parameter part numbers. Gson maps each field to the JSON key in its
 * SerializedName, and the Schema annotations supply descriptions and examples for the OpenAPI
 * model. Every field starts as null. The fluent methods replace a value and return this for
 * chaining, and the add…Item methods create their list on first use. equals, hashCode and toString
 * all cover the same four fields.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MasterdataPartnumbersRequest {
  /**
   * All four fields remain null until set, and Gson's default settings leave null fields out of
   * the JSON it writes.
   */
  @SerializedName("sourceApplication")
  private String sourceApplication = null;

  @SerializedName("ecuList")
  private List<String> ecuList = null;

  @SerializedName("variantPartNumbers")
  private List<String> variantPartNumbers = null;

  @SerializedName("parameterPartNumbers")
  private List<ParameterPartnumber> parameterPartNumbers = null;

  /**
   * Returns this so calls chain, for example new
   * MasterdataPartnumbersRequest().sourceApplication("X").addEcuListItem("A").
   */
  public MasterdataPartnumbersRequest sourceApplication(String sourceApplication) {
    this.sourceApplication = sourceApplication;
    return this;
  }

   /**
   * Get sourceApplication
   * @return sourceApplication
  **/
  @Schema(example = "PreDoc", description = "")
  public String getSourceApplication() {
    return sourceApplication;
  }

  public void setSourceApplication(String sourceApplication) {
    this.sourceApplication = sourceApplication;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show up in this request.
   * Passing null clears the field.
   */
  public MasterdataPartnumbersRequest ecuList(List<String> ecuList) {
    this.ecuList = ecuList;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so addEcuListItem("A").addEcuListItem("B") on a fresh
   * request yields [A, B]. If an unmodifiable list was set earlier, add throws
   * UnsupportedOperationException.
   */
  public MasterdataPartnumbersRequest addEcuListItem(String ecuListItem) {
    if (this.ecuList == null) {
      this.ecuList = new ArrayList<>();
    }
    this.ecuList.add(ecuListItem);
    return this;
  }

   /**
   * List of ECUs
   * @return ecuList
  **/
  @Schema(example = "[\"SSAM01T\",\"CLC01T\",\"ABS01T\"]", description = "List of ECUs")
  public List<String> getEcuList() {
    return ecuList;
  }

  public void setEcuList(List<String> ecuList) {
    this.ecuList = ecuList;
  }

  public MasterdataPartnumbersRequest variantPartNumbers(List<String> variantPartNumbers) {
    this.variantPartNumbers = variantPartNumbers;
    return this;
  }

  /**
   * Same lazy creation as addEcuListItem, appending in call order.
   */
  public MasterdataPartnumbersRequest addVariantPartNumbersItem(String variantPartNumbersItem) {
    if (this.variantPartNumbers == null) {
      this.variantPartNumbers = new ArrayList<>();
    }
    this.variantPartNumbers.add(variantPartNumbersItem);
    return this;
  }

   /**
   * List of variant part numbers
   * @return variantPartNumbers
  **/
  @Schema(example = "[\"0000000008\",\"0000000009\",\"0000000555\"]", description = "List of variant part numbers")
  public List<String> getVariantPartNumbers() {
    return variantPartNumbers;
  }

  public void setVariantPartNumbers(List<String> variantPartNumbers) {
    this.variantPartNumbers = variantPartNumbers;
  }

  public MasterdataPartnumbersRequest parameterPartNumbers(List<ParameterPartnumber> parameterPartNumbers) {
    this.parameterPartNumbers = parameterPartNumbers;
    return this;
  }

  /**
   * Lazily creates the list. ArrayList accepts a null item, which then serializes and compares
   * like any other element.
   */
  public MasterdataPartnumbersRequest addParameterPartNumbersItem(ParameterPartnumber parameterPartNumbersItem) {
    if (this.parameterPartNumbers == null) {
      this.parameterPartNumbers = new ArrayList<>();
    }
    this.parameterPartNumbers.add(parameterPartNumbersItem);
    return this;
  }

   /**
   * List of parameter part numbers (either fragment values or default strings)
   * @return parameterPartNumbers
  **/
  @Schema(description = "List of parameter part numbers (either fragment values or default strings)")
  public List<ParameterPartnumber> getParameterPartNumbers() {
    return parameterPartNumbers;
  }

  public void setParameterPartNumbers(List<ParameterPartnumber> parameterPartNumbers) {
    this.parameterPartNumbers = parameterPartNumbers;
  }


  /**
   * Comparing getClass rejects subclass instances. Lists compare element by element in order, so
   * [A, B] is not equal to [B, A].
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MasterdataPartnumbersRequest masterdataPartnumbersRequest = (MasterdataPartnumbersRequest) o;
    return Objects.equals(this.sourceApplication, masterdataPartnumbersRequest.sourceApplication) &&
        Objects.equals(this.ecuList, masterdataPartnumbersRequest.ecuList) &&
        Objects.equals(this.variantPartNumbers, masterdataPartnumbersRequest.variantPartNumbers) &&
        Objects.equals(this.parameterPartNumbers, masterdataPartnumbersRequest.parameterPartNumbers);
  }

  /**
   * Hashes exactly the fields equals compares, so equal requests share a hash. Changing a list
   * after storing the request in a HashSet changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(sourceApplication, ecuList, variantPartNumbers, parameterPartNumbers);
  }


  /**
   * Prints one line per field, for example "    ecuList: [A, B]". A null field prints as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MasterdataPartnumbersRequest {\n");
    
    sb.append("    sourceApplication: ").append(toIndentedString(sourceApplication)).append("\n");
    sb.append("    ecuList: ").append(toIndentedString(ecuList)).append("\n");
    sb.append("    variantPartNumbers: ").append(toIndentedString(variantPartNumbers)).append("\n");
    sb.append("    parameterPartNumbers: ").append(toIndentedString(parameterPartNumbers)).append("\n");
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
    // For example, "x\ny" becomes "x\n    y", so nested lines sit under their field name.
    return o.toString().replace("\n", "\n    ");
  }

}
