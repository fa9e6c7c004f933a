/*
 * Describes where a message goes: a mandatory service name, an optional action and an optional
 * list of restriction strings, bound by field for JAXB in that order.
 */
package com.ixtatia.ascc.xmlBind.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destination", propOrder = {
    "service",
    "action",
    "restrictions"
})
public class Destination {

    @XmlElement(required = true)
    protected String service;
    protected String action;
    // Stays null unless set or unmarshalled, so a caller must create the RestrictionsList before
    // adding entries through its lazily created list.
    protected RestrictionsList restrictions;

    public String getService() {
        return service;
    }

    public void setService(String value) {
        this.service = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public RestrictionsList getRestrictions() {
        return restrictions;
    }

    public void setRestrictions(RestrictionsList value) {
        this.restrictions = value;
    }
}
