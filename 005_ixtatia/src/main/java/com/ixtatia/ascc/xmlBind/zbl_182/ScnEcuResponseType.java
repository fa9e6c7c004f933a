/*
 * Binds an ECU response entry. It holds a required scn, a groupScn flag, a list of ScnPartType
 * parts and an optional isCvnMandatory flag, and diogenesName is an attribute. The elements follow
 * propOrder when marshalled.
 */
package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScnEcuResponseType", propOrder = {
    "scn",
    "groupScn",
    "parts",
    "isCvnMandatory"
})
public class ScnEcuResponseType
{

    @XmlElement(required = true)
    protected String scn;
    // As a primitive, groupScn reads false both when the element is absent and when it is false.
    protected boolean groupScn;
    protected List<ScnPartType> parts;
    // The wrapper Boolean can tell an absent element (null) apart from true or false.
    protected Boolean isCvnMandatory;
    @XmlAttribute(name = "diogenesName", required = true)
    protected String diogenesName;
    
    public String getScn() {
        return scn;
    }
    
    public void setScn(String value) {
        this.scn = value;
    }
    
    public boolean isGroupScn() {
        return groupScn;
    }
    
    public void setGroupScn(boolean value) {
        this.groupScn = value;
    }
       
    // The list is created lazily and returned live, and the parts keep their document order.
    public List<ScnPartType> getParts() {
        if (parts == null) {
            parts = new ArrayList<>();
        }
        return this.parts;
    }

    // The result can be null, and unboxing it straight into a boolean throws NullPointerException.
    public Boolean isIsCvnMandatory() {
        return isCvnMandatory;
    }
    
    public void setIsCvnMandatory(Boolean value) {
        this.isCvnMandatory = value;
    }
    
    public String getDiogenesName() {
        return diogenesName;
    }
            
    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }
    
}
