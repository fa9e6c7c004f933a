/*
 * A Gson-mapped record for one entry of ObdReadoutData's modules list, holding a string id, two
 * nullable Integer values and three wrapper-typed values, each bound to its JSON key by
 * @SerializedName. It only stores data: chaining methods and setters assign fields, and Gson fills
 * the same fields when reading. equals, hashCode and toString all work over the same six fields in
 * declaration order.
 */
package com.ixtatia.ascc.json.qcer.v11x;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * One read out module.
 */
@Schema(description = "One read out module.")

public class ObdReadoutModule {
  /**
   * Every field starts as null. Only calId and cvn carry required = true in the schema, and
   * nothing in this class enforces that flag.
   */
  @SerializedName("moduleId")
  private String moduleId = null;

  /**
   * Integer rather than int, so a missing value stays null instead of becoming 0; unboxing it into
   * an int throws NullPointerException while it is unset.
   */
  @SerializedName("iadr")
  private Integer iadr = null;

  @SerializedName("nameOfCu")
  private AllOfObdReadoutModuleNameOfCu nameOfCu = null;

  @SerializedName("calId")
  private AllOfObdReadoutModuleCalId calId = null;

  @SerializedName("cvn")
  private AllOfObdReadoutModuleCvn cvn = null;

  /**
   * Also boxed, with the same null-when-absent behaviour as iadr.
   */
  @SerializedName("secondary")
  private Integer secondary = null;

  /**
   * Like every chaining method here, this assigns the field and returns this, so calls can be
   * strung together while building a module.
   */
  public ObdReadoutModule moduleId(String moduleId) {
    this.moduleId = moduleId;
    return this;
  }

   /**
   * Get moduleId
   * @return moduleId
  **/
  @Schema(description = "")
  public String getModuleId() {
    return moduleId;
  }

  public void setModuleId(String moduleId) {
    this.moduleId = moduleId;
  }

  public ObdReadoutModule iadr(Integer iadr) {
    this.iadr = iadr;
    return this;
  }

   /**
   * Get iadr
   * @return iadr
  **/
  @Schema(description = "")
  public Integer getIadr() {
    return iadr;
  }

  public void setIadr(Integer iadr) {
    this.iadr = iadr;
  }

  public ObdReadoutModule nameOfCu(AllOfObdReadoutModuleNameOfCu nameOfCu) {
    this.nameOfCu = nameOfCu;
    return this;
  }

   /**
   * Get nameOfCu
   * @return nameOfCu
  **/
  @Schema(description = "")
  public AllOfObdReadoutModuleNameOfCu getNameOfCu() {
    return nameOfCu;
  }

  public void setNameOfCu(AllOfObdReadoutModuleNameOfCu nameOfCu) {
    this.nameOfCu = nameOfCu;
  }

  public ObdReadoutModule calId(AllOfObdReadoutModuleCalId calId) {
    this.calId = calId;
    return this;
  }

   /**
   * Get calId
   * @return calId
  **/
  @Schema(required = true, description = "")
  public AllOfObdReadoutModuleCalId getCalId() {
    return calId;
  }

  public void setCalId(AllOfObdReadoutModuleCalId calId) {
    this.calId = calId;
  }

  public ObdReadoutModule cvn(AllOfObdReadoutModuleCvn cvn) {
    this.cvn = cvn;
    return this;
  }

   /**
   * Get cvn
   * @return cvn
  **/
  @Schema(required = true, description = "")
  public AllOfObdReadoutModuleCvn getCvn() {
    return cvn;
  }

  public void setCvn(AllOfObdReadoutModuleCvn cvn) {
    this.cvn = cvn;
  }

  public ObdReadoutModule secondary(Integer secondary) {
    this.secondary = secondary;
    return this;
  }

   /**
   * Get secondary
   * @return secondary
  **/
  @Schema(description = "")
  public Integer getSecondary() {
    return secondary;
  }

  public void setSecondary(Integer secondary) {
    this.secondary = secondary;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance never equals an ObdReadoutModule.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ObdReadoutModule obdReadoutModule = (ObdReadoutModule) o;
    // Fields compare with Objects.equals, so two modules whose six fields are all null are equal
    // to each other.
    return Objects.equals(this.moduleId, obdReadoutModule.moduleId) &&
        Objects.equals(this.iadr, obdReadoutModule.iadr) &&
        Objects.equals(this.nameOfCu, obdReadoutModule.nameOfCu) &&
        Objects.equals(this.calId, obdReadoutModule.calId) &&
        Objects.equals(this.cvn, obdReadoutModule.cvn) &&
        Objects.equals(this.secondary, obdReadoutModule.secondary);
  }

  @Override
  public int hashCode() {
    // Matches the fields used by equals; a module with all six fields null hashes to 31^6,
    // 887503681.
    return Objects.hash(moduleId, iadr, nameOfCu, calId, cvn, secondary);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ObdReadoutModule {\n");
    
    sb.append("    moduleId: ").append(toIndentedString(moduleId)).append("\n");
    // A null Integer prints as the text "null", which cannot be told apart from a field holding a
    // wrapper whose own toString gives "null".
    sb.append("    iadr: ").append(toIndentedString(iadr)).append("\n");
    sb.append("    nameOfCu: ").append(toIndentedString(nameOfCu)).append("\n");
    sb.append("    calId: ").append(toIndentedString(calId)).append("\n");
    sb.append("    cvn: ").append(toIndentedString(cvn)).append("\n");
    sb.append("    secondary: ").append(toIndentedString(secondary)).append("\n");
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
    // A nested value printing "x\ny" appears as "x\n    y", indenting its later lines under this
    // module's labels.
    return o.toString().replace("\n", "\n    ");
  }

}
