/*
 * Holds coding data made of three optional parts, all null until set: a key-identifier string, a
 * TargetstateV4$TargetstateV4Response$EcusArray$Coding$UsedCertificate object and a
 * ResponseTargetStateCodingNewcoding payload. Gson reads and writes them under their
 * @SerializedName keys. Fluent setters allow chained construction. equals, hashCode and toString
 * cover all three fields and delegate to the nested objects' own implementations.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "Variant Coding Data for ECUs")
public class ResponseTargetStateCoding {
	/**
	 * Plain string; nothing here checks its length or character form.
	 */
	@SerializedName("backendKeyIdentifier")
	private String backendKeyIdentifier = null;
	/**
	 * Written under the key usedCertificate whatever the Java type's name; a null value is omitted
	 * with Gson defaults.
	 */
	@SerializedName("usedCertificate")
	private TargetstateV4$TargetstateV4Response$EcusArray$Coding$UsedCertificate usedCertificate = null;
	@SerializedName("newcoding")
	private ResponseTargetStateCodingNewcoding newcoding = null;

	public ResponseTargetStateCoding backendKeyIdentifier(String backendKeyIdentifier) {
		this.backendKeyIdentifier = backendKeyIdentifier;
		return this;
	}

	@Schema(example = "80DD4558CC84CC0AC164D518ECA645065B961436", description = "")
	public String getBackendKeyIdentifier() {
		return backendKeyIdentifier;
	}

	public void setBackendKeyIdentifier(String backendKeyIdentifier) {
		this.backendKeyIdentifier = backendKeyIdentifier;
	}

	public ResponseTargetStateCoding usedCertificate(TargetstateV4$TargetstateV4Response$EcusArray$Coding$UsedCertificate usedCertificate) {
		this.usedCertificate = usedCertificate;
		return this;
	}

	@Schema(description = "")
	public TargetstateV4$TargetstateV4Response$EcusArray$Coding$UsedCertificate getUsedCertificate() {
		return usedCertificate;
	}

	public void setUsedCertificate(TargetstateV4$TargetstateV4Response$EcusArray$Coding$UsedCertificate usedCertificate) {
		this.usedCertificate = usedCertificate;
	}

	public ResponseTargetStateCoding newcoding(ResponseTargetStateCodingNewcoding newcoding) {
		this.newcoding = newcoding;
		return this;
	}

	@Schema(description = "")
	public ResponseTargetStateCodingNewcoding getNewcoding() {
		return newcoding;
	}

	public void setNewcoding(ResponseTargetStateCodingNewcoding newcoding) {
		this.newcoding = newcoding;
	}

	/**
	 * Nested objects are compared through their own equals, so two codings match only as far as
	 * those types define value equality.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ResponseTargetStateCoding responseTargetStateCoding = (ResponseTargetStateCoding) o;
		return Objects.equals(this.backendKeyIdentifier, responseTargetStateCoding.backendKeyIdentifier)
				&& Objects.equals(this.usedCertificate, responseTargetStateCoding.usedCertificate)
				&& Objects.equals(this.newcoding, responseTargetStateCoding.newcoding);
	}

	@Override
	public int hashCode() {
		return Objects.hash(backendKeyIdentifier, usedCertificate, newcoding);
	}

	/**
	 * Nested objects print through their own toString, with inner lines indented four spaces by
	 * toIndentedString.
	 */
	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("class ResponseTargetStateCoding {\n");
	    
	    sb.append("    backendKeyIdentifier: ").append(toIndentedString(backendKeyIdentifier)).append("\n");
	    sb.append("    usedCertificate: ").append(toIndentedString(usedCertificate)).append("\n");
	    sb.append("    newcoding: ").append(toIndentedString(newcoding)).append("\n");
	    sb.append("}");
	    return sb.toString();
	}
	
	private String toIndentedString(Object o) {
	    if (o == null) {
	      return "null";
	    }
	    return o.toString().replace("\n", "\n    ");
	}
}
