package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import java.util.Base64;
import java.util.Date;

/**
 * Certificate details for one ECU's coding. subjectKeyIdentifier and certificate are Base64 text,
 * while serialNumber is hex. Each has its own decoding helper below.
 */
public class TargetstateV4$TargetstateV4Response$EcusArray$Coding$UsedCertificate
{
    
    @SerializedName("subjectKeyIdentifier") 
    @SuppressWarnings("unused") 
    private String subjectKeyIdentifier;


    public void setSubjectKeyIdentifier(final String item) {
        this.subjectKeyIdentifier = item;
    }

    public String getSubjectKeyIdentifier() {
        return this.subjectKeyIdentifier;
    }

    /**
     * validFrom and notValidAfter are parsed with the date settings of the Gson instance that
     * reads the JSON.
     */
    @SerializedName("validFrom") 
    @SuppressWarnings("unused") 
    private Date validFrom;


    public void setValidFrom(final Date item) {
        this.validFrom = item;
    }

    public Date getValidFrom() {
        return this.validFrom;
    }

    @SerializedName("notValidAfter") 
    @SuppressWarnings("unused") 
    private Date notValidAfter;


    public void setNotValidAfter(final Date item) {
        this.notValidAfter = item;
    }

    public Date getNotValidAfter() {
        return this.notValidAfter;
    }

    @SerializedName("certificate") 
    @SuppressWarnings("unused") 
    private String certificate;


    public void setCertificate(final String item) {
        this.certificate = item;
    }

    public String getCertificate() {
        return this.certificate;
    }

    @SerializedName("serialNumber") 
    @SuppressWarnings("unused") 
    private String serialNumber;


    public void setSerialNumber(final String item) {
        this.serialNumber = item;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    /**
     * Get the property "subjectKeyIdentifier" as byte array. Original type: base64Binary
     *
     * @return The base64 decoded property as byte array or null if the property is not set. 
     */
    public byte[] getSubjectKeyIdentifierAsByteArray() {
        // Basic Base64 decoder, so invalid characters throw IllegalArgumentException. Returns a
        // new array on each call.
        return this.subjectKeyIdentifier == null ? null : Base64.getDecoder().decode(this.subjectKeyIdentifier);
    }
    
    /**
     * Get the property "certificate" as byte array. Original type: base64Binary
     *
     * @return The base64 decoded property as byte array or null if the property is not set. 
     */
    public byte[] getCertificateAsByteArray() {
        return this.certificate == null ? null : Base64.getDecoder().decode(this.certificate);
    }
    
    /**
     * Get the property "serialNumber" as byte array. Original type: hexBinary
     *
     * @return The hex string decoded representation of the hexBinary string
     * @throws IllegalArgumentException if given hex string does not match the expected structure.
     */
    public byte[] getSerialNumberAsByteArray() {
        // Hex, not Base64 like the two fields above.
        if (this.serialNumber == null) {
          return null;
        }
      
        // An odd length cannot form whole bytes, so it is rejected before the array is allocated.
        if (this.serialNumber.length() % 2 != 0) { 
            throw new IllegalArgumentException("Can not map hex field serialNumber to byte[]: " + this.serialNumber); 
        }
      
        final byte[] bytes = new byte[this.serialNumber.length() / 2]; 
    
        for (int i = 0; i < this.serialNumber.length(); i += 2) { 
            // Each pair of hex digits becomes one byte, and the cast wraps values above 127.
            // Example: "0AFF" gives {10, -1}. A non-hex pair makes Integer.parseInt throw
            // NumberFormatException, which is an IllegalArgumentException.
            bytes[i/2] = (byte) Integer.parseInt(this.serialNumber.substring(i, i + 2), 16); 
        };
      
        return bytes;
    }


}
