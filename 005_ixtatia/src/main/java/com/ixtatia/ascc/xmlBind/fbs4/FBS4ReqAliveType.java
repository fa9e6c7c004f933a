package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4ReqAliveType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="FBS4ReqAliveType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AliveLevel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqAliveType", propOrder = {
    "aliveLevel"
})
public class FBS4ReqAliveType {

    // AliveLevel is the only child element and is required by the schema. A null value is simply
    // left out of the output; this class does not reject it.
    @XmlElement(name = "AliveLevel", required = true)
    protected String aliveLevel;

    /**
     * Gets the value of the aliveLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAliveLevel() {
        return aliveLevel;
    }

    /**
     * Sets the value of the aliveLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliveLevel(String value) {
        this.aliveLevel = value;
    }

}
