/*
 * Gson-mapped request and response shapes for use case 32, held as static nested classes. A
 * Uc32Request pairs an AscHeader with a PayloadUC32 for serialization. The matching Uc32Response
 * carries a response header, an error response and a payload whose ResponseData holds a single
 * uwbdata string. No method does more than read or write one field.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

public class Uc32{
	public static class Uc32Request{
		@SerializedName("ascHeader")
		private AscHeader ascHeader;
		@SerializedName("payload")
		private PayloadUC32 payload;
		public void setAscHeader(AscHeader ascHeader){
			this.ascHeader = ascHeader;
		}
		public AscHeader getAscHeader(){
			return ascHeader;
		}
		public void setPayload(PayloadUC32 payload){
			this.payload = payload;
		}
		public PayloadUC32 getPayload(){
			return payload;
		}
	}

	/**
	 * When parsing, any of the three top-level keys that is absent from the JSON leaves its field
	 * null, so callers should check before dereferencing.
	 */
	public static class Uc32Response{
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
			 * Response data for UC32 - UWB data
			 */
			public static class ResponseData {
				/**
				 * The JSON key is the all-lowercase uwbdata, while the accessors are named
				 * getUwbdata and setUwbdata. Renaming the Java field keeps the wire key unchanged,
				 * but editing the annotation string changes it.
				 */
				@SerializedName("uwbdata")
				private String uwbdata;
				public void setUwbdata(String uwbdata){
					this.uwbdata = uwbdata;
				}
				public String getUwbdata(){
					return uwbdata;
				}
			}
		}
	}
}
