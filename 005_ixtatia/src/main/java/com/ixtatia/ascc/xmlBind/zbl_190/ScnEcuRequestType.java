package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ScnEcuRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScnEcuRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="softwarePartNrs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="scnPartNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="diogenesName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScnEcuRequestType", propOrder = {
    "softwarePartNrs",
    "scnPartNr"
})
public class ScnEcuRequestType {

    // A repeated element with no upper bound. A null list and an empty list both write nothing.
    // scnPartNr is optional and is written after these entries, as propOrder sets.
    protected List<String> softwarePartNrs;
    protected String scnPartNr;
    // The schema requires this attribute, but JAXB does not check that on its own. Set it before
    // sending so the output stays valid.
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
        // Created on first access, so this never returns null. The returned list is the field
        // itself.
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
