package com.ixtatia.ascc.xmlBind.zbl_18;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes the ecu field directly, not through the accessors, and
 * propOrder must name every mapped element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEcuInfoResponseType", propOrder = {
    "ecu"
})
public class GetEcuInfoResponseType extends BaseResponseAinType {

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
