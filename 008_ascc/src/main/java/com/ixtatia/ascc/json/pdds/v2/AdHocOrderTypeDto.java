/*
 * Maps the five ad-hoc order kinds to JSON strings that carry an AD_HOC_ prefix the constant names
 * lack. These are the same strings OrderTypeDtoV1 uses for its ad-hoc constants. Output goes
 * through getValue() and input through fromValue, so the JSON form is the prefixed one.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * only to be used for ad-hoc orders.
 */
@JsonAdapter(AdHocOrderTypeDto.Adapter.class)
public enum AdHocOrderTypeDto {
    @SerializedName("AD_HOC_HW_REPLACEMENT_FACTORY_RESET")
  HW_REPLACEMENT_FACTORY_RESET("AD_HOC_HW_REPLACEMENT_FACTORY_RESET"),
  
  @SerializedName("AD_HOC_HW_REPLACEMENT_RESTORE_STATE")
  HW_REPLACEMENT_RESTORE_STATE("AD_HOC_HW_REPLACEMENT_RESTORE_STATE"),
  
  @SerializedName("AD_HOC_FLASH")
  FLASH("AD_HOC_FLASH"),
  
  @SerializedName("AD_HOC_PARAMETER_FACTORY_RESET")
  PARAMETER_FACTORY_RESET("AD_HOC_PARAMETER_FACTORY_RESET"),
  
  @SerializedName("AD_HOC_PARAMETER_RESTORE_STATE")
  PARAMETER_RESTORE_STATE("AD_HOC_PARAMETER_RESTORE_STATE");

  /**
   * Holds the prefixed wire string. It is assigned only in the constructor and read by toString,
   * fromValue and the Adapter.
   */
  private String value;

  AdHocOrderTypeDto(String value) {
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
   * Matches the prefixed value, not the constant name: fromValue("AD_HOC_FLASH") returns FLASH,
   * whereas fromValue("FLASH") returns null.
   */
  public static AdHocOrderTypeDto fromValue(String input) {
    for (AdHocOrderTypeDto b : AdHocOrderTypeDto.values()) {
      if (b.value.equals(input)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<AdHocOrderTypeDto> {
    @Override
    public void write(final JsonWriter jsonWriter, final AdHocOrderTypeDto enumeration) throws IOException {
      // PARAMETER_RESTORE_STATE, for example, is written as "AD_HOC_PARAMETER_RESTORE_STATE".
      jsonWriter.value(String.valueOf(enumeration.getValue()));
    }

    @Override
    public AdHocOrderTypeDto read(final JsonReader jsonReader) throws IOException {
      Object value = jsonReader.nextString();
      return AdHocOrderTypeDto.fromValue((String)(value));
    }
  }
}
