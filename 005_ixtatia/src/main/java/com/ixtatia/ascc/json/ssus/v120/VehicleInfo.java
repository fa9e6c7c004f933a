package com.ixtatia.ascc.json.ssus.v120;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Basic information about the vehicle to identify its components
 */
@Schema(description = "Basic information about the vehicle to identify its components")
public class VehicleInfo {
  /**
   * Boxed, so a missing model stays null even though the schema marks it required. Nothing here
   * enforces required fields; every setter accepts null.
   */
  @SerializedName("model")
  private Long model = null;

  /**
   * Kept as a string with a leading P, for example "P0500", and passed on unchanged. Sending it as
   * a number such as 500 does not match the expected plant code.
   */
  @SerializedName("plant")
  private String plant = null;

  /**
   * One string with all codes separated by single spaces. For example, "018 805 055 L FC" holds
   * five codes. This class does not split or check it.
   */
  @SerializedName("codes")
  private String codes = null;

  /**
   * A date as an 8-character 'yyyyMMdd' string, for example "20150121". It is stored as given and
   * never parsed here.
   */
  @SerializedName("tiz")
  private String tiz = null;

  public VehicleInfo model(Long model) {
    this.model = model;
    return this;
  }

  /**
   * Model designation
   * @return model
   **/
  @Schema(example = "117", required = true, description = "Model designation")
  public Long getModel() {
    return model;
  }

  public void setModel(Long model) {
    this.model = model;
  }

  public VehicleInfo plant(String plant) {
    this.plant = plant;
    return this;
  }

  /**
   * Production plant as string (DIAGP-41: Plant codes must not be delivered as an integer any more. Instead they have to be delivered as a string (with a leading P). This string has to match 1:1 with the given plant code within the massentest export (which is adapted in the same way).
   * @return plant
   **/
  @Schema(example = "P0500", required = true, description = "Production plant as string (DIAGP-41: Plant codes must not be delivered as an integer any more. Instead they have to be delivered as a string (with a leading P). This string has to match 1:1 with the given plant code within the massentest export (which is adapted in the same way).")
  public String getPlant() {
    return plant;
  }

  public void setPlant(String plant) {
    this.plant = plant;
  }

  public VehicleInfo codes(String codes) {
    this.codes = codes;
    return this;
  }

  /**
   * All SACodes of the car with ' ' as delimiter
   * @return codes
   **/
  @Schema(example = "018 805 055 L FC", required = true, description = "All SACodes of the car with ' ' as delimiter")
  public String getCodes() {
    return codes;
  }

  public void setCodes(String codes) {
    this.codes = codes;
  }

  public VehicleInfo tiz(String tiz) {
    this.tiz = tiz;
    return this;
  }

  /**
   * Technical state date in string representation 'yyyyMMdd'
   * @return tiz
   **/
  @Schema(example = "20150121", description = "Technical state date in string representation 'yyyyMMdd'")
  public String getTiz() {
    return tiz;
  }

  public void setTiz(String tiz) {
    this.tiz = tiz;
  }


  /**
   * Compares all four fields, so the same vehicle with a different tiz is a different value.
   * hashCode uses the same four fields to stay consistent with equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VehicleInfo vehicleInfo = (VehicleInfo) o;
    return Objects.equals(this.model, vehicleInfo.model) &&
        Objects.equals(this.plant, vehicleInfo.plant) &&
        Objects.equals(this.codes, vehicleInfo.codes) &&
        Objects.equals(this.tiz, vehicleInfo.tiz);
  }

  @Override
  public int hashCode() {
    return Objects.hash(model, plant, codes, tiz);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VehicleInfo {\n");
    
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    plant: ").append(toIndentedString(plant)).append("\n");
    sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
    sb.append("    tiz: ").append(toIndentedString(tiz)).append("\n");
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
