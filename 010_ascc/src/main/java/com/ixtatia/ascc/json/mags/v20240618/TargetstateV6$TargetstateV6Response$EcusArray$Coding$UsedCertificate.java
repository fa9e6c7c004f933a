/*
 * Holds the certificate details nested in a coding object, filled by Gson from the named JSON
 * keys, with Lombok accessors. Three helpers turn string fields into bytes: subjectKeyIdentifier
 * and certificate are read as Base64, and serialNumber as hex. Each helper returns null when its
 * field is null.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

import java.util.Base64;
import java.util.Date;

@SuppressWarnings("unused")
public class TargetstateV6$TargetstateV6Response$EcusArray$Coding$UsedCertificate {

	@SerializedName("subjectKeyIdentifier")
	@Getter
	@Setter
	private String subjectKeyIdentifier;

	@SerializedName("validFrom")
	@Getter
	@Setter
	private Date validFrom;

	@SerializedName("notValidAfter")
	@Getter
	@Setter
	private Date notValidAfter;

	@SerializedName("certificate")
	@Getter
	@Setter
	private String certificate;

	@SerializedName("serialNumber")
	@Getter
	@Setter
	private String serialNumber;

	/**
	 * Uses standard Base64; invalid characters make the decoder throw IllegalArgumentException.
	 */
	public byte[] getSubjectKeyIdentifierAsByteArray() {
		if (subjectKeyIdentifier == null) {
			return null;
		}
		return java.util.Base64.getDecoder().decode(subjectKeyIdentifier);
	}

	public byte[] getCertificateAsByteArray() {
		if (certificate == null) {
			return null;
		}
		return java.util.Base64.getDecoder().decode(certificate);
	}

	/**
	 * Each pair of hex digits becomes one byte, so "0aFF" gives {10, -1}, and an empty string
	 * gives an empty array.
	 */
	public byte[] getSerialNumberAsByteArray() {
		if (serialNumber == null) {
			return null;
		}
		// serialNumber is a hex string, two characters per byte
		if (serialNumber.length() % 2 != 0) {
			throw new IllegalArgumentException("Can not map hex field serialNumber to byte[]: " + serialNumber);
		}

		byte[] retval = new byte[serialNumber.length() / 2];
		for (int i = 0; i < serialNumber.length(); i += 2) {
			// parseInt accepts upper- or lower-case digits and throws NumberFormatException for a
			// non-hex pair. The cast keeps the low eight bits, so "ff" becomes -1.
			retval[i / 2] = (byte) ((Integer.parseInt(serialNumber.substring(i, i + 2), 16)) & 0xFF);
		}
		return retval;
	}
}
