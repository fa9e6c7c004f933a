/*
 * Carries the inputs of an ECU conversion request for Gson: a package id, a target package type
 * and a list of UploadedFileItemSO items. The nested TargetPackageTypeEnum is bound to its own
 * TypeAdapter through @JsonAdapter, so the type is read and written as its plain string value. The
 * items list starts empty, and addItemsItem appends to it in place. equals, hashCode and toString
 * cover all three fields.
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
 * Represents the parameters of the ECU conversion
 */
@Schema(description = "Represents the parameters of the ECU conversion")
public class EcuConversionParamsSO {
  /**
   * Boxed Long, so an absent id stays null instead of defaulting to 0.
   */
  @SerializedName("packageId")
  private Long packageId = null;

  /**
   * Package type.
   */
  @JsonAdapter(TargetPackageTypeEnum.Adapter.class)
  public enum TargetPackageTypeEnum {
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
     * Wire string for each constant; every constant listed here uses its own name as its value.
     */
    private String value;

    TargetPackageTypeEnum(String value) {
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
     * Does a linear, case-sensitive match against each constant's value. "FOTA_167" returns
     * FOTA_167, while "fota_167" or any unlisted text returns null rather than throwing.
     */
    public static TargetPackageTypeEnum fromValue(String text) {
      for (TargetPackageTypeEnum b : TargetPackageTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<TargetPackageTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TargetPackageTypeEnum enumeration) throws IOException {
        // Writes the constant's string value, so HU_5_5 appears in JSON as "HU_5_5".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TargetPackageTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so an unrecognized type
        // string in incoming JSON leaves targetPackageType null.
        Object value = jsonReader.nextString();
        return TargetPackageTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("targetPackageType")
  private TargetPackageTypeEnum targetPackageType = null;

  @SerializedName("items")
  private List<UploadedFileItemSO> items = new ArrayList<>();

  public EcuConversionParamsSO packageId(Long packageId) {
    this.packageId = packageId;
    return this;
  }

  /**
   * Package metada ID
   * @return packageId
  **/
  @Schema(required = true, description = "Package metada ID")
  public Long getPackageId() {
    return packageId;
  }

  public void setPackageId(Long packageId) {
    this.packageId = packageId;
  }

  public EcuConversionParamsSO targetPackageType(TargetPackageTypeEnum targetPackageType) {
    this.targetPackageType = targetPackageType;
    return this;
  }

  /**
   * Package type.
   * @return targetPackageType
  **/
  @Schema(required = true, description = "Package type.")
  public TargetPackageTypeEnum getTargetPackageType() {
    return targetPackageType;
  }

  public void setTargetPackageType(TargetPackageTypeEnum targetPackageType) {
    this.targetPackageType = targetPackageType;
  }

  public EcuConversionParamsSO items(List<UploadedFileItemSO> items) {
    this.items = items;
    return this;
  }

  /**
   * Appends to the current list in place. A list passed to items(...) or setItems is stored
   * without copying, so that caller's list is the one that grows.
   */
  public EcuConversionParamsSO addItemsItem(UploadedFileItemSO itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * List of the items to be processed, up to 50 items are allowed.
   * @return items
  **/
  @Schema(required = true, description = "List of the items to be processed, up to 50 items are allowed.")
  public List<UploadedFileItemSO> getItems() {
    return items;
  }

  /**
   * No size check happens here, so the 50-item limit in the schema description is not enforced by
   * this class.
   */
  public void setItems(List<UploadedFileItemSO> items) {
    this.items = items;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EcuConversionParamsSO ecuConversionParamsSO = (EcuConversionParamsSO) o;
    // Enum constants compare by identity through Objects.equals, and the items lists compare
    // element by element in order.
    return Objects.equals(this.packageId, ecuConversionParamsSO.packageId) &&
        Objects.equals(this.targetPackageType, ecuConversionParamsSO.targetPackageType) &&
        Objects.equals(this.items, ecuConversionParamsSO.items);
  }

  @Override
  public int hashCode() {
    return Objects.hash(packageId, targetPackageType, items);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EcuConversionParamsSO {\n");
    
    sb.append("    packageId: ").append(toIndentedString(packageId)).append("\n");
    sb.append("    targetPackageType: ").append(toIndentedString(targetPackageType)).append("\n");
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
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
