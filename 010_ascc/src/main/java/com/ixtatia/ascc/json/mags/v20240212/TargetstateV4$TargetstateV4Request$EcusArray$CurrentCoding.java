/*
 * Request-side coding state for one ECU entry. It holds an ECU-wide hash string, a declared
 * segment count and the list of per-segment hashes, each mapped to its JSON key by Gson.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TargetstateV4$TargetstateV4Request$EcusArray$CurrentCoding
{
    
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
     * segmentsCount is stored apart from segments, and nothing here checks that it equals the list
     * size, so the caller must keep the two in step.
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

    @SerializedName("segments") 
    @SuppressWarnings("unused") 
    private List<TargetstateV4$TargetstateV4Request$EcusArray$CurrentCoding$SegmentsArray> segments;


    /**
     * The setter keeps the caller's list reference, so later changes to that list show up in this
     * object and in any JSON made from it.
     */
    public void setSegments(final List<TargetstateV4$TargetstateV4Request$EcusArray$CurrentCoding$SegmentsArray> item) {
        this.segments = item;
    }

    public List<TargetstateV4$TargetstateV4Request$EcusArray$CurrentCoding$SegmentsArray> getSegments() {
        return this.segments;
    }


}
