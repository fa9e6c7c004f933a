/*
 * Holds one segment of the new coding in the response. It has the same codestringHash, sid, did
 * and segmentNumber keys as the request's segment class, plus codestring and partNumber. Fields
 * map to JSON keys of the same names and are plain references with no checks, so absent keys read
 * as null.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

public class POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Coding$Newcoding$SegmentsArray {
    public void setCodestringHash(
        final String codestringHash_) {
       codestringHash = codestringHash_;
    }

    public String getCodestringHash() {
        return this.codestringHash;
    }

    @SerializedName("codestringHash")
    private String codestringHash;
    /**
     * Carries the codestring text itself, which the request's segment class lacks; there only its
     * hash appears.
     */
    public void setCodestring(
        final String codestring_) {
       codestring = codestring_;
    }

    public String getCodestring() {
        return this.codestring;
    }

    @SerializedName("codestring")
    private String codestring;
    public void setSid(
        final String sid_) {
       sid = sid_;
    }

    public String getSid() {
        return this.sid;
    }

    @SerializedName("sid")
    private String sid;
    public void setDid(
        final String did_) {
       did = did_;
    }

    public String getDid() {
        return this.did;
    }

    @SerializedName("did")
    private String did;
    public void setSegmentNumber(
        final Integer segmentNumber_) {
       segmentNumber = segmentNumber_;
    }

    public Integer getSegmentNumber() {
        return this.segmentNumber;
    }

    @SerializedName("segmentNumber")
    private Integer segmentNumber;
    public void setPartNumber(
        final String partNumber_) {
       partNumber = partNumber_;
    }

    public String getPartNumber() {
        return this.partNumber;
    }

    @SerializedName("partNumber")
    private String partNumber;
}
