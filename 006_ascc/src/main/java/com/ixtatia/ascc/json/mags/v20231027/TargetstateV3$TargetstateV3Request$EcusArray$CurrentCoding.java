package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Current coding of one ECU as given in the request. Every field starts as null and stays so until
 * set.
 */
public class TargetstateV3$TargetstateV3Request$EcusArray$CurrentCoding {

    @SerializedName("ecuCodestringHash")
    private String ecuCodestringHash;

    /**
     * The hash of the current codestring/coding data for the ECU.
     * @param ecuCodestringHash_
     */
        public void setEcuCodestringHash(final String ecuCodestringHash_) {
            this.ecuCodestringHash = ecuCodestringHash_;
        }

    /**
     * The hash of the current codestring/coding data for the ECU.
     * @return
     */
         public String getEcuCodestringHash() {
               return ecuCodestringHash;
        }

    /**
     * Nothing here checks that segmentsCount equals the size of segments; each value is kept
     * exactly as set.
     */
    @SerializedName("segmentsCount")
    private Integer segmentsCount;

    /**
     * The number of segments in the codestring.
     * @param segmentsCount_
     */
        public void setSegmentsCount(final Integer segmentsCount_) {
            this.segmentsCount = segmentsCount_;
        }

    /**
     * The number of segments in the codestring.
     * @return
     */
         public Integer getSegmentsCount() {
               return segmentsCount;
        }

    @SerializedName("segments")
    private List<TargetstateV3$TargetstateV3Request$EcusArray$CurrentCoding$SegmentsArray> segments;

        /**
         * Stores the caller's list itself, not a copy, so later changes to that list show up in
         * this object.
         */
        public void setSegments(final List<TargetstateV3$TargetstateV3Request$EcusArray$CurrentCoding$SegmentsArray> segments_) {
            this.segments = segments_;
        }

         public List<TargetstateV3$TargetstateV3Request$EcusArray$CurrentCoding$SegmentsArray> getSegments() {
               return segments;
        }

}
