/*
 * Holds the four values that identify a vehicle (model, plant, codes and tiz), mapped through
 * Gson's SerializedName to JSON keys of the same names. Each field has a getter, a setter and a
 * fluent setter that returns this, so a value can be built in one chain. Equality, the hash and
 * the text form each cover all four fields, and any of them may be null.
 */
package com.ixtatia.ascc.json.ssus.v1xx;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "Basic information about the vehicle to identify its components")
public class VehicleInfo {

	@SerializedName("model")
	private Long model = null;

	@SerializedName("plant")
	private String plant = null;

	/**
	 * A single string, such as "018 805 055 L FC", that holds every code separated by spaces. The
	 * class stores it as one unsplit value.
	 */
	@SerializedName("codes")
	private String codes = null;

	@SerializedName("tiz")
	private String tiz = null;

	/**
	 * Returns this so calls chain: new VehicleInfo().model(117L).plant("P0500") sets two fields in
	 * one expression.
	 */
	public VehicleInfo model(Long model) {
		this.model = model;
		return this;
	}

	/**
	 * Model designation
	 * 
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
	 * Production plant
	 * 
	 * @return plant
	 **/
	@Schema(example = "P0500", required = true, description = "Production plant")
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
	 * 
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
	 * 
	 * @return tiz
	 **/
	@Schema(example = "20150121", required = true, description = "Technical state date in string representation 'yyyyMMdd'")
	public String getTiz() {
		return tiz;
	}

	public void setTiz(String tiz) {
		this.tiz = tiz;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means a subclass instance is never equal
		// to a plain VehicleInfo, even with the same field values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		VehicleInfo vehicleInfo = (VehicleInfo) o;
		return Objects.equals(this.model, vehicleInfo.model) && Objects.equals(this.plant, vehicleInfo.plant)
				&& Objects.equals(this.codes, vehicleInfo.codes) && Objects.equals(this.tiz, vehicleInfo.tiz);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so equal objects get equal hashes, and
		// Objects.hash accepts nulls.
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
		// Each line break inside a value is followed by four spaces, so the lines of a multi-line
		// value line up under its field name. A null value is written as the text null.
		return o.toString().replace("\n", "\n    ");
	}

}
