/*
 * Holds the body of a 400 error reply as five JSON fields that Gson fills by the names in the
 * SerializedName annotations, so renaming a Java field keeps binding but changing an annotation
 * breaks it. The ASCIS$ASCISHTTP400ResponseHttpResponseBO subclass adds the framework metadata and
 * returns this class from getTransportType.
 */
package com.ixtatia.ascc.json.ascis.v20230505;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * <p>Title: ASCISHTTP400Response</p>
 * <p>Description: ASCISHTTP400Response DTO object</p>
 */
public class ASCIS$ASCISHTTP400Response {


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
       * Stores the caller's Date object itself with no copy, so changing that Date later also
       * changes this response.
       */
      public void setResponseCreationTime(Date responseCreationTime)  {
      this.responseCreationTime = responseCreationTime;
    }

    public Date getResponseCreationTime()  {
      return this.responseCreationTime;
    }

    /**
     * Member: errorCode<br>
     */
    @SerializedName("errorCode")
    private String errorCode;

      public void setErrorCode(String errorCode)  {
      this.errorCode = errorCode;
    }

    /**
     * Returns null whenever the reply carried no errorCode key, because nothing here sets a
     * default.
     */
    public String getErrorCode()  {
      return this.errorCode;
    }

    /**
     * Member: reason<br>
     */
    @SerializedName("reason")
    private String reason;

      public void setReason(String reason)  {
      this.reason = reason;
    }

    public String getReason()  {
      return this.reason;
    }


}
