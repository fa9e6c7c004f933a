package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

import java.util.Base64;
import java.util.Date;

/**
 * Certificate data from the response. Its fields use two encodings: subjectKeyIdentifier and
 * certificate are Base64, while serialNumber is hex.
 */
public class TargetstateV7$TargetstateV7Response$EcusArray$Coding$UsedCertificate {
	@SerializedName("subjectKeyIdentifier")
	private String subjectKeyIdentifier;
	@SerializedName("validFrom")
	private Date validFrom;
	@SerializedName("notValidAfter")
	private Date notValidAfter;
	@SerializedName("certificate")
	private String certificate;
	@SerializedName("serialNumber")
	private String serialNumber;

	/**
	 * @param subjectKeyIdentifier_
	 */
	public void setSubjectKeyIdentifier(String subjectKeyIdentifier_) {
		this.subjectKeyIdentifier = subjectKeyIdentifier_;
	}

	/**
	 * @return subjectKeyIdentifier
	 */
	public String getSubjectKeyIdentifier() {
		return this.subjectKeyIdentifier;
	}

	/**
	 * @param validFrom_
	 */
	public void setValidFrom(Date validFrom_) {
		this.validFrom = validFrom_;
	}

	/**
	 * @return validFrom
	 */
	public Date getValidFrom() {
		return this.validFrom;
	}

	/**
	 * @param notValidAfter_
	 */
	public void setNotValidAfter(Date notValidAfter_) {
		this.notValidAfter = notValidAfter_;
	}

	/**
	 * @return notValidAfter
	 */
	public Date getNotValidAfter() {
		return this.notValidAfter;
	}

	/**
	 * @param certificate_
	 */
	public void setCertificate(String certificate_) {
		this.certificate = certificate_;
	}

	/**
	 * @return certificate
	 */
	public String getCertificate() {
		return this.certificate;
	}

	/**
	 * @param serialNumber_
	 */
	public void setSerialNumber(String serialNumber_) {
		this.serialNumber = serialNumber_;
	}

	/**
	 * @return serialNumber
	 */
	public String getSerialNumber() {
		return this.serialNumber;
	}

	/**
	 * @return the base64 string as decoded byte array or null if base64 string is null
	 */
	public byte [] getSubjectKeyIdentifierAsByteArray() {

		byte [] result = null;

		if (this.subjectKeyIdentifier != null)
		{
			// Decoded as Base64 with the basic decoder. Malformed text throws
			// IllegalArgumentException, and null input returns null.
			result = Base64.getDecoder().decode(this.subjectKeyIdentifier);
		}
		return result;
	}

	/**
	 * @return the base64 string as decoded byte array or null if base64 string is null
	 */
	public byte [] getCertificateAsByteArray() {

		byte [] result = null;

		if (this.certificate != null)
		{
			// The whole certificate is decoded on every call, so cache the result if it is needed
			// repeatedly.
			result = Base64.getDecoder().decode(this.certificate);
		}
		return result;
	}

	/**
	 * @return the hex string as decoded byte array or null if hex string is null
	 */
	public byte [] getSerialNumberAsByteArray() {

		byte [] result = null;

		if (this.serialNumber != null)
		{
			// Each byte needs exactly two hex digits, so an odd length is rejected before anything
			// is allocated. Example: "0A1F" gives {0x0A, 0x1F}, while "0A1" throws.
			if (this.serialNumber.length() % 2 != 0) throw new IllegalArgumentException("Can not map hex field serialNumber to byte[]: "+this.serialNumber);
			result = new byte [this.serialNumber.length() / 2];
			for (int i = 0; i < this.serialNumber.length(); i+=2) {
				// Upper- and lower-case digits are both accepted, and a pair such as "G0" throws
				// NumberFormatException. The cast turns values 0x80 to 0xFF into negative bytes,
				// so "FF" gives -1.
				result[i/2] = (byte) Integer.parseInt(this.serialNumber.substring(i, i + 2), 16);
			}
		}
		return result;
	}


}
