package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * <p>Data Container-Class for currentCoding-Object in MAGS-Request.</p>
 *
 *
 *
 * @see TargetstateV6$TargetstateV6Request
 *
 */
public class TargetstateV6$TargetstateV6Request$EcusArray$CurrentCoding
{
    @SerializedName("ecuCodestringHash")
    private String ecuCodestringHash;

    /**
     * Set on its own; nothing here keeps it equal to the size of the segments list.
     */
    @SerializedName("segmentsCount")
    private Integer segmentsCount;

    @SerializedName("segments")
    private List<TargetstateV6$TargetstateV6Request$EcusArray$CurrentCoding$SegmentsArray> segments;

    /**
     * Sets the ecuCodestringHash.
     *
     * @param ecuCodestringHash_ the parameter ecuCodestringHash_ to set
     *
     */
    public void setEcuCodestringHash(String ecuCodestringHash_) {
        ecuCodestringHash = ecuCodestringHash_;
    }

    /**
     * Returns the ecuCodestringHash.
     *
     * @return the ecuCodestringHash
     *
     */
    public String getEcuCodestringHash() {
        return ecuCodestringHash;
    }

    /**
     * Sets the segmentsCount.
     *
     * @param segmentsCount_ the parameter segmentsCount_ to set
     *
     */
    public void setSegmentsCount(Integer segmentsCount_) {
        segmentsCount = segmentsCount_;
    }

    /**
     * Returns the segmentsCount.
     *
     * @return the segmentsCount
     *
     */
    public Integer getSegmentsCount() {
        return segmentsCount;
    }

    /**
     * Sets the segments list.
     *
     * @param segments_ the parameter segments_ to set
     *
     */
    public void setSegments(List<TargetstateV6$TargetstateV6Request$EcusArray$CurrentCoding$SegmentsArray> segments_) {
        // Stores the caller's list itself, not a copy, so later changes to that list show up in
        // this object.
        segments = segments_;
    }

    /**
     * Returns the segments list.
     *
     * @return the segments, may be null
     *
     */
    public List<TargetstateV6$TargetstateV6Request$EcusArray$CurrentCoding$SegmentsArray> getSegments() {
        // Returns the stored list, so changes made through it alter this object.
        return segments;
    }
}
