/*
 * Describes the coding read from one ECU in the request: a list of SCN strings, a codestring hash,
 * a segment count and the segment entries. Lists are stored and returned by reference, so a caller
 * that changes a returned list changes this object too.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class POSTV2Targetstate$POSTV2TargetstateRequest$EcusArray$CurrentCoding {
    public void setScnReadFromEcu(
        final List<String> scnReadFromEcu_) {
       scnReadFromEcu = scnReadFromEcu_;
    }

    public List<String> getScnReadFromEcu() {
        return this.scnReadFromEcu;
    }

    @SerializedName("scnReadFromEcu")
    private List<String> scnReadFromEcu;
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
     * segmentsCount is stored apart from segments, and nothing here keeps it equal to the list's
     * size; setting one does not update the other.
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
        final List<POSTV2Targetstate$POSTV2TargetstateRequest$EcusArray$CurrentCoding$SegmentsArray> segments_) {
       segments = segments_;
    }

    public List<POSTV2Targetstate$POSTV2TargetstateRequest$EcusArray$CurrentCoding$SegmentsArray> getSegments() {
        return this.segments;
    }

    @SerializedName("segments")
    private List<POSTV2Targetstate$POSTV2TargetstateRequest$EcusArray$CurrentCoding$SegmentsArray> segments;
}
