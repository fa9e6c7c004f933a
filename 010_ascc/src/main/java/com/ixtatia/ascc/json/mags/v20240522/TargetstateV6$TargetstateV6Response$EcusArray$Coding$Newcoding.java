/*
 * Holds one JSON object whose fields Gson fills from the keys named in @SerializedName: a
 * signature string, a list of strings, a hash string, a flag, a group string, a count and a list
 * of segment objects. A key missing from the JSON leaves its field null. The boxed Boolean and
 * Integer types keep that null apart from false or zero. Getters and setters only store and return
 * references. getSignatureAsByteArray is the one method that computes anything: it Base64-decodes
 * the stored signature each time it is called.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import java.util.Base64;
import java.util.List;

public class TargetstateV6$TargetstateV6Response$EcusArray$Coding$Newcoding
{
    @SerializedName ("signature")
    private String _signature;

    @SerializedName ("scnsToWriteInEcu")
    private List<String> _scnsToWriteInEcu;

    @SerializedName ("ecuCodestringHash")
    private String _ecuCodestringHash;

    @SerializedName ("isCvnMandatory")
    private Boolean _isCvnMandatory;

    @SerializedName ("groupScn")
    private String _groupScn;

    /**
     * Kept as a separate value; nothing in this class compares it with the size of _segments.
     */
    @SerializedName ("segmentsCount")
    private Integer _segmentsCount;

    @SerializedName ("segments")
    private List<TargetstateV6$TargetstateV6Response$EcusArray$Coding$Newcoding$SegmentsArray> _segments;
    
    public void setSignature(String signature)
    {
        this._signature = signature;
    }
    
    public String getSignature()
    {
        return _signature;
    }
    
    public void setScnsToWriteInEcu(List<String> scnsToWriteInEcu)
    {
        this._scnsToWriteInEcu = scnsToWriteInEcu;
    }
    
    public List<String> getScnsToWriteInEcu()
    {
        return _scnsToWriteInEcu;
    }
    
    public void setEcuCodestringHash(String ecuCodestringHash)
    {
        this._ecuCodestringHash = ecuCodestringHash;
    }
    
    public String getEcuCodestringHash()
    {
        return _ecuCodestringHash;
    }
    
    public void setIsCvnMandatory(Boolean isCvnMandatory)
    {
        this._isCvnMandatory = isCvnMandatory;
    }
    
    public Boolean getIsCvnMandatory()
    {
        return _isCvnMandatory;
    }
    
    public void setGroupScn(String groupScn)
    {
        this._groupScn = groupScn;
    }
    
    public String getGroupScn()
    {
        return _groupScn;
    }
    
    public void setSegmentsCount(Integer segmentsCount)
    {
        this._segmentsCount = segmentsCount;
    }
    
    public Integer getSegmentsCount()
    {
        return _segmentsCount;
    }
    
    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show
     * through getSegments().
     */
    public void setSegments(List<TargetstateV6$TargetstateV6Response$EcusArray$Coding$Newcoding$SegmentsArray> segments)
    {
        this._segments = segments;
    }
    
    /**
     * Returns the held list itself, not a copy, so edits through it change this object.
     */
    public List<TargetstateV6$TargetstateV6Response$EcusArray$Coding$Newcoding$SegmentsArray> getSegments()
    {
        return _segments;
    }
    
    /**
     * Decodes on every call with no caching, using the basic Base64 alphabet. For example "AQI="
     * yields the two bytes {1, 2}. Text outside that alphabet, such as URL-safe '-' or '_'
     * characters or line breaks, makes the decoder throw IllegalArgumentException.
     */
    public byte[] getSignatureAsByteArray()
    {
        /* Check against null */
        if (_signature == null)
        {
            // Null rather than an empty array, so callers must tell "no signature" apart from an
            // empty one.
            return null;
        }
                
        /* Decode base64 to byte array */
        return Base64.getDecoder().decode(_signature);        
    }
}
