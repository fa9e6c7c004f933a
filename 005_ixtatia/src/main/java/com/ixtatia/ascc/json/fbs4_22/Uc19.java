/*
 * Gson-mapped request and response shapes for use case 19, kept as static nested classes inside an
 * outer class that has no members of its own. A caller fills a Uc19Request with a header and a
 * PayloadUC19, then serializes it. An incoming JSON reply is parsed into Uc19Response, whose
 * payload splits into a response header and a ResponseData holding six strings and eight
 * SchieneIdUC19 objects. The classes hold no logic and share no state: each accessor only reads or
 * writes one field. Every JSON key comes from the @SerializedName annotation, not from the Java
 * field name.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

public class Uc19{
	/**
	 * Outbound shape: Gson writes the two fields under the keys ascHeader and payload. With Gson's
	 * default settings, a field left unset is null and is left out of the JSON rather than written
	 * as null.
	 */
	public static class Uc19Request{
		@SerializedName("ascHeader")
		private AscHeader ascHeader;
		@SerializedName("payload")
		private PayloadUC19 payload;
		public void setAscHeader(AscHeader ascHeader){
			this.ascHeader = ascHeader;
		}
		public AscHeader getAscHeader(){
			return ascHeader;
		}
		public void setPayload(PayloadUC19 payload){
			this.payload = payload;
		}
		public PayloadUC19 getPayload(){
			return payload;
		}
	}

	/**
	 * Inbound shape: a key missing from the parsed JSON leaves its field null. A reader should
	 * therefore null-check errorResponse and payload instead of assuming either one is set.
	 */
	public static class Uc19Response{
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

		/**
		 * Each UcNN file declares its own nested Payload and ResponseData. Code that uses more
		 * than one of them must qualify the name, as in Uc19.Uc19Response.Payload.
		 */
		public static class Payload{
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
			 * UC19 response data: vehicle identifiers and up to eight schiene ids
			 * */
			public static class ResponseData{
				/**
				 * The six identifier strings are stored exactly as received, with no trimming,
				 * format check or length check here.
				 */
				@SerializedName("fin")
				private String fin;
				@SerializedName("vin")
				private String vin;
				@SerializedName("mws")
				private String mws;
				@SerializedName("rse")
				private String rse;
				@SerializedName("r4c")
				private String r4c;
				@SerializedName("mcc")
				private String mcc;
				/**
				 * The eight schiene ids are separate keys, not a JSON array, and each of
				 * schieneId1 to schieneId8 maps to its own field. Any key absent from the reply
				 * stays null, so a reply carrying only schieneId1 to schieneId3 leaves schieneId4
				 * to schieneId8 null. A ninth id would need a new field, annotation and pair of
				 * accessors.
				 */
				@SerializedName("schieneId1")
				private SchieneIdUC19 schieneId1;
				@SerializedName("schieneId2")
				private SchieneIdUC19 schieneId2;
				@SerializedName("schieneId3")
				private SchieneIdUC19 schieneId3;
				@SerializedName("schieneId4")
				private SchieneIdUC19 schieneId4;
				@SerializedName("schieneId5")
				private SchieneIdUC19 schieneId5;
				@SerializedName("schieneId6")
				private SchieneIdUC19 schieneId6;
				@SerializedName("schieneId7")
				private SchieneIdUC19 schieneId7;
				@SerializedName("schieneId8")
				private SchieneIdUC19 schieneId8;

				public void setFin(String fin){
					this.fin = fin;
				}
				public String getFin(){
					return fin;
				}
				public void setVin(String vin){
					this.vin = vin;
				}
				public String getVin(){
					return vin;
				}
				public void setMws(String mws){
					this.mws = mws;
				}
				public String getMws(){
					return mws;
				}
				public void setRse(String rse){
					this.rse = rse;
				}
				public String getRse(){
					return rse;
				}
				public void setR4c(String r4c){
					this.r4c = r4c;
				}
				public String getR4c(){
					return r4c;
				}
				public void setMcc(String mcc){
					this.mcc = mcc;
				}
				public String getMcc(){
					return mcc;
				}
				public void setSchieneId1(SchieneIdUC19 schieneId1){
					this.schieneId1 = schieneId1;
				}
				public SchieneIdUC19 getSchieneId1(){
					return schieneId1;
				}
				public void setSchieneId2(SchieneIdUC19 schieneId2){
					this.schieneId2 = schieneId2;
				}
				public SchieneIdUC19 getSchieneId2(){
					return schieneId2;
				}
				public void setSchieneId3(SchieneIdUC19 schieneId3){
					this.schieneId3 = schieneId3;
				}
				public SchieneIdUC19 getSchieneId3(){
					return schieneId3;
				}
				public void setSchieneId4(SchieneIdUC19 schieneId4){
					this.schieneId4 = schieneId4;
				}
				public SchieneIdUC19 getSchieneId4(){
					return schieneId4;
				}
				public void setSchieneId5(SchieneIdUC19 schieneId5){
					this.schieneId5 = schieneId5;
				}
				public SchieneIdUC19 getSchieneId5(){
					return schieneId5;
				}
				public void setSchieneId6(SchieneIdUC19 schieneId6){
					this.schieneId6 = schieneId6;
				}
				public SchieneIdUC19 getSchieneId6(){
					return schieneId6;
				}
				public void setSchieneId7(SchieneIdUC19 schieneId7){
					this.schieneId7 = schieneId7;
				}
				public SchieneIdUC19 getSchieneId7(){
					return schieneId7;
				}
				public void setSchieneId8(SchieneIdUC19 schieneId8){
					this.schieneId8 = schieneId8;
				}
				public SchieneIdUC19 getSchieneId8(){
					return schieneId8;
				}
			}
		}
	}
}
