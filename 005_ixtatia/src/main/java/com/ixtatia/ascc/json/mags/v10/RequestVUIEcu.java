/*
 * Describes one ECU entry of a request as a mutable Gson bean. Each field is bound to a snake_case
 * JSON key such as hw_part_no while the Java names are camelCase, so renaming a Java field keeps
 * the wire format but editing a @SerializedName string changes it. Every field starts null and
 * stays null when the JSON omits its key, so readers must expect missing values. Values go in
 * through chaining methods or setters, and equals, hashCode and toString walk the same ten fields
 * in the same order.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class RequestVUIEcu {
  
  @SerializedName("hw_part_no")
  private String hwPartNo = null;

  @SerializedName("sw_part_no")
  private String swPartNo = null;

  @SerializedName("sw_uuid")
  private String swUuid = null;

  /**
   * Boxed Boolean with three states: true, false, or null when never set. Unboxing a null from
   * isFlashalways, for instance in an if condition or by assigning it to a boolean, throws
   * NullPointerException.
   */
  @SerializedName("flashalways")
  private Boolean flashalways = null;

  @SerializedName("ecu_variant")
  private String ecuVariant = null;

  @SerializedName("rate_modules")
  private String rateModules = null;

  @SerializedName("ecu_name")
  private String ecuName = null;

  @SerializedName("bkskid")
  private String bkskid = null;

  /**
   * Sits beside swPartNo under its own JSON key. The two are independent fields, and nothing in
   * this class ties one to the other.
   */
  @SerializedName("sw_part_no_new")
  private String swPartNoNew = null;

  @SerializedName("sw_uuid_new")
  private String swUuidNew = null;

  /**
   * Returns this so calls chain, e.g. new RequestVUIEcu().ecuName(n).hwPartNo(h); it writes the
   * same field as setHwPartNo.
   */
  public RequestVUIEcu hwPartNo(String hwPartNo) {
    this.hwPartNo = hwPartNo;
    return this;
  }

   /**
   * Get hwPartNo
   * @return hwPartNo
  **/
  @Schema(description = "")
  public String getHwPartNo() {
    return hwPartNo;
  }

  public void setHwPartNo(String hwPartNo) {
    this.hwPartNo = hwPartNo;
  }

  public RequestVUIEcu swPartNo(String swPartNo) {
    this.swPartNo = swPartNo;
    return this;
  }

   /**
   * Get swPartNo
   * @return swPartNo
  **/
  @Schema(description = "")
  public String getSwPartNo() {
    return swPartNo;
  }

  public void setSwPartNo(String swPartNo) {
    this.swPartNo = swPartNo;
  }

  public RequestVUIEcu swUuid(String swUuid) {
    this.swUuid = swUuid;
    return this;
  }

   /**
   * Get swUuid
   * @return swUuid
  **/
  @Schema(description = "")
  public String getSwUuid() {
    return swUuid;
  }

  public void setSwUuid(String swUuid) {
    this.swUuid = swUuid;
  }

  /**
   * Also accepts null, which puts the flag back to unset rather than to false.
   */
  public RequestVUIEcu flashalways(Boolean flashalways) {
    this.flashalways = flashalways;
    return this;
  }

   /**
   * Get flashalways
   * @return flashalways
  **/
  @Schema(description = "")
  public Boolean isFlashalways() {
    return flashalways;
  }

  public void setFlashalways(Boolean flashalways) {
    this.flashalways = flashalways;
  }

  public RequestVUIEcu ecuVariant(String ecuVariant) {
    this.ecuVariant = ecuVariant;
    return this;
  }

   /**
   * Get ecuVariant
   * @return ecuVariant
  **/
  @Schema(description = "")
  public String getEcuVariant() {
    return ecuVariant;
  }

  public void setEcuVariant(String ecuVariant) {
    this.ecuVariant = ecuVariant;
  }

  public RequestVUIEcu rateModules(String rateModules) {
    this.rateModules = rateModules;
    return this;
  }

   /**
   * Get rateModules
   * @return rateModules
  **/
  @Schema(description = "")
  public String getRateModules() {
    return rateModules;
  }

  public void setRateModules(String rateModules) {
    this.rateModules = rateModules;
  }

  public RequestVUIEcu ecuName(String ecuName) {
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

  public RequestVUIEcu bkskid(String bkskid) {
    this.bkskid = bkskid;
    return this;
  }

   /**
   * Get bkskid
   * @return bkskid
  **/
  @Schema(description = "")
  public String getBkskid() {
    return bkskid;
  }

  public void setBkskid(String bkskid) {
    this.bkskid = bkskid;
  }

  public RequestVUIEcu swPartNoNew(String swPartNoNew) {
    this.swPartNoNew = swPartNoNew;
    return this;
  }

   /**
   * Get swPartNoNew
   * @return swPartNoNew
  **/
  @Schema(description = "")
  public String getSwPartNoNew() {
    return swPartNoNew;
  }

  public void setSwPartNoNew(String swPartNoNew) {
    this.swPartNoNew = swPartNoNew;
  }

  public RequestVUIEcu swUuidNew(String swUuidNew) {
    this.swUuidNew = swUuidNew;
    return this;
  }

   /**
   * Get swUuidNew
   * @return swUuidNew
  **/
  @Schema(description = "")
  public String getSwUuidNew() {
    return swUuidNew;
  }

  public void setSwUuidNew(String swUuidNew) {
    this.swUuidNew = swUuidNew;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check makes a subclass instance unequal to a plain RequestVUIEcu even when
    // every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestVUIEcu requestVUIEcu = (RequestVUIEcu) o;
    // Every comparison is null-safe, and Boolean compares by value, so a flashalways of null does
    // not equal one of false.
    return Objects.equals(this.hwPartNo, requestVUIEcu.hwPartNo) &&
        Objects.equals(this.swPartNo, requestVUIEcu.swPartNo) &&
        Objects.equals(this.swUuid, requestVUIEcu.swUuid) &&
        Objects.equals(this.flashalways, requestVUIEcu.flashalways) &&
        Objects.equals(this.ecuVariant, requestVUIEcu.ecuVariant) &&
        Objects.equals(this.rateModules, requestVUIEcu.rateModules) &&
        Objects.equals(this.ecuName, requestVUIEcu.ecuName) &&
        Objects.equals(this.bkskid, requestVUIEcu.bkskid) &&
        Objects.equals(this.swPartNoNew, requestVUIEcu.swPartNoNew) &&
        Objects.equals(this.swUuidNew, requestVUIEcu.swUuidNew);
  }

  @Override
  public int hashCode() {
    // Objects.hash depends on argument order, so its order must not change while hashes computed
    // earlier are still in use; it covers the same ten fields as equals.
    return Objects.hash(hwPartNo, swPartNo, swUuid, flashalways, ecuVariant, rateModules, ecuName, bkskid, swPartNoNew, swUuidNew);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestVUIEcu {\n");
    
    sb.append("    hwPartNo: ").append(toIndentedString(hwPartNo)).append("\n");
    sb.append("    swPartNo: ").append(toIndentedString(swPartNo)).append("\n");
    sb.append("    swUuid: ").append(toIndentedString(swUuid)).append("\n");
    // Prints true, false or null, which keeps the unset state visible in logs.
    sb.append("    flashalways: ").append(toIndentedString(flashalways)).append("\n");
    sb.append("    ecuVariant: ").append(toIndentedString(ecuVariant)).append("\n");
    sb.append("    rateModules: ").append(toIndentedString(rateModules)).append("\n");
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    bkskid: ").append(toIndentedString(bkskid)).append("\n");
    sb.append("    swPartNoNew: ").append(toIndentedString(swPartNoNew)).append("\n");
    sb.append("    swUuidNew: ").append(toIndentedString(swUuidNew)).append("\n");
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
    // Indents every line after the first by four spaces, so a multi-line value stays under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
