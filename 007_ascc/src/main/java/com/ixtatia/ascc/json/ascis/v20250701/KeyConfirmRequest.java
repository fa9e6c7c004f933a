/*
 * Adds a certificate string to the change-request fields. The nested Client and destination types
 * come from this same package.
 */
package com.ixtatia.ascc.json.ascis.v20250701;

import com.google.gson.annotations.SerializedName;

/**
 * Element: KeyConfirmRequest
 */
@lombok.Getter
@lombok.Setter
public class KeyConfirmRequest {

    @SerializedName("client")
    private Client client;

    @SerializedName("destination")
    private CertAndChainDestination destination;

    @SerializedName("vin")
    private String vin;

    @SerializedName("ecuName")
    private String ecuName;

    @SerializedName("certificate")
    private String certificate;
}
