/*
 * Groups a backend key identifier, a certificate object and a new coding object for one coding
 * entry, all mapped by Gson from their JSON keys. getBackendKeyIdentifierAsByteArray converts the
 * identifier from hex text to bytes.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

public class TargetstateV7$TargetstateV7Response$EcusArray$Coding {
	@SerializedName("backendKeyIdentifier")
	private String backendKeyIdentifier;
	@SerializedName("usedCertificate")
	private TargetstateV7$TargetstateV7Response$EcusArray$Coding$UsedCertificate usedCertificate;
	@SerializedName("newcoding")
	private TargetstateV7$TargetstateV7Response$EcusArray$Coding$Newcoding newcoding;

	/**
	 * @param backendKeyIdentifier_
	 */
	public void setBackendKeyIdentifier(String backendKeyIdentifier_) {
		this.backendKeyIdentifier = backendKeyIdentifier_;
	}

	/**
	 * @return backendKeyIdentifier
	 */
	public String getBackendKeyIdentifier() {
		return this.backendKeyIdentifier;
	}

	/**
	 * @param usedCertificate_
	 */
	public void setUsedCertificate(TargetstateV7$TargetstateV7Response$EcusArray$Coding$UsedCertificate usedCertificate_) {
		this.usedCertificate = usedCertificate_;
	}

	/**
	 * @return usedCertificate
	 */
	public TargetstateV7$TargetstateV7Response$EcusArray$Coding$UsedCertificate getUsedCertificate() {
		return this.usedCertificate;
	}

	/**
	 * @param newcoding_
	 */
	public void setNewcoding(TargetstateV7$TargetstateV7Response$EcusArray$Coding$Newcoding newcoding_) {
		this.newcoding = newcoding_;
	}

	/**
	 * @return newcoding
	 */
	public TargetstateV7$TargetstateV7Response$EcusArray$Coding$Newcoding getNewcoding() {
		return this.newcoding;
	}

	/**
	 * @return the hex string as decoded byte array or null if hex string is null
	 */
	public byte [] getBackendKeyIdentifierAsByteArray() {

		// A null identifier yields null, not an empty array.
		byte [] result = null;

		if (this.backendKeyIdentifier != null)
		{
			// Two hex digits make one byte, so an odd length cannot be split into pairs and is
			// rejected before any array is allocated.
			if (this.backendKeyIdentifier.length() % 2 != 0) throw new IllegalArgumentException("Can not map hex field backendKeyIdentifier to byte[]: "+this.backendKeyIdentifier);
			result = new byte [this.backendKeyIdentifier.length() / 2];
			for (int i = 0; i < this.backendKeyIdentifier.length(); i+=2) {
				// Parses each two-character pair in base 16 and narrows it to a byte. For "0AFF"
				// the loop runs at i = 0 and i = 2 and gives bytes 10 and -1, since 255 wraps to
				// -1 when cast. A pair that is not valid hex makes parseInt throw
				// NumberFormatException.
				result[i/2] = (byte) Integer.parseInt(this.backendKeyIdentifier.substring(i, i + 2), 16);
			}
		}
		return result;
	}


}
