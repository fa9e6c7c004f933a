package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for FBS4RespEDATAType complex type.
 * 
	<xs:complexType name="FBS4RespEDATAType">
	<xs:sequence>
	  <xs:element name="EDATA" type="xs:string" nillable="true" />
	</xs:sequence>
	</xs:complexType> 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespEDATAType",
         propOrder = {"edata"})
public class FBS4RespEDATAType {

    // With field access, JAXB binds this field named edata and ignores the getEDATA/setEDATA
    // names. propOrder must therefore use "edata". A null value is marshalled as a nil EDATA
    // element.
    @XmlElement(name = "EDATA",
                required = true,
                nillable = true)
    protected String edata;


    /**
     * Gets the value of the edata property.
     * 
     * @return
     *     possible object is {@link String}
     */
    public String getEDATA() {
        // Null for either a nil or a missing EDATA element.
        return edata;
    }

    /**
     * Sets the value of the edata property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setEDATA(String value) {
        this.edata = value;
    }

}
