package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

/**
 * One segment of the new coding for an ECU. codestring, sid and did are kept as received strings
 * and are not decoded or checked here. The list position is independent of segmentNumber, and
 * nothing here sorts the segments.
 */
public class TargetstateV4$TargetstateV4Response$EcusArray$Coding$Newcoding$SegmentsArray
{
    /**
     * codestringHash to match segments of new coding signature 
     **/
    @SerializedName("codestringHash") 
    @SuppressWarnings("unused") 
    private String codestringHash;


    public void setCodestringHash(final String item) {
        this.codestringHash = item;
    }

    public String getCodestringHash() {
        return this.codestringHash;
    }

    /**
     * codestring -> to be written to ECU after FW-flash 
     **/
    @SerializedName("codestring") 
    @SuppressWarnings("unused") 
    private String codestring;


    public void setCodestring(final String item) {
        this.codestring = item;
    }

    public String getCodestring() {
        return this.codestring;
    }

    /**
     * Service ID required to write above codestring to ECU 
     **/
    @SerializedName("sid") 
    @SuppressWarnings("unused") 
    private String sid;


    public void setSid(final String item) {
        this.sid = item;
    }

    public String getSid() {
        return this.sid;
    }

    /**
     * DataId required to write above codestring to ECU 
     **/
    @SerializedName("did") 
    @SuppressWarnings("unused") 
    private String did;


    public void setDid(final String item) {
        this.did = item;
    }

    public String getDid() {
        return this.did;
    }

    /**
     * segmentNumber to merge codestring in correct order 
     **/
    @SerializedName("segmentNumber") 
    @SuppressWarnings("unused") 
    private Integer segmentNumber;


    public void setSegmentNumber(final Integer item) {
        this.segmentNumber = item;
    }

    public Integer getSegmentNumber() {
        return this.segmentNumber;
    }

    /**
     * optional partnumber of segment, can be used in vedoc to accept segment. 
     **/
    @SerializedName("partNumber") 
    @SuppressWarnings("unused") 
    private String partNumber;


    public void setPartNumber(final String item) {
        this.partNumber = item;
    }

    public String getPartNumber() {
        return this.partNumber;
    }


}
