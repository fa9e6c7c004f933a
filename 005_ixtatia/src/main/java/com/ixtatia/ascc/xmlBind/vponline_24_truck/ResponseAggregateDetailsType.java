/*
 * Aggregate details returned in a flashware calculation response, with ain and type written in
 * that order. Unlike the request counterpart, neither is marked required, so either may be null
 * and is then omitted.
 */
package com.ixtatia.ascc.xmlBind.vponline_24_truck;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseAggregateDetailsType", propOrder = {"ain", "type"})
public class ResponseAggregateDetailsType {

    protected String ain;
    protected String type;

    public String getAin() {
        return this.ain;
    }

    public void setAin(String value) {
        this.ain = value;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
