package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GetEcuInfoResponseType complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEcuInfoResponseType", propOrder = {
    "ecu"
})

public class GetEcuInfoResponseType extends BaseResponseAinType {

    // Bound directly as a field through XmlAccessType.FIELD. It is optional because it has no
    // required = true, and it follows the elements of the base type.
    protected EcuResponseType ecu;

    /**
     * Ruft den Wert der ecu-Eigenschaft ab.
     *
     * @return possible object is {@link EcuResponseType }
     */
    public EcuResponseType getEcu() {
        return ecu;
    }

    /**
     * Legt den Wert der ecu-Eigenschaft fest.
     *
     * @param value allowed object is {@link EcuResponseType }
     */
    public void setEcu(EcuResponseType value) {
        this.ecu = value;
    }

}
