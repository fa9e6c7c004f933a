/*
 * Holds a certificate-and-chain request as a mutable bean that Gson maps to and from JSON through
 * the snake_case keys in its @SerializedName annotations, while the @Schema annotations describe
 * each field for the generated API description. Every field starts null and can be set either with
 * a plain setter or with a same-named method that returns this, so calls can be chained. equals,
 * hashCode and toString all walk the same eight fields, so a field added here must also be added
 * to all three and given its accessors.
 */
package com.ixtatia.ascc.json.ascis.v20250701;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class CertAndChainRequest {
	@SerializedName("client")
	private Client client = null;

	@SerializedName("destination")
	private CertAndChainDestination destination = null;

	@SerializedName("vin")
	private String vin = null;

	/**
	 * The JSON key is csr_ecu_public_key, not the Java field name, so a payload that spells it
	 * csrEcuPublicKey leaves this field null after parsing.
	 */
	@SerializedName("csr_ecu_public_key")
	private String csrEcuPublicKey = null;

	@SerializedName("ski")
	private String ski = null;

	@SerializedName("csr_supplier_signature_data")
	private String csrSupplierSignatureData = null;

	@SerializedName("csr_supplier_public_key")
	private String csrSupplierPublicKey = null;

	@SerializedName("hardware_part_number")
	private String hardwarePartNumber = null;

	/**
	 * Stores the value and returns this same instance, so a request can be built in one
	 * expression, e.g. new CertAndChainRequest().client(c).vin(v).ski(s).
	 */
	public CertAndChainRequest client(Client client) {
		this.client = client;
		return this;
	}

	/**
	 * Get client
	 * @return client
	 **/
	@Schema(description = "")
	public Client getClient() {
		return client;
	}

	public void setClient(Client client) {
		this.client = client;
	}

	public CertAndChainRequest destination(CertAndChainDestination destination) {
		this.destination = destination;
		return this;
	}

	/**
	 * Get destination
	 * @return destination
	 **/
	@Schema(description = "")
	public CertAndChainDestination getDestination() {
		return destination;
	}

	public void setDestination(CertAndChainDestination destination) {
		this.destination = destination;
	}

	public CertAndChainRequest vin(String vin) {
		this.vin = vin;
		return this;
	}

	/**
	 * Vehicle identification number
	 * @return vin
	 **/
	@Schema(required = true, description = "")
	public String getVin() {
		// The schema marks vin as required, but nothing in this class checks it, so a request
		// built without vin() or setVin() simply returns null here.
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public CertAndChainRequest csrEcuPublicKey(String csrEcuPublicKey) {
		this.csrEcuPublicKey = csrEcuPublicKey;
		return this;
	}

	/**
	 * the public key (id) of the ECU
	 * @return csrEcuPublicKey
	 **/
	@Schema(example = "a0b3", required = true, description = "the public key (id) of the ECU")
	public String getCsrEcuPublicKey() {
		return csrEcuPublicKey;
	}

	public void setCsrEcuPublicKey(String csrEcuPublicKey) {
		this.csrEcuPublicKey = csrEcuPublicKey;
	}

	public CertAndChainRequest ski(String ski) {
		this.ski = ski;
		return this;
	}

	/**
	 * SKI of the root certificate
	 * @return ski
	 **/
	@Schema(example = "123456789", description = "SKI of the root certificate")
	public String getSki() {
		return ski;
	}

	public void setSki(String ski) {
		this.ski = ski;
	}

	public CertAndChainRequest csrSupplierSignatureData(String csrSupplierSignatureData) {
		this.csrSupplierSignatureData = csrSupplierSignatureData;
		return this;
	}

	/**
	 * signature for new certificate
	 * @return csrSupplierSignatureData
	 **/
	@Schema(example = "test_signature", description = "signature for new certificate")
	public String getCsrSupplierSignatureData() {
		return csrSupplierSignatureData;
	}

	public void setCsrSupplierSignatureData(String csrSupplierSignatureData) {
		this.csrSupplierSignatureData = csrSupplierSignatureData;
	}

	public CertAndChainRequest csrSupplierPublicKey(String csrSupplierPublicKey) {
		this.csrSupplierPublicKey = csrSupplierPublicKey;
		return this;
	}

	/**
	 * public key for new certificate
	 * @return csrSupplierPublicKey
	 **/
	@Schema(example = "test_key", description = "public key for new certificate")
	public String getCsrSupplierPublicKey() {
		return csrSupplierPublicKey;
	}

	public void setCsrSupplierPublicKey(String csrSupplierPublicKey) {
		this.csrSupplierPublicKey = csrSupplierPublicKey;
	}

	public CertAndChainRequest hardwarePartNumber(String hardwarePartNumber) {
		this.hardwarePartNumber = hardwarePartNumber;
		return this;
	}

	/**
	 * hardware part number of the ECU
	 * @return hardwarePartNumber
	 **/
	@Schema(example = "1234512345", description = "public key for new certificate")
	public String getHardwarePartNumber() {
		return hardwarePartNumber;
	}

	public void setHardwarePartNumber(String hardwarePartNumber) {
		this.hardwarePartNumber = hardwarePartNumber;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass() instead of using instanceof makes equality exact-type, so an
		// instance of a subclass never equals a plain CertAndChainRequest, even with identical
		// fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CertAndChainRequest certAndChainRequest = (CertAndChainRequest) o;
		// Objects.equals treats two nulls as equal, so two new requests with no fields set compare
		// equal.
		return Objects.equals(client, certAndChainRequest.client)
				&& Objects.equals(destination, certAndChainRequest.destination)
				&& Objects.equals(vin, certAndChainRequest.vin)
				&& Objects.equals(csrEcuPublicKey, certAndChainRequest.csrEcuPublicKey)
				&& Objects.equals(ski, certAndChainRequest.ski)
				&& Objects.equals(csrSupplierSignatureData, certAndChainRequest.csrSupplierSignatureData)
				&& Objects.equals(csrSupplierPublicKey, certAndChainRequest.csrSupplierPublicKey)
				&& Objects.equals(hardwarePartNumber, certAndChainRequest.hardwarePartNumber);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, so requests that are equal always get
		// the same hash code and behave correctly as map keys.
		return Objects.hash(client, destination, vin, csrEcuPublicKey, ski, csrSupplierSignatureData,
				csrSupplierPublicKey, hardwarePartNumber);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Renders one line per field, with unset fields shown as null, e.g. a request with only
		// vin set to V1 contains the line "    vin: V1" and "    ski: null".
		sb.append("class CertAndChainRequest {\n");

		sb.append("    client: ").append(toIndentedString(client)).append("\n");
		sb.append("    destination: ").append(toIndentedString(destination)).append("\n");
		sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
		sb.append("    csrEcuPublicKey: ").append(toIndentedString(csrEcuPublicKey)).append("\n");
		sb.append("    ski: ").append(toIndentedString(ski)).append("\n");
		sb.append("    csrSupplierSignatureData: ").append(toIndentedString(csrSupplierSignatureData)).append("\n");
		sb.append("    csrSupplierPublicKey: ").append(toIndentedString(csrSupplierPublicKey)).append("\n");
		sb.append("    hardwarePartNumber: ").append(toIndentedString(hardwarePartNumber)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the text null instead of throwing when o.toString() is called.
		if (o == null) {
			return "null";
		}
		// Each newline becomes a newline plus four spaces, so a value whose text is a, newline, b
		// comes out as a, newline, four spaces, b, and the later lines of a nested object line up
		// under its field.
		return o.toString().replace("\n", "\n    ");
	}
}
