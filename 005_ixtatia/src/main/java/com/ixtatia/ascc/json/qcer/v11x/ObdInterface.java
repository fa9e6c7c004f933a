/*
 * A Gson-mapped data object with four JSON fields: three held in separate wrapper types whose
 * content is defined outside this class, and one nullable Boolean flag. Values are set through
 * chaining methods that return this or through plain setters, and Gson fills the same fields when
 * reading. equals, hashCode and toString all walk the same four fields in declaration order.
 */
package com.ixtatia.ascc.json.qcer.v11x;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * General OBD specific information.
 */
@Schema(description = "General OBD specific information.")

public class ObdInterface {
  /**
   * Every field starts as null and nothing here rejects null, although the schema marks all four
   * as required.
   */
  @SerializedName("vin")
  private AllOfObdInterfaceVin vin = null;

  @SerializedName("obdCategory")
  private AllOfObdInterfaceObdCategory obdCategory = null;

  @SerializedName("odo")
  private AllOfObdInterfaceOdo odo = null;

  /**
   * Boxed Boolean, so the flag has three states: true, false, and null when it was never set or
   * the JSON key was absent.
   */
  @SerializedName("odbReadOutTotalResultSucceed")
  private Boolean odbReadOutTotalResultSucceed = null;

  public ObdInterface vin(AllOfObdInterfaceVin vin) {
    this.vin = vin;
    return this;
  }

   /**
   * Vehicle Identification Number for the vehicle, 17-digit  Example: W1K1J7HB0LF199117 
   * @return vin
  **/
  @Schema(required = true, description = "Vehicle Identification Number for the vehicle, 17-digit  Example: W1K1J7HB0LF199117 ")
  public AllOfObdInterfaceVin getVin() {
    return vin;
  }

  public void setVin(AllOfObdInterfaceVin vin) {
    this.vin = vin;
  }

  public ObdInterface obdCategory(AllOfObdInterfaceObdCategory obdCategory) {
    this.obdCategory = obdCategory;
    return this;
  }

   /**
   * OBD requirements for type inspection  Example: CN-OBD-6 
   * @return obdCategory
  **/
  @Schema(required = true, description = "OBD requirements for type inspection  Example: CN-OBD-6 ")
  public AllOfObdInterfaceObdCategory getObdCategory() {
    return obdCategory;
  }

  public void setObdCategory(AllOfObdInterfaceObdCategory obdCategory) {
    this.obdCategory = obdCategory;
  }

  public ObdInterface odo(AllOfObdInterfaceOdo odo) {
    this.odo = odo;
    return this;
  }

   /**
   * Vehicle milage  Example: 2.5 
   * @return odo
  **/
  @Schema(required = true, description = "Vehicle milage  Example: 2.5 ")
  public AllOfObdInterfaceOdo getOdo() {
    return odo;
  }

  public void setOdo(AllOfObdInterfaceOdo odo) {
    this.odo = odo;
  }

  public ObdInterface odbReadOutTotalResultSucceed(Boolean odbReadOutTotalResultSucceed) {
    this.odbReadOutTotalResultSucceed = odbReadOutTotalResultSucceed;
    return this;
  }

   /**
   * Indicates if the OBD read out succeeded. 
   * @return odbReadOutTotalResultSucceed
  **/
  @Schema(required = true, description = "Indicates if the OBD read out succeeded. ")
  public Boolean isOdbReadOutTotalResultSucceed() {
    // Returned unchanged, so a caller that tests it directly in an if unboxes it and gets a
    // NullPointerException while the flag is still null.
    return odbReadOutTotalResultSucceed;
  }

  public void setOdbReadOutTotalResultSucceed(Boolean odbReadOutTotalResultSucceed) {
    this.odbReadOutTotalResultSucceed = odbReadOutTotalResultSucceed;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance is never equal to an ObdInterface, keeping
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ObdInterface obdInterface = (ObdInterface) o;
    return Objects.equals(this.vin, obdInterface.vin) &&
        Objects.equals(this.obdCategory, obdInterface.obdCategory) &&
        Objects.equals(this.odo, obdInterface.odo) &&
        Objects.equals(this.odbReadOutTotalResultSucceed, obdInterface.odbReadOutTotalResultSucceed);
  }

  @Override
  public int hashCode() {
    // Matches the fields used by equals; an instance with all four fields null hashes to 31^4,
    // 923521.
    return Objects.hash(vin, obdCategory, odo, odbReadOutTotalResultSucceed);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ObdInterface {\n");
    
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    obdCategory: ").append(toIndentedString(obdCategory)).append("\n");
    sb.append("    odo: ").append(toIndentedString(odo)).append("\n");
    sb.append("    odbReadOutTotalResultSucceed: ").append(toIndentedString(odbReadOutTotalResultSucceed)).append("\n");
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
    // A nested value printing two lines "a\nb" comes out as "a\n    b", so its later lines sit
    // under this object's labels.
    return o.toString().replace("\n", "\n    ");
  }

}
