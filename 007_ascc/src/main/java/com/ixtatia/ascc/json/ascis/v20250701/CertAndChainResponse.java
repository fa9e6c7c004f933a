/*
 * Holds the reply to a certificate-and-chain request: session and request identifiers, a creation
 * timestamp and three certificate strings, each mapped by Gson to a camelCase JSON key. It follows
 * the same bean pattern as the request class, with plain setters and chaining methods that return
 * this, and its equals, hashCode and toString cover all six fields. The first three fields repeat
 * DefaultResponsefields by name and key, but this class declares them itself and does not inherit
 * them.
 */
package com.ixtatia.ascc.json.ascis.v20250701;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

public class CertAndChainResponse {
	/**
	 * These keys are camelCase (sessionId, ecuCertificate), unlike the snake_case keys of
	 * CertAndChainRequest, so JSON going in and coming out uses different naming.
	 */
	@SerializedName("sessionId")
	private String sessionId = null;

	@SerializedName("requestId")
	private String requestId = null;

	@SerializedName("responseCreationTime")
	private OffsetDateTime responseCreationTime = null;

	@SerializedName("ecuCertificate")
	private String ecuCertificate = null;

	@SerializedName("backendCertificate")
	private String backendCertificate = null;

	@SerializedName("intermediateCertificate")
	private String intermediateCertificate = null;

	public CertAndChainResponse sessionId(String sessionId) {
		this.sessionId = sessionId;
		return this;
	}

	/**
	 * Identifier of the session
	 * @return sessionId
	 **/
	@Schema(example = "WYA1743441Z000006.20230117102149", description = "format in vin_localTimestamp")
	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public CertAndChainResponse requestId(String requestId) {
		this.requestId = requestId;
		return this;
	}

	/**
	 * Identifier for the request being responded
	 * @return requestId
	 **/
	@Schema(example = "WYA1743441Z000006.20230117102157", description = "format in vin_localTimestamp")
	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
	 * The timestamp is stored exactly as passed, whatever offset it carries, and this class never
	 * converts it.
	 */
	public CertAndChainResponse responseCreationTime(OffsetDateTime responseCreationTime) {
		this.responseCreationTime = responseCreationTime;
		return this;
	}

	/**
	 * timestamp as RFC 3339 UTC
	 * @return responseCreationTime
	 **/
	@Schema(description = "timestamp as RFC 3339 UTC")
	public OffsetDateTime getResponseCreationTime() {
		return responseCreationTime;
	}

	public void setResponseCreationTime(OffsetDateTime responseCreationTime) {
		this.responseCreationTime = responseCreationTime;
	}

	/**
	 * The certificates are opaque strings that this class never decodes or checks, so Gson writes
	 * out exactly the text that was set.
	 */
	public CertAndChainResponse ecuCertificate(String ecuCertificate) {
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

	public CertAndChainResponse backendCertificate(String backendCertificate) {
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

	public CertAndChainResponse intermediateCertificate(String intermediateCertificate) {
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
		// Equality requires the same runtime class, so a subclass instance never equals a
		// CertAndChainResponse.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CertAndChainResponse certAndChainResponse = (CertAndChainResponse) o;
		// Every field is compared null-safely, and responseCreationTime uses
		// OffsetDateTime.equals, which compares the offset as well as the local date-time, so the
		// same instant written with two different offsets is not equal.
		return Objects.equals(sessionId, certAndChainResponse.sessionId)
				&& Objects.equals(requestId, certAndChainResponse.requestId)
				&& Objects.equals(responseCreationTime, certAndChainResponse.responseCreationTime)
				&& Objects.equals(ecuCertificate, certAndChainResponse.ecuCertificate)
				&& Objects.equals(backendCertificate, certAndChainResponse.backendCertificate)
				&& Objects.equals(intermediateCertificate, certAndChainResponse.intermediateCertificate);
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields that equals compares, which keeps equal responses on equal
		// hash codes.
		return Objects.hash(sessionId, requestId, responseCreationTime, ecuCertificate, backendCertificate,
				intermediateCertificate);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CertAndChainResponse {\n");

		sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
		sb.append("    requestId: ").append(toIndentedString(requestId)).append("\n");
		// The timestamp prints through OffsetDateTime.toString, which gives ISO-8601 text that
		// includes its offset.
		sb.append("    responseCreationTime: ").append(toIndentedString(responseCreationTime)).append("\n");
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
		// Adds four spaces after every newline, so a multi-line value stays indented under its
		// field name; a null value was already turned into the text null above.
		return o.toString().replace("\n", "\n    ");
	}
}
