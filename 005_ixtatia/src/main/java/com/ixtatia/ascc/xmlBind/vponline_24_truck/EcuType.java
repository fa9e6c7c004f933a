package com.ixtatia.ascc.xmlBind.vponline_24_truck;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ecuType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ecuType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="hardware" type="{http://asconnector.ixtatia.com/vponline}partNumberType" minOccurs="0"/>
 *         <element name="software" type="{http://asconnector.ixtatia.com/vponline}partNumberType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="diogName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="shortName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecuType", namespace = "http://asconnector.ixtatia.com/vponline", propOrder = {
    "hardware",
    "software"
})
public class EcuType {

    // propOrder puts hardware before software in the written sequence. The attributes are not
    // listed because propOrder orders elements only. If a field is renamed, its propOrder entry
    // must be renamed too, or building the JAXB context fails.
    protected PartNumberType hardware;
    // Null until getSoftware is called or JAXB reads at least one software element. Zero or many
    // entries are allowed.
    protected List<PartNumberType> software;
    // Both attributes are optional, so a missing attribute reads back as null, not as an empty
    // string.
    @XmlAttribute(name = "diogName")
    protected String diogName;
    @XmlAttribute(name = "shortName")
    protected String shortName;

    /**
     * Gets the value of the hardware property.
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
     * Sets the value of the hardware property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the software property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSoftware().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartNumberType }
     * 
     * 
     */
    public List<PartNumberType> getSoftware() {
        // Creating the list on first use means callers never see null. A null field and an empty
        // list both write no software elements.
        if (software == null) {
            software = new ArrayList<PartNumberType>();
        }
        return this.software;
    }

    /**
     * Gets the value of the diogName property.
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
     * Sets the value of the diogName property.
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
     * Gets the value of the shortName property.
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
     * Sets the value of the shortName property.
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
