package com.ixtatia.ascc.xmlBind.zbl_192;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEcuInfoResponseType", propOrder = {
    "ecu"
})
public class GetEcuInfoResponseType
    extends BaseResponseAinType
{

    // Null until it is set or unmarshalled. getEcu does not create a default, so callers must
    // check for null.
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
