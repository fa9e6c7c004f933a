/*
 * Holds the new coding delivered for one ecus entry: a signature string, a list of strings under
 * scnsToWriteInEcu, a segment count and the list of segments, each with a code string, sid, did
 * and segment number.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$Coding$Newcoding {

    @SerializedName("signature")
    private String signature;
    @SerializedName("scnsToWriteInEcu")
    private List<java.lang.String> scnsToWriteInEcu;
    /**
     * segmentsCount is read independently of the segments list; nothing here checks it against
     * segments.size(), so the two can disagree.
     */
    @SerializedName("segmentsCount")
    private Integer segmentsCount;
    /**
     * Gson keeps the segments in JSON array order, which may differ from segmentNumber order; no
     * sorting happens here.
     */
    @SerializedName("segments")
    private List<com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$Coding$Newcoding$SegmentsArray> segments;

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setScnsToWriteInEcu(List<java.lang.String> scnsToWriteInEcu) {
        this.scnsToWriteInEcu = scnsToWriteInEcu;
    }

    public List<java.lang.String> getScnsToWriteInEcu() {
        return scnsToWriteInEcu;
    }

    public void setSegmentsCount(Integer segmentsCount) {
        this.segmentsCount = segmentsCount;
    }

    public Integer getSegmentsCount() {
        return segmentsCount;
    }

    public void setSegments(List<com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$Coding$Newcoding$SegmentsArray> segments) {
        this.segments = segments;
    }

    public List<com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$Coding$Newcoding$SegmentsArray> getSegments() {
        return segments;
    }

}
