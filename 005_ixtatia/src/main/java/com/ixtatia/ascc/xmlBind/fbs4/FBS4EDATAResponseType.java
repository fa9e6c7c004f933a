/*
 * Binds the FBS4EDATAResponseType XML type, with elements in the fixed order Header, RespEDATA,
 * Error and a Version attribute. Only Header is marked required, so a reply can carry RespEDATA,
 * Error, both or neither. The getters return null for any element that was absent.
 */
package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4EDATAResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
		"header",
		"respEDATA",
		"error"
})
public class FBS4EDATAResponseType {

    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "RespEDATA")
    protected FBS4RespEDATAType respEDATA;
    @XmlElement(name = "Error")
    protected ErrorType error;
    @XmlAttribute(name = "Version")
    protected String version;

 
    public FBS4HeaderType getHeader() {
        return header;
    }

 
    public void setHeader(FBS4HeaderType value) {
        this.header = value;
    }
 
    public FBS4RespEDATAType getRespEDATA() {
        return respEDATA;
    }

 
    public void setRespEDATA(FBS4RespEDATAType value) {
        this.respEDATA = value;
    }
 
    public ErrorType getError() {
        return error;
    }
 
    public void setError(ErrorType value) {
        this.error = value;
    }

    // Returns "1.0" when the attribute was absent or set to null. The stored field itself stays
    // null.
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
