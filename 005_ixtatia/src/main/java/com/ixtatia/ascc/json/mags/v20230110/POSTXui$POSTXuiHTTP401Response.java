package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;

/**
 * Gson transport object for the error body. A key missing from the JSON leaves its field null.
 */
public class POSTXui$POSTXuiHTTP401Response
	{
		/**
		 * The JSON key names come from these annotations, so renaming a field does not change the
		 * wire format.
		 */
		@SerializedName("errorcode")
		private String errorcode;

		@SerializedName("message")
		private String message;

		/**
	 	 * Setter errorcode
	 	 *
	 	 * @param errorcode_
	 	 */
		public void setErrorcode(String errorcode_)
			{
				errorcode = errorcode_;
			}

		/**
	 	 * Getter errorcode
	 	 *
	 	 * @return errorcode
	 	 */
		public String getErrorcode()
			{
				return errorcode;
			}

		/**
	 	 * Setter message
	 	 *
	 	 * @param message_
	 	 */
		public void setMessage(String message_)
			{
				message = message_;
			}

		/**
	 	 * Getter message
	 	 *
	 	 * @return message
	 	 */
		public String getMessage()
			{
				return message;
			}

	}
