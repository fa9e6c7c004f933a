/*
 * JAXB wrapper carrying a single required Request element, read and written through the field
 * itself; FBS4AccessType nests this class as its optional request part.
 */
package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4AccessRequestType", propOrder = {
    "request"
})
public class FBS4AccessRequestType {

    @XmlElement(name = "Request", required = true)
    protected FBS4RequestType request;

    public FBS4RequestType getRequest() {
        return request;
    }

    public void setRequest(FBS4RequestType value) {
        this.request = value;
    }

}
