/*
 * Binds a software request entry with optional priority and zgs elements around a partNumber
 * element that must be present.
 */
package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareRequestType", propOrder = {
    "priority",
    "partNumber",
    "zgs"
})
public class SoftwareRequestType
{

    protected String priority;
    // The required marking only describes the XML, and setPartNumber accepts null.
    @XmlElement(required = true)
    protected String partNumber;
    protected String zgs;
    
    public String getPriority() {
        return priority;
    }
    
    public void setPriority(String value) {
        this.priority = value;
    }
    
    public String getPartNumber() {
        return partNumber;
    }
    
    public void setPartNumber(String value) {
        this.partNumber = value;
    }
        
    public String getZgs() {
        return zgs;
    }
    
    public void setZgs(String value) {
        this.zgs = value;
    }
    
}
