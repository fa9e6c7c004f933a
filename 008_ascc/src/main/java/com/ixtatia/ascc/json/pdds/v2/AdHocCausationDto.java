/*
 * Maps the four causes of an ad-hoc order to JSON strings equal to their constant names. The
 * nested Adapter writes getValue() on output and resolves input through fromValue, so both
 * directions rely on the single value field.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * used for defining the cause for an AdHocOrder.
 */
@JsonAdapter(AdHocCausationDto.Adapter.class)
public enum AdHocCausationDto {
    @SerializedName("RECALL")
  RECALL("RECALL"),
  
  @SerializedName("KDM")
  KDM("KDM"),
  
  @SerializedName("SPECIAL_CONTROL")
  SPECIAL_CONTROL("SPECIAL_CONTROL"),
  
  @SerializedName("ERROR")
  ERROR("ERROR");

  private String value;

  AdHocCausationDto(String value) {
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
   * Scans the constants in declaration order with a case-sensitive equals. A string that matches
   * none, such as "recall" or null, yields null rather than an exception.
   */
  public static AdHocCausationDto fromValue(String input) {
    for (AdHocCausationDto b : AdHocCausationDto.values()) {
      if (b.value.equals(input)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<AdHocCausationDto> {
    @Override
    public void write(final JsonWriter jsonWriter, final AdHocCausationDto enumeration) throws IOException {
      jsonWriter.value(String.valueOf(enumeration.getValue()));
    }

    @Override
    public AdHocCausationDto read(final JsonReader jsonReader) throws IOException {
      // The token is read as a string and looked up, so an unlisted cause such as "Recall" becomes
      // null instead of failing the parse.
      Object value = jsonReader.nextString();
      return AdHocCausationDto.fromValue((String)(value));
    }
  }
}
