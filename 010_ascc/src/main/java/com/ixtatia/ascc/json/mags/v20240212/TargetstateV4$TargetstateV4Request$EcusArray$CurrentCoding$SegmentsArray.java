/*
 * One element of the request's current-coding segment list: a hash string and a segment number,
 * each bound to its JSON key through Gson's SerializedName.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

public class TargetstateV4$TargetstateV4Request$EcusArray$CurrentCoding$SegmentsArray
{
    
    @SerializedName("codestringHash") 
    @SuppressWarnings("unused") 
    private String codestringHash;


    public void setCodestringHash(final String item) {
        this.codestringHash = item;
    }

    public String getCodestringHash() {
        return this.codestringHash;
    }

    /**
     * This is an Integer, not an int, so a missing segmentNumber stays null rather than 0.
     * Unboxing it without a check throws NullPointerException.
     */
    @SerializedName("segmentNumber") 
    @SuppressWarnings("unused") 
    private Integer segmentNumber;


    public void setSegmentNumber(final Integer item) {
        this.segmentNumber = item;
    }

    public Integer getSegmentNumber() {
        return this.segmentNumber;
    }


}
