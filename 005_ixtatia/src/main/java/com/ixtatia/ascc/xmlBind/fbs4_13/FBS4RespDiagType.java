package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for FBS4RespDiagType complex type.
 * 
	<xs:complexType name="FBS4RespDiagType">
	<xs:sequence>
	  <xs:element name="RespFzgDiag" type="xs:string" nillable="true" />
	</xs:sequence>
	</xs:complexType> 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespDiagType",
         propOrder = {"respFzgDiag"})
public class FBS4RespDiagType {

    // Required and nillable, so a null value is marshalled as an RespFzgDiag element with
    // xsi:nil="true" rather than left out. On unmarshalling, an absent element and a nil one both
    // give null.
    @XmlElement(name = "RespFzgDiag",
                required = true,
                nillable = true)
    protected String respFzgDiag;


    /**
     * Gets the value of the respFzgDiag property.
     * 
     * @return
     *     possible object is {@link String}
     */
    public String getRespFzgDiag() {
        // A null result cannot tell a nil element from a missing one.
        return respFzgDiag;
    }

    /**
     * Sets the value of the respFzgDiag property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setRespFzgDiag(String value) {
        this.respFzgDiag = value;
    }

}
