/*
 * Gson-mapped request body for VuiV7, combining flat string keys, a Date, four nested beans
 * (Options, Profile, InventoryHash, UpdateDescription) and a list of VuiCreateRequestV2Ecu.
 * Callers fill it through the setters, and the @SerializedName values are the JSON keys Gson reads
 * and writes. No method checks, copies or defaults any value. A field left null is dropped from
 * the output unless the Gson instance in use enables serializeNulls.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class VuiV7$VuiV7Request {

    @SerializedName ("sessionId")
    private String sessionId;

    /**
     * The same sessionId and requestId keys appear in VuiV7$VuiV7Response, so a caller can compare
     * the pair across a request and its reply.
     */
    @SerializedName ("requestId")
    private String requestId;

    /**
     * A java.util.Date, so its text form comes from the date format or adapter set on the Gson
     * instance, not from this class.
     */
    @SerializedName ("requestCreationTime")
    private Date requestCreationTime;

    @SerializedName("vin")
    private String vin;

    @SerializedName("vuiSchemaVersion")
    private String vuiSchemaVersion;

    @SerializedName("mbosVersion")
    private String mbosVersion;

    @SerializedName("releaseId")
    private String releaseId;

    @SerializedName("carLine")
    private String carLine;

    @SerializedName("downloadDomain")
    private String downloadDomain;

    /**
     * Nested beans like this one are written as JSON objects under their key. Leaving one null
     * drops the whole object from default Gson output.
     */
    @SerializedName("options")
    private VuiV7$VuiV7Request$Options options;

    /**
     * Declared with its generic type, so Gson reads each array element into a
     * VuiCreateRequestV2Ecu. A missing key leaves the list null, not empty.
     */
    @SerializedName("ecus")
    private List<VuiCreateRequestV2Ecu> ecus;

    @SerializedName("profile")
    private VuiV7$VuiV7Request$Profile profile;

    @SerializedName("inventoryHash")
    private VuiV7$VuiV7Request$InventoryHash inventoryHash;

    @SerializedName("updateDescription")
    private VuiV7$VuiV7Request$UpdateDescription updateDescription;

    @SerializedName("groupId")
    private String groupId;

    @SerializedName("updateTarget")
    private String updateTarget;

    @SerializedName("vuiPublicKeyHash")
    private String vuiPublicKeyHash;

    @SerializedName("ofr")
    private String ofr;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return this.sessionId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Stores the caller's Date object itself. Changing that Date later changes this request too,
     * and the getter hands out the same mutable instance.
     */
    public void setRequestCreationTime(Date requestCreationTime) {
        this.requestCreationTime = requestCreationTime;
    }
    public Date getRequestCreationTime() {
        return this.requestCreationTime;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
    public String getVin() {
        return this.vin;
    }

    public void setVuiSchemaVersion(String vuiSchemaVersion) {
        this.vuiSchemaVersion = vuiSchemaVersion;
    }
    public String getVuiSchemaVersion() {
        return this.vuiSchemaVersion;
    }

    public void setMbosVersion(String mbosVersion) {
        this.mbosVersion = mbosVersion;
    }
    public String getMbosVersion() {
        return this.mbosVersion;
    }

    public void setReleaseId(String releaseId) {
        this.releaseId = releaseId;
    }
    public String getReleaseId() {
        return this.releaseId;
    }

    public void setCarLine(String carLine) {
        this.carLine = carLine;
    }
    public String getCarLine() {
        return this.carLine;
    }

    public void setDownloadDomain(String downloadDomain) {
        this.downloadDomain = downloadDomain;
    }
    public String getDownloadDomain() {
        return this.downloadDomain;
    }

    public void setOptions(VuiV7$VuiV7Request$Options options) {
        this.options = options;
    }
    public VuiV7$VuiV7Request$Options getOptions() {
        return this.options;
    }

    /**
     * Keeps the list reference as passed, without copying, so adding to the caller's list
     * afterwards also adds to this request.
     */
    public void setEcus(List<VuiCreateRequestV2Ecu> ecus) {
        this.ecus = ecus;
    }
    public List<VuiCreateRequestV2Ecu> getEcus() {
        return this.ecus;
    }

    public void setProfile(VuiV7$VuiV7Request$Profile profile) {
        this.profile = profile;
    }
    public VuiV7$VuiV7Request$Profile getProfile() {
        return this.profile;
    }

    public void setInventoryHash(VuiV7$VuiV7Request$InventoryHash inventoryHash) {
        this.inventoryHash = inventoryHash;
    }
    public VuiV7$VuiV7Request$InventoryHash getInventoryHash() {
        return this.inventoryHash;
    }

    public void setUpdateDescription(VuiV7$VuiV7Request$UpdateDescription updateDescription) {
        this.updateDescription = updateDescription;
    }
    public VuiV7$VuiV7Request$UpdateDescription getUpdateDescription() {
        return this.updateDescription;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
    public String getGroupId() {
        return this.groupId;
    }

    public void setUpdateTarget(String updateTarget) {
        this.updateTarget = updateTarget;
    }
    public String getUpdateTarget() {
        return this.updateTarget;
    }

    public void setVuiPublicKeyHash(String vuiPublicKeyHash) {
        this.vuiPublicKeyHash = vuiPublicKeyHash;
    }
    public String getVuiPublicKeyHash() {
        return this.vuiPublicKeyHash;
    }

    public void setOfr(String ofr) {
        this.ofr = ofr;
    }
    public String getOfr() {
        return this.ofr;
    }
}
