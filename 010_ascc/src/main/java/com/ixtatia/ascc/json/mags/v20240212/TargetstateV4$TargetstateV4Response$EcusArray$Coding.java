package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

/**
 * Coding data for one ECU: a hex key identifier, certificate details and the new coding. Any of
 * the three may be null when its key is absent.
 */
public class TargetstateV4$TargetstateV4Response$EcusArray$Coding
{
    /**
     * UDS: BackendKeyIdentifier (E084).shall be performed on ECU before reading DataId did=“2FE2” to ensure that DataId did=“2FE2” request will return certificate from requested backend. If both BackendKeyIdentifier (E084) and certificate request were successful, Winpro passes the read DataId did= “2FE2” as certificateChain to backend.Backend verifies if the certificateChainmatches with this clients certificate. BackendKeyIdentifier (E084) together with certificate request allows CVN readout of a network of ECU’s behind a gateway. For the following individual FZG types readout is not mandatory, but possible if format of value field is in format hexBinary. If a value of a backendKeyIdentifier is nil, it is not allowed to write any certificate. Winpro will skip reading and writing of certificates. This is mandatory and valid only for C206 because of client-backend specifics.If the value for backendKeyIdentifier is not matching DataId c083, 2FE1 does not need to be done. The only purpose of the reading E084 combined with reading certificate per ECU is to avoid additional readout towards the wrong backend. 
     **/
    @SerializedName("backendKeyIdentifier") 
    @SuppressWarnings("unused") 
    private String backendKeyIdentifier;


    public void setBackendKeyIdentifier(final String item) {
        this.backendKeyIdentifier = item;
    }

    public String getBackendKeyIdentifier() {
        return this.backendKeyIdentifier;
    }

    /**
     * Information related to certificate that is used at Winpro to read readily available DataIds during VEDOC processing. 
     **/
    @SerializedName("usedCertificate") 
    @SuppressWarnings("unused") 
    private TargetstateV4$TargetstateV4Response$EcusArray$Coding$UsedCertificate usedCertificate;


    public void setUsedCertificate(final TargetstateV4$TargetstateV4Response$EcusArray$Coding$UsedCertificate item) {
        this.usedCertificate = item;
    }

    public TargetstateV4$TargetstateV4Response$EcusArray$Coding$UsedCertificate getUsedCertificate() {
        return this.usedCertificate;
    }

    /**
     * Newcoding string to be written to ECU 
     **/
    @SerializedName("newcoding") 
    @SuppressWarnings("unused") 
    private TargetstateV4$TargetstateV4Response$EcusArray$Coding$Newcoding newcoding;


    public void setNewcoding(final TargetstateV4$TargetstateV4Response$EcusArray$Coding$Newcoding item) {
        this.newcoding = item;
    }

    public TargetstateV4$TargetstateV4Response$EcusArray$Coding$Newcoding getNewcoding() {
        return this.newcoding;
    }

    /**
     * @return The hex decoded backendKeyIdentifier, or null if it is not set.
     * @throws IllegalArgumentException if the hex string has an odd length or invalid digits.
     */
    public byte[] getBackendKeyIdentifierAsByteArray() {
      // An unset identifier returns null, so callers must null-check before using the bytes.
      if (this.backendKeyIdentifier == null) {
        return null;
      }
    
      // An odd length cannot form whole bytes, so it is rejected before the array is allocated.
      if (this.backendKeyIdentifier.length() % 2 != 0) { 
          throw new IllegalArgumentException("Can not map hex field backendKeyIdentifier to byte[]: " + this.backendKeyIdentifier); 
      }
    
      final byte[] bytes = new byte[this.backendKeyIdentifier.length() / 2]; 
  
      for (int i = 0; i < this.backendKeyIdentifier.length(); i += 2) { 
          // Each pair of hex digits becomes one byte, and the cast wraps values above 127.
          // Example: "0AFF" gives {10, -1}. Non-hex digits make Integer.parseInt throw
          // NumberFormatException.
          bytes[i/2] = (byte) Integer.parseInt(this.backendKeyIdentifier.substring(i, i + 2), 16); 
      };
    
      return bytes;
  }


}
