/*
 * Is the root of the parsed target-state response: session and request identifiers, a creation
 * time, release information, update flags and duration, plus the lists that lead down to every
 * other class here. Parsing starts at this class, and Gson recurses through ecus into software
 * containers, flashwareMeta, files and download entries, through saprivs into their download
 * entries, and through vehicleEventMessages into their data objects. The codes list and the puc
 * object complete the root. Callers walk the result from here with the getters. The classes keep
 * no shared state, and setters may be called in any order.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class TargetstateV7$TargetstateV7Response {


    @SerializedName( value = "sessionId")
    private String sessionId;

    @SerializedName( value = "requestId")
    private String requestId;

    /**
     * Gson converts this value into a Date using the date format configured on the Gson instance
     * that parses it, and a string it cannot parse fails the whole parse.
     */
    @SerializedName( value = "responseCreationTime")
    private Date responseCreationTime;

    @SerializedName( value = "vin")
    private String vin;

    @SerializedName( value = "releaseId")
    private String releaseId;

    @SerializedName( value = "releaseVersion")
    private String releaseVersion;

    @SerializedName( value = "releaseName")
    private String releaseName;

    @SerializedName( value = "mbosRelease")
    private String mbosRelease;

    /**
     * flashupdate and codeupdate are boxed Booleans, so null means the key was absent; that is
     * different from false, and unboxing null throws.
     */
    @SerializedName( value = "flashupdate")
    private Boolean flashupdate;

    @SerializedName( value = "codeupdate")
    private Boolean codeupdate;

    /**
     * Kept as raw text with no parsing into a number or a duration, so callers must interpret the
     * string themselves.
     */
    @SerializedName( value = "totalUpdateDuration")
    private String totalUpdateDuration;

    @SerializedName(  value = "vehicleEventMessages")
    private List<TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray> vehicleEventMessages;

    /**
     * A plain list of strings in JSON array order; null when the key is absent, empty when the
     * array is empty.
     */
    @SerializedName(  value = "codes")
    private List<String> codes;

    /**
     * The main branch of the tree: each element becomes one EcusArray holding that entry's nested
     * lists and objects.
     */
    @SerializedName(  value = "ecus")
    private List<TargetstateV7$TargetstateV7Response$EcusArray> ecus;

    /**
     * A nested object mapped into ResponsePUC by that class's own annotations; null when the key
     * is absent.
     */
    @SerializedName( value = "puc")
    private ResponsePUC puc;

    @SerializedName( value = "releasenotes")
    private String releasenotes;

    public void setSessionId( String sessionId_ ) { this.sessionId = sessionId_; }

    public String getSessionId( ) { return this.sessionId; }

    public void setRequestId( String requestId_ ) { this.requestId = requestId_; }

    public String getRequestId( ) { return this.requestId; }

    /**
     * Stores the given Date reference, and the getter returns that same object, so changing it
     * through either side changes this response's value.
     */
    public void setResponseCreationTime( Date responseCreationTime_ ) { this.responseCreationTime = responseCreationTime_; }

    public Date getResponseCreationTime( ) { return this.responseCreationTime; }

    public void setVin( String vin_ ) { this.vin = vin_; }

    public String getVin( ) { return this.vin; }

    public void setReleaseId( String releaseId_ ) { this.releaseId = releaseId_; }

    public String getReleaseId( ) { return this.releaseId; }

    public void setReleaseVersion( String releaseVersion_ ) { this.releaseVersion = releaseVersion_; }

    public String getReleaseVersion( ) { return this.releaseVersion; }

    public void setReleaseName( String releaseName_ ) { this.releaseName = releaseName_; }

    public String getReleaseName( ) { return this.releaseName; }

    public void setMbosRelease( String mbosRelease_ ) { this.mbosRelease = mbosRelease_; }

    public String getMbosRelease( ) { return this.mbosRelease; }

    public void setFlashupdate( Boolean flashupdate_ ) { this.flashupdate = flashupdate_; }

    public Boolean getFlashupdate( ) { return this.flashupdate; }

    public void setCodeupdate( Boolean codeupdate_ ) { this.codeupdate = codeupdate_; }

    public Boolean getCodeupdate( ) { return this.codeupdate; }

    public void setTotalUpdateDuration( String totalUpdateDuration_ ) { this.totalUpdateDuration = totalUpdateDuration_; }

    public String getTotalUpdateDuration( ) { return this.totalUpdateDuration; }

    public void setVehicleEventMessages( List<TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray> vehicleEventMessages_ ) { this.vehicleEventMessages = vehicleEventMessages_; }

    public List<TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray> getVehicleEventMessages( ) { return this.vehicleEventMessages; }

    public void setCodes( List<String> codes_ ) { this.codes = codes_; }

    public List<String> getCodes( ) { return this.codes; }

    /**
     * Replaces the whole ecus list reference; entries of the previous list are not modified.
     */
    public void setEcus( List<TargetstateV7$TargetstateV7Response$EcusArray> ecus_ ) { this.ecus = ecus_; }

    public List<TargetstateV7$TargetstateV7Response$EcusArray> getEcus( ) { return this.ecus; }

    public void setPuc( ResponsePUC puc_ ) { this.puc = puc_; }

    public ResponsePUC getPuc( ) { return this.puc; }

    public void setReleasenotes( String releasenotes_ ) { this.releasenotes = releasenotes_; }

    public String getReleasenotes( ) { return this.releasenotes; }

}
