package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for FBS4RespCPWType complex type.
 * 
	<xs:complexType name="FBS4RespCPWType">
	<xs:sequence>
	  <xs:element name="ResultCPW" type="xs:string" />
	</xs:sequence>
	</xs:complexType> 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespCPWType",
         propOrder = {"resultCPW"})
public class FBS4RespCPWType {

    // ResultCPW is required in the schema sequence, but JAXB without schema validation does not
    // reject a response that lacks it; the field is then simply null. It is not nillable, so a
    // null value is left out on marshalling.
    @XmlElement(name = "ResultCPW",
                required = true)
    protected String resultCPW;


    /**
     * Gets the value of the resultCPW property.
     * 
     * @return
     *     possible object is {@link String}
     */
    public String getResultCPW() {
        // Returns null when ResultCPW was absent from the unmarshalled response.
        return resultCPW;
    }

    /**
     * Sets the value of the resultCPW property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setResultCPW(String value) {
        this.resultCPW = value;
    }

}
