package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

/**
 * Data Transfer Model Class for HTTP Response
 *
 */
public class TargetstateV5$TargetstateV5Response$EcusArray$Coding {

    /**
     * backendKeyIdentifier is hex text, unlike the Base64 fields of usedCertificate, so its byte
     * helper parses pairs of hex digits.
     */
    @SerializedName(value = "backendKeyIdentifier")
    private String backendKeyIdentifier;

    /**
     * usedCertificate and newcoding are nested objects and stay null when the response leaves them
     * out.
     */
    @SerializedName(value = "usedCertificate")
    private TargetstateV5$TargetstateV5Response$EcusArray$Coding$UsedCertificate usedCertificate;

    @SerializedName(value = "newcoding")
    private TargetstateV5$TargetstateV5Response$EcusArray$Coding$Newcoding newcoding;

    /**
     * Property Setter for setBackendKeyIdentifier
     *
     * @param backendKeyIdentifier the property to set
     */
    public void setBackendKeyIdentifier(final String backendKeyIdentifier) {
        this.backendKeyIdentifier = backendKeyIdentifier;
    }

    /**
     * Property Getter for getBackendKeyIdentifier
     *
     * @return the property of the value to get
     */
    public String getBackendKeyIdentifier() {
        return this.backendKeyIdentifier;
    }

    /**
     * Property Setter for setUsedCertificate
     *
     * @param usedCertificate the property to set
     */
    public void setUsedCertificate(final TargetstateV5$TargetstateV5Response$EcusArray$Coding$UsedCertificate usedCertificate) {
        this.usedCertificate = usedCertificate;
    }

    /**
     * Property Getter for getUsedCertificate
     *
     * @return the property of the value to get
     */
    public TargetstateV5$TargetstateV5Response$EcusArray$Coding$UsedCertificate getUsedCertificate() {
        return this.usedCertificate;
    }

    /**
     * Property Setter for setNewcoding
     *
     * @param newcoding the property to set
     */
    public void setNewcoding(final TargetstateV5$TargetstateV5Response$EcusArray$Coding$Newcoding newcoding) {
        this.newcoding = newcoding;
    }

    /**
     * Property Getter for getNewcoding
     *
     * @return the property of the value to get
     */
    public TargetstateV5$TargetstateV5Response$EcusArray$Coding$Newcoding getNewcoding() {
        return this.newcoding;
    }

    /**
     * Property Getter for getBackendKeyIdentifierAsByteArray
     *
     * @return the property of the value to get mapped to a byte array
     */
    public byte[] getBackendKeyIdentifierAsByteArray() {
        // A missing identifier returns null rather than an empty array.
        if (this.backendKeyIdentifier == null) {
            return null;
        }
        // Odd length is rejected up front, since each byte needs two hex digits.
        if (this.backendKeyIdentifier.length() % 2 != 0) {
            throw new IllegalArgumentException("Can not map hex field backendKeyIdentifier to byte[]: " + this.backendKeyIdentifier);
        }
        final byte[] result = new byte[this.backendKeyIdentifier.length() / 2];
        for (int i = 0; i < this.backendKeyIdentifier.length(); i += 2) {
            // For "01A0", the loop reads "01" and then "A0" and yields {1, (byte) 0xA0}, that is,
            // {1, -96}. A non-hex pair throws NumberFormatException from Integer.parseInt.
            result[i / 2] = (byte) Integer.parseInt(this.backendKeyIdentifier.substring(i, i + 2), 16);
        }
        return result;
    }
}
