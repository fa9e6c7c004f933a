/*
 * Models the new coding block returned for one ECU: a signature, the SCNs to write, a whole-ECU
 * codestring hash, a segment count and the list of response segments. It mirrors the request's
 * CurrentCoding class with a signature added. It holds plain references that are set and read
 * through accessors without copying.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Coding$Newcoding {
    /**
     * Kept as an opaque string; this class neither parses nor checks it.
     */
    public void setSignature(
        final String signature_) {
       signature = signature_;
    }

    public String getSignature() {
        return this.signature;
    }

    @SerializedName("signature")
    private String signature;
    public void setScnsToWriteInEcu(
        final List<String> scnsToWriteInEcu_) {
       scnsToWriteInEcu = scnsToWriteInEcu_;
    }

    public List<String> getScnsToWriteInEcu() {
        return this.scnsToWriteInEcu;
    }

    @SerializedName("scnsToWriteInEcu")
    private List<String> scnsToWriteInEcu;
    public void setEcuCodestringHash(
        final String ecuCodestringHash_) {
       ecuCodestringHash = ecuCodestringHash_;
    }

    public String getEcuCodestringHash() {
        return this.ecuCodestringHash;
    }

    @SerializedName("ecuCodestringHash")
    private String ecuCodestringHash;
    /**
     * As in the request, segmentsCount is a separate value; nothing here checks it against
     * segments.size(), so a mismatch passes through unchanged.
     */
    public void setSegmentsCount(
        final Integer segmentsCount_) {
       segmentsCount = segmentsCount_;
    }

    public Integer getSegmentsCount() {
        return this.segmentsCount;
    }

    @SerializedName("segmentsCount")
    private Integer segmentsCount;
    public void setSegments(
        final List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Coding$Newcoding$SegmentsArray> segments_) {
       segments = segments_;
    }

    public List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Coding$Newcoding$SegmentsArray> getSegments() {
        return this.segments;
    }

    @SerializedName("segments")
    private List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Coding$Newcoding$SegmentsArray> segments;
}
