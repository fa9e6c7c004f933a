/*
 * Gson-mapped destination block that names a service and an action for a SIS request, written
 * under the JSON keys "service" and "action"; the values are only stored and returned.
 */
package com.ixtatia.ascc.json.sis.v121;

import com.google.gson.annotations.SerializedName;

/**
 * <p>Title: Destination</p>
 * <p>Description: Destination DTO object</p>
 */
public class CalculateSARequestDestination {


    /**
     * Member: service<br>
     */
    @SerializedName("service")
    private String service;

      public void setService(String service)  {
      this.service = service;
    }

    public String getService()  {
      return this.service;
    }

    /**
     * Member: action<br>
     */
    @SerializedName("action")
    private String action;

      public void setAction(String action)  {
      this.action = action;
    }

    public String getAction()  {
      return this.action;
    }


}
