/*
 * Binds a software response entry. It has the same three elements in the same order as
 * SoftwareRequestType, but none is marked required, so any getter can return null.
 */
package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareResponseType", propOrder = {
    "priority",
    "partNumber",
    "zgs"
})
public class SoftwareResponseType
{

    protected String priority;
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
