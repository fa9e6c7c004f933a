/*
 * Carries the Base64 text that the service returns under the JSON key "data" and exposes it either
 * raw or decoded to bytes; GetSISSignatureBlockResponseBO extends it, so the typed response holds
 * this field.
 */
package com.ixtatia.ascc.json.sis.v110;

import com.google.gson.annotations.SerializedName;

import java.util.Base64;

/**
 * A pure transport object.
 */
public class GetSISSignatureBlock$GetSISSignatureBlockResponse {
	

    @SerializedName("data")
    private String data = null;

    /**
     *
     * @param data_ - encoded
     * @see #getDataAsByteArray()
     */
    public void setData(String data_ ) {
        this.data = data_ ;
    }

    /**
     *
     * @return - encoded
     */
    public String getData() {
        return data;
    }



    public byte[] getDataAsByteArray() {
        if( null == this.data ) {
            return null;
        }
        // A null field yields null rather than an empty array; text outside the Base64 alphabet
        // makes the basic decoder throw IllegalArgumentException.
        final byte[] bytes = Base64.getDecoder().decode( this.data );
        return bytes;
    }

}
