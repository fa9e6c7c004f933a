/*
 * Carries the calculateSA request body for Gson: client, destination, ecuName, vin and the nested
 * systemActivationRequest, each serialized under its SerializedName key. Each field has a fluent
 * method that returns this and a plain setter, and both write the same field. The Schema
 * annotations mark every field except ecuName as required, but only for the API description;
 * nothing here checks it at runtime. equals, hashCode and toString all cover the same five fields.
 */
package com.ixtatia.ascc.json.sis.v121;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class CalculateSARequest {
	@SerializedName("client")
	private SISSignatureRequestClient client = null;

	@SerializedName("destination")
	private CalculateSARequestDestination destination = null;

	@SerializedName("ecuName")
	private String ecuName = null;

	@SerializedName("vin")
	private String vin = null;

	@SerializedName("systemActivationRequest")
	private CalculateSARequestSystemActivationRequest systemActivationRequest = null;

	/**
	 * Returns this so calls chain, for example new
	 * CalculateSARequest().client(c).vin(v).ecuName(e).
	 */
	public CalculateSARequest client(SISSignatureRequestClient client) {
		this.client = client;
		return this;
	}

	@Schema(required = true, description = "")
	public SISSignatureRequestClient getClient() {
		return client;
	}

	public void setClient(SISSignatureRequestClient client) {
		this.client = client;
	}

	public CalculateSARequest destination(CalculateSARequestDestination destination) {
		this.destination = destination;
		return this;
	}

	@Schema(required = true, description = "")
	public CalculateSARequestDestination getDestination() {
		return destination;
	}

	public void setDestination(CalculateSARequestDestination destination) {
		this.destination = destination;
	}

	/**
	 * ecuName
	 **/
	public CalculateSARequest ecuName(String ecuName) {
		this.ecuName = ecuName;
		return this;
	}

	@Schema(example = "ecuName", description = "ecuName")
	public String getEcuName() {
		return ecuName;
	}

	public void setEcuName(String ecuName) {
		this.ecuName = ecuName;
	}

	/**
	 * VIN
	 **/
	public CalculateSARequest vin(String vin) {
		this.vin = vin;
		return this;
	}

	@Schema(example = "WYA1743441Z000006", required = true, description = "VIN")
	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public CalculateSARequest systemActivationRequest(CalculateSARequestSystemActivationRequest systemActivationRequest) {
		this.systemActivationRequest = systemActivationRequest;
		return this;
	}

	@Schema(required = true, description = "")
	public CalculateSARequestSystemActivationRequest getSystemActivationRequest() {
		return systemActivationRequest;
	}

	public void setSystemActivationRequest(CalculateSARequestSystemActivationRequest systemActivationRequest) {
		this.systemActivationRequest = systemActivationRequest;
	}


	@Override
	public boolean equals(java.lang.Object o_) {
		if (this == o_) {
			return true;
		}
		// Uses getClass rather than instanceof, so a CalculateSARequestBO never equals a plain
		// CalculateSARequest holding the same five fields, and equals stays symmetric across the
		// subclass.
		if (o_ == null || getClass() != o_.getClass()) {
			return false;
		}
		CalculateSARequest calculateSARequest = (CalculateSARequest) o_;
		return Objects.equals(client, calculateSARequest.client) &&
				Objects.equals(destination, calculateSARequest.destination) &&
				Objects.equals(ecuName, calculateSARequest.ecuName) &&
				Objects.equals(vin, calculateSARequest.vin) &&
				Objects.equals(systemActivationRequest, calculateSARequest.systemActivationRequest);
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields equals compares, so equal requests hash alike. Changing a
		// field of a request already stored in a HashSet or used as a HashMap key makes it
		// unreachable there.
		return Objects.hash(client, destination, ecuName, vin, systemActivationRequest);
	}

	@Override
	public String toString() {

		StringBuilder sb_ = new StringBuilder();
		sb_.append("class CalculateSARequest {\n");

		// Nested objects go through toIndentedString so their own lines stay indented under this
		// field's label.
		sb_.append("    client: ").append(toIndentedString(client)).append("\n");
		sb_.append("    destination: ").append(toIndentedString(destination)).append("\n");
		sb_.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
		sb_.append("    vin: ").append(toIndentedString(vin)).append("\n");
		sb_.append("    systemActivationRequest: ").append(toIndentedString(systemActivationRequest)).append("\n");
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
		// For example, a nested text of class X {\n    crin: a\n} becomes class X {\n        crin:
		// a\n    }, so every line after the first gains four spaces.
		return o_.toString().replace("\n", "\n    ");
	}

}
