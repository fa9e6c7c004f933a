package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * contains fields to build target state for ECU
 */
public class POSTV2Vui$POSTV2VuiRequest {

    /**
     * The backend is expected to echo sessionId and requestId unchanged, so callers can match a
     * response to its request by these values.
     */
    @SerializedName("sessionId")
    private String sessionId;

    @SerializedName("requestId")
    private String requestId;

    /**
     * The wire form of this Date depends on the date settings of the Gson instance that serializes
     * it. The Date itself holds an instant and carries no time zone.
     */
    @SerializedName("requestCreationTime")
    private Date requestCreationTime;

    /**
     * This is a Boolean wrapper, not a primitive. Gson omits null fields by default, so an unset
     * value leaves the key out of the JSON instead of sending false.
     */
    @SerializedName("workshopmode")
    private Boolean workshopmode;

    /**
     * The setter stores the list reference as given. Later changes the caller makes to that list
     * show up in this request. The list may be null or empty.
     */
    @SerializedName("codes")
    private List<String> codes;

    /**
     * Nothing here checks the 17-character length or the content of vin. The value is stored as
     * passed.
     */
    @SerializedName("vin")
    private String vin;

    @SerializedName("vuiSchemaVersion")
    private String vuiSchemaVersion;

    @SerializedName("carLine")
    private String carLine;

    /**
     * options and profile are nested objects and may be null. Gson leaves the whole key out when
     * one of them is unset.
     */
    @SerializedName("options")
    private POSTV2Vui$POSTV2VuiRequest$Options options;

    /**
     * The ecus use the same Application element type that the response uses for applicationsInVui.
     */
    @SerializedName("ecus")
    private List<Application> ecus;

    @SerializedName("profile")
    private POSTV2Vui$POSTV2VuiRequest$Profile profile;

    /**
     * <p><i>Request 'Session Id'</i></p><p><i>like 'pri_1x4da' (sessionId has to be same as in response)</i></p>
     * sets the sessionId
     * @param v the new value
     */
    public void setSessionId(String v) {
        sessionId = v;
    }

    /**
     * <p><i>Request 'Session Id'</i></p><p><i>like 'pri_1x4da' (sessionId has to be same as in response)</i></p>
     * returns the sessionId
     * @return sessionId new value
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * <p><i>Request 'Id'</i></p><p><i>like 'pri_1x4da'</i></p><p><i>Request-ID - if the VUI caller is Fleet Pipeline, then the same RequestId appears in the VUI backend response in the same field</i></p>
     * sets the requestId
     * @param v the new value
     */
    public void setRequestId(String v) {
        requestId = v;
    }

    /**
     * <p><i>Request 'Id'</i></p><p><i>like 'pri_1x4da'</i></p><p><i>Request-ID - if the VUI caller is Fleet Pipeline, then the same RequestId appears in the VUI backend response in the same field</i></p>
     * returns the requestId
     * @return requestId new value
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * <p><i>Request Creation Time</i></p><p><i>timestamp in format: yyyy-MM-dd'T'HH:mm:ss.SSSZ</i></p>
     * sets the requestCreationTime
     * @param v the new value
     */
    public void setRequestCreationTime(Date v) {
        requestCreationTime = v;
    }

    /**
     * <p><i>Request Creation Time</i></p><p><i>timestamp in format: yyyy-MM-dd'T'HH:mm:ss.SSSZ</i></p>
     * returns the requestCreationTime
     * @return requestCreationTime new value
     */
    public Date getRequestCreationTime() {
        return requestCreationTime;
    }

    /**
     * if true, indicates that backend services must assume an installation inside the workshop
     * 	            if set to false or not existing, then the backend services will assume that we don't know anything about workshopmode (set parameter "hasWorkShopMode" to false).
     * sets the workshopmode
     * @param v the new value
     */
    public void setWorkshopmode(Boolean v) {
        workshopmode = v;
    }

    /**
     * if true, indicates that backend services must assume an installation inside the workshop
     * 	            if set to false or not existing, then the backend services will assume that we don't know anything about workshopmode (set parameter "hasWorkShopMode" to false).
     * returns the workshopmode
     * @return workshopmode new value
     */
    public Boolean getWorkshopmode() {
        return workshopmode;
    }

    /**
     * <p><i>Functional codes</i></p><p><i>(special codes) applicable for the vehicle</i></p><p><i>ideally read by backend itself</i></p>
     * sets the codes
     * @param v the new value
     */
    public void setCodes(List<String> v) {
        codes = v;
    }

    /**
     * <p><i>Functional codes</i></p><p><i>(special codes) applicable for the vehicle</i></p><p><i>ideally read by backend itself</i></p>
     * returns the codes
     * @return codes new value
     */
    public List<String> getCodes() {
        return codes;
    }

    /**
     * 17-character Vehicle Identification Number
     * sets the vin
     * @param v the new value
     */
    public void setVin(String v) {
        vin = v;
    }

    /**
     * 17-character Vehicle Identification Number
     * returns the vin
     * @return vin new value
     */
    public String getVin() {
        return vin;
    }

    /**
     * <p>format: (full) YYYY.MM, but if not available, then (MOCC-compatible) CC.NN like '04.01'</p><p>
     * 
     * </p><p><i>= always = vuiSchemaVersion of used VUI-Calculator's config, never = null</i></p>
     * sets the vuiSchemaVersion
     * @param v the new value
     */
    public void setVuiSchemaVersion(String v) {
        vuiSchemaVersion = v;
    }

    /**
     * <p>format: (full) YYYY.MM, but if not available, then (MOCC-compatible) CC.NN like '04.01'</p><p>
     * 
     * </p><p><i>= always = vuiSchemaVersion of used VUI-Calculator's config, never = null</i></p>
     * returns the vuiSchemaVersion
     * @return vuiSchemaVersion new value
     */
    public String getVuiSchemaVersion() {
        return vuiSchemaVersion;
    }

    /**
     * <p><i>car line (vehicle type) like ATU00112</i></p>
     * sets the carLine
     * @param v the new value
     */
    public void setCarLine(String v) {
        carLine = v;
    }

    /**
     * <p><i>car line (vehicle type) like ATU00112</i></p>
     * returns the carLine
     * @return carLine new value
     */
    public String getCarLine() {
        return carLine;
    }

    /**
     * Contains vui options which have to be taken into account while
     * 	calculating target state - e.g. in case VUI boosting is required
     * sets the options
     * @param v the new value
     */
    public void setOptions(POSTV2Vui$POSTV2VuiRequest$Options v) {
        options = v;
    }

    /**
     * Contains vui options which have to be taken into account while
     * 	calculating target state - e.g. in case VUI boosting is required
     * returns the options
     * @return options new value
     */
    public POSTV2Vui$POSTV2VuiRequest$Options getOptions() {
        return options;
    }

    /**
     * sets the ecus
     * @param v the new value
     */
    public void setEcus(List<Application> v) {
        ecus = v;
    }

    /**
     * returns the ecus
     * @return ecus new value
     */
    public List<Application> getEcus() {
        return ecus;
    }

    /**
     * sets the profile
     * @param v the new value
     */
    public void setProfile(POSTV2Vui$POSTV2VuiRequest$Profile v) {
        profile = v;
    }

    /**
     * returns the profile
     * @return profile new value
     */
    public POSTV2Vui$POSTV2VuiRequest$Profile getProfile() {
        return profile;
    }
}
