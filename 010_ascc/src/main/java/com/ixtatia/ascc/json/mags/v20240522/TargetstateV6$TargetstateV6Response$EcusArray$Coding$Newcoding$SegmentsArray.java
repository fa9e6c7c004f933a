package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

/**
 * Data Container-Class for segments-Object in MAGS-Response.
 *
 *
 */
public class TargetstateV6$TargetstateV6Response$EcusArray$Coding$Newcoding$SegmentsArray
{
    /**
     * Kept exactly as received; nothing here checks its length or characters.
     */
    @SerializedName("codestring")
    private String codestring;

    /**
     * sid and did are held as strings, so their text, including any leading zeros, is kept
     * unchanged.
     */
    @SerializedName("sid")
    private String sid;

    @SerializedName("did")
    private String did;

    /**
     * Boxed, so null when absent; unboxing without a check throws NullPointerException.
     */
    @SerializedName("segmentNumber")
    private Integer segmentNumber;

    @SerializedName("partNumber")
    private String partNumber;
    /**
     * Sets the codestring.
     *
     * @param codestring_ the parameter codestring_ to set
     *
     */
    public void setCodestring(String codestring_) {
        codestring = codestring_;
    }

    /**
     * Returns the codestring.
     *
     * @return the codestring
     *
     */
    public String getCodestring() {
        return codestring;
    }

    /**
     * Sets the sid.
     *
     * @param sid_ the parameter sid_ to set
     *
     */
    public void setSid(String sid_) {
        sid = sid_;
    }

    /**
     * Returns the sid.
     *
     * @return the sid
     *
     */
    public String getSid() {
        return sid;
    }

    /**
     * Sets the did.
     *
     * @param did_ the parameter did_ to set
     *
     */
    public void setDid(String did_) {
        did = did_;
    }

    /**
     * Returns the did.
     *
     * @return the did
     *
     */
    public String getDid() {
        return did;
    }

    /**
     * Sets the segmentNumber.
     *
     * @param segmentNumber_ the parameter segmentNumber_ to set
     *
     */
    public void setSegmentNumber(Integer segmentNumber_) {
        segmentNumber = segmentNumber_;
    }

    /**
     * Returns the segmentNumber.
     *
     * @return the segmentNumber
     *
     */
    public Integer getSegmentNumber() {
        return segmentNumber;
    }

    /**
     * Sets the partNumber.
     *
     * @param partNumber_ the parameter partNumber_ to set
     *
     */
    public void setPartNumber(String partNumber_) {
        partNumber = partNumber_;
    }

    /**
     * Returns the partNumber.
     *
     * @return the partNumber
     *
     */
    public String getPartNumber() {
        return partNumber;
    }
}
