package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEcuInfoResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetEcuInfoResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://asconnector.ixtatia.com/zbl}BaseResponseAinType">
 *       &lt;sequence>
 *         &lt;element name="ecu" type="{http://asconnector.ixtatia.com/zbl}EcuResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEcuInfoResponseType", propOrder = {
    "ecu"
})
public class GetEcuInfoResponseType
    extends BaseResponseAinType
{

    // The schema gives ecu minOccurs 0. After unmarshalling a response without it, getEcu returns
    // null, so callers must check.
    protected EcuResponseType ecu;

    /**
     * Gets the value of the ecu property.
     * 
     * @return
     *     possible object is
     *     {@link EcuResponseType }
     *     
     */
    public EcuResponseType getEcu() {
        // Returns the stored object itself, not a copy.
        return ecu;
    }

    /**
     * Sets the value of the ecu property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcuResponseType }
     *     
     */
    public void setEcu(EcuResponseType value) {
        this.ecu = value;
    }

}
