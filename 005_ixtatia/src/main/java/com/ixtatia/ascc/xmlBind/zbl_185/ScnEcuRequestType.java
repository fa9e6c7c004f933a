package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * SCN ECU Request to resolve
 * 
 * <p>Java class for ScnEcuRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScnEcuRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="softwarePartNrs" type="SoftwarePartNrType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="scnPartNr" type="SCNPartNrType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="diogenesName" use="required" type="NameType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Null until getSoftwarePartNrs() is first called. An empty list writes no softwarePartNrs
    // elements. The list is written before scnPartNr, as propOrder requires.
    protected List<String> softwarePartNrs;
    protected String scnPartNr;
    // This attribute is marked required, but the setter accepts null and nothing here checks it. A
    // null diogenesName is simply not written.
    @XmlAttribute(name = "diogenesName", required = true)
    protected String diogenesName;

    /**
     * Gets the value of the softwarePartNrs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * @return
     *     The value of the softwarePartNrs property.
     */
    public List<String> getSoftwarePartNrs() {
        // Creating the list on read lets callers add to it directly. Read-only use leaves an empty
        // list, which marshals the same as none.
        if (softwarePartNrs == null) {
            softwarePartNrs = new ArrayList<>();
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
