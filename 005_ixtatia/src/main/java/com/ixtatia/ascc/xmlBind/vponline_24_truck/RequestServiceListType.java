/*
 * Request body for the service list call, wrapped by ObjectFactory as ccmServiceListRequest: a
 * vin, an optional version and the serviceGroup names. Its type is declared in the ccmservicelist
 * sub-namespace, which differs from the namespace of the root element that wraps it.
 */
package com.ixtatia.ascc.xmlBind.vponline_24_truck;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "RequestServiceListType",
        namespace = "http://asconnector.ixtatia.com/vponline/ccmservicelist",
        propOrder = {"vin", "version", "serviceGroup"}
)
public class RequestServiceListType {

    @XmlElement(required = true)
    protected String vin;
    protected String version;
    @XmlElement(required = true)
    protected List<String> serviceGroup;

    public String getVin() {
        return this.vin;
    }

    public void setVin(String value) {
        this.vin = value;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Lazily creates and returns the live list. Each entry becomes one serviceGroup element, and
    // an empty list writes none despite the required flag.
    public List<String> getServiceGroup() {
        if (this.serviceGroup == null) {
            this.serviceGroup = new ArrayList();
        }

        return this.serviceGroup;
    }
}
