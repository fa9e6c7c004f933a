/*
 * One coding segment: codestring, sid and did as text plus a segmentNumber, read by Gson from the
 * segments array.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

public class POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$Coding$Newcoding$SegmentsArray {

    @SerializedName("codestring")
    private String codestring;
    /**
     * sid and did are plain strings, so their text reaches callers exactly as sent, with no
     * numeric conversion.
     */
    @SerializedName("sid")
    private String sid;
    @SerializedName("did")
    private String did;
    /**
     * Boxed Integer, null when the key is absent rather than 0.
     */
    @SerializedName("segmentNumber")
    private Integer segmentNumber;

    public void setCodestring(String codestring) {
        this.codestring = codestring;
    }

    public String getCodestring() {
        return codestring;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getSid() {
        return sid;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getDid() {
        return did;
    }

    public void setSegmentNumber(Integer segmentNumber) {
        this.segmentNumber = segmentNumber;
    }

    public Integer getSegmentNumber() {
        return segmentNumber;
    }

}
