/*
 * Binds the FBS4EDATARequestType XML type to fields: a Header element, then a ReqEDATA element,
 * plus a Version attribute. With field access, JAXB reads and writes the fields directly, and
 * propOrder fixes the element order as header then reqEDATA.
 */
package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4EDATARequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
		"header",
		"reqEDATA"
})
public class FBS4EDATARequestType {

    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqEDATA", required = true)
    protected FBS4ReqEDATAType reqEDATA;
    @XmlAttribute(name = "Version")
    protected String version;

 
    public FBS4HeaderType getHeader() {
        return header;
    }

 
    public void setHeader(FBS4HeaderType value) {
        this.header = value;
    }
 
    public FBS4ReqEDATAType getReqEDATA() {
        return reqEDATA;
    }

 
    public void setReqEDATA(FBS4ReqEDATAType value) {
        this.reqEDATA = value;
    }

    // "1.0" comes from this getter only. The field stays null, so JAXB with field access leaves
    // the Version attribute out when marshalling.
    public String getVersion() {
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
