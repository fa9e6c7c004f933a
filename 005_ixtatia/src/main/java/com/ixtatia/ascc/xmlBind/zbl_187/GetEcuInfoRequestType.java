package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEcuInfoRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetEcuInfoRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://asconnector.ixtatia.com/zbl}BaseInfoRequestType">
 *       &lt;sequence>
 *         &lt;element name="productionData" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="diogenesName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEcuInfoRequestType", propOrder = {
    "productionData",
    "diogenesName"
})
public class GetEcuInfoRequestType
    extends BaseInfoRequestType
{

    // Held as Boolean, so an absent element stays null. JAXB applies defaultValue only to an
    // element that is present but empty, so isProductionData can still return null and must not be
    // unboxed unchecked.
    @XmlElement(defaultValue = "false")
    protected Boolean productionData;
    // The schema requires this field, but the setter accepts null, and only schema validation
    // rejects such a value. The request's caching key also names this field.
    @XmlElement(required = true)
    protected String diogenesName;

    /**
     * Gets the value of the productionData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProductionData() {
        return productionData;
    }

    /**
     * Sets the value of the productionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProductionData(Boolean value) {
        this.productionData = value;
    }

    /**
     * Gets the value of the diogenesName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiogenesName() {
        return diogenesName;
    }

    /**
     * Sets the value of the diogenesName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

}
