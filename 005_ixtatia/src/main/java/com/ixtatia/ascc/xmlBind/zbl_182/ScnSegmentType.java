/*
 * Binds one SCN segment made of four optional string elements, codestring, sid, lid and number,
 * written in that order. Absent elements leave their fields null, and number stays text, so it is
 * not parsed.
 */
package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScnSegmentType", propOrder = {
    "codestring",
    "sid",
    "lid",
    "number"
})
public class ScnSegmentType
{

    protected String codestring;
    protected String sid;
    protected String lid;
    protected String number;
    
    public String getCodestring() {
        return codestring;
    }
    
    public void setCodestring(String value) {
        this.codestring = value;
    }
    
    public String getSid() {
        return sid;
    }
    
    public void setSid(String value) {
        this.sid = value;
    }
        
    public String getLid() {
        return lid;
    }
    
    public void setLid(String value) {
        this.lid = value;
    }
        
    public String getNumber() {
        return number;
    }
    
    public void setNumber(String value) {
        this.number = value;
    }
    
}
