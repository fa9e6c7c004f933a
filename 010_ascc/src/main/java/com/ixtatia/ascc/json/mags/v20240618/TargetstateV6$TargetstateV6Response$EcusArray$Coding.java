/*
 * Groups a coding's key identifier with its nested certificate and new-coding objects, all mapped
 * by Gson from JSON, with Lombok accessors. Its one helper converts the hex backendKeyIdentifier
 * to bytes in the same way as the certificate's serial-number helper.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@SuppressWarnings("unused")
public class TargetstateV6$TargetstateV6Response$EcusArray$Coding {

	@SerializedName("backendKeyIdentifier")
	@Getter
	@Setter
	private String backendKeyIdentifier;

	@SerializedName("usedCertificate")
	@Getter
	@Setter
	private TargetstateV6$TargetstateV6Response$EcusArray$Coding$UsedCertificate usedCertificate;

	@SerializedName("newcoding")
	@Getter
	@Setter
	private TargetstateV6$TargetstateV6Response$EcusArray$Coding$Newcoding newcoding;

	/**
	 * Null stays null. An odd length throws IllegalArgumentException before any parsing, so "abc"
	 * fails while "00ab" gives {0, (byte) 0xAB}.
	 */
	public byte[] getBackendKeyIdentifierAsByteArray() {
		if (backendKeyIdentifier == null) {
			return null;
		}

		// backendKeyIdentifier is a hex string, two characters per byte
		if (backendKeyIdentifier.length() % 2 != 0) {
			throw new IllegalArgumentException("Can not map hex field backendKeyIdentifier to byte[]: " + backendKeyIdentifier);
		}

		byte[] retval = new byte[backendKeyIdentifier.length() / 2];
		for (int i = 0; i < backendKeyIdentifier.length(); i += 2) {
			// i steps by two, so i / 2 indexes bytes 0, 1, 2 and so on, and every slot of retval
			// is written.
			retval[i / 2] = (byte) ((Integer.parseInt(backendKeyIdentifier.substring(i, i + 2), 16)) & 0xFF);
		}
		return retval;
	}
}
