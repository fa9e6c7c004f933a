package com.ixtatia.ascc.xmlBind.zbl_18;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Optional request data of ECU in case of doRedocEcuInformation request
 * 
 * <p>Java class for ScnEcuRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScnEcuRequestType", propOrder = {
    "softwarePartNrs",
    "scnPartNr"
})
public class ScnEcuRequestType {

    // Optional and repeatable. The list keeps document order, so the part numbers are written back
    // in the order they were added.
    protected List<String> softwarePartNrs;
    protected String scnPartNr;
    // Required attribute. It is mapped as an attribute, so it is not listed in propOrder.
    @XmlAttribute(name = "diogenesName", required = true)
    protected String diogenesName;

    /**
     * Gets the value of the softwarePartNrs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the softwarePartNrs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSoftwarePartNrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSoftwarePartNrs() {
        // Created on first access because unmarshalling leaves the field null when no
        // softwarePartNrs element exists. Callers therefore never see null here.
        if (softwarePartNrs == null) {
            softwarePartNrs = new ArrayList<String>();
        }
        return this.softwarePartNrs;
    }

    /**
     * Gets the value of the scnPartNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScnPartNr() {
        return scnPartNr;
    }

    /**
     * Sets the value of the scnPartNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScnPartNr(String value) {
        this.scnPartNr = value;
    }

    /**
     * Gets the value of the diogenesName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiogenesName() {
        return diogenesName;
    }

    /**
     * Sets the value of the diogenesName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiogenesName(String value) {
        // Not checked for null. A missing value is only reported when the message is validated
        // against the schema.
        this.diogenesName = value;
    }

}
