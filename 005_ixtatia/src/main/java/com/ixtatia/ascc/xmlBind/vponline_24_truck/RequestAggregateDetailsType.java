/*
 * Holds the ain and type of an aggregate in a flashware calculation request, written as child
 * elements in that order because of propOrder. Both are marked required, but the setters accept
 * null and nothing here checks them.
 */
package com.ixtatia.ascc.xmlBind.vponline_24_truck;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestAggregateDetailsType", propOrder = {"ain", "type"})
public class RequestAggregateDetailsType {

    @XmlElement(required = true)
    protected String ain;
    @XmlElement(required = true)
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
