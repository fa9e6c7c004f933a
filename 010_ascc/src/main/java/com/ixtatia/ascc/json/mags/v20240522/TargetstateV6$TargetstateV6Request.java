package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * <p>Data Container-Class for main-Object in MAGS-Request.</p>
 *
 */
public class TargetstateV6$TargetstateV6Request
{
    @SerializedName("sessionId")
    private String sessionId;

    @SerializedName("requestId")
    private String requestId;

    /**
     * Gson writes a Date in its own default format unless the Gson instance used is configured
     * with another, so the date text on the wire depends on that instance.
     */
    @SerializedName("requestCreationTime")
    private java.util.Date requestCreationTime;

    @SerializedName("releaseId")
    private String releaseId;

    /**
     * The five flags are Boolean, not boolean. Each may be true, false or null, and null is left
     * out of the JSON under Gson's default settings. Unboxing a null getter result throws
     * NullPointerException.
     */
    @SerializedName("internalTest")
    private Boolean internalTest;

    @SerializedName("ecuApplicationIncomplete")
    private Boolean ecuApplicationIncomplete;

    @SerializedName("usevedoc")
    private Boolean usevedoc;

    @SerializedName("codingbundle")
    private Boolean codingbundle;

    @SerializedName("requestxui")
    private Boolean requestxui;

    @SerializedName("vin")
    private String vin;

    /**
     * Codes are plain strings stored and sent as given, so duplicates and order are kept
     * unchanged.
     */
    @SerializedName("codes")
    private List<String> codes;

    @SerializedName("ecus")
    private List<TargetstateV6$TargetstateV6Request$EcusArray> ecus;

    /**
     * Sets the sessionId.
     *
     * @param sessionId_ the parameter sessionId_ to set
     *
     */
    public void setSessionId(String sessionId_) {
        sessionId = sessionId_;
    }

    /**
     * Returns the sessionId.
     *
     * @return the sessionId
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the requestId.
     *
     * @param requestId_ the parameter requestId_ to set
     *
     */
    public void setRequestId(String requestId_) {
        requestId = requestId_;
    }

    /**
     * Returns the requestId.
     *
     * @return the requestId
     *
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the requestCreationTime.
     *
     * @param requestCreationTime_ the parameter requestCreationTime_ to set
     *
     */
    public void setRequestCreationTime(java.util.Date requestCreationTime_) {
        // Date is mutable and is stored by reference, so changing the passed object later changes
        // this request.
        requestCreationTime = requestCreationTime_;
    }

    /**
     * Returns the requestCreationTime.
     *
     * @return the requestCreationTime
     *
     */
    public java.util.Date getRequestCreationTime() {
        // Returns the stored Date itself; changing it alters the request.
        return requestCreationTime;
    }

    /**
     * Sets the releaseId.
     *
     * @param releaseId_ the parameter releaseId_ to set
     *
     */
    public void setReleaseId(String releaseId_) {
        releaseId = releaseId_;
    }

    /**
     * Returns the releaseId.
     *
     * @return the releaseId
     *
     */
    public String getReleaseId() {
        return releaseId;
    }

    /**
     * Sets the internalTest.
     *
     * @param internalTest_ the parameter internalTest_ to set
     *
     */
    public void setInternalTest(Boolean internalTest_) {
        internalTest = internalTest_;
    }

    /**
     * Returns the internalTest.
     *
     * @return the internalTest
     *
     */
    public Boolean getInternalTest() {
        return internalTest;
    }

    /**
     * Sets the ecuApplicationIncomplete.
     *
     * @param ecuApplicationIncomplete_ the parameter ecuApplicationIncomplete_ to set
     *
     */
    public void setEcuApplicationIncomplete(Boolean ecuApplicationIncomplete_) {
        ecuApplicationIncomplete = ecuApplicationIncomplete_;
    }

    /**
     * Returns the ecuApplicationIncomplete.
     *
     * @return the ecuApplicationIncomplete
     *
     */
    public Boolean getEcuApplicationIncomplete() {
        return ecuApplicationIncomplete;
    }

    /**
     * Sets the usevedoc.
     *
     * @param usevedoc_ the parameter usevedoc_ to set
     *
     */
    public void setUsevedoc(Boolean usevedoc_) {
        usevedoc = usevedoc_;
    }

    /**
     * Returns the usevedoc.
     *
     * @return the usevedoc
     *
     */
    public Boolean getUsevedoc() {
        return usevedoc;
    }

    /**
     * Sets the codingbundle.
     *
     * @param codingbundle_ the parameter codingbundle_ to set
     *
     */
    public void setCodingbundle(Boolean codingbundle_) {
        codingbundle = codingbundle_;
    }

    /**
     * Returns the codingbundle.
     *
     * @return the codingbundle
     *
     */
    public Boolean getCodingbundle() {
        return codingbundle;
    }

    /**
     * Sets the requestxui.
     *
     * @param requestxui_ the parameter requestxui_ to set
     *
     */
    public void setRequestxui(Boolean requestxui_) {
        requestxui = requestxui_;
    }

    /**
     * Returns the requestxui.
     *
     * @return the requestxui
     *
     */
    public Boolean getRequestxui() {
        return requestxui;
    }

    /**
     * Sets the vin.
     *
     * @param vin_ the parameter vin_ to set
     *
     */
    public void setVin(String vin_) {
        vin = vin_;
    }

    /**
     * Returns the vin.
     *
     * @return the vin
     *
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the codes list.
     *
     * @param codes_ the parameter codes_ to set
     *
     */
    public void setCodes(List<String> codes_) {
        codes = codes_;
    }

    /**
     * Returns the codes list.
     *
     * @return the codes, may be null
     *
     */
    public List<String> getCodes() {
        return codes;
    }

    /**
     * Sets the ecus list.
     *
     * @param ecus_ the parameter ecus_ to set
     *
     */
    public void setEcus(List<TargetstateV6$TargetstateV6Request$EcusArray> ecus_) {
        // Stores the caller's list itself, not a copy.
        ecus = ecus_;
    }

    /**
     * Returns the ecus list.
     *
     * @return the ecus, may be null
     *
     */
    public List<TargetstateV6$TargetstateV6Request$EcusArray> getEcus() {
        return ecus;
    }
}
