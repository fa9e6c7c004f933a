/*
 * Holds one ECU entry of the target-state response as Gson binds it from JSON. It carries string
 * identifiers and a version, two boxed update flags, a list of coding bundle ids with a
 * preselected id, and references to the nested coding object, a flashware list and the dtl and
 * sapriv objects. Gson fills the fields by their @SerializedName keys and does not go through the
 * setters. The setters store the reference they are given without copying or checking it, so lists
 * and nested objects stay shared with the caller.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One element of the response ecus list. Its nested parts (coding, flashwares, dtl, sapriv) are
 * each null when their key is missing from the JSON.
 */
public class POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray {
    public void setEcuName(
        final String ecuName_) {
       ecuName = ecuName_;
    }

    public String getEcuName() {
        return this.ecuName;
    }

    /**
     * The string in the annotation is what ties the field to the JSON key. Renaming the Java field
     * keeps binding intact, but changing this string breaks it.
     */
    @SerializedName("ecuName")
    private String ecuName;
    public void setCoding(
        final POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Coding coding_) {
       coding = coding_;
    }

    public POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Coding getCoding() {
        return this.coding;
    }

    @SerializedName("coding")
    private POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Coding coding;
    /**
     * codingBundleIds and preselectedCodingBundleId are separate fields. Nothing here requires the
     * preselected id to be in the list, or the list to be non-empty.
     */
    public void setCodingBundleIds(
        final List<String> codingBundleIds_) {
       // The list is stored by reference, so later changes to the caller's list show up in
       // getCodingBundleIds.
       codingBundleIds = codingBundleIds_;
    }

    public List<String> getCodingBundleIds() {
        return this.codingBundleIds;
    }

    @SerializedName("codingBundleIds")
    private List<String> codingBundleIds;
    public void setPreselectedCodingBundleId(
        final String preselectedCodingBundleId_) {
       preselectedCodingBundleId = preselectedCodingBundleId_;
    }

    public String getPreselectedCodingBundleId() {
        return this.preselectedCodingBundleId;
    }

    @SerializedName("preselectedCodingBundleId")
    private String preselectedCodingBundleId;
    public void setHardwareNumber(
        final String hardwareNumber_) {
       hardwareNumber = hardwareNumber_;
    }

    public String getHardwareNumber() {
        return this.hardwareNumber;
    }

    @SerializedName("hardwareNumber")
    private String hardwareNumber;
    public void setEcuApplicationId(
        final String ecuApplicationId_) {
       ecuApplicationId = ecuApplicationId_;
    }

    public String getEcuApplicationId() {
        return this.ecuApplicationId;
    }

    @SerializedName("ecuApplicationId")
    private String ecuApplicationId;
    public void setVersion(
        final String version_) {
       version = version_;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * version is a plain String, so any comparison is textual: with compareTo, "10" sorts before
     * "9".
     */
    @SerializedName("version")
    private String version;
    /**
     * flashupdateecu and codeupdateecu are boxed Booleans. A missing key gives null, and unboxing
     * null throws NullPointerException.
     */
    public void setFlashupdateecu(
        final Boolean flashupdateecu_) {
       flashupdateecu = flashupdateecu_;
    }

    public Boolean getFlashupdateecu() {
        return this.flashupdateecu;
    }

    /**
     * This per-ECU flag is separate from the top-level flashupdate on the response, and nothing
     * here keeps the two consistent.
     */
    @SerializedName("flashupdateecu")
    private Boolean flashupdateecu;
    public void setCodeupdateecu(
        final Boolean codeupdateecu_) {
       codeupdateecu = codeupdateecu_;
    }

    public Boolean getCodeupdateecu() {
        return this.codeupdateecu;
    }

    @SerializedName("codeupdateecu")
    private Boolean codeupdateecu;
    public void setFlashwares(
        final List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$FlashwaresArray> flashwares_) {
       // A missing key leaves flashwares null, while an empty JSON array gives an empty list, so
       // callers can tell the two cases apart.
       flashwares = flashwares_;
    }

    public List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$FlashwaresArray> getFlashwares() {
        return this.flashwares;
    }

    @SerializedName("flashwares")
    private List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$FlashwaresArray> flashwares;
    /**
     * dtl and sapriv are single objects, not lists, so each ecus element carries at most one of
     * each.
     */
    public void setDtl(
        final POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Dtl dtl_) {
       dtl = dtl_;
    }

    public POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Dtl getDtl() {
        return this.dtl;
    }

    @SerializedName("dtl")
    private POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Dtl dtl;
    public void setSapriv(
        final POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Sapriv sapriv_) {
       // A sapriv with a null downloadURLs list is accepted as is; nothing here requires at least
       // one URL.
       sapriv = sapriv_;
    }

    public POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Sapriv getSapriv() {
        return this.sapriv;
    }

    @SerializedName("sapriv")
    private POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Sapriv sapriv;
}
