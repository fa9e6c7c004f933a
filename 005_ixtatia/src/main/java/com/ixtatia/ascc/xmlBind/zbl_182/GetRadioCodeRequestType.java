package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/********************************************************
 * Implements XML data type GetRadioCodeRequestType
 * 
 * <p>Java class for GetRadioCodeRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetRadioCodeRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseRequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="finOrVin" type="finOrVinType"/&gt;
 *         &lt;element name="productGroup" type="ProductGroupType" minOccurs="0"/&gt;
 *         &lt;element name="brand" type="BrandType" minOccurs="0"/&gt;
 *         &lt;element name="category" type="CategoryType" minOccurs="0"/&gt;
 *         &lt;element name="series" type="SeriesType" minOccurs="0"/&gt;
 *         &lt;element name="modelDesignation" type="ModelDesignationType" minOccurs="0"/&gt;
 *         &lt;element name="diogenesName" type="DiogenesNameType"/&gt;
 *         &lt;element name="serialNumber" type="SerialNumberType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRadioCodeRequestType", propOrder = {
    "finOrVin",
    "productGroup",
    "brand",
    "category",
    "series",
    "modelDesignation",
    "diogenesName",
    "serialNumber"
})
public class GetRadioCodeRequestType
    extends BaseRequestType {

    // With field access, JAXB binds these fields directly. propOrder must follow the schema
    // sequence, which places the optional vehicle details between finOrVin and diogenesName.
    @XmlElement(required = true)
    protected String finOrVin;
    // productGroup through modelDesignation are optional elements and stay null when absent from
    // the XML.
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;
    // finOrVin, diogenesName and serialNumber are the mandatory elements. Their setters still
    // accept null, and nothing in this class rejects it.
    @XmlElement(required = true)
    protected String diogenesName;
    @XmlElement(required = true)
    protected String serialNumber;

    /**
     * Gets the value of the finOrVin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinOrVin() {
        return finOrVin;
    }

    /**
     * Sets the value of the finOrVin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinOrVin(String value) {
        // A single string carries either identifier. Unlike the response types, this request has
        // no separate fin and vin fields.
        this.finOrVin = value;
    }

    /**
     * Gets the value of the productGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductGroup() {
        return productGroup;
    }

    /**
     * Sets the value of the productGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductGroup(String value) {
        this.productGroup = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the series property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * Gets the value of the modelDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Sets the value of the modelDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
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

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

}
