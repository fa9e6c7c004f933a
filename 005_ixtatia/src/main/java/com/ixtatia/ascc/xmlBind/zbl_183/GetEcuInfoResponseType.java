package com.ixtatia.ascc.xmlBind.zbl_183;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEcuInfoResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetEcuInfoResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseResponseAinType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ecu" type="EcuResponseType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Optional in the schema (minOccurs 0). It is null after unmarshalling when the response has
    // no ecu element. With field access, JAXB reads and writes this field directly instead of
    // using the accessors below.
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
