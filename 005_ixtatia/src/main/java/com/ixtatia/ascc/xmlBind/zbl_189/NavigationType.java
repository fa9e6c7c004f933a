package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Nur vorhanden, wenn Fahrzeug mit Navigationssystem ausgestattet ist
 * <p>
 * Java class for NavigationType complex type.
 * <pre>{@code
 * <complexType name="NavigationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="majorNumber" type="{http://asconnector.ixtatia.com/types}codeShortType" minOccurs="0"/>
 *         <element name="eStandSWId" type="{http://asconnector.ixtatia.com/types}codeLongType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationType", propOrder = {
    "majorNumber",
    "eStandSWId"
})
public class NavigationType {

    // Both elements are optional and null when absent. Per propOrder, majorNumber is always
    // written before eStandSWId.
    protected String majorNumber;
    // Under FIELD access JAXB binds this field by its name as listed in propOrder, so the accessor
    // names getEStandSWId and setEStandSWId play no part in the XML mapping.
    protected String eStandSWId;

    /**
     * Gets the value of the majorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMajorNumber() {
        return majorNumber;
    }

    /**
     * Sets the value of the majorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMajorNumber(String value) {
        this.majorNumber = value;
    }

    /**
     * Gets the value of the eStandSWId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEStandSWId() {
        return eStandSWId;
    }

    /**
     * Sets the value of the eStandSWId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEStandSWId(String value) {
        this.eStandSWId = value;
    }

}
