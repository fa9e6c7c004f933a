package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * Body of a successful vui call as Gson reads it. A field stays null when its key is missing from
 * the JSON.
 */
public class POSTV2Vui$POSTV2VuiResponse {

    /**
     * sessionId and requestId should equal the values sent in the request. This class stores
     * whatever it receives and does not compare them.
     */
    @SerializedName("sessionId")
    private String sessionId;

    @SerializedName("requestId")
    private String requestId;

    /**
     * This Date holds an instant with no zone of its own. Compare it with requestCreationTime only
     * after both have been parsed.
     */
    @SerializedName("responseCreationTime")
    private Date responseCreationTime;

    /**
     * vui is kept as the encoded string. This class does not decode it, so a reader must undo the
     * base64 and then the compression to get the list of entries.
     */
    @SerializedName("vui")
    private String vui;

    /**
     * applicationsInVui is null when the key is absent and may be empty. The getter returns the
     * stored list itself, not a copy.
     */
    @SerializedName("applicationsInVui")
    private List<Application> applicationsInVui;

    /**
     * <p><i>Request 'Session Id'</i></p><p><i>like 'pri_1x4da' (sessionId has to be same as in request)</i></p>
     * sets the sessionId
     * @param v the new value
     */
    public void setSessionId(String v) {
        sessionId = v;
    }

    /**
     * <p><i>Request 'Session Id'</i></p><p><i>like 'pri_1x4da' (sessionId has to be same as in request)</i></p>
     * returns the sessionId
     * @return sessionId new value
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * <p><i>Request 'Id'</i></p><p><i>like 'pri_1x4da' (requestId has to be same as in request)</i></p><p><i>Request-ID - if the VUI caller is Fleet Pipeline, then the same RequestId appears in the VUI backend response in the same field</i></p>
     * sets the requestId
     * @param v the new value
     */
    public void setRequestId(String v) {
        requestId = v;
    }

    /**
     * <p><i>Request 'Id'</i></p><p><i>like 'pri_1x4da' (requestId has to be same as in request)</i></p><p><i>Request-ID - if the VUI caller is Fleet Pipeline, then the same RequestId appears in the VUI backend response in the same field</i></p>
     * returns the requestId
     * @return requestId new value
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * <p><i>timestamp in format: yyyy-MM-dd'T'HH:mm:ss.SSSZ</i></p><p><i>= must be "now"</i></p>
     * sets the responseCreationTime
     * @param v the new value
     */
    public void setResponseCreationTime(Date v) {
        responseCreationTime = v;
    }

    /**
     * <p><i>timestamp in format: yyyy-MM-dd'T'HH:mm:ss.SSSZ</i></p><p><i>= must be "now"</i></p>
     * returns the responseCreationTime
     * @return responseCreationTime new value
     */
    public Date getResponseCreationTime() {
        return responseCreationTime;
    }

    /**
     * <p><i>compressed and base64 encoded representation of a VUI</i></p><p><i>Example: H4sIAAAAAAAAAItWyi3IL84sVtKJVirOTyuKL00sScxPAQCtccqpHAAAAA==</i></p><p><i>The decompressed and not encoded version of the VUI</i></p><p><i>Example: [{"partNumber":"200710013Q","version":"0501167234"},{"partNumber":"200710013Q","version":"0501167236"}]</i></p><p><i>contains the target states for the vehicle to be upcalculated by the vui configurator</i></p><p><i>{                                    "key": "<partNumber>\|<ecuVariantSoftwareVersion>\|<ecuVariantCode>"                                }</i></p><p><i>partNumber is always provided</i></p><p><i>ecuVariantSoftwareVersion is only provided by VUI client if he can determine the ECUs or ECU versions</i></p><p><i>ecuVariantCode is only provided by VUI client if he can determine the ECU codes</i></p>
     * sets the vui
     * @param v the new value
     */
    public void setVui(String v) {
        vui = v;
    }

    /**
     * <p><i>compressed and base64 encoded representation of a VUI</i></p><p><i>Example: H4sIAAAAAAAAAItWyi3IL84sVtKJVirOTyuKL00sScxPAQCtccqpHAAAAA==</i></p><p><i>The decompressed and not encoded version of the VUI</i></p><p><i>Example: [{"partNumber":"200710013Q","version":"0501167234"},{"partNumber":"200710013Q","version":"0501167236"}]</i></p><p><i>contains the target states for the vehicle to be upcalculated by the vui configurator</i></p><p><i>{                                    "key": "<partNumber>\|<ecuVariantSoftwareVersion>\|<ecuVariantCode>"                                }</i></p><p><i>partNumber is always provided</i></p><p><i>ecuVariantSoftwareVersion is only provided by VUI client if he can determine the ECUs or ECU versions</i></p><p><i>ecuVariantCode is only provided by VUI client if he can determine the ECU codes</i></p>
     * returns the vui
     * @return vui new value
     */
    public String getVui() {
        return vui;
    }

    /**
     * sets the applicationsInVui
     * @param v the new value
     */
    public void setApplicationsInVui(List<Application> v) {
        applicationsInVui = v;
    }

    /**
     * returns the applicationsInVui
     * @return applicationsInVui new value
     */
    public List<Application> getApplicationsInVui() {
        return applicationsInVui;
    }
}
