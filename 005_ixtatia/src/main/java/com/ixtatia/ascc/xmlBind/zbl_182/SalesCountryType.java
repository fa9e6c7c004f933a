/*
 * Binds a sales-country entry that has only two XML attributes, code and type, and no child
 * elements. Neither attribute is required, so either getter can return null.
 */
package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesCountryType")
public class SalesCountryType
{

    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "type")
    protected String type;
    
    public String getCode() {
        return code;
    }
    
    public void setCode(String value) {
        this.code = value;
    }
        
    public String getType() {
        return type;
    }
    
    public void setType(String value) {
        this.type = value;
    }
    
}
