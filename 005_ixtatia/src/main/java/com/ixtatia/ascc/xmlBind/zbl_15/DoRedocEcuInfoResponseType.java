package com.ixtatia.ascc.xmlBind.zbl_15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoRedocEcuInfoResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocEcuInfoResponseType")
public class DoRedocEcuInfoResponseType
    extends BaseResponseType
{

    /**
     * Original request vehicle ID number (FIN or VIN)
     * 
     */
    @XmlAttribute(name = "requestedFinOrVin")
    protected String requestedFinOrVin;
    /**
     * Original request AIN
     * 
     */
    @XmlAttribute(name = "requestedAin")
    protected String requestedAin;
    /**
     * Original request AIN type
     * 
     */
    @XmlAttribute(name = "requestedAinType")
    protected String requestedAinType;
    /**
     * Original request Diogenes name
     * 
     */
    @XmlAttribute(name = "requestedDiogenesName")
    protected String requestedDiogenesName;

    /**
     * Original request vehicle ID number (FIN or VIN)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedFinOrVin() {
        // Returns null when the response has no requestedFinOrVin attribute. JAXB sets the field
        // only when the attribute is present.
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
        // Stores the value as given, with no format check. A null value leaves the attribute out
        // when the object is marshalled.
        this.requestedFinOrVin = value;
    }

    /**
     * Original request AIN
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
     * Original request AIN type
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedAinType() {
        // requestedAinType is a separate attribute. Nothing here checks that it is set together
        // with requestedAin.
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
     * Original request Diogenes name
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedDiogenesName() {
        // All four fields are XML attributes rather than elements, which is why the type has no
        // propOrder.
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
