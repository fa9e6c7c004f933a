package com.ixtatia.ascc.service.request;

/**
 * Single-value request used (among others) for transports where the transport
 * is non-xml and non-json.
 *
 */
public class SingleStringRequest {

    /**
     * This is null until setValue is called. No check is made on the value set.
     */
    private String value;

    public String getValue() {
        return this.value;
    }

    public void setValue(String value_) {
        this.value = value_;
    }
}
