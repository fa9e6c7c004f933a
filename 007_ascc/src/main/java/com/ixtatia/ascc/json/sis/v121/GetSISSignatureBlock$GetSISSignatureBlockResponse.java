package com.ixtatia.ascc.json.sis.v121;

import com.google.gson.annotations.SerializedName;

import java.util.Base64;

public class GetSISSignatureBlock$GetSISSignatureBlockResponse {
  @SerializedName("data")
  private String data;

  public void setData(String data_) {
	  data = data_;
  }

  /**
   * data
   * @return data
   **/
  public String getData() {
	return data;
  }

  /**
   * get binary data from message
   * @return the Base64-decoded data, or null if no data is set
   */
  public byte[] getDataAsByteArray() {
		// With no data set, this returns null rather than an empty array.
		if (data == null)
			return null;

		 
		// The basic decoder throws IllegalArgumentException on characters outside the Base64
		// alphabet, including line breaks.
		return Base64.getDecoder().decode(data);
  }
  
}
