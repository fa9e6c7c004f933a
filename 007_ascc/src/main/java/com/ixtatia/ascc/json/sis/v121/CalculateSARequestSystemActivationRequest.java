/*
 * Holds the systemActivationRequest object nested inside CalculateSARequest: the crin and
 * segment81 strings, each serialized by Gson under its own key and both marked required in the
 * Schema annotations. Fluent methods return this for chaining, and equals, hashCode and toString
 * use both fields.
 */
package com.ixtatia.ascc.json.sis.v121;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "details for systemActivationRequest")
public class CalculateSARequestSystemActivationRequest {
	@SerializedName("crin")
	private String crin = null;

	@SerializedName("segment81")
	private String segment81 = null;

	/**
	 * crin
	 **/
	public CalculateSARequestSystemActivationRequest crin(String crin) {
		this.crin = crin;
		return this;
	}

	@Schema(example = "CM1000S0026478", required = true, description = "crin")
	public String getCrin() {
		return crin;
	}

	public void setCrin(String crin) {
		this.crin = crin;
	}

	/**
	 * segment81
	 **/
	public CalculateSARequestSystemActivationRequest segment81(String segment81) {
		this.segment81 = segment81;
		return this;
	}

	@Schema(example = "66CB034422CB0340330C00000000000040000000000000000000000000000000", required = true, description = "segment81")
	public String getSegment81() {
		return segment81;
	}

	public void setSegment81(String segment81) {
		this.segment81 = segment81;
	}


	@Override
	public boolean equals(java.lang.Object o_) {
		if (this == o_) {
			return true;
		}
		// getClass demands the exact same class, so an instance of a subclass never equals an
		// instance of this class.
		if (o_ == null || getClass() != o_.getClass()) {
			return false;
		}
		CalculateSARequestSystemActivationRequest calculateSARequestSystemActivationRequest = (CalculateSARequestSystemActivationRequest) o_;
		return Objects.equals(crin, calculateSARequestSystemActivationRequest.crin) &&
				Objects.equals(segment81, calculateSARequestSystemActivationRequest.segment81);
	}

	@Override
	public int hashCode() {
		// Objects.hash accepts null fields, so a request with no crin or segment81 still hashes,
		// consistent with equals on the same two fields.
		return Objects.hash(crin, segment81);
	}

	@Override
	public String toString() {

		StringBuilder sb_ = new StringBuilder();
		sb_.append("class CalculateSARequestSystemActivationRequest {\n");

		sb_.append("    crin: ").append(toIndentedString(crin)).append("\n");
		sb_.append("    segment81: ").append(toIndentedString(segment81)).append("\n");
		sb_.append("}");
		return sb_.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o_) {
		if (o_ == null) {
			return "null";
		}
		// A string value with line breaks gets four spaces after each break, so it stays aligned
		// inside an enclosing toString.
		return o_.toString().replace("\n", "\n    ");
	}

}
