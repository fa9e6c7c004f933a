/*
 * Carries a session identifier, which the schema marks as mandatory, and an optional request
 * identifier. Both are bound by field and written in that order.
 */
package com.ixtatia.ascc.xmlBind.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientSessionTracking", propOrder = {
    "sessionID",
    "requestID"
})
public class ClientSessionTracking {

    @XmlElement(required = true)
    protected String sessionID;
    // There is no required flag, so a null request identifier is left out when marshalled.
    protected String requestID;

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String value) {
        this.requestID = value;
    }
}
