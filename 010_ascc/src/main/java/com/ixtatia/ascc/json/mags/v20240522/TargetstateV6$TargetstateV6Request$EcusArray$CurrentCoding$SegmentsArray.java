package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

/**
 * <p>Data Container-Class for segmentsArray-Object in MAGS-Request.</p>
 *
 *
 * @see TargetstateV6$TargetstateV6Request
 *
 */
public class TargetstateV6$TargetstateV6Request$EcusArray$CurrentCoding$SegmentsArray
{
    /**
     * The JSON key is fixed by SerializedName, so renaming the field keeps the wire name.
     */
    @SerializedName("codestringHash")
    private String codestringHash;

    /**
     * Boxed, so an absent segment number stays null; Gson leaves null fields out of its output by
     * default.
     */
    @SerializedName("segmentNumber")
    private Integer segmentNumber;

    /**
     * Sets the codestringHash.
     *
     * @param codestringHash_ the parameter codestringHash_ to set
     *
     */
    public void setCodestringHash(String codestringHash_) {
        codestringHash = codestringHash_;
    }

    /**
     * Returns the codestringHash.
     *
     * @return the codestringHash
     *
     */
    public String getCodestringHash() {
        return codestringHash;
    }

    /**
     * Sets the segmentNumber.
     *
     * @param segmentNumber_ the parameter segmentNumber_ to set
     *
     */
    public void setSegmentNumber(Integer segmentNumber_) {
        segmentNumber = segmentNumber_;
    }

    /**
     * Returns the segmentNumber.
     *
     * @return the segmentNumber
     *
     */
    public Integer getSegmentNumber() {
        return segmentNumber;
    }

}
