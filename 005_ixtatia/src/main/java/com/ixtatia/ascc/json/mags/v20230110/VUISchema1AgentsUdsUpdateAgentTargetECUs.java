/*
 * Describes one ECU as a Gson-mapped JSON object: its diagnostic name and the list of software
 * parts targeted in the update. ecuName starts null and swParts starts as an empty ArrayList, so
 * JSON without swParts deserializes to an empty list rather than null. The fluent methods return
 * this for chaining, and addSwPartsItem appends to the current list. equals, hashCode and toString
 * span both fields.
 */
package com.ixtatia.ascc.json.mags.v20230110;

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

  @SerializedName("swParts")
  private List<VUISchema1AgentsUdsUpdateAgentSwParts> swParts = new ArrayList<>();

  public VUISchema1AgentsUdsUpdateAgentTargetECUs ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

  /**
   * Diagnostic name of the ECU as found in Diagnostic Portal
   * @return ecuName
   */
  @Schema(required = true, description = "Diagnostic name of the ECU as found in Diagnostic Portal")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public VUISchema1AgentsUdsUpdateAgentTargetECUs swParts(List<VUISchema1AgentsUdsUpdateAgentSwParts> swParts) {
    // Keeps the caller's list reference; after setting null, a later addSwPartsItem throws
    // NullPointerException, since the add does not recreate the list.
    this.swParts = swParts;
    return this;
  }

  public VUISchema1AgentsUdsUpdateAgentTargetECUs addSwPartsItem(VUISchema1AgentsUdsUpdateAgentSwParts swPartsItem) {
    // Appends to the current list, so a list passed in earlier through swParts or setSwParts is
    // changed in place.
    this.swParts.add(swPartsItem);
    return this;
  }

  /**
   * List of all swParts that are targeted in this Update
   * @return swParts
   */
  @Schema(required = true, description = "List of all swParts that are targeted in this Update")
  public List<VUISchema1AgentsUdsUpdateAgentSwParts> getSwParts() {
    return swParts;
  }

  public void setSwParts(List<VUISchema1AgentsUdsUpdateAgentSwParts> swParts) {
    this.swParts = swParts;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VUISchema1AgentsUdsUpdateAgentTargetECUs vuISchema1AgentsUdsUpdateAgentTargetECUs = (VUISchema1AgentsUdsUpdateAgentTargetECUs) o;
    // Equality needs the same name and the same parts in the same order; a null name equals only
    // another null name.
    return Objects.equals(this.ecuName, vuISchema1AgentsUdsUpdateAgentTargetECUs.ecuName) &&
        Objects.equals(this.swParts, vuISchema1AgentsUdsUpdateAgentTargetECUs.swParts);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal ECUs hash alike.
    return Objects.hash(ecuName, swParts);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VUISchema1AgentsUdsUpdateAgentTargetECUs {\n");
    
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    // swParts prints as the list's toString, and toIndentedString indents each part's line breaks
    // to sit under the label.
    sb.append("    swParts: ").append(toIndentedString(swParts)).append("\n");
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
