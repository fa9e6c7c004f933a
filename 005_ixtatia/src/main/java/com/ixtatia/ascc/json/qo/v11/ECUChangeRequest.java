/*
 * Holds a VIN string and a map from ECU name to ECUCurrentStates, both mapped to JSON keys through
 * Gson @SerializedName. Both fields start null. They are filled by the fluent vin and ecuStates
 * methods, by putEcuStatesItem, or by the setters. equals, hashCode and toString cover both
 * fields.
 */
package com.ixtatia.ascc.json.qo.v11;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * ECUChangeRequest
 */
public class ECUChangeRequest {

	
	  @SerializedName("vin")
  private String vin = null;

	
	  @SerializedName("ecuStates")
  private Map<String, ECUCurrentStates> ecuStates = null;

  public ECUChangeRequest vin(String vin) {
    this.vin = vin;
    return this;
  }

  /**
   * Get vin
   * @return vin
  **/
  @Schema(description = "The VIN")
  public String getVin() {
    return vin;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }

  /**
   * Stores the given map itself, not a copy, so later changes the caller makes to that map show up
   * in this request.
   */
  public ECUChangeRequest ecuStates(Map<String, ECUCurrentStates> ecuStates) {
    this.ecuStates = ecuStates;
    return this;
  }

  public ECUChangeRequest putEcuStatesItem(String key, ECUCurrentStates ecuStatesItem) {
    // Creates a HashMap on the first insert, so putEcuStatesItem works on a fresh request whose
    // map is still null. A repeated key replaces the earlier state, as HashMap.put does.
    if (this.ecuStates == null) {
      this.ecuStates = new HashMap<String, ECUCurrentStates>();
    }
    this.ecuStates.put(key, ecuStatesItem);
    return this;
  }

  /**
   * A map of ECU name to ECU flash state
   * @return ecuStates
  **/
  @Schema(description = "A map of ECU name to ECU flash state")
  public Map<String, ECUCurrentStates> getEcuStates() {
    return ecuStates;
  }

  public void setEcuStates(Map<String, ECUCurrentStates> ecuStates) {
    this.ecuStates = ecuStates;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ECUChangeRequest ecUChangeRequest = (ECUChangeRequest) o;
    return Objects.equals(vin, ecUChangeRequest.vin) &&
        Objects.equals(ecuStates, ecUChangeRequest.ecuStates);
  }

  @Override
  public int hashCode() {
    return Objects.hash(vin, ecuStates);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ECUChangeRequest {\n");
    
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    // Uses the map's own toString output, and toIndentedString indents any newlines inside it.
    sb.append("    ecuStates: ").append(toIndentedString(ecuStates)).append("\n");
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
