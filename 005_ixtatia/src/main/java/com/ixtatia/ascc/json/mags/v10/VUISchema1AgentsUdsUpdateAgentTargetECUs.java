/*
 * Describes one targeted ECU as a name plus a list of software parts, filled by fluent calls,
 * setters or addSwPartsItem, and compared, hashed and printed over both fields.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Description of the current and target state of an ECU
 */
@Schema(description = "Description of the current and target state of an ECU")
public class VUISchema1AgentsUdsUpdateAgentTargetECUs {
  @SerializedName("ecuName")
  private String ecuName = null;

  /**
   * Starts empty so addSwPartsItem works on a new object; a JSON object without the key also
   * leaves it empty rather than null.
   */
  @SerializedName("swParts")
  private List<VUISchema1AgentsUdsUpdateAgentSwParts> swParts = new ArrayList<VUISchema1AgentsUdsUpdateAgentSwParts>();

  public VUISchema1AgentsUdsUpdateAgentTargetECUs ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

   /**
   * Diagnostic name of the ECU as found in Diagnostic Portal
   * @return ecuName
  **/
  @Schema(required = true, description = "Diagnostic name of the ECU as found in Diagnostic Portal")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public VUISchema1AgentsUdsUpdateAgentTargetECUs swParts(List<VUISchema1AgentsUdsUpdateAgentSwParts> swParts) {
    // Keeps the caller's list by reference; passing null makes a later addSwPartsItem throw
    // NullPointerException.
    this.swParts = swParts;
    return this;
  }

  public VUISchema1AgentsUdsUpdateAgentTargetECUs addSwPartsItem(VUISchema1AgentsUdsUpdateAgentSwParts swPartsItem) {
    swParts.add(swPartsItem);
    return this;
  }

   /**
   * List of all swParts that are targeted in this Update
   * @return swParts
  **/
  @Schema(required = true, description = "List of all swParts that are targeted in this Update")
  public List<VUISchema1AgentsUdsUpdateAgentSwParts> getSwParts() {
    // Returns the stored list itself, so changes through it alter this object.
    return swParts;
  }

  public void setSwParts(List<VUISchema1AgentsUdsUpdateAgentSwParts> swParts) {
    this.swParts = swParts;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VUISchema1AgentsUdsUpdateAgentTargetECUs vuISchema1AgentsUdsUpdateAgentTargetECUs = (VUISchema1AgentsUdsUpdateAgentTargetECUs) o;
    // ecuName is compared with String.equals, so case matters: "ECU1" and "ecu1" are different.
    // swParts must match element by element in the same order.
    return Objects.equals(this.ecuName, vuISchema1AgentsUdsUpdateAgentTargetECUs.ecuName) &&
        Objects.equals(this.swParts, vuISchema1AgentsUdsUpdateAgentTargetECUs.swParts);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects share a hash; changing swParts
    // afterwards changes the hash.
    return Objects.hash(ecuName, swParts);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VUISchema1AgentsUdsUpdateAgentTargetECUs {\n");
    
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    swParts: ").append(toIndentedString(swParts)).append("\n");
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
    // Shifts every line after the first right by four spaces, so each nested swPart's output
    // prints one level under the swParts label.
    return o.toString().replace("\n", "\n    ");
  }

}
