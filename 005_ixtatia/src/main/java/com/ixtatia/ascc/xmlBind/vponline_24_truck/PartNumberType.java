/*
 * Binds an element whose text content becomes content and whose partNumber and zgs attributes fill
 * the other two fields. With field access JAXB reads and writes the fields directly, so the
 * accessors are plain and do no checks.
 */
package com.ixtatia.ascc.xmlBind.vponline_24_truck;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "partNumberType",
        namespace = "http://asconnector.ixtatia.com/vponline",
        propOrder = {"content"}
)
public class PartNumberType {

    @XmlValue
    protected String content;
    // Nothing in this class enforces required, and a null partNumber is simply left off the
    // element when marshalling.
    @XmlAttribute(name = "partNumber",
            required = true)
    protected String partNumber;
    @XmlAttribute(name = "zgs")
    protected String zgs;

    public String getContent() {
        return this.content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getPartNumber() {
        return this.partNumber;
    }

    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    public String getZgs() {
        return this.zgs;
    }

    public void setZgs(String value) {
        this.zgs = value;
    }
}
