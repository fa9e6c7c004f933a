/*
 * Gson-mapped request and response shapes for use case 34, held as static nested classes. A
 * Uc34Request pairs an AscHeader with a PayloadUC34 for serialization. The matching Uc34Response
 * carries a response header, an error response and a payload whose ResponseData holds one enDisUwb
 * string. Every accessor only reads or writes one field, and the JSON keys come from the
 * annotations.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

public class Uc34{
	public static class Uc34Request{
		@SerializedName("ascHeader")
		private AscHeader ascHeader;
		@SerializedName("payload")
		private PayloadUC34 payload;
		public void setAscHeader(AscHeader ascHeader){
			this.ascHeader = ascHeader;
		}
		public AscHeader getAscHeader(){
			return ascHeader;
		}
		public void setPayload(PayloadUC34 payload){
			this.payload = payload;
		}
		public PayloadUC34 getPayload(){
			return payload;
		}
	}

	/**
	 * On parsing, each of ascResponseHeader, errorResponse and payload stays null when its key is
	 * absent, so each needs a null check before use.
	 */
	public static class Uc34Response{
		@SerializedName("ascResponseHeader")
		private AscResponseHeader ascResponseHeader;
		@SerializedName("errorResponse")
		private ErrorResponse errorResponse;
		@SerializedName("payload")
		private Payload payload;
		public void setAscResponseHeader(AscResponseHeader ascResponseHeader){
			this.ascResponseHeader = ascResponseHeader;
		}
		public AscResponseHeader getAscResponseHeader(){
			return ascResponseHeader;
		}
		public void setErrorResponse(ErrorResponse errorResponse){
			this.errorResponse = errorResponse;
		}
		public ErrorResponse getErrorResponse(){
			return errorResponse;
		}
		public void setPayload(Payload payload){
			this.payload = payload;
		}
		public Payload getPayload(){
			return payload;
		}

		public static class Payload {
			@SerializedName("responseHeader")
			private ResponseHeader responseHeader;
			@SerializedName("responseData")
			private ResponseData responseData;
			public void setResponseHeader(ResponseHeader responseHeader){
				this.responseHeader = responseHeader;
			}
			public ResponseHeader getResponseHeader(){
				return responseHeader;
			}
			public void setResponseData(ResponseData responseData){
				this.responseData = responseData;
			}
			public ResponseData getResponseData(){
				return responseData;
			}

			/*
			 * Response data for UC34 - UWB enable/disable state
			 */
			public static class ResponseData {
				/**
				 * enDisUwb is typed String, not boolean. Gson keeps the reply's text as it is, and
				 * any test of enabled versus disabled must compare that text in the caller.
				 */
				@SerializedName("enDisUwb")
				private String enDisUwb;
				public void setEnDisUwb(String enDisUwb){
					this.enDisUwb = enDisUwb;
				}
				public String getEnDisUwb(){
					return enDisUwb;
				}
			}
		}
	}
}
