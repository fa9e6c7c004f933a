/*
 * Models one element of the request's ecus list. Beside the ECU name and hardware part number, it
 * nests a CurrentCoding object and a list of FlashwaresArray entries. Fields map to JSON by their
 * SerializedName keys. Setters and getters pass references through unchanged, so nested objects
 * and lists are shared with the caller, not copied.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class POSTV2Targetstate$POSTV2TargetstateRequest$EcusArray {
    public void setEcuName(
        final String ecuName_) {
       ecuName = ecuName_;
    }

    public String getEcuName() {
        return this.ecuName;
    }

    @SerializedName("ecuName")
    private String ecuName;
    public void setCurrentCoding(
        final POSTV2Targetstate$POSTV2TargetstateRequest$EcusArray$CurrentCoding currentCoding_) {
       currentCoding = currentCoding_;
    }

    public POSTV2Targetstate$POSTV2TargetstateRequest$EcusArray$CurrentCoding getCurrentCoding() {
        return this.currentCoding;
    }

    @SerializedName("currentCoding")
    private POSTV2Targetstate$POSTV2TargetstateRequest$EcusArray$CurrentCoding currentCoding;
    public void setHardwarePartNumber(
        final String hardwarePartNumber_) {
       hardwarePartNumber = hardwarePartNumber_;
    }

    public String getHardwarePartNumber() {
        return this.hardwarePartNumber;
    }

    @SerializedName("hardwarePartNumber")
    private String hardwarePartNumber;
    /**
     * Boxed Boolean: a missing flashalways key leaves null, which is distinct from false, so code
     * that unboxes it must handle null; codealways below behaves the same way.
     */
    public void setFlashalways(
        final Boolean flashalways_) {
       flashalways = flashalways_;
    }

    public Boolean getFlashalways() {
        return this.flashalways;
    }

    @SerializedName("flashalways")
    private Boolean flashalways;
    public void setCodealways(
        final Boolean codealways_) {
       codealways = codealways_;
    }

    public Boolean getCodealways() {
        return this.codealways;
    }

    @SerializedName("codealways")
    private Boolean codealways;
    /**
     * The list reference is kept as given; a null list and an empty list are both accepted and
     * stay distinct.
     */
    public void setFlashwares(
        final List<POSTV2Targetstate$POSTV2TargetstateRequest$EcusArray$FlashwaresArray> flashwares_) {
       flashwares = flashwares_;
    }

    public List<POSTV2Targetstate$POSTV2TargetstateRequest$EcusArray$FlashwaresArray> getFlashwares() {
        return this.flashwares;
    }

    @SerializedName("flashwares")
    private List<POSTV2Targetstate$POSTV2TargetstateRequest$EcusArray$FlashwaresArray> flashwares;
}
