/*
 * Lists the twenty order kinds an order can carry and converts them to and from their JSON
 * strings. The @JsonAdapter annotation makes Gson use the nested Adapter, which writes each
 * constant's string value and reads a string back through fromValue.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(com.ixtatia.ascc.json.pdds.v2.OrderTypeDtoV1.Adapter.class)
public enum OrderTypeDtoV1 {
  HW_REPLACEMENT("HW_REPLACEMENT"),
  
  UPDATE("UPDATE"),
  
  BUGFIX("BUGFIX"),
  
  PERIODICAL("PERIODICAL"),
  
  SEASONAL("SEASONAL"),
  
  REGION_CHANGE("REGION_CHANGE"),
  
  UPGRADE("UPGRADE"),
  
  DOWNGRADE("DOWNGRADE"),
  
  SECURITY_UPDATE("SECURITY_UPDATE"),
  
  SAFETY_UPDATE("SAFETY_UPDATE"),
  
  MAP_UPDATE("MAP_UPDATE"),
  
  FEATURE("FEATURE"),
  
  EFFICIENCY("EFFICIENCY"),
  
  CONFIGURATION("CONFIGURATION"),
  
  RETROFIT("RETROFIT"),
  
  AD_HOC_HW_REPLACEMENT_FACTORY_RESET("AD_HOC_HW_REPLACEMENT_FACTORY_RESET"),
  
  AD_HOC_HW_REPLACEMENT_RESTORE_STATE("AD_HOC_HW_REPLACEMENT_RESTORE_STATE"),
  
  AD_HOC_FLASH("AD_HOC_FLASH"),
  
  AD_HOC_PARAMETER_FACTORY_RESET("AD_HOC_PARAMETER_FACTORY_RESET"),
  
  AD_HOC_PARAMETER_RESTORE_STATE("AD_HOC_PARAMETER_RESTORE_STATE");

  /**
   * Each value is identical to its constant's name, so the JSON text and the Java name always
   * coincide.
   */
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
   * A linear, case-sensitive scan: fromValue("UPDATE") returns UPDATE, while "update", an unknown
   * string or null all return null.
   */
  public static com.ixtatia.ascc.json.pdds.v2.OrderTypeDtoV1 fromValue(String text) {
    for (com.ixtatia.ascc.json.pdds.v2.OrderTypeDtoV1 b : values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<com.ixtatia.ascc.json.pdds.v2.OrderTypeDtoV1> {
    @Override
    public void write(final JsonWriter jsonWriter, final com.ixtatia.ascc.json.pdds.v2.OrderTypeDtoV1 enumeration) throws IOException {
      // Writes the string value rather than an ordinal, e.g. AD_HOC_FLASH is written as
      // "AD_HOC_FLASH".
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public com.ixtatia.ascc.json.pdds.v2.OrderTypeDtoV1 read(final JsonReader jsonReader) throws IOException {
      // Because fromValue returns null on a miss, an unrecognised JSON string becomes a null order
      // type rather than an exception.
      Object value = jsonReader.nextString();
      return com.ixtatia.ascc.json.pdds.v2.OrderTypeDtoV1.fromValue(String.valueOf(value));
    }
  }
}
