/*
 * Holds one model line's configuration, including the list of model lines bound to it, as a data
 * object that Gson maps to and from JSON through the SerializedName keys. Each property has a
 * chaining method that assigns and returns this, plus a plain getter and setter that read and
 * write the same field. The list property also has an add method that creates the list on first
 * use. equals and hashCode both cover all six fields, and toString prints each field, using
 * toIndentedString to indent nested values.
 */
package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Object containing relevant information about a model line. Variant with list of bound model lines.
 **/
@Schema(description = "ModelLineConfSO")
public class ModelLineConfWithBoundModelLineSO {
  /**
   * The JSON key comes from SerializedName, so renaming a Java field leaves the wire format
   * unchanged; every field starts as null, which stands for an unset value.
   */
  @SerializedName("gateway")
  private String gateway = null;

  @SerializedName("utility")
  private PartSpecificationSO utility = null;

  @SerializedName("update")
  private PartSpecificationSO update = null;

  @SerializedName("support")
  private PartSpecificationSO support = null;

  /**
   * A boxed Long lets null (unset) be told apart from an explicit 0.
   */
  @SerializedName("maxMediaObjects")
  private Long maxMediaObjects = null;

  /**
   * The list stays null until it is assigned or an item is added, so callers of getBoundModelLines
   * must handle null, not just an empty list.
   */
  @SerializedName("boundModelLines")
  private List<String> boundModelLines = null;

  /**
   * Assigns and returns this so several properties can be set in one chained expression;
   * setGateway does the same assignment without returning anything.
   */
  public ModelLineConfWithBoundModelLineSO gateway(String gateway) {
    this.gateway = gateway;
    return this;
  }

  /**
   * Get gateway
   * @return gateway
  **/
  @Schema(description = "")
  public String getGateway() {
    return gateway;
  }

  public void setGateway(String gateway) {
    this.gateway = gateway;
  }

  public ModelLineConfWithBoundModelLineSO utility(PartSpecificationSO utility) {
    this.utility = utility;
    return this;
  }

  /**
   * Get utility
   * @return utility
  **/
  @Schema(description = "")
  public PartSpecificationSO getUtility() {
    return utility;
  }

  public void setUtility(PartSpecificationSO utility) {
    this.utility = utility;
  }

  public ModelLineConfWithBoundModelLineSO update(PartSpecificationSO update) {
    this.update = update;
    return this;
  }

  /**
   * Get update
   * @return update
  **/
  @Schema(description = "")
  public PartSpecificationSO getUpdate() {
    return update;
  }

  public void setUpdate(PartSpecificationSO update) {
    this.update = update;
  }

  public ModelLineConfWithBoundModelLineSO support(PartSpecificationSO support) {
    this.support = support;
    return this;
  }

  /**
   * Get support
   * @return support
  **/
  @Schema(description = "")
  public PartSpecificationSO getSupport() {
    return support;
  }

  public void setSupport(PartSpecificationSO support) {
    this.support = support;
  }

  public ModelLineConfWithBoundModelLineSO maxMediaObjects(Long maxMediaObjects) {
    this.maxMediaObjects = maxMediaObjects;
    return this;
  }

  /**
   * Get maxMediaObjects
   * @return maxMediaObjects
  **/
  @Schema(description = "")
  public Long getMaxMediaObjects() {
    return maxMediaObjects;
  }

  public void setMaxMediaObjects(Long maxMediaObjects) {
    this.maxMediaObjects = maxMediaObjects;
  }

  /**
   * The caller's list is stored by reference, so later changes the caller makes to it show up here
   * and in equals and hashCode.
   */
  public ModelLineConfWithBoundModelLineSO boundModelLines(List<String> boundModelLines) {
    this.boundModelLines = boundModelLines;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is null. After boundModelLines(list), items are
   * appended to the caller's own list, and that throws UnsupportedOperationException if the list
   * is unmodifiable.
   */
  public ModelLineConfWithBoundModelLineSO addBoundModelLinesItem(String boundModelLinesItem) {
    if (this.boundModelLines == null) {
      this.boundModelLines = new ArrayList<String>();
    }
    this.boundModelLines.add(boundModelLinesItem);
    return this;
  }

  /**
   * Get boundModelLines
   * @return boundModelLines
  **/
  @Schema(description = "")
  public List<String> getBoundModelLines() {
    return boundModelLines;
  }

  public void setBoundModelLines(List<String> boundModelLines) {
    this.boundModelLines = boundModelLines;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModelLineConfWithBoundModelLineSO modelLineConfWithBoundModelLineSO = (ModelLineConfWithBoundModelLineSO) o;
    // Objects.equals counts two nulls as equal, but a null list and an empty list are not equal.
    return Objects.equals(this.gateway, modelLineConfWithBoundModelLineSO.gateway) &&
        Objects.equals(this.utility, modelLineConfWithBoundModelLineSO.utility) &&
        Objects.equals(this.update, modelLineConfWithBoundModelLineSO.update) &&
        Objects.equals(this.support, modelLineConfWithBoundModelLineSO.support) &&
        Objects.equals(this.maxMediaObjects, modelLineConfWithBoundModelLineSO.maxMediaObjects) &&
        Objects.equals(this.boundModelLines, modelLineConfWithBoundModelLineSO.boundModelLines);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hashes; changing
    // a field after the object is used as a map key changes its hash.
    return Objects.hash(gateway, utility, update, support, maxMediaObjects, boundModelLines);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ModelLineConfWithBoundModelLineSO {\n");
    
    sb.append("    gateway: ").append(toIndentedString(gateway)).append("\n");
    sb.append("    utility: ").append(toIndentedString(utility)).append("\n");
    sb.append("    update: ").append(toIndentedString(update)).append("\n");
    sb.append("    support: ").append(toIndentedString(support)).append("\n");
    sb.append("    maxMediaObjects: ").append(toIndentedString(maxMediaObjects)).append("\n");
    sb.append("    boundModelLines: ").append(toIndentedString(boundModelLines)).append("\n");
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
    // Nested values that span several lines get four extra spaces after each line break. For
    // example, "class P {\n    a: 1\n}" becomes "class P {\n        a: 1\n    }", so the nested
    // block sits under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
