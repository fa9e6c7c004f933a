package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

/**
 * Data Transfer Model Class for HTTP Response
 *
 */
public class TargetstateV5$TargetstateV5Response$EcusArray$Coding$Newcoding$SegmentsArray {

    /**
     * One coding segment to write. codestring, sid and did are kept as strings exactly as
     * received; nothing here converts them to bytes or checks their format.
     */
    @SerializedName(value = "codestring")
    private String codestring;

    @SerializedName(value = "sid")
    private String sid;

    @SerializedName(value = "did")
    private String did;

    /**
     * segmentNumber is boxed and may be null. Nothing checks it against the list position or
     * against the segmentsCount of the enclosing coding.
     */
    @SerializedName(value = "segmentNumber")
    private Integer segmentNumber;

    /**
     * partNumber is held per segment, not per coding.
     */
    @SerializedName(value = "partNumber")
    private String partNumber;

    /**
     * Property Setter for setCodestring
     *
     * @param codestring the property to set
     */
    public void setCodestring(final String codestring) {
        this.codestring = codestring;
    }

    /**
     * Property Getter for getCodestring
     *
     * @return the property of the value to get
     */
    public String getCodestring() {
        return this.codestring;
    }

    /**
     * Property Setter for setSid
     *
     * @param sid the property to set
     */
    public void setSid(final String sid) {
        this.sid = sid;
    }

    /**
     * Property Getter for getSid
     *
     * @return the property of the value to get
     */
    public String getSid() {
        return this.sid;
    }

    /**
     * Property Setter for setDid
     *
     * @param did the property to set
     */
    public void setDid(final String did) {
        this.did = did;
    }

    /**
     * Property Getter for getDid
     *
     * @return the property of the value to get
     */
    public String getDid() {
        return this.did;
    }

    /**
     * Property Setter for setSegmentNumber
     *
     * @param segmentNumber the property to set
     */
    public void setSegmentNumber(final Integer segmentNumber) {
        this.segmentNumber = segmentNumber;
    }

    /**
     * Property Getter for getSegmentNumber
     *
     * @return the property of the value to get
     */
    public Integer getSegmentNumber() {
        return this.segmentNumber;
    }

    /**
     * Property Setter for setPartNumber
     *
     * @param partNumber the property to set
     */
    public void setPartNumber(final String partNumber) {
        this.partNumber = partNumber;
    }

    /**
     * Property Getter for getPartNumber
     *
     * @return the property of the value to get
     */
    public String getPartNumber() {
        return this.partNumber;
    }
}
