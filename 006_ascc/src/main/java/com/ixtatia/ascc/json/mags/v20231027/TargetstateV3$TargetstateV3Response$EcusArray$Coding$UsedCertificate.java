package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

import java.util.Base64;
import java.util.Date;

/**
 * Certificate details for the coding. Two fields are base64 and one is hex; each has its own byte
 * helper below.
 */
public class TargetstateV3$TargetstateV3Response$EcusArray$Coding$UsedCertificate {

    @SerializedName("subjectKeyIdentifier")
    private String subjectKeyIdentifier;

    /**
     * The subject key identifier of the certificate, base64 encoded.
     * @param subjectKeyIdentifier_
     */
        public void setSubjectKeyIdentifier(final String subjectKeyIdentifier_) {
            this.subjectKeyIdentifier = subjectKeyIdentifier_;
        }

    /**
     * The subject key identifier of the certificate, base64 encoded.
     * @return
     */
         public String getSubjectKeyIdentifier() {
               return subjectKeyIdentifier;
        }

    /**
     * Date objects are mutable and are stored and returned by reference, not copied.
     */
    @SerializedName("validFrom")
    private Date validFrom;

    /**
     * The valid from date of the certificate.
     * @param validFrom_
     */
        public void setValidFrom(final Date validFrom_) {
            this.validFrom = validFrom_;
        }

    /**
     * The valid from date of the certificate.
     * @return
     */
         public Date getValidFrom() {
               return validFrom;
        }

    @SerializedName("notValidAfter")
    private Date notValidAfter;

    /**
     * The not valid after date of the certificate.
     * @param notValidAfter_
     */
        public void setNotValidAfter(final Date notValidAfter_) {
            this.notValidAfter = notValidAfter_;
        }

    /**
     * The not valid after date of the certificate.
     * @return
     */
         public Date getNotValidAfter() {
               return notValidAfter;
        }

    @SerializedName("certificate")
    private String certificate;

    /**
     * The certificate base64 encoded.
     * @param certificate_
     */
        public void setCertificate(final String certificate_) {
            this.certificate = certificate_;
        }

    /**
     * The certificate base64 encoded.
     * @return
     */
         public String getCertificate() {
               return certificate;
        }

    @SerializedName("serialNumber")
    private String serialNumber;

    /**
     * The serial number of the certificate in hexadecimal representation.
     * @param serialNumber_
     */
        public void setSerialNumber(final String serialNumber_) {
            this.serialNumber = serialNumber_;
        }

    /**
     * The serial number of the certificate in hexadecimal representation.
     * @return
     */
         public String getSerialNumber() {
               return serialNumber;
        }

    /**
     *
     * @return subjectKeyIdentifier as byte[], base64 decoded.
     */
    public byte[] getSubjectKeyIdentifierAsByteArray() {
    	// Null in, null out, before the decoder is reached.
    	if (this.subjectKeyIdentifier == null) {
    		return null;
    	}
        // Basic Base64 only; invalid characters throw IllegalArgumentException. Each call decodes
        // again into a new array.
        return Base64.getDecoder().decode(this.subjectKeyIdentifier);
    }
    	
    /**
     *
     * @return certificate as byte[], base64 decoded.
     */
    public byte[] getCertificateAsByteArray() {
    	// Null in, null out, the same as for the key identifier.
    	if (this.certificate == null) {
    		return null;
    	}
        // Same decoder and failure rule as the key identifier.
        return Base64.getDecoder().decode(this.certificate);
    }
    	
    /**
     *
     * @return serialNumber as byte[], decoded from its hex digits.
     */
    public byte[] getSerialNumberAsByteArray() {
    	// Null in, null out; an empty string yields a zero-length array.
    	if (this.serialNumber == null) {
    		return null;
    	}
        // Two hex digits per byte, so an odd length cannot be mapped and throws before any parsing
        // starts.
        if(this.serialNumber.length() % 2 != 0){
            throw new IllegalArgumentException("Can not map hex field serialNumber to byte[]: " + this.serialNumber);
        }
        final byte[] transportValue = new byte[this.serialNumber.length() / 2];

         // Example: "0A1f" gives {10, 31}, since parseInt accepts either case. "FF" gives (byte)
         // -1, because the cast keeps only the low 8 bits. Non-hex characters throw
         // NumberFormatException.
         for (int index=0; index < this.serialNumber.length(); index += 2)
         {
             transportValue[index / 2] = (byte) Integer.parseInt(this.serialNumber.substring(index, index + 2), 16);
         }
        return transportValue;
    }

}
