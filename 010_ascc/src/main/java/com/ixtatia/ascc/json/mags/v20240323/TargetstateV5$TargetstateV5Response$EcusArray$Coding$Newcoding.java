package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import java.util.Base64;
import java.util.List;

/**
 * Data Transfer Model Class for HTTP Response
 *
 */
public class TargetstateV5$TargetstateV5Response$EcusArray$Coding$Newcoding {

    /**
     * signature arrives as Base64 text, and getSignatureAsByteArray turns it into bytes on each
     * call.
     */
    @SerializedName(value = "signature")
    private String signature;

    /**
     * scnsToWriteInEcu is a list of plain strings and is null when the key is absent.
     */
    @SerializedName(value = "scnsToWriteInEcu")
    private List<String> scnsToWriteInEcu;

    @SerializedName(value = "ecuCodestringHash")
    private String ecuCodestringHash;

    /**
     * The field is named isCvnMandatory and its getter getIsCvnMandatory. Gson maps by field and
     * annotation, so the getter name has no effect on parsing.
     */
    @SerializedName(value = "isCvnMandatory")
    private Boolean isCvnMandatory;

    @SerializedName(value = "groupScn")
    private String groupScn;

    /**
     * segmentsCount is taken from the response as sent; nothing here checks that it equals
     * segments.size().
     */
    @SerializedName(value = "segmentsCount")
    private Integer segmentsCount;

    @SerializedName(value = "segments")
    private List<TargetstateV5$TargetstateV5Response$EcusArray$Coding$Newcoding$SegmentsArray> segments;

    /**
     * Property Setter for setSignature
     *
     * @param signature the property to set
     */
    public void setSignature(final String signature) {
        this.signature = signature;
    }

    /**
     * Property Getter for getSignature
     *
     * @return the property of the value to get
     */
    public String getSignature() {
        return this.signature;
    }

    /**
     * Property Setter for setScnsToWriteInEcu
     *
     * @param scnsToWriteInEcu the property to set
     */
    public void setScnsToWriteInEcu(final List<String> scnsToWriteInEcu) {
        this.scnsToWriteInEcu = scnsToWriteInEcu;
    }

    /**
     * Property Getter for getScnsToWriteInEcu
     *
     * @return the property of the value to get
     */
    public List<String> getScnsToWriteInEcu() {
        return this.scnsToWriteInEcu;
    }

    /**
     * Property Setter for setEcuCodestringHash
     *
     * @param ecuCodestringHash the property to set
     */
    public void setEcuCodestringHash(final String ecuCodestringHash) {
        this.ecuCodestringHash = ecuCodestringHash;
    }

    /**
     * Property Getter for getEcuCodestringHash
     *
     * @return the property of the value to get
     */
    public String getEcuCodestringHash() {
        return this.ecuCodestringHash;
    }

    /**
     * Property Setter for setIsCvnMandatory
     *
     * @param isCvnMandatory the property to set
     */
    public void setIsCvnMandatory(final Boolean isCvnMandatory) {
        this.isCvnMandatory = isCvnMandatory;
    }

    /**
     * Property Getter for getIsCvnMandatory
     *
     * @return the property of the value to get
     */
    public Boolean getIsCvnMandatory() {
        return this.isCvnMandatory;
    }

    /**
     * Property Setter for setGroupScn
     *
     * @param groupScn the property to set
     */
    public void setGroupScn(final String groupScn) {
        this.groupScn = groupScn;
    }

    /**
     * Property Getter for getGroupScn
     *
     * @return the property of the value to get
     */
    public String getGroupScn() {
        return this.groupScn;
    }

    /**
     * Property Setter for setSegmentsCount
     *
     * @param segmentsCount the property to set
     */
    public void setSegmentsCount(final Integer segmentsCount) {
        this.segmentsCount = segmentsCount;
    }

    /**
     * Property Getter for getSegmentsCount
     *
     * @return the property of the value to get
     */
    public Integer getSegmentsCount() {
        return this.segmentsCount;
    }

    /**
     * Property Setter for setSegments
     *
     * @param segments the property to set
     */
    public void setSegments(final List<TargetstateV5$TargetstateV5Response$EcusArray$Coding$Newcoding$SegmentsArray> segments) {
        this.segments = segments;
    }

    /**
     * Property Getter for getSegments
     *
     * @return the property of the value to get
     */
    public List<TargetstateV5$TargetstateV5Response$EcusArray$Coding$Newcoding$SegmentsArray> getSegments() {
        return this.segments;
    }

    /**
     * Property Getter for getSignatureAsByteArray
     *
     * @return the property of the value to get mapped to a byte array
     */
    public byte[] getSignatureAsByteArray() {
        // A missing signature gives null, not an empty array, so callers must check for null.
        if (this.signature == null) {
            return null;
        }
        // Uses the basic Base64 decoder. Padding is accepted, but line breaks, spaces or the
        // URL-safe characters '-' and '_' throw IllegalArgumentException. Each call decodes again
        // and returns a new array; for example, "AQID" gives {1, 2, 3}.
        return Base64.getDecoder().decode(this.signature);
    }
}
