package com.ixtatia.ascc.xmlBind.zbl_191;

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
 *         &lt;element name="softwarePartNrs" type="ShortPartNumberType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="scnPartNr" type="PartNumberType" minOccurs="0"/>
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
public class ScnEcuRequestType
{

    // With access type FIELD, JAXB reads and writes these fields directly. The lazy getter
    // therefore plays no part in unmarshalling.
    protected List<String> softwarePartNrs;
    protected String scnPartNr;

    // The schema requires this attribute, but JAXB does not check it when marshalling. A null
    // value leaves the attribute off.
    @XmlAttribute( name = "diogenesName", required = true)
    protected String diogenesName;

    /**
     * Gets the value of the softwarePartNrs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification made to the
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
     * @return list of Shortpartnumber
     */
    public List<String> getSoftwarePartNrs()
    {
        // The list is created on first use, so this getter never returns null. The schema places
        // no upper limit on part numbers.
        if (softwarePartNrs == null)
        {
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
    public String getScnPartNr()
    {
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
    public void setScnPartNr( String value)
    {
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
    public String getDiogenesName()
    {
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
    public void setDiogenesName( String value)
    {
        this.diogenesName = value;
    }

}
