package com.ixtatia.ascc.xmlBind.zbl_15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Verbatim copy of the xsd type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEcuInfoResponseType", propOrder = {
    "ecu"
})
public class GetEcuInfoResponseType
    extends BaseResponseType
{

    // ecu is the only child element in propOrder. The four requested fields are XML attributes and
    // take no part in the element order.
    protected EcuResponseType ecu;
    // The attribute name is spelled out, so renaming the field leaves the XML unchanged.
    // anySimpleType is bound to a plain String, and the text is kept as is without parsing.
    @XmlAttribute(name = "requestedFinOrVin")
    @XmlSchemaType(name = "anySimpleType")
    protected String requestedFinOrVin;
    @XmlAttribute(name = "requestedAin")
    @XmlSchemaType(name = "anySimpleType")
    protected String requestedAin;
    @XmlAttribute(name = "requestedAinType")
    @XmlSchemaType(name = "anySimpleType")
    protected String requestedAinType;
    @XmlAttribute(name = "requestedDiogenesName")
    @XmlSchemaType(name = "anySimpleType")
    protected String requestedDiogenesName;

    /**
     * Gets the value of the ecu property.
     * 
     * @return
     *     possible object is
     *     {@link EcuResponseType }
     *     
     */
    public EcuResponseType getEcu() {
        // Returns null when the response carried no ecu element. Callers have to check before
        // reading from it.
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

    /**
     * Gets the value of the requestedFinOrVin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedFinOrVin() {
        return requestedFinOrVin;
    }

    /**
     * Sets the value of the requestedFinOrVin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedFinOrVin(String value) {
        this.requestedFinOrVin = value;
    }

    /**
     * Gets the value of the requestedAin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedAin() {
        return requestedAin;
    }

    /**
     * Sets the value of the requestedAin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedAin(String value) {
        this.requestedAin = value;
    }

    /**
     * Gets the value of the requestedAinType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedAinType() {
        return requestedAinType;
    }

    /**
     * Sets the value of the requestedAinType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedAinType(String value) {
        this.requestedAinType = value;
    }

    /**
     * Gets the value of the requestedDiogenesName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedDiogenesName() {
        return requestedDiogenesName;
    }

    /**
     * Sets the value of the requestedDiogenesName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedDiogenesName(String value) {
        this.requestedDiogenesName = value;
    }

}
