package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for FBS4RespDokType complex type.
 * 
	<xs:complexType name="FBS4RespDokType">
	<xs:sequence>
	  <xs:element name="RespFzgDok" type="xs:string" nillable="true" />
	</xs:sequence>
	</xs:complexType> 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespDokType",
         propOrder = {"respFzgDok"})
public class FBS4RespDokType {

    // Required and nillable, so a null value is marshalled as a RespFzgDok element with
    // xsi:nil="true" rather than left out. On unmarshalling, an absent element and a nil one both
    // give null.
    @XmlElement(name = "RespFzgDok",
                required = true,
                nillable = true)
    protected String respFzgDok;


    /**
     * Gets the value of the respFzgDok property.
     * 
     * @return
     *     possible object is {@link String}
     */
    public String getRespFzgDok() {
        // A null result cannot tell a nil element from a missing one.
        return respFzgDok;
    }

    /**
     * Sets the value of the respFzgDok property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setRespFzgDok(String value) {
        this.respFzgDok = value;
    }

}
