/*
 * Models a response that combines the session, request and time fields inherited from
 * DefaultResponsefields with ECU, backend and intermediate certificate strings. It also declares
 * transient copies of the three shared fields, each with its own getter and setters. Gson writes
 * and reads the inherited fields under those keys, so a value set only through an
 * inlineResponse2001 accessor stays out of the JSON. equals and hashCode combine this class's six
 * fields with the parent's result, and toString nests the parent's rendering inside its own.
 */
package com.ixtatia.ascc.json.ascis.v20250701;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

public class InlineResponse2001 extends DefaultResponsefields {
	/**
	 * Uses the same serialized name as the inherited sessionId field but is transient, so the JSON
	 * library skips it and the inherited field carries that name; requestId and
	 * responseCreationTime below do the same.
	 */
	@SerializedName("sessionId")
	private transient String inlineResponse2001SessionId = null;

	@SerializedName("requestId")
	private transient String inlineResponse2001RequestId = null;

	@SerializedName("responseCreationTime")
	private transient OffsetDateTime inlineResponse2001ResponseCreationTime = null;

	/**
	 * These three fields are not transient, so they are the keys this class adds to the serialized
	 * JSON.
	 */
	@SerializedName("ecuCertificate")
	private String ecuCertificate = null;

	@SerializedName("backendCertificate")
	private String backendCertificate = null;

	@SerializedName("intermediateCertificate")
	private String intermediateCertificate = null;

	/**
	 * Writes only the transient copy. The serialized sessionId is set through the inherited
	 * sessionId(...) or setSessionId, and that inherited chaining method returns
	 * DefaultResponsefields, so this class's chaining methods must come first, e.g. new
	 * InlineResponse2001().ecuCertificate(c).sessionId(s).
	 */
	public InlineResponse2001 inlineResponse2001SessionId(String inlineResponse2001SessionId) {
		this.inlineResponse2001SessionId = inlineResponse2001SessionId;
		return this;
	}

	/**
	 * Identifier of the session
	 * @return inlineResponse2001SessionId
	 **/
	@Schema(example = "WYA1743441Z000006.20230117102149", description = "format in vin_localTimestamp")
	public String getInlineResponse2001SessionId() {
		return inlineResponse2001SessionId;
	}

	public void setInlineResponse2001SessionId(String inlineResponse2001SessionId) {
		this.inlineResponse2001SessionId = inlineResponse2001SessionId;
	}

	public InlineResponse2001 inlineResponse2001RequestId(String inlineResponse2001RequestId) {
		this.inlineResponse2001RequestId = inlineResponse2001RequestId;
		return this;
	}

	/**
	 * Identifier for the request being responded
	 * @return inlineResponse2001RequestId
	 **/
	@Schema(example = "WYA1743441Z000006.20230117102157", description = "format in vin_localTimestamp")
	public String getInlineResponse2001RequestId() {
		return inlineResponse2001RequestId;
	}

	public void setInlineResponse2001RequestId(String inlineResponse2001RequestId) {
		this.inlineResponse2001RequestId = inlineResponse2001RequestId;
	}

	public InlineResponse2001 inlineResponse2001ResponseCreationTime(
			OffsetDateTime inlineResponse2001ResponseCreationTime) {
		this.inlineResponse2001ResponseCreationTime = inlineResponse2001ResponseCreationTime;
		return this;
	}

	/**
	 * timestamp as RFC 3339 UTC
	 * @return inlineResponse2001ResponseCreationTime
	 **/
	@Schema(description = "timestamp as RFC 3339 UTC")
	public OffsetDateTime getInlineResponse2001ResponseCreationTime() {
		return inlineResponse2001ResponseCreationTime;
	}

	public void setInlineResponse2001ResponseCreationTime(OffsetDateTime inlineResponse2001ResponseCreationTime) {
		this.inlineResponse2001ResponseCreationTime = inlineResponse2001ResponseCreationTime;
	}

	public InlineResponse2001 ecuCertificate(String ecuCertificate) {
		this.ecuCertificate = ecuCertificate;
		return this;
	}

	/**
	 * Certificate of the ECU
	 * @return ecuCertificate
	 **/
	@Schema(example = "LS0...", description = "Certificate of the ECU")
	public String getEcuCertificate() {
		return ecuCertificate;
	}

	public void setEcuCertificate(String ecuCertificate) {
		this.ecuCertificate = ecuCertificate;
	}

	public InlineResponse2001 backendCertificate(String backendCertificate) {
		this.backendCertificate = backendCertificate;
		return this;
	}

	/**
	 * Backend Certificate of the ECU
	 * @return backendCertificate
	 **/
	@Schema(example = "LS0...", description = "Backend Certificate of the ECU")
	public String getBackendCertificate() {
		return backendCertificate;
	}

	public void setBackendCertificate(String backendCertificate) {
		this.backendCertificate = backendCertificate;
	}

	public InlineResponse2001 intermediateCertificate(String intermediateCertificate) {
		this.intermediateCertificate = intermediateCertificate;
		return this;
	}

	/**
	 * Intermediate Certificate of the Certificate chain
	 * @return intermediateCertificate
	 **/
	@Schema(example = "LS0...", description = "Intermediate Certificate of the Certificate chain")
	public String getIntermediateCertificate() {
		return intermediateCertificate;
	}

	public void setIntermediateCertificate(String intermediateCertificate) {
		this.intermediateCertificate = intermediateCertificate;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Exact class matching also lets the super.equals call at the end pass its own getClass
		// check, because both objects are InlineResponse2001.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		InlineResponse2001 inlineResponse2001 = (InlineResponse2001) o;
		// Equality requires the transient copies, the certificates and, through super.equals, the
		// inherited fields all to match, so two objects that differ only in the inherited
		// sessionId compare unequal even when their inlineResponse2001SessionId values agree.
		return Objects.equals(inlineResponse2001SessionId, inlineResponse2001.inlineResponse2001SessionId)
				&& Objects.equals(inlineResponse2001RequestId, inlineResponse2001.inlineResponse2001RequestId)
				&& Objects.equals(inlineResponse2001ResponseCreationTime,
						inlineResponse2001.inlineResponse2001ResponseCreationTime)
				&& Objects.equals(ecuCertificate, inlineResponse2001.ecuCertificate)
				&& Objects.equals(backendCertificate, inlineResponse2001.backendCertificate)
				&& Objects.equals(intermediateCertificate, inlineResponse2001.intermediateCertificate) && super.equals(o);
	}

	@Override
	public int hashCode() {
		// Passing super.hashCode() as one more element keeps hashCode consistent with equals,
		// which also checks the parent's fields.
		return Objects.hash(inlineResponse2001SessionId, inlineResponse2001RequestId,
				inlineResponse2001ResponseCreationTime, ecuCertificate, backendCertificate, intermediateCertificate,
				super.hashCode());
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class InlineResponse2001 {\n");
		// super.toString() returns the parent's multi-line block, and toIndentedString adds four
		// spaces after each of its newlines, so the parent's sessionId line starts with eight
		// spaces and its closing brace with four.
		sb.append("    ").append(toIndentedString(super.toString())).append("\n");
		// The transient copies print as well, so the output shows both the inherited values and
		// these copies, which can hold different values.
		sb.append("    inlineResponse2001SessionId: ").append(toIndentedString(inlineResponse2001SessionId))
				.append("\n");
		sb.append("    inlineResponse2001RequestId: ").append(toIndentedString(inlineResponse2001RequestId))
				.append("\n");
		sb.append("    inlineResponse2001ResponseCreationTime: ")
				.append(toIndentedString(inlineResponse2001ResponseCreationTime)).append("\n");
		sb.append("    ecuCertificate: ").append(toIndentedString(ecuCertificate)).append("\n");
		sb.append("    backendCertificate: ").append(toIndentedString(backendCertificate)).append("\n");
		sb.append("    intermediateCertificate: ").append(toIndentedString(intermediateCertificate)).append("\n");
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
		// Adds four spaces after every newline, and this indentation is what nests the parent's
		// block in toString; a null value prints as the text null.
		return o.toString().replace("\n", "\n    ");
	}
}
