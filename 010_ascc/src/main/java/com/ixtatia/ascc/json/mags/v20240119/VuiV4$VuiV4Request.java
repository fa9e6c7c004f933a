/*
 * Models a JSON request body that Gson fills field by field from the @SerializedName keys. It
 * holds identifiers, a creation time, flags and code and application lists, plus nested Options
 * and Profile objects. Each setter stores its argument as given, with no checks.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class VuiV4$VuiV4Request {
	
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
		 * How Gson turns the JSON value into a Date depends on the date settings of the Gson
		 * instance, which this class does not set.
		 */
		@SerializedName("requestCreationTime")
		private Date requestCreationTime;
		public void setRequestCreationTime(Date requestCreationTime_)
		{
			this.requestCreationTime = requestCreationTime_;
		}
		public Date getRequestCreationTime() 
		{
			return this.requestCreationTime;
		}
		/**
		 * Boxed, so an absent workshopmode key leaves null rather than false.
		 */
		@SerializedName("workshopmode")
		private Boolean workshopmode;
		public void setWorkshopmode(Boolean workshopmode_)
		{
			this.workshopmode = workshopmode_;
		}
		public Boolean getWorkshopmode() 
		{
			return this.workshopmode;
		}
		/**
		 * The setter keeps the caller's list itself, not a copy, so later changes to that list
		 * show here, and the getter returns that same list.
		 */
		@SerializedName("codes")
		private List<String> codes;
		public void setCodes(List<String> codes_)
		{
			this.codes = codes_;
		}
		public List<String> getCodes() 
		{
			return this.codes;
		}
		@SerializedName("vin")
		private String vin;
		public void setVin(String vin_)
		{
			this.vin = vin_;
		}
		public String getVin() 
		{
			return this.vin;
		}
		@SerializedName("vuiSchemaVersion")
		private String vuiSchemaVersion;
		public void setVuiSchemaVersion(String vuiSchemaVersion_)
		{
			this.vuiSchemaVersion = vuiSchemaVersion_;
		}
		public String getVuiSchemaVersion() 
		{
			return this.vuiSchemaVersion;
		}
		@SerializedName("carLine")
		private String carLine;
		public void setCarLine(String carLine_)
		{
			this.carLine = carLine_;
		}
		public String getCarLine() 
		{
			return this.carLine;
		}
		/**
		 * Null when the JSON has no options object; otherwise Gson builds a
		 * VuiV4$VuiV4Request$Options from it.
		 */
		@SerializedName("options")
		private VuiV4$VuiV4Request$Options options;
		public void setOptions(VuiV4$VuiV4Request$Options options_)
		{
			this.options = options_;
		}
		public VuiV4$VuiV4Request$Options getOptions() 
		{
			return this.options;
		}
		/**
		 * Holds Application elements, the same element type as the response's applicationsInVui
		 * list.
		 */
		@SerializedName("ecus")
		private List<Application> ecus;
		public void setEcus(List<Application> ecus_)
		{
			this.ecus = ecus_;
		}
		public List<Application> getEcus() 
		{
			return this.ecus;
		}
		@SerializedName("profile")
		private VuiV4$VuiV4Request$Profile profile;
		public void setProfile(VuiV4$VuiV4Request$Profile profile_)
		{
			this.profile = profile_;
		}
		public VuiV4$VuiV4Request$Profile getProfile() 
		{
			return this.profile;
		}
	
}
