package com.ixtatia.ascc.xmlBind.zbl_188;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetEcuInfoResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetEcuInfoResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseResponseAinType">
 *       &lt;sequence>
 *         &lt;element name="ecu" type="EcuResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEcuInfoResponseType", propOrder = {
    "ecu"
})
public class GetEcuInfoResponseType
    extends BaseResponseAinType
{

    // Optional in the schema (minOccurs 0). A null after unmarshalling means the response carried
    // no ecu element.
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
        // Can return null, so check the result before dereferencing it.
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
