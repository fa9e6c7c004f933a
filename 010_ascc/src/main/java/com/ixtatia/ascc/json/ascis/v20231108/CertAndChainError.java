package com.ixtatia.ascc.json.ascis.v20231108;

import com.google.gson.annotations.SerializedName;

/**
 * Element: Error body of the getCertAndChain error http-responses
 */
@lombok.Getter
@lombok.Setter
public class CertAndChainError extends Error {

}
