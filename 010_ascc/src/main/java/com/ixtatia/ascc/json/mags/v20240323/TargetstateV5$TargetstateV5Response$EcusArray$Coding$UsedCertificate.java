package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import java.util.Base64;
import java.util.Date;

/**
 * Data Transfer Model Class for HTTP Response
 *
 */
public class TargetstateV5$TargetstateV5Response$EcusArray$Coding$UsedCertificate {

    /**
     * subjectKeyIdentifier and certificate are Base64 text, while serialNumber is hex text. Each
     * has its own AsByteArray helper matching that encoding.
     */
    @SerializedName(value = "subjectKeyIdentifier")
    private String subjectKeyIdentifier;

    /**
     * validFrom and notValidAfter are parsed with the Gson instance's date format. Nothing here
     * checks that validFrom lies before notValidAfter.
     */
    @SerializedName(value = "validFrom")
    private Date validFrom;

    @SerializedName(value = "notValidAfter")
    private Date notValidAfter;

    @SerializedName(value = "certificate")
    private String certificate;

    @SerializedName(value = "serialNumber")
    private String serialNumber;

    /**
     * Property Setter for setSubjectKeyIdentifier
     *
     * @param subjectKeyIdentifier the property to set
     */
    public void setSubjectKeyIdentifier(final String subjectKeyIdentifier) {
        this.subjectKeyIdentifier = subjectKeyIdentifier;
    }

    /**
     * Property Getter for getSubjectKeyIdentifier
     *
     * @return the property of the value to get
     */
    public String getSubjectKeyIdentifier() {
        return this.subjectKeyIdentifier;
    }

    /**
     * Property Setter for setValidFrom
     *
     * @param validFrom the property to set
     */
    public void setValidFrom(final Date validFrom) {
        this.validFrom = validFrom;
    }

    /**
     * Property Getter for getValidFrom
     *
     * @return the property of the value to get
     */
    public Date getValidFrom() {
        return this.validFrom;
    }

    /**
     * Property Setter for setNotValidAfter
     *
     * @param notValidAfter the property to set
     */
    public void setNotValidAfter(final Date notValidAfter) {
        this.notValidAfter = notValidAfter;
    }

    /**
     * Property Getter for getNotValidAfter
     *
     * @return the property of the value to get
     */
    public Date getNotValidAfter() {
        return this.notValidAfter;
    }

    /**
     * Property Setter for setCertificate
     *
     * @param certificate the property to set
     */
    public void setCertificate(final String certificate) {
        this.certificate = certificate;
    }

    /**
     * Property Getter for getCertificate
     *
     * @return the property of the value to get
     */
    public String getCertificate() {
        return this.certificate;
    }

    /**
     * Property Setter for setSerialNumber
     *
     * @param serialNumber the property to set
     */
    public void setSerialNumber(final String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * Property Getter for getSerialNumber
     *
     * @return the property of the value to get
     */
    public String getSerialNumber() {
        return this.serialNumber;
    }

    /**
     * Property Getter for getSubjectKeyIdentifierAsByteArray
     *
     * @return the property of the value to get mapped to a byte array
     */
    public byte[] getSubjectKeyIdentifierAsByteArray() {
        if (this.subjectKeyIdentifier == null) {
            return null;
        }
        // Basic Base64 decoding: invalid characters throw IllegalArgumentException, and each call
        // returns a new array.
        return Base64.getDecoder().decode(this.subjectKeyIdentifier);
    }

    /**
     * Property Getter for getCertificateAsByteArray
     *
     * @return the property of the value to get mapped to a byte array
     */
    public byte[] getCertificateAsByteArray() {
        if (this.certificate == null) {
            return null;
        }
        return Base64.getDecoder().decode(this.certificate);
    }

    /**
     * Property Getter for getSerialNumberAsByteArray
     *
     * @return the property of the value to get mapped to a byte array
     */
    public byte[] getSerialNumberAsByteArray() {
        // A missing serial number gives null, not an empty array.
        if (this.serialNumber == null) {
            return null;
        }
        // Two hex digits make one byte, so an odd length cannot be mapped and is rejected before
        // any parsing.
        if (this.serialNumber.length() % 2 != 0) {
            throw new IllegalArgumentException("Can not map hex field serialNumber to byte[]: " + this.serialNumber);
        }
        final byte[] result = new byte[this.serialNumber.length() / 2];
        for (int i = 0; i < this.serialNumber.length(); i += 2) {
            // Each pair is parsed in base 16 and narrowed to a byte: "0AFF" gives {0x0A, (byte)
            // 0xFF}, that is, {10, -1}. A non-hex character throws NumberFormatException; upper
            // and lower case both work.
            result[i / 2] = (byte) Integer.parseInt(this.serialNumber.substring(i, i + 2), 16);
        }
        return result;
    }
}
