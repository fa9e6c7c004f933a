/*
 * The unqualified Client and CertAndChainDestination here resolve to this package's own classes,
 * so Gson fills those nested types.
 */
package com.ixtatia.ascc.json.ascis.v20250701;

import com.google.gson.annotations.SerializedName;

/**
 * Element: KeyChangeRequest
 */
@lombok.Getter
@lombok.Setter
public class KeyChangeRequest {

    @SerializedName("client")
    private Client client;

    @SerializedName("destination")
    private CertAndChainDestination destination;

    @SerializedName("vin")
    private String vin;

    @SerializedName("ecuName")
    private String ecuName;
}
