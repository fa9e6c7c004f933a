/*
 * One ECU entry of the targetstate response. It holds the ECU name, a Coding object with
 * certificate and new-coding details, coding bundle id and reference strings, a hardware number,
 * four Boolean flags, the list of applications with their software items, and the two single-file
 * descriptors dtl and sapriv. Gson fills it from one element of the response's ecus array. The
 * nested objects are reached only through getters, and each may be null when the JSON leaves that
 * key out.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TargetstateV4$TargetstateV4Response$EcusArray
{
    
    @SerializedName("ecuName") 
    @SuppressWarnings("unused") 
    private String ecuName;


    public void setEcuName(final String item) {
        this.ecuName = item;
    }

    public String getEcuName() {
        return this.ecuName;
    }

    /**
     * This is a single Coding object, not a list. It carries backendKeyIdentifier, usedCertificate
     * and newcoding, and each of these can itself be null.
     */
    @SerializedName("coding") 
    @SuppressWarnings("unused") 
    private TargetstateV4$TargetstateV4Response$EcusArray$Coding coding;


    public void setCoding(final TargetstateV4$TargetstateV4Response$EcusArray$Coding item) {
        this.coding = item;
    }

    public TargetstateV4$TargetstateV4Response$EcusArray$Coding getCoding() {
        return this.coding;
    }

    /**
     * codingBundleId and codingReference are plain strings taken from the JSON. Their format is
     * not checked, and each stays null if missing.
     */
    @SerializedName("codingBundleId") 
    @SuppressWarnings("unused") 
    private String codingBundleId;


    public void setCodingBundleId(final String item) {
        this.codingBundleId = item;
    }

    public String getCodingBundleId() {
        return this.codingBundleId;
    }

    @SerializedName("codingReference") 
    @SuppressWarnings("unused") 
    private String codingReference;


    public void setCodingReference(final String item) {
        this.codingReference = item;
    }

    public String getCodingReference() {
        return this.codingReference;
    }

    @SerializedName("hardwareNumber") 
    @SuppressWarnings("unused") 
    private String hardwareNumber;


    public void setHardwareNumber(final String item) {
        this.hardwareNumber = item;
    }

    public String getHardwareNumber() {
        return this.hardwareNumber;
    }

    /**
     * flashupdateecu and codeupdateecu share key names with the request ECU's flags, while
     * codeable and flashable appear only in the response. All four are Boolean, so null (absent)
     * is distinct from false.
     */
    @SerializedName("flashupdateecu") 
    @SuppressWarnings("unused") 
    private Boolean flashupdateecu;


    public void setFlashupdateecu(final Boolean item) {
        this.flashupdateecu = item;
    }

    public Boolean getFlashupdateecu() {
        return this.flashupdateecu;
    }

    @SerializedName("codeupdateecu") 
    @SuppressWarnings("unused") 
    private Boolean codeupdateecu;


    public void setCodeupdateecu(final Boolean item) {
        this.codeupdateecu = item;
    }

    public Boolean getCodeupdateecu() {
        return this.codeupdateecu;
    }

    @SerializedName("codeable") 
    @SuppressWarnings("unused") 
    private Boolean codeable;


    public void setCodeable(final Boolean item) {
        this.codeable = item;
    }

    public Boolean getCodeable() {
        return this.codeable;
    }

    @SerializedName("flashable") 
    @SuppressWarnings("unused") 
    private Boolean flashable;


    public void setFlashable(final Boolean item) {
        this.flashable = item;
    }

    public Boolean getFlashable() {
        return this.flashable;
    }

    /**
     * This is null when absent. The getter returns the stored list, so edits through it change
     * this ECU entry.
     */
    @SerializedName("applications") 
    @SuppressWarnings("unused") 
    private List<TargetstateV4$TargetstateV4Response$EcusArray$ApplicationsArray> applications;


    public void setApplications(final List<TargetstateV4$TargetstateV4Response$EcusArray$ApplicationsArray> item) {
        this.applications = item;
    }

    public List<TargetstateV4$TargetstateV4Response$EcusArray$ApplicationsArray> getApplications() {
        return this.applications;
    }

    /**
     * dtl and sapriv are single objects of the same shape, each with its own DownloadURLsArray
     * type, and either one may be null.
     */
    @SerializedName("dtl") 
    @SuppressWarnings("unused") 
    private TargetstateV4$TargetstateV4Response$EcusArray$Dtl dtl;


    public void setDtl(final TargetstateV4$TargetstateV4Response$EcusArray$Dtl item) {
        this.dtl = item;
    }

    public TargetstateV4$TargetstateV4Response$EcusArray$Dtl getDtl() {
        return this.dtl;
    }

    @SerializedName("sapriv") 
    @SuppressWarnings("unused") 
    private TargetstateV4$TargetstateV4Response$EcusArray$Sapriv sapriv;


    public void setSapriv(final TargetstateV4$TargetstateV4Response$EcusArray$Sapriv item) {
        this.sapriv = item;
    }

    public TargetstateV4$TargetstateV4Response$EcusArray$Sapriv getSapriv() {
        return this.sapriv;
    }


}
