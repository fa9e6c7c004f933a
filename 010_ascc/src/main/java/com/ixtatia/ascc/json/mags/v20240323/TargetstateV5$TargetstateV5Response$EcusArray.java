package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Data Transfer Model Class for HTTP Response
 *
 */
public class TargetstateV5$TargetstateV5Response$EcusArray {

    /**
     * One ECU in the response. Every field is a reference type, so any key the service leaves out
     * stays null; Gson also ignores keys that have no field here.
     */
    @SerializedName(value = "ecuName")
    private String ecuName;

    /**
     * coding groups the certificate, the new coding and the backend key identifier, and it is null
     * when the key is absent.
     */
    @SerializedName(value = "coding")
    private TargetstateV5$TargetstateV5Response$EcusArray$Coding coding;

    /**
     * codingBundleId, codingReference and hardwareNumber are passed through as strings with no
     * format check.
     */
    @SerializedName(value = "codingBundleId")
    private String codingBundleId;

    @SerializedName(value = "codingReference")
    private String codingReference;

    @SerializedName(value = "hardwareNumber")
    private String hardwareNumber;

    /**
     * The four flags below are boxed Booleans with three states. Unboxing a null one throws
     * NullPointerException, so use Boolean.TRUE.equals(...) when an absent flag must count as
     * false.
     */
    @SerializedName(value = "flashupdateecu")
    private Boolean flashupdateecu;

    @SerializedName(value = "codeupdateecu")
    private Boolean codeupdateecu;

    /**
     * codeable and flashable are separate fields from codeupdateecu and flashupdateecu, and
     * nothing here keeps them consistent with each other.
     */
    @SerializedName(value = "codeable")
    private Boolean codeable;

    @SerializedName(value = "flashable")
    private Boolean flashable;

    /**
     * applications holds the flashwares per ECU application. It is null when the key is absent and
     * empty when the array is empty.
     */
    @SerializedName(value = "applications")
    private List<TargetstateV5$TargetstateV5Response$EcusArray$ApplicationsArray> applications;

    /**
     * dtl and sapriv share the same shape (name, size, version, signature, hash512, downloadURLs)
     * but use separate classes, so a change to one does not reach the other.
     */
    @SerializedName(value = "dtl")
    private TargetstateV5$TargetstateV5Response$EcusArray$Dtl dtl;

    @SerializedName(value = "sapriv")
    private TargetstateV5$TargetstateV5Response$EcusArray$Sapriv sapriv;

    /**
     * Property Setter for setEcuName
     *
     * @param ecuName the property to set
     */
    public void setEcuName(final String ecuName) {
        this.ecuName = ecuName;
    }

    /**
     * Property Getter for getEcuName
     *
     * @return the property of the value to get
     */
    public String getEcuName() {
        return this.ecuName;
    }

    /**
     * Property Setter for setCoding
     *
     * @param coding the property to set
     */
    public void setCoding(final TargetstateV5$TargetstateV5Response$EcusArray$Coding coding) {
        // Setters store the given object itself. Gson does not call them; it writes the private
        // fields directly, so logic put in a setter would not run while parsing.
        this.coding = coding;
    }

    /**
     * Property Getter for getCoding
     *
     * @return the property of the value to get
     */
    public TargetstateV5$TargetstateV5Response$EcusArray$Coding getCoding() {
        return this.coding;
    }

    /**
     * Property Setter for setCodingBundleId
     *
     * @param codingBundleId the property to set
     */
    public void setCodingBundleId(final String codingBundleId) {
        this.codingBundleId = codingBundleId;
    }

    /**
     * Property Getter for getCodingBundleId
     *
     * @return the property of the value to get
     */
    public String getCodingBundleId() {
        return this.codingBundleId;
    }

    /**
     * Property Setter for setCodingReference
     *
     * @param codingReference the property to set
     */
    public void setCodingReference(final String codingReference) {
        this.codingReference = codingReference;
    }

    /**
     * Property Getter for getCodingReference
     *
     * @return the property of the value to get
     */
    public String getCodingReference() {
        return this.codingReference;
    }

    /**
     * Property Setter for setHardwareNumber
     *
     * @param hardwareNumber the property to set
     */
    public void setHardwareNumber(final String hardwareNumber) {
        this.hardwareNumber = hardwareNumber;
    }

    /**
     * Property Getter for getHardwareNumber
     *
     * @return the property of the value to get
     */
    public String getHardwareNumber() {
        return this.hardwareNumber;
    }

    /**
     * Property Setter for setFlashupdateecu
     *
     * @param flashupdateecu the property to set
     */
    public void setFlashupdateecu(final Boolean flashupdateecu) {
        this.flashupdateecu = flashupdateecu;
    }

    /**
     * Property Getter for getFlashupdateecu
     *
     * @return the property of the value to get
     */
    public Boolean getFlashupdateecu() {
        return this.flashupdateecu;
    }

    /**
     * Property Setter for setCodeupdateecu
     *
     * @param codeupdateecu the property to set
     */
    public void setCodeupdateecu(final Boolean codeupdateecu) {
        this.codeupdateecu = codeupdateecu;
    }

    /**
     * Property Getter for getCodeupdateecu
     *
     * @return the property of the value to get
     */
    public Boolean getCodeupdateecu() {
        return this.codeupdateecu;
    }

    /**
     * Property Setter for setCodeable
     *
     * @param codeable the property to set
     */
    public void setCodeable(final Boolean codeable) {
        this.codeable = codeable;
    }

    /**
     * Property Getter for getCodeable
     *
     * @return the property of the value to get
     */
    public Boolean getCodeable() {
        return this.codeable;
    }

    /**
     * Property Setter for setFlashable
     *
     * @param flashable the property to set
     */
    public void setFlashable(final Boolean flashable) {
        this.flashable = flashable;
    }

    /**
     * Property Getter for getFlashable
     *
     * @return the property of the value to get
     */
    public Boolean getFlashable() {
        return this.flashable;
    }

    /**
     * Property Setter for setApplications
     *
     * @param applications the property to set
     */
    public void setApplications(final List<TargetstateV5$TargetstateV5Response$EcusArray$ApplicationsArray> applications) {
        this.applications = applications;
    }

    /**
     * Property Getter for getApplications
     *
     * @return the property of the value to get
     */
    public List<TargetstateV5$TargetstateV5Response$EcusArray$ApplicationsArray> getApplications() {
        return this.applications;
    }

    /**
     * Property Setter for setDtl
     *
     * @param dtl the property to set
     */
    public void setDtl(final TargetstateV5$TargetstateV5Response$EcusArray$Dtl dtl) {
        this.dtl = dtl;
    }

    /**
     * Property Getter for getDtl
     *
     * @return the property of the value to get
     */
    public TargetstateV5$TargetstateV5Response$EcusArray$Dtl getDtl() {
        return this.dtl;
    }

    /**
     * Property Setter for setSapriv
     *
     * @param sapriv the property to set
     */
    public void setSapriv(final TargetstateV5$TargetstateV5Response$EcusArray$Sapriv sapriv) {
        this.sapriv = sapriv;
    }

    /**
     * Property Getter for getSapriv
     *
     * @return the property of the value to get
     */
    public TargetstateV5$TargetstateV5Response$EcusArray$Sapriv getSapriv() {
        return this.sapriv;
    }
}
