/*
 * Binds an ECU request entry. It lists software part numbers and an optional scnPartNr element,
 * and the diogenesName attribute names the entry.
 */
package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScnEcuRequestType", propOrder = {
    "softwarePartNrs",
    "scnPartNr"
})
public class ScnEcuRequestType
{

    protected List<String> softwarePartNrs;
    protected String scnPartNr;
    // The attribute is marked required, but the setter still accepts null.
    @XmlAttribute(name = "diogenesName", required = true)
    protected String diogenesName;
    
    // The list is created lazily and never returns null. There is no setter, so callers add part
    // numbers to the returned live list in the order they should be marshalled.
    public List<String> getSoftwarePartNrs() {
        if (softwarePartNrs == null) {
            softwarePartNrs = new ArrayList<>();
        }
        return this.softwarePartNrs;
    }
    
    public String getScnPartNr() {
        return scnPartNr;
    }
    
    public void setScnPartNr(String value) {
        this.scnPartNr = value;
    }
        
    public String getDiogenesName() {
        return diogenesName;
    }
    
    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }
    
}
