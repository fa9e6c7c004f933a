package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder lists only the child elements; diogenesName is an attribute and stays outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScnEcuRequestType", propOrder = { "softwarePartNrs", "scnPartNr" })
public class ScnEcuRequestType {

    // One softwarePartNrs element is written per entry. The getter creates the list lazily, and
    // zero entries write nothing.
    protected List<String> softwarePartNrs;
    protected String scnPartNr;
    // Required attribute, but the setter accepts null, so callers must set it before the request
    // is marshalled.
    @XmlAttribute(name = "diogenesName", required = true)
    protected String diogenesName;

    /**
     * Gets the value of the softwarePartNrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the softwarePartNrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoftwarePartNrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSoftwarePartNrs() {
        // Never returns null; the returned list is this object's own, not a copy.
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
        this.diogenesName = value;
    }

}
