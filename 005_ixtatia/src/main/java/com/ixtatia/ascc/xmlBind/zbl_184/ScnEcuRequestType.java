package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * [GENERATED-SOURCE]
 * <p>Java class for ScnEcuRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScnEcuRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="softwarePartNrs" type="SoftwarePartNrStringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="scnPartNr" type="ScnPartNrType" minOccurs="0"/>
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

    // softwarePartNrs may be absent or repeated. An empty list writes no elements.
    protected List<String> softwarePartNrs;
    // scnPartNr is optional and stays null when absent.
    protected String scnPartNr;
    // diogenesName is a required attribute. The setter accepts null, and nothing in this class
    // rejects a missing name.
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
     */
    public List<String> getSoftwarePartNrs() {
        // The list is created on first access and kept, so the getter never returns null. With no
        // setter, adding to this list is the only way to fill it.
        if (softwarePartNrs == null) {
            softwarePartNrs = new ArrayList<String>();
        }
        return this.softwarePartNrs;
    }

    /**
     * Gets the value of the scnPartNr property.
     * 
     * possible object is {@link String }
     *     
     */
    public String getScnPartNr() {
        return scnPartNr;
    }

    /**
     * Sets the value of the scnPartNr property.
     * 
     * allowed object is {@link String }
     *     
     */
    public void setScnPartNr(String value) {
        this.scnPartNr = value;
    }

    /**
     * Gets the value of the diogenesName property.
     * 
     * possible object is {@link String }
     *     
     */
    public String getDiogenesName() {
        return diogenesName;
    }

    /**
     * Sets the value of the diogenesName property.
     * 
     * allowed object is {@link String }
     *     
     */
    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

}
