/*
 * Describes a certificate taken from JSON. It holds a subject key identifier and the certificate
 * body as Base64 text, a validity window as two Dates, and a serial number as hex text. Plain
 * getters and setters expose the raw values. Three AsByteArray methods turn the text fields into
 * bytes on demand, two by Base64 decoding and one by hex parsing. Each conversion returns null for
 * an unset field and throws an IllegalArgumentException (or its subclass NumberFormatException)
 * for text it cannot read, so callers must handle both outcomes.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import java.util.Base64;
import java.util.Date;

public class TargetstateV6$TargetstateV6Response$EcusArray$Coding$UsedCertificate
{
    @SerializedName ("subjectKeyIdentifier")
    private String _subjectKeyIdentifier;

    /**
     * How the JSON text becomes a Date is set by the Gson instance doing the parse; nothing here
     * checks that validFrom comes before notValidAfter.
     */
    @SerializedName ("validFrom")
    private Date _validFrom;

    @SerializedName ("notValidAfter")
    private Date _notValidAfter;

    @SerializedName ("certificate")
    private String _certificate;

    @SerializedName ("serialNumber")
    private String _serialNumber;
    
    public void setSubjectKeyIdentifier(String subjectKeyIdentifier)
    {
        this._subjectKeyIdentifier = subjectKeyIdentifier;
    }
    
    public String getSubjectKeyIdentifier()
    {
        return _subjectKeyIdentifier;
    }
    
    public void setValidFrom(Date validFrom)
    {
        this._validFrom = validFrom;
    }
    
    public Date getValidFrom()
    {
        return _validFrom;
    }
    
    public void setNotValidAfter(Date notValidAfter)
    {
        this._notValidAfter = notValidAfter;
    }
    
    public Date getNotValidAfter()
    {
        return _notValidAfter;
    }
    
    public void setCertificate(String certificate)
    {
        this._certificate = certificate;
    }
    
    public String getCertificate()
    {
        return _certificate;
    }
    
    public void setSerialNumber(String serialNumber)
    {
        this._serialNumber = serialNumber;
    }
    
    public String getSerialNumber()
    {
        return _serialNumber;
    }
    
    /**
     * Base64-decodes on each call with the basic decoder, returning null when unset and throwing
     * IllegalArgumentException on characters outside the standard alphabet.
     */
    public byte[] getSubjectKeyIdentifierAsByteArray()
    {
        /* Check against null */
        if (_subjectKeyIdentifier == null)
        {
            return null;
        }
        
        /* Decode base64 to byte array */
        return Base64.getDecoder().decode(_subjectKeyIdentifier);  
    }
    
    /**
     * Same Base64 rule as the identifier: the full certificate text is decoded anew on every call,
     * so callers holding on to the bytes avoid repeated work.
     */
    public byte[] getCertificateAsByteArray()
    {
        /* Check against null */
        if (_certificate == null)
        {
            return null;
        }
        
        /* Decode base64 to byte array */
        return Base64.getDecoder().decode(_certificate);  
    }
    
    /**
     * Reads two hex characters per byte. For example "0A1F" has length 4, gives a 2-byte array and
     * yields {0x0A, 0x1F}. An empty string passes the even-length check and returns a zero-length
     * array.
     */
    public byte[] getSerialNumberAsByteArray()
    {
        /* Check against null */
        if (_serialNumber == null)
        {
            return null;
        }
        
        /* Check if hex string has an odd length */
        if (_serialNumber.length() % 2 != 0) 
        {
            // Rejected before allocating, since otherwise the last substring(i, i + 2) would run
            // past the end and throw StringIndexOutOfBoundsException instead of this message.
            throw new IllegalArgumentException("Can not map hex field serialNumber to byte[]: " + _serialNumber);
        }
        
        /* Parse hex to byte array */
        byte[] byteArray = new byte[_serialNumber.length() / 2];
        
        for (int i = 0; i < _serialNumber.length(); i += 2) 
        {
            String hex = _serialNumber.substring(i, i + 2);
            // parseInt accepts upper and lower case. A pair like "ff" gives 255, which the byte
            // cast stores as -1. A non-hex pair such as "0G" throws NumberFormatException.
            byteArray[i / 2] = (byte) Integer.parseInt(hex, 16);
        }
        
        return byteArray;
    }
}
