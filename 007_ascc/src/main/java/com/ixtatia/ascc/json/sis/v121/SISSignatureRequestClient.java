/*
 * Client block of a SIS signature request, mapped by Gson to the JSON key on each field: session
 * and request ids, creation time, language, country, platform, app name and version, task process
 * and mode, and user id. Every member is a private field with a plain setter and getter. Nothing
 * validates or defaults the values, so a field left unset stays null, and Gson by default leaves
 * null fields out of the JSON.
 */
package com.ixtatia.ascc.json.sis.v121;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * <p>Title: SISSignatureRequestClient</p>
 * <p>Description: SISSignatureRequestClient DTO object</p>
 */
public class SISSignatureRequestClient {


    /**
     * Member: sessionId<br>
     */
    @SerializedName("sessionId")
    private String sessionId;

      /**
       * Stored as given; nothing here generates or checks the session id.
       */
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
     * Member: requestCreationTime<br>
     */
    @SerializedName("requestCreationTime")
    private Date requestCreationTime;

      /**
       * Stores the caller's Date object itself; Date is mutable, so changing it afterwards changes
       * this client block too.
       */
      public void setRequestCreationTime(Date requestCreationTime)  {
      this.requestCreationTime = requestCreationTime;
    }

    /**
     * Gson writes this Date in whatever date format its Gson instance is configured with, so the
     * text sent depends on that configuration.
     */
    public Date getRequestCreationTime()  {
      return this.requestCreationTime;
    }

    /**
     * Member: language<br>
     */
    @SerializedName("language")
    private String language;

      public void setLanguage(String language)  {
      this.language = language;
    }

    public String getLanguage()  {
      return this.language;
    }

    /**
     * Member: country<br>
     */
    @SerializedName("country")
    private String country;

      public void setCountry(String country)  {
      this.country = country;
    }

    public String getCountry()  {
      return this.country;
    }

    /**
     * Member: platform<br>
     */
    @SerializedName("platform")
    private String platform;

      public void setPlatform(String platform)  {
      this.platform = platform;
    }

    public String getPlatform()  {
      return this.platform;
    }

    /**
     * Member: appName<br>
     */
    @SerializedName("appName")
    private String appName;

      public void setAppName(String appName)  {
      this.appName = appName;
    }

    public String getAppName()  {
      return this.appName;
    }

    /**
     * Member: appVersion<br>
     */
    @SerializedName("appVersion")
    private String appVersion;

      public void setAppVersion(String appVersion)  {
      this.appVersion = appVersion;
    }

    public String getAppVersion()  {
      return this.appVersion;
    }

    /**
     * Member: taskProcess<br>
     */
    @SerializedName("taskProcess")
    private Integer taskProcess;

      /**
       * Boxed Integer: null means taskProcess was never set, which is different from 0, and
       * unboxing a null value throws NullPointerException.
       */
      public void setTaskProcess(Integer taskProcess)  {
      this.taskProcess = taskProcess;
    }

    public Integer getTaskProcess()  {
      return this.taskProcess;
    }

    /**
     * Member: taskMode<br>
     */
    @SerializedName("taskMode")
    private String taskMode;

      public void setTaskMode(String taskMode)  {
      this.taskMode = taskMode;
    }

    public String getTaskMode()  {
      return this.taskMode;
    }

    /**
     * Member: userId<br>
     */
    @SerializedName("userId")
    private String userId;

      /**
       * Like the other setters, this accepts null and empty strings unchanged.
       */
      public void setUserId(String userId)  {
      this.userId = userId;
    }

    public String getUserId()  {
      return this.userId;
    }


}
