/*
 * Holds the result of converting one package's ECUs: the package id, the package type and a list
 * of per-ECU SingleEcuConversionResultSO results, mapped by Gson through the @SerializedName keys.
 * The nested PackageTypeEnum has the same constants as the request's type enum. Its own
 * TypeAdapter converts it to and from JSON strings. The ecus list starts null and is created on
 * the first addEcusItem call. equals, hashCode and toString cover all three fields.
 */
package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Represents the single conversion result
 */
@Schema(description = "Represents the single conversion result")
public class EcuConversionResultSO {
  /**
   * Boxed, so an absent id deserializes as null rather than 0.
   */
  @SerializedName("packageId")
  private Long packageId = null;

  /**
   * Package type from the request
   */
  @JsonAdapter(PackageTypeEnum.Adapter.class)
  public enum PackageTypeEnum {
    UNKNOWN("UNKNOWN"),
    SELF_UPDATE("SELF_UPDATE"),
    HERMES("HERMES"),
    FOTA_167("FOTA_167"),
    FOTA_223("FOTA_223"),
    HU_5_5("HU_5_5"),
    HU_6_7("HU_6_7"),
    RAMSES("RAMSES"),
    COMBINED("COMBINED"),
    MAP_ORDER("MAP_ORDER"),
    HU7("HU7"),
    MBOS_FLASH_AGENT("MBOS_FLASH_AGENT"),
    MBOS_DEVELOPER("MBOS_DEVELOPER"),
    VUI("VUI"),
    ECU_CERT("ECU_CERT"),
    ZIP_DUMP("ZIP_DUMP");

    /**
     * Wire string for each constant; every listed constant uses its own name, so name() and
     * getValue() agree.
     */
    private String value;

    PackageTypeEnum(String value) {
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
     * Scans values() and matches case-sensitively. "HU7" yields HU7, while "hu7" or a name not in
     * the list yields null.
     */
    public static PackageTypeEnum fromValue(String text) {
      for (PackageTypeEnum b : PackageTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<PackageTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PackageTypeEnum enumeration) throws IOException {
        // Emits getValue(), so RAMSES is written as the JSON string "RAMSES".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PackageTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and resolves it with fromValue, so an unrecognized type
        // string becomes a null packageType rather than an exception.
        Object value = jsonReader.nextString();
        return PackageTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("packageType")
  private PackageTypeEnum packageType = null;

  @SerializedName("ecus")
  private List<SingleEcuConversionResultSO> ecus = null;

  public EcuConversionResultSO packageId(Long packageId) {
    this.packageId = packageId;
    return this;
  }

  /**
   * Package metadata ID.
   * @return packageId
  **/
  @Schema(required = true, description = "Package metadata ID.")
  public Long getPackageId() {
    return packageId;
  }

  public void setPackageId(Long packageId) {
    this.packageId = packageId;
  }

  public EcuConversionResultSO packageType(PackageTypeEnum packageType) {
    this.packageType = packageType;
    return this;
  }

  /**
   * Package type from the request
   * @return packageType
  **/
  @Schema(description = "Package type from the request")
  public PackageTypeEnum getPackageType() {
    return packageType;
  }

  public void setPackageType(PackageTypeEnum packageType) {
    this.packageType = packageType;
  }

  public EcuConversionResultSO ecus(List<SingleEcuConversionResultSO> ecus) {
    this.ecus = ecus;
    return this;
  }

  /**
   * Creates the list on first use. After one call on a fresh instance getEcus returns a
   * one-element list, while an instance never given ecus returns null.
   */
  public EcuConversionResultSO addEcusItem(SingleEcuConversionResultSO ecusItem) {
    if (this.ecus == null) {
      this.ecus = new ArrayList<>();
    }
    this.ecus.add(ecusItem);
    return this;
  }

  /**
   * List of converted SWs (called ECUs)
   * @return ecus
  **/
  @Schema(description = "List of converted SWs (called ECUs)")
  public List<SingleEcuConversionResultSO> getEcus() {
    return ecus;
  }

  public void setEcus(List<SingleEcuConversionResultSO> ecus) {
    this.ecus = ecus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EcuConversionResultSO ecuConversionResultSO = (EcuConversionResultSO) o;
    return Objects.equals(this.packageId, ecuConversionResultSO.packageId) &&
        Objects.equals(this.packageType, ecuConversionResultSO.packageType) &&
        Objects.equals(this.ecus, ecuConversionResultSO.ecus);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal results always hash alike.
    return Objects.hash(packageId, packageType, ecus);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EcuConversionResultSO {\n");
    
    sb.append("    packageId: ").append(toIndentedString(packageId)).append("\n");
    sb.append("    packageType: ").append(toIndentedString(packageType)).append("\n");
    // A null ecus list prints as "null". A non-empty list prints through its elements' toString,
    // and any inner lines get four more spaces of indentation.
    sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
