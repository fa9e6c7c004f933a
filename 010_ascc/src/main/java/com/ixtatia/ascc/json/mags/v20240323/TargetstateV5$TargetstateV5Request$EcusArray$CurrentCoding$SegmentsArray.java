package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

/**
 * Data Transfer Model Class for HTTP Request
 *
 */
public class TargetstateV5$TargetstateV5Request$EcusArray$CurrentCoding$SegmentsArray {

    /**
     * One entry per current coding segment. Nothing here ties segmentNumber to the entry's
     * position in the list, so numbering and order are up to the caller.
     */
    @SerializedName(value = "codestringHash")
    private String codestringHash;

    /**
     * This is a boxed Integer. Left null, its key is omitted from the request under Gson's default
     * settings.
     */
    @SerializedName(value = "segmentNumber")
    private Integer segmentNumber;

    /**
     * Property Setter for setCodestringHash
     *
     * @param codestringHash the property to set
     */
    public void setCodestringHash(final String codestringHash) {
        this.codestringHash = codestringHash;
    }

    /**
     * Property Getter for getCodestringHash
     *
     * @return the property of the value to get
     */
    public String getCodestringHash() {
        return this.codestringHash;
    }

    /**
     * Property Setter for setSegmentNumber
     *
     * @param segmentNumber the property to set
     */
    public void setSegmentNumber(final Integer segmentNumber) {
        this.segmentNumber = segmentNumber;
    }

    /**
     * Property Getter for getSegmentNumber
     *
     * @return the property of the value to get
     */
    public Integer getSegmentNumber() {
        return this.segmentNumber;
    }
}
