package com.ixtatia.ascc.xmlBind.vponline_24;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes hardware first, then the software entries. diogName and shortName are attributes of the
 * same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecuType", namespace = "http://asconnector.ixtatia.com/vponline", propOrder = {
    "hardware",
    "software"
})
public class EcuType {

    // At most one hardware part number, while software may repeat.
    protected PartNumberType hardware;
    // Null until getSoftware first runs. Fill it through the returned list.
    protected List<PartNumberType> software;
    // The attribute keeps the spelling diogName. Changing the name here changes the XML that is
    // read and written.
    @XmlAttribute(name = "diogName")
    protected String diogName;
    @XmlAttribute(name = "shortName")
    protected String shortName;

    /**
     * Ruft den Wert der hardware-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PartNumberType }
     *     
     */
    public PartNumberType getHardware() {
        return hardware;
    }

    /**
     * Legt den Wert der hardware-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PartNumberType }
     *     
     */
    public void setHardware(PartNumberType value) {
        this.hardware = value;
    }

    /**
     * Gets the value of the software property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the software property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoftware().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartNumberType }
     * 
     * 
     */
    public List<PartNumberType> getSoftware() {
        // Guarantees a non-null list. An empty list marshals to no software elements.
        if (software == null) {
            software = new ArrayList<PartNumberType>();
        }
        return this.software;
    }

    /**
     * Ruft den Wert der diogName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiogName() {
        return diogName;
    }

    /**
     * Legt den Wert der diogName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiogName(String value) {
        this.diogName = value;
    }

    /**
     * Ruft den Wert der shortName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Legt den Wert der shortName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

}
