/*
 * Gson-mapped request and response shapes for use case 33, held as static nested classes. A
 * Uc33Request pairs an AscHeader with a PayloadUC33 for serialization. The matching Uc33Response
 * carries a response header, an error response and a payload whose ResponseData holds a single
 * resultcpw string. Every accessor only reads or writes one field, and the JSON keys come from the
 * annotations.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

public class Uc33{
	/**
	 * Serialized under the keys ascHeader and payload. With Gson's default settings, a null field
	 * is omitted rather than written as null.
	 */
	public static class Uc33Request{
		@SerializedName("ascHeader")
		private AscHeader ascHeader;
		@SerializedName("payload")
		private PayloadUC33 payload;
		public void setAscHeader(AscHeader ascHeader){
			this.ascHeader = ascHeader;
		}
		public AscHeader getAscHeader(){
			return ascHeader;
		}
		public void setPayload(PayloadUC33 payload){
			this.payload = payload;
		}
		public PayloadUC33 getPayload(){
			return payload;
		}
	}

	/**
	 * A reply missing errorResponse or payload parses without error and leaves that field null.
	 */
	public static class Uc33Response{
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
			 * Response data for UC33
			 */
			public static class ResponseData {
				/**
				 * resultcpw is kept as an opaque string and is not parsed into a number or flag
				 * here. Any interpretation of its value is left to the caller.
				 */
				@SerializedName("resultcpw")
				private String resultcpw;

				public void setResultcpw(String resultcpw){
					this.resultcpw = resultcpw;
				}
				public String getResultcpw(){
					return resultcpw;
				}
			}
		}
	}
}
