/*
 * Models one entry of the response ecus list as read by Gson. Beside name, hardware number,
 * application id and version strings, it holds a nested coding object, a list of coding bundle ids
 * with a preselected coding and bundle id, two Boolean update flags, and lists of compatible
 * hardware and flashwares. Each nested type is its own class in this package, so the JSON object
 * tree maps one to one onto the class tree.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray {

    /**
     * Gson matches keys exactly, so ecuName must stay camelCase here even though keys such as
     * flashupdateecu are lowercase.
     */
    @SerializedName("ecuName")
    private String ecuName;
    /**
     * A missing coding key leaves this null; callers reach signature, segments and certificate
     * data only through a non-null coding.
     */
    @SerializedName("coding")
    private com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$Coding coding;
    /**
     * Bundle ids arrive as a list while preselectedCodingBundleId is a single string; nothing in
     * this class checks that the preselected id occurs in the list.
     */
    @SerializedName("codingBundleIds")
    private List<java.lang.String> codingBundleIds;
    @SerializedName("preselectedCoding")
    private String preselectedCoding;
    @SerializedName("preselectedCodingBundleId")
    private String preselectedCodingBundleId;
    @SerializedName("hardwareNumber")
    private String hardwareNumber;
    @SerializedName("ecuApplicationId")
    private String ecuApplicationId;
    @SerializedName("version")
    private String version;
    /**
     * Per-entry update flag, boxed so null means the key was absent rather than false. The
     * response also carries top-level flashupdate and codeupdate, and no code here derives one
     * from the other.
     */
    @SerializedName("flashupdateecu")
    private Boolean flashupdateecu;
    @SerializedName("codeupdateecu")
    private Boolean codeupdateecu;
    /**
     * Each compatible hardware entry holds only an id and version string pair.
     */
    @SerializedName("compatibleHardware")
    private List<com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$CompatibleHardwareArray> compatibleHardware;
    /**
     * The flashwares list keeps its JSON order; the priority field inside each entry is not used
     * to sort it here.
     */
    @SerializedName("flashwares")
    private List<com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$FlashwaresArray> flashwares;

    public void setEcuName(String ecuName) {
        this.ecuName = ecuName;
    }

    public String getEcuName() {
        return ecuName;
    }

    /**
     * Setters store the given reference, so a coding object or list set here stays shared with the
     * caller.
     */
    public void setCoding(com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$Coding coding) {
        this.coding = coding;
    }

    public com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$Coding getCoding() {
        return coding;
    }

    public void setCodingBundleIds(List<java.lang.String> codingBundleIds) {
        this.codingBundleIds = codingBundleIds;
    }

    public List<java.lang.String> getCodingBundleIds() {
        return codingBundleIds;
    }

    public void setPreselectedCoding(String preselectedCoding) {
        this.preselectedCoding = preselectedCoding;
    }

    public String getPreselectedCoding() {
        return preselectedCoding;
    }

    public void setPreselectedCodingBundleId(String preselectedCodingBundleId) {
        this.preselectedCodingBundleId = preselectedCodingBundleId;
    }

    public String getPreselectedCodingBundleId() {
        return preselectedCodingBundleId;
    }

    public void setHardwareNumber(String hardwareNumber) {
        this.hardwareNumber = hardwareNumber;
    }

    public String getHardwareNumber() {
        return hardwareNumber;
    }

    public void setEcuApplicationId(String ecuApplicationId) {
        this.ecuApplicationId = ecuApplicationId;
    }

    public String getEcuApplicationId() {
        return ecuApplicationId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setFlashupdateecu(Boolean flashupdateecu) {
        this.flashupdateecu = flashupdateecu;
    }

    public Boolean getFlashupdateecu() {
        return flashupdateecu;
    }

    public void setCodeupdateecu(Boolean codeupdateecu) {
        this.codeupdateecu = codeupdateecu;
    }

    public Boolean getCodeupdateecu() {
        return codeupdateecu;
    }

    public void setCompatibleHardware(List<com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$CompatibleHardwareArray> compatibleHardware) {
        this.compatibleHardware = compatibleHardware;
    }

    public List<com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$CompatibleHardwareArray> getCompatibleHardware() {
        return compatibleHardware;
    }

    public void setFlashwares(List<com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$FlashwaresArray> flashwares) {
        this.flashwares = flashwares;
    }

    public List<com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$FlashwaresArray> getFlashwares() {
        return flashwares;
    }

}
