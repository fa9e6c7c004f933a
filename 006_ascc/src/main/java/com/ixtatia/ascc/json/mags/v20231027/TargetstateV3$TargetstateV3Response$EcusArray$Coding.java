/*
 * Holds the coding part of one ECU entry in a target-state response as Gson-mapped fields: a hex
 * backend key identifier, the certificate used and the new coding data. Gson fills the fields by
 * their serialized names, and getBackendKeyIdentifierAsByteArray turns the stored hex string into
 * raw bytes on each call without changing the string.
 */
package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

public class TargetstateV3$TargetstateV3Response$EcusArray$Coding {

    @SerializedName("backendKeyIdentifier")
    private String backendKeyIdentifier;

    /**
     * The backend key identifier in hexadecimal representation.
     * @param backendKeyIdentifier_
     */
        public void setBackendKeyIdentifier(final String backendKeyIdentifier_) {
            this.backendKeyIdentifier = backendKeyIdentifier_;
        }

    /**
     * The backend key identifier in hexadecimal representation.
     * @return
     */
         public String getBackendKeyIdentifier() {
               return backendKeyIdentifier;
        }

    /**
     * The nested certificate and new-coding objects stay null when the JSON omits their keys, so
     * callers must check before use.
     */
    @SerializedName("usedCertificate")
    private TargetstateV3$TargetstateV3Response$EcusArray$Coding$UsedCertificate usedCertificate;

        public void setUsedCertificate(final TargetstateV3$TargetstateV3Response$EcusArray$Coding$UsedCertificate usedCertificate_) {
            this.usedCertificate = usedCertificate_;
        }

         public TargetstateV3$TargetstateV3Response$EcusArray$Coding$UsedCertificate getUsedCertificate() {
               return usedCertificate;
        }

    @SerializedName("newcoding")
    private TargetstateV3$TargetstateV3Response$EcusArray$Coding$Newcoding newcoding;

        public void setNewcoding(final TargetstateV3$TargetstateV3Response$EcusArray$Coding$Newcoding newcoding_) {
            this.newcoding = newcoding_;
        }

         public TargetstateV3$TargetstateV3Response$EcusArray$Coding$Newcoding getNewcoding() {
               return newcoding;
        }

    /**
     *
     * @return backendKeyIdentifier as byte[], decoded from its hex digits.
     */
    public byte[] getBackendKeyIdentifierAsByteArray() {
    	// A missing identifier yields null rather than an empty array; an empty string passes the
    	// checks below and yields a zero-length array.
    	if (this.backendKeyIdentifier == null) {
    		return null;
    	}
        // Each byte needs exactly two hex digits, so an odd length cannot be split into pairs and
        // is rejected.
        if(this.backendKeyIdentifier.length() % 2 != 0){
            throw new IllegalArgumentException("Can not map hex field backendKeyIdentifier to byte[]: " + this.backendKeyIdentifier);
        }
        final byte[] transportValue = new byte[this.backendKeyIdentifier.length() / 2];

         for (int index=0; index < this.backendKeyIdentifier.length(); index += 2)
         {
             // Each digit pair is parsed in base 16 and narrowed to a byte, e.g. "0AFF" gives {10,
             // -1}; a non-hex pair makes parseInt throw NumberFormatException.
             transportValue[index / 2] = (byte) Integer.parseInt(this.backendKeyIdentifier.substring(index, index + 2), 16);
         }
        return transportValue;
    }
}
