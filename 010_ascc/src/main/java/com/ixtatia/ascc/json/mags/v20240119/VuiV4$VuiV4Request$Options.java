/*
 * Carries the request's nested options object, with Gson mapping each field to the key in its
 * @SerializedName.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.annotations.SerializedName;

public class VuiV4$VuiV4Request$Options {
	
		@SerializedName("type")
		private String type;
		public void setType(String type_)
		{
			this.type = type_;
		}
		public String getType() 
		{
			return this.type;
		}
		/**
		 * A boxed Boolean, so null (key absent or never set) stays distinct from false; unboxing a
		 * null into a boolean throws NullPointerException.
		 */
		@SerializedName("hasContentUpdateAgent")
		private Boolean hasContentUpdateAgent;
		public void setHasContentUpdateAgent(Boolean hasContentUpdateAgent_)
		{
			this.hasContentUpdateAgent = hasContentUpdateAgent_;
		}
		public Boolean getHasContentUpdateAgent() 
		{
			return this.hasContentUpdateAgent;
		}
		/**
		 * The same boxed type, so null again means no value rather than false.
		 */
		@SerializedName("forceUpdate")
		private Boolean forceUpdate;
		public void setForceUpdate(Boolean forceUpdate_)
		{
			this.forceUpdate = forceUpdate_;
		}
		public Boolean getForceUpdate() 
		{
			return this.forceUpdate;
		}
		/**
		 * Typed as String rather than Boolean, so the value is kept as text.
		 */
		@SerializedName("parallelUpdate")
		private String parallelUpdate;
		public void setParallelUpdate(String parallelUpdate_)
		{
			this.parallelUpdate = parallelUpdate_;
		}
		public String getParallelUpdate() 
		{
			return this.parallelUpdate;
		}
	
}
