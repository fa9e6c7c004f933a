/*
 * Describes one entry of the request's ecus list: ecuName, coding hash value and hardware part
 * number strings, two Boolean flags and a nested flashwares list of software part number and id
 * pairs. Gson writes each field under its SerializedName key, mixing camelCase keys such as
 * ecuName with all-lowercase ones such as codinghashvalue.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class POSTV1Targetstate$POSTV1TargetstateRequest$EcusArray {

    /**
     * JSON keys are case-sensitive, so the mix of ecuName and codinghashvalue styles must be kept
     * exactly as declared.
     */
    @SerializedName("ecuName")
    private String ecuName;
    @SerializedName("codinghashvalue")
    private String codinghashvalue;
    @SerializedName("hardwarePartNumber")
    private String hardwarePartNumber;
    /**
     * The boxed Boolean lets a flag stay null; with Gson's default settings a null field is left
     * out of the written JSON rather than sent as false.
     */
    @SerializedName("flashalways")
    private Boolean flashalways;
    @SerializedName("codealways")
    private Boolean codealways;
    @SerializedName("flashwares")
    private List<com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateRequest$EcusArray$FlashwaresArray> flashwares;

    public void setEcuName(String ecuName) {
        this.ecuName = ecuName;
    }

    public String getEcuName() {
        return ecuName;
    }

    public void setCodinghashvalue(String codinghashvalue) {
        this.codinghashvalue = codinghashvalue;
    }

    public String getCodinghashvalue() {
        return codinghashvalue;
    }

    public void setHardwarePartNumber(String hardwarePartNumber) {
        this.hardwarePartNumber = hardwarePartNumber;
    }

    public String getHardwarePartNumber() {
        return hardwarePartNumber;
    }

    public void setFlashalways(Boolean flashalways) {
        this.flashalways = flashalways;
    }

    public Boolean getFlashalways() {
        return flashalways;
    }

    public void setCodealways(Boolean codealways) {
        this.codealways = codealways;
    }

    public Boolean getCodealways() {
        return codealways;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in this object.
     */
    public void setFlashwares(List<com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateRequest$EcusArray$FlashwaresArray> flashwares) {
        this.flashwares = flashwares;
    }

    public List<com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateRequest$EcusArray$FlashwaresArray> getFlashwares() {
        return flashwares;
    }

}
