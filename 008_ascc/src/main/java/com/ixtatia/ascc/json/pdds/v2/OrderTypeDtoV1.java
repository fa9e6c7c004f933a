/*
 * Maps twenty order types to JSON strings equal to their constant names. Fifteen are regular
 * types, and five are AD_HOC_ types whose strings match those written by AdHocOrderTypeDto. Output
 * uses getValue() and input goes through fromValue, so a value is read back as the constant it was
 * written from.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Types of orders
 */
@JsonAdapter(OrderTypeDtoV1.Adapter.class)
public enum OrderTypeDtoV1 {
    @SerializedName("HW_REPLACEMENT")
  HW_REPLACEMENT("HW_REPLACEMENT"),
  
  @SerializedName("UPDATE")
  UPDATE("UPDATE"),
  
  @SerializedName("BUGFIX")
  BUGFIX("BUGFIX"),
  
  @SerializedName("PERIODICAL")
  PERIODICAL("PERIODICAL"),
  
  @SerializedName("SEASONAL")
  SEASONAL("SEASONAL"),
  
  @SerializedName("REGION_CHANGE")
  REGION_CHANGE("REGION_CHANGE"),
  
  @SerializedName("UPGRADE")
  UPGRADE("UPGRADE"),
  
  @SerializedName("DOWNGRADE")
  DOWNGRADE("DOWNGRADE"),
  
  @SerializedName("SECURITY_UPDATE")
  SECURITY_UPDATE("SECURITY_UPDATE"),
  
  @SerializedName("SAFETY_UPDATE")
  SAFETY_UPDATE("SAFETY_UPDATE"),
  
  @SerializedName("MAP_UPDATE")
  MAP_UPDATE("MAP_UPDATE"),
  
  @SerializedName("FEATURE")
  FEATURE("FEATURE"),
  
  @SerializedName("EFFICIENCY")
  EFFICIENCY("EFFICIENCY"),
  
  @SerializedName("CONFIGURATION")
  CONFIGURATION("CONFIGURATION"),
  
  @SerializedName("RETROFIT")
  RETROFIT("RETROFIT"),
  
  /**
   * These five constants keep the AD_HOC_ prefix in their names, so name(), toString and the JSON
   * string coincide, unlike in AdHocOrderTypeDto.
   */
  @SerializedName("AD_HOC_HW_REPLACEMENT_FACTORY_RESET")
  AD_HOC_HW_REPLACEMENT_FACTORY_RESET("AD_HOC_HW_REPLACEMENT_FACTORY_RESET"),
  
  @SerializedName("AD_HOC_HW_REPLACEMENT_RESTORE_STATE")
  AD_HOC_HW_REPLACEMENT_RESTORE_STATE("AD_HOC_HW_REPLACEMENT_RESTORE_STATE"),
  
  @SerializedName("AD_HOC_FLASH")
  AD_HOC_FLASH("AD_HOC_FLASH"),
  
  @SerializedName("AD_HOC_PARAMETER_FACTORY_RESET")
  AD_HOC_PARAMETER_FACTORY_RESET("AD_HOC_PARAMETER_FACTORY_RESET"),
  
  @SerializedName("AD_HOC_PARAMETER_RESTORE_STATE")
  AD_HOC_PARAMETER_RESTORE_STATE("AD_HOC_PARAMETER_RESTORE_STATE");

  private String value;

  OrderTypeDtoV1(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Walks all twenty constants in declaration order, so a lookup of
   * "AD_HOC_PARAMETER_RESTORE_STATE" checks every earlier constant first. An unmatched or
   * differently cased string, such as "update", returns null.
   */
  public static OrderTypeDtoV1 fromValue(String input) {
    for (OrderTypeDtoV1 b : OrderTypeDtoV1.values()) {
      if (b.value.equals(input)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<OrderTypeDtoV1> {
    @Override
    public void write(final JsonWriter jsonWriter, final OrderTypeDtoV1 enumeration) throws IOException {
      // Writes the value field, e.g. "MAP_UPDATE" for MAP_UPDATE.
      jsonWriter.value(String.valueOf(enumeration.getValue()));
    }

    @Override
    public OrderTypeDtoV1 read(final JsonReader jsonReader) throws IOException {
      Object value = jsonReader.nextString();
      // No fallback constant exists, so an unknown type reaches the caller as null.
      return OrderTypeDtoV1.fromValue((String)(value));
    }
  }
}
