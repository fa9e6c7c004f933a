package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of the segments list in the request's current coding.
 */
public class TargetstateV3$TargetstateV3Request$EcusArray$CurrentCoding$SegmentsArray {

    /**
     * The hash is kept as the string given; no format is checked here.
     */
    @SerializedName("codestringHash")
    private String codestringHash;

    /**
     * The hash of the codestring segment.
     * @param codestringHash_
     */
        public void setCodestringHash(final String codestringHash_) {
            this.codestringHash = codestringHash_;
        }

    /**
     * The hash of the codestring segment.
     * @return
     */
         public String getCodestringHash() {
               return codestringHash;
        }

    /**
     * Boxed Integer, so an unset or absent value stays null rather than 0; check before unboxing.
     */
    @SerializedName("segmentNumber")
    private Integer segmentNumber;

    /**
     * The number of the current segment.
     * @param segmentNumber_
     */
        public void setSegmentNumber(final Integer segmentNumber_) {
            this.segmentNumber = segmentNumber_;
        }

    /**
     * The number of the current segment.
     * @return
     */
         public Integer getSegmentNumber() {
               return segmentNumber;
        }

}
