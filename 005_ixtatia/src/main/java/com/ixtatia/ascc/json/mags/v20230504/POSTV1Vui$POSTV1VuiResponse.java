package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * POJO for HTTP response of POSTV1Vui
 * 
 */



@SuppressWarnings("unused")
public class POSTV1Vui$POSTV1VuiResponse
{

    /**
     * session id associated with created VUI
     *
     */
    @SerializedName("sessionId")
    private String sessionId;

    /**
     * requestId from the request that was used to create the VUI. This has the same value as requestId provided for future updates of the VU in the targetstate request
     *
     */
    @SerializedName("requestId")
    private String requestId;

    /**
     * creation time of response
     *
     */
    @SerializedName("responseCreationTime")
    private Date responseCreationTime;

    /**
     * vui as string, schema version depends on request
     *
     */
    @SerializedName("vui")
    private String vui;

    /**
     * applications available in vui (proxy component for client)
     *
     */
    @SerializedName("applicationsInVui")
    private List<Application> applicationsInVui;

    /**
     * Filled by Gson from the response body. Any key the backend omits leaves its field null,
     * including applicationsInVui, which is then null rather than an empty list.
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
    public void setResponseCreationTime(Date responseCreationTime)
    {
        this.responseCreationTime = responseCreationTime;
    }

    public Date getResponseCreationTime()
    {
        return responseCreationTime;
    }
    public void setVui(String vui)
    {
        this.vui = vui;
    }

    public String getVui()
    {
        return vui;
    }
    public void setApplicationsInVui(List<Application> applicationsInVui)
    {
        this.applicationsInVui = applicationsInVui;
    }

    /**
     * Returns the internal list itself, so changes made by the caller alter this response object.
     */
    public List<Application> getApplicationsInVui()
    {
        return applicationsInVui;
    }



}
