package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for FBS4ReqAliveType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  <complexType name="FBS4ReqAliveType">
 *   <complexContent>
 *    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     <sequence>
 *      <element ref="{http://fbs4.xmlbind.ascc.ixtatia.com}AliveLevel"/>
 *     </sequence>
 *    </restriction>
 *   </complexContent>
 *  </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqAliveType", propOrder = {
    "aliveLevel"
})
public class FBS4ReqAliveType {

    // The single required child AliveLevel is kept as a plain String, null until set or read from
    // XML. No format or range check is made here.
    @XmlElement(name = "AliveLevel", required = true)
    protected String aliveLevel;

    /**
     * Gets the value of the aliveLevel property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAliveLevel() {
        return aliveLevel;
    }

    /**
     * Sets the value of the aliveLevel property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAliveLevel(String value) {
        this.aliveLevel = value;
    }

}
