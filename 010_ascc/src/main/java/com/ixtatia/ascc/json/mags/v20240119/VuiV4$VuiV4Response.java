/*
 * Models a JSON response body with sessionId and requestId, a creation time, a vui string and a
 * list of Application entries, each bound by Gson to its @SerializedName key.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class VuiV4$VuiV4Response {
	
		@SerializedName("sessionId")
		private String sessionId;
		public void setSessionId(String sessionId_)
		{
			this.sessionId = sessionId_;
		}
		public String getSessionId() 
		{
			return this.sessionId;
		}
		@SerializedName("requestId")
		private String requestId;
		public void setRequestId(String requestId_)
		{
			this.requestId = requestId_;
		}
		public String getRequestId() 
		{
			return this.requestId;
		}
		/**
		 * Gson's date settings on the parsing instance decide how this value is read; none are set
		 * here.
		 */
		@SerializedName("responseCreationTime")
		private Date responseCreationTime;
		public void setResponseCreationTime(Date responseCreationTime_)
		{
			this.responseCreationTime = responseCreationTime_;
		}
		public Date getResponseCreationTime() 
		{
			return this.responseCreationTime;
		}
		@SerializedName("vui")
		private String vui;
		public void setVui(String vui_)
		{
			this.vui = vui_;
		}
		public String getVui() 
		{
			return this.vui;
		}
		/**
		 * The setter and getter share one list reference with no copy, and a missing key leaves
		 * the field null.
		 */
		@SerializedName("applicationsInVui")
		private List<Application> applicationsInVui;
		public void setApplicationsInVui(List<Application> applicationsInVui_)
		{
			this.applicationsInVui = applicationsInVui_;
		}
		public List<Application> getApplicationsInVui() 
		{
			return this.applicationsInVui;
		}
	
}
