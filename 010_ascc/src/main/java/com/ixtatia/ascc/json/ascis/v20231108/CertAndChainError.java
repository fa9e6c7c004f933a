package com.ixtatia.ascc.json.ascis.v20231108;

/**
 * Element: Error body of the getCertAndChain error http-responses
 */
public class CertAndChainError extends Error {

}
