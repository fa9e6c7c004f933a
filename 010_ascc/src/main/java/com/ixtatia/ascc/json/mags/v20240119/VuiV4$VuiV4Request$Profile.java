/*
 * Wraps the single name value of the request's profile object, stored under the JSON key name.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.annotations.SerializedName;

public class VuiV4$VuiV4Request$Profile {
	
		@SerializedName("name")
		private String name;
		public void setName(String name_)
		{
			this.name = name_;
		}
		public String getName() 
		{
			return this.name;
		}
	
}
