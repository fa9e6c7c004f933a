package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * POJO for HTTP request of POSTV1Vui
 * 
 */



@SuppressWarnings("unused")
public class POSTV1Vui$POSTV1VuiRequest
{

    /**
     * sessionId that created the VUI
     *
     */
    @SerializedName("sessionId")
    private String sessionId;

    /**
     * unique ID to be used for identifying a request coming from VU on backend side and matching it against the one received at VUI creation time
     *
     */
    @SerializedName("requestId")
    private String requestId;

    /**
     * creation time of request
     *
     */
    @SerializedName("requestCreationTime")
    private Date requestCreationTime;

    /**
     * This is only for internal workshop usage.
     * Depending on this flag different installation areas might be allowed on the VCU.
     * 
     * 
     */
    @SerializedName("workshopmode")
    private Boolean workshopmode;

    /**
     * additional MCI Codes that will be merged with codes sent during session creation
     * 
     */
    @SerializedName("codes")
    private List<String> codes;

    /**
     * vin of the vu
     *
     */
    @SerializedName("vin")
    private String vin;

    /**
     * version of generated vui extracted from request payload
     *
     */
    @SerializedName("vuiSchemaVersion")
    private String vuiSchemaVersion;

    /**
     * carLine of the vin of the vehicle
     *
     */
    @SerializedName("carLine")
    private String carLine;

    /**
     * flags that modify vui generated mode for this request, not used for all session types
     *
     */
    @SerializedName("options")
    private POSTV1Vui$POSTV1VuiRequest$Options options;

    /**
     * current state of installed applications on VCU
     *
     */
    @SerializedName("ecus")
    private List<Application> ecus;

    /**
     * current profile configuration on VCU
     * 
     */
    @SerializedName("profile")
    private POSTV1Vui$POSTV1VuiRequest$Profile profile;

    /**
     * Setters store values exactly as given, with no validation or copying. Null, empty or
     * duplicate entries reach the serialized request unchanged.
     */
    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    public String getSessionId()
    {
        return sessionId;
    }
    public void setRequestId(String requestId)
    {
        this.requestId = requestId;
    }

    public String getRequestId()
    {
        return requestId;
    }
    public void setRequestCreationTime(Date requestCreationTime)
    {
        this.requestCreationTime = requestCreationTime;
    }

    public Date getRequestCreationTime()
    {
        return requestCreationTime;
    }
    public void setWorkshopmode(Boolean workshopmode)
    {
        this.workshopmode = workshopmode;
    }

    public Boolean getWorkshopmode()
    {
        return workshopmode;
    }
    /**
     * Keeps the caller's list itself, not a copy, so changes made to it after this call show up in
     * the request. The same holds for ecus and the Date.
     */
    public void setCodes(List<String> codes)
    {
        this.codes = codes;
    }

    public List<String> getCodes()
    {
        return codes;
    }
    public void setVin(String vin)
    {
        this.vin = vin;
    }

    public String getVin()
    {
        return vin;
    }
    public void setVuiSchemaVersion(String vuiSchemaVersion)
    {
        this.vuiSchemaVersion = vuiSchemaVersion;
    }

    public String getVuiSchemaVersion()
    {
        return vuiSchemaVersion;
    }
    public void setCarLine(String carLine)
    {
        this.carLine = carLine;
    }

    public String getCarLine()
    {
        return carLine;
    }
    /**
     * Options may be null. Gson's defaults then omit the whole "options" object from the request.
     */
    public void setOptions(POSTV1Vui$POSTV1VuiRequest$Options options)
    {
        this.options = options;
    }

    public POSTV1Vui$POSTV1VuiRequest$Options getOptions()
    {
        return options;
    }
    /**
     * Uses the same Application type that the response returns in applicationsInVui.
     */
    public void setEcus(List<Application> ecus)
    {
        this.ecus = ecus;
    }

    public List<Application> getEcus()
    {
        return ecus;
    }
    public void setProfile(POSTV1Vui$POSTV1VuiRequest$Profile profile)
    {
        this.profile = profile;
    }

    public POSTV1Vui$POSTV1VuiRequest$Profile getProfile()
    {
        return profile;
    }



}
