/*
 * Holds the body of a successful reply: the session and request ids, the creation time and three
 * certificate strings, each bound by its SerializedName annotation to a JSON key. Its first three
 * keys match those of the error reply classes, which have errorCode and reason in place of
 * certificates. Gson fills the fields by reflection, so any key missing from the reply leaves its
 * field null.
 */
package com.ixtatia.ascc.json.ascis.v20230505;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * <p>Title: ASCISResponse</p>
 * <p>Description: ASCISResponse DTO object</p>
 */
public class ASCIS$ASCISResponse {


    /**
     * Member: sessionId<br>
     */
    @SerializedName("sessionId")
    private String sessionId;

      public void setSessionId(String sessionId)  {
      this.sessionId = sessionId;
    }

    public String getSessionId()  {
      return this.sessionId;
    }

    /**
     * Member: requestId<br>
     */
    @SerializedName("requestId")
    private String requestId;

      public void setRequestId(String requestId)  {
      this.requestId = requestId;
    }

    public String getRequestId()  {
      return this.requestId;
    }

    /**
     * Member: responseCreationTime<br>
     */
    @SerializedName("responseCreationTime")
    private Date responseCreationTime;

      /**
       * Stores the caller's Date without copying it, so a later change to that object also changes
       * this field.
       */
      public void setResponseCreationTime(Date responseCreationTime)  {
      this.responseCreationTime = responseCreationTime;
    }

    public Date getResponseCreationTime()  {
      return this.responseCreationTime;
    }

    /**
     * Member: ecuCertificate<br>
     */
    @SerializedName("ecuCertificate")
    private String ecuCertificate;

      public void setEcuCertificate(String ecuCertificate)  {
      this.ecuCertificate = ecuCertificate;
    }

    /**
     * Returns the certificate text exactly as received; nothing here parses or checks it, so a
     * caller must handle null before using it.
     */
    public String getEcuCertificate()  {
      return this.ecuCertificate;
    }

    /**
     * Member: backendCertificate<br>
     */
    @SerializedName("backendCertificate")
    private String backendCertificate;

      public void setBackendCertificate(String backendCertificate)  {
      this.backendCertificate = backendCertificate;
    }

    public String getBackendCertificate()  {
      return this.backendCertificate;
    }

    /**
     * Member: intermediateCertificate<br>
     */
    @SerializedName("intermediateCertificate")
    private String intermediateCertificate;

      public void setIntermediateCertificate(String intermediateCertificate)  {
      this.intermediateCertificate = intermediateCertificate;
    }

    public String getIntermediateCertificate()  {
      return this.intermediateCertificate;
    }


}
