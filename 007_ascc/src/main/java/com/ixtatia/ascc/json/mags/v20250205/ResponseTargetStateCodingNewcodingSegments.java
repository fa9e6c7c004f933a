package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

/**
 * One segment of the new coding. Only segmentNumber is numeric; sid, did and partNumber keep the
 * text as received, with no hex or number parsing here.
 */
public class ResponseTargetStateCodingNewcodingSegments {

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
     * Unlike the signature in the new coding, this codestring has no decode helper and is returned
     * exactly as received.
     */
    @SerializedName("codestring")
    private String codestring;

    /**
     * The codestring segment.
     * @param codestring_
     */
        public void setCodestring(final String codestring_) {
            this.codestring = codestring_;
        }

    /**
     * The codestring segment.
     * @return
     */
         public String getCodestring() {
               return codestring;
        }

    @SerializedName("sid")
    private String sid;

    /**
     * The service identifier.
     * @param sid_
     */
        public void setSid(final String sid_) {
            this.sid = sid_;
        }

    /**
     * The service identifier.
     * @return
     */
         public String getSid() {
               return sid;
        }

    @SerializedName("did")
    private String did;

    /**
     * The data identifier.
     * @param did_
     */
        public void setDid(final String did_) {
            this.did = did_;
        }

    /**
     * The data identifier.
     * @return
     */
         public String getDid() {
               return did;
        }

    /**
     * Integer that may be null when the key is absent; check before unboxing or using it as an
     * index.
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

    /**
     * Plain text as received; no format is checked.
     */
    @SerializedName("partNumber")
    private String partNumber;

    /**
     * The part number of the segment.
     * @param partNumber_
     */
        public void setPartNumber(final String partNumber_) {
            this.partNumber = partNumber_;
        }

    /**
     * The part number of the segment.
     * @return
     */
         public String getPartNumber() {
               return partNumber;
        }

}
