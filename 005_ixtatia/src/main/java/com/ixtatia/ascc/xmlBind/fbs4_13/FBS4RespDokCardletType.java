package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for FBS4RespDokCardletType complex type.
 * 
	<xs:complexType name="FBS4RespDokCardletType">
	<xs:sequence>
	  <xs:element name="DokCardlet" type="xs:string" nillable="true" />
	</xs:sequence>
	</xs:complexType> 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespDokCardletType",
         propOrder = {"dokCardlet"})
public class FBS4RespDokCardletType {

    // Required and nillable, so a null value is marshalled as a DokCardlet element with
    // xsi:nil="true" rather than left out. On unmarshalling, an absent element and a nil one both
    // give null.
    @XmlElement(name = "DokCardlet",
                required = true,
                nillable = true)
    protected String dokCardlet;


    /**
     * Gets the value of the dokCardlet property.
     * 
     * @return
     *     possible object is {@link String}
     */
    public String getDokCardlet() {
        // A null result cannot tell a nil element from a missing one.
        return dokCardlet;
    }

    /**
     * Sets the value of the dokCardlet property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setDokCardlet(String value) {
        this.dokCardlet = value;
    }

}
