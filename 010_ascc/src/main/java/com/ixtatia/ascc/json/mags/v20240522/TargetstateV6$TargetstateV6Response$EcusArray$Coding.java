/*
 * Groups one coding entry of the JSON: a backend key identifier in hex, plus nested
 * UsedCertificate and Newcoding objects, each bound by its @SerializedName key. The nested objects
 * are held by reference through plain getters and setters. A missing key therefore leaves the
 * matching getter returning null, and callers walking down to the certificate or signature bytes
 * must check each level. getBackendKeyIdentifierAsByteArray converts the hex identifier into a
 * fresh byte array on every call.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

public class TargetstateV6$TargetstateV6Response$EcusArray$Coding
{
    @SerializedName ("backendKeyIdentifier")
    private String _backendKeyIdentifier;

    @SerializedName ("usedCertificate")
    private TargetstateV6$TargetstateV6Response$EcusArray$Coding$UsedCertificate _usedCertificate;

    @SerializedName ("newcoding")
    private TargetstateV6$TargetstateV6Response$EcusArray$Coding$Newcoding _newcoding;
    
    public void setBackendKeyIdentifier(String backendKeyIdentifier)
    {
        this._backendKeyIdentifier = backendKeyIdentifier;
    }
    
    public String getBackendKeyIdentifier()
    {
        return _backendKeyIdentifier;
    }
    
    public void setUsedCertificate(TargetstateV6$TargetstateV6Response$EcusArray$Coding$UsedCertificate usedCertificate)
    {
        this._usedCertificate = usedCertificate;
    }
    
    public TargetstateV6$TargetstateV6Response$EcusArray$Coding$UsedCertificate getUsedCertificate()
    {
        return _usedCertificate;
    }
    
    public void setNewcoding(TargetstateV6$TargetstateV6Response$EcusArray$Coding$Newcoding newcoding)
    {
        this._newcoding = newcoding;
    }
    
    public TargetstateV6$TargetstateV6Response$EcusArray$Coding$Newcoding getNewcoding()
    {
        return _newcoding;
    }
    
    /**
     * Parses the identifier two hex characters at a time. For example "00ff" becomes {0x00, -1},
     * because 255 wraps when cast to byte. A null field returns null, and an empty string returns
     * an empty array.
     */
    public byte[] getBackendKeyIdentifierAsByteArray()
    {
        /* Check against null */
        if (_backendKeyIdentifier == null)
        {
            return null;
        }
        
        /* Check if hex string has an odd length */
        if (_backendKeyIdentifier.length() % 2 != 0) 
        {
            // The message carries both the field name and the raw value, so a bad identifier can
            // be traced from the exception alone.
            throw new IllegalArgumentException("Can not map hex field backendKeyIdentifier to byte[]: " + _backendKeyIdentifier);
        }
        
        /* Parse hex to byte array */
        byte[] byteArray = new byte[_backendKeyIdentifier.length() / 2];
        
        for (int i = 0; i < _backendKeyIdentifier.length(); i += 2) 
        {
            String hex = _backendKeyIdentifier.substring(i, i + 2);
            // parseInt with radix 16 throws NumberFormatException for a pair that is not hex,
            // which ends the conversion with no partial result returned.
            byteArray[i / 2] = (byte) Integer.parseInt(hex, 16);
        }
        
        return byteArray;
    }
}
