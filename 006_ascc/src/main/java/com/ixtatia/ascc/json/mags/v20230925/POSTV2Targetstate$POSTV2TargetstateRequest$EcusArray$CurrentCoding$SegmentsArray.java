/*
 * Holds one segment entry of a current-coding block in the request, mapped through Gson
 * SerializedName keys equal to the field names. Setters store the value as given and getters
 * return it, with no checks, so unset fields stay null. segmentNumber is a boxed Integer, so an
 * absent key leaves it null rather than zero.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

public class POSTV2Targetstate$POSTV2TargetstateRequest$EcusArray$CurrentCoding$SegmentsArray {
    public void setCodestringHash(
        final String codestringHash_) {
       codestringHash = codestringHash_;
    }

    public String getCodestringHash() {
        return this.codestringHash;
    }

    @SerializedName("codestringHash")
    private String codestringHash;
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
}
