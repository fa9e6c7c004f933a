package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Data Transfer Model Class for HTTP Request
 *
 */
public class TargetstateV5$TargetstateV5Request$EcusArray$CurrentCoding {

    /**
     * Sent exactly as given; no hashing or format check happens here.
     */
    @SerializedName(value = "ecuCodestringHash")
    private String ecuCodestringHash;

    /**
     * segmentsCount is sent as set, and nothing keeps it equal to segments.size(). A caller
     * changing one must update the other.
     */
    @SerializedName(value = "segmentsCount")
    private Integer segmentsCount;

    @SerializedName(value = "segments")
    private List<TargetstateV5$TargetstateV5Request$EcusArray$CurrentCoding$SegmentsArray> segments;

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
    public void setSegments(final List<TargetstateV5$TargetstateV5Request$EcusArray$CurrentCoding$SegmentsArray> segments) {
        // Stores the caller's list itself, not a copy, so later changes to that list appear in the
        // serialized request.
        this.segments = segments;
    }

    /**
     * Property Getter for getSegments
     *
     * @return the property of the value to get
     */
    public List<TargetstateV5$TargetstateV5Request$EcusArray$CurrentCoding$SegmentsArray> getSegments() {
        return this.segments;
    }
}
