/*
 * Root of the request body: session and request id strings, a creation time, a vin, a list of code
 * strings, a carLine and the ecus list. EcusArray, then EcuApplicationsArray, then FlashwaresArray
 * nest below the ecus list.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class XuiV7$XuiV7Request {

    public void setSessionId(String value) { this.sessionId = value; }
    public String getSessionId() { return this.sessionId; }

    public void setRequestId(String value) { this.requestId = value; }
    public String getRequestId() { return this.requestId; }

    /**
     * java.util.Date is mutable and the setter stores the object it is given, so changing that
     * object afterwards changes this request. Its JSON text form depends on how the Gson instance
     * is configured.
     */
    public void setRequestCreationTime(Date value) { this.requestCreationTime = value; }
    public Date getRequestCreationTime() { return this.requestCreationTime; }

    public void setVin(String value) { this.vin = value; }
    public String getVin() { return this.vin; }

    public void setCodes(List<String> value) { this.codes = value; }
    public List<String> getCodes() { return this.codes; }

    public void setCarLine(String value) { this.carLine = value; }
    public String getCarLine() { return this.carLine; }

    public void setEcus(List<XuiV7$XuiV7Request$EcusArray> value) { this.ecus = value; }
    public List<XuiV7$XuiV7Request$EcusArray> getEcus() { return this.ecus; }


    @SerializedName("sessionId")
    private String sessionId;

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("requestCreationTime")
    private Date requestCreationTime;

    @SerializedName("vin")
    private String vin;

    @SerializedName("codes")
    private List<String> codes;

    @SerializedName("carLine")
    private String carLine;

    @SerializedName("ecus")
    private List<XuiV7$XuiV7Request$EcusArray> ecus;

}
