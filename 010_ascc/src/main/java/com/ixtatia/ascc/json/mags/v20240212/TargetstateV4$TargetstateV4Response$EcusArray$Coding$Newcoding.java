package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import java.util.Base64;
import java.util.List;

/**
 * New coding for one ECU. signature holds the received Base64 text, and getSignatureAsByteArray
 * returns the raw bytes.
 */
public class TargetstateV4$TargetstateV4Response$EcusArray$Coding$Newcoding
{
    /**
     * message is a concatenated value: [>encodedEcuType<]@[>manufacturerId<]@[>ecuCodestringHash<]@[>encodedGroupScns<] of the ecuShortname, manufacturerId, ecuCodestringHash and groupScns (all <eep> elements) in sequenced order sorted by <groupScn> to avoid GroupScn replays attacks. 
     **/
    @SerializedName("signature") 
    @SuppressWarnings("unused") 
    private String signature;


    public void setSignature(final String item) {
        this.signature = item;
    }

    public String getSignature() {
        return this.signature;
    }

    /**
     * List of scnNumber to be written by Winpro to ECU with codestrings of selected segmentNumbers as payload of writeData 
     **/
    @SerializedName("scnsToWriteInEcu") 
    @SuppressWarnings("unused") 
    private List<String> scnsToWriteInEcu;


    public void setScnsToWriteInEcu(final List<String> item) {
        this.scnsToWriteInEcu = item;
    }

    public List<String> getScnsToWriteInEcu() {
        return this.scnsToWriteInEcu;
    }

    /**
     * required to construct signature to prevent attacks 
     **/
    @SerializedName("ecuCodestringHash") 
    @SuppressWarnings("unused") 
    private String ecuCodestringHash;


    public void setEcuCodestringHash(final String item) {
        this.ecuCodestringHash = item;
    }

    public String getEcuCodestringHash() {
        return this.ecuCodestringHash;
    }

    /**
     * if false, a certificate was not found, mandatory in case of international trade regulations 
     **/
    @SerializedName("isCvnMandatory") 
    @SuppressWarnings("unused") 
    private Boolean isCvnMandatory;


    public void setIsCvnMandatory(final Boolean item) {
        this.isCvnMandatory = item;
    }

    public Boolean getIsCvnMandatory() {
        return this.isCvnMandatory;
    }

    /**
     * Mandatory to construct signature scnsUsedBySgbd. 1-to-many relationship between groupScn and scns (coding packets). The value mapping groupScn to scns for a SGBD file is known by SGBD files. 
     **/
    @SerializedName("groupScn") 
    @SuppressWarnings("unused") 
    private String groupScn;


    public void setGroupScn(final String item) {
        this.groupScn = item;
    }

    public String getGroupScn() {
        return this.groupScn;
    }

    /**
     * A separate key from segments. Nothing here checks it against segments.size().
     */
    @SerializedName("segmentsCount") 
    @SuppressWarnings("unused") 
    private Integer segmentsCount;


    public void setSegmentsCount(final Integer item) {
        this.segmentsCount = item;
    }

    public Integer getSegmentsCount() {
        return this.segmentsCount;
    }

    /**
     * Keeps the JSON array order. Null when the key is absent.
     */
    @SerializedName("segments") 
    @SuppressWarnings("unused") 
    private List<TargetstateV4$TargetstateV4Response$EcusArray$Coding$Newcoding$SegmentsArray> segments;


    public void setSegments(final List<TargetstateV4$TargetstateV4Response$EcusArray$Coding$Newcoding$SegmentsArray> item) {
        this.segments = item;
    }

    public List<TargetstateV4$TargetstateV4Response$EcusArray$Coding$Newcoding$SegmentsArray> getSegments() {
        return this.segments;
    }

    /**
     * @return The base64 decoded signature, or null if it is not set. 
     */
    public byte[] getSignatureAsByteArray() {
        // Decodes again on every call and returns a new array. The basic decoder throws
        // IllegalArgumentException for characters outside the Base64 alphabet, line breaks
        // included. Example: "AQID" gives {1, 2, 3}.
        return this.signature == null ? null : Base64.getDecoder().decode(this.signature);
    }


}
