/*
 * Binds a type-parameter response entry with two optional string elements, partNumber then zgs.
 * Either one is null when its element is absent.
 */
package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeParameterResponseType", propOrder = {
    "partNumber",
    "zgs"
})
public class TypeParameterResponseType
{

    protected String partNumber;
    protected String zgs;
    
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
