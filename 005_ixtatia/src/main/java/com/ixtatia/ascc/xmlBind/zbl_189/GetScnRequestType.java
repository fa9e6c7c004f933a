package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Anfrage für SSTs
 * <p>
 * Java class for GetScnRequestType complex type.
 * <pre>{@code
 * <complexType name="GetScnRequestType">
 *   <complexContent>
 *     <extension base="{http://asconnector.ixtatia.com/zbl}BaseRequestType">
 *       <sequence>
 *         <element name="finOrVin" type="{http://asconnector.ixtatia.com/types}finOrVinType"/>
 *         <element name="fin" type="{http://asconnector.ixtatia.com/types}finType" minOccurs="0"/>
 *         <element name="productGroup" type="{http://asconnector.ixtatia.com/types}productGroupType" minOccurs="0"/>
 *         <element name="brand" type="{http://asconnector.ixtatia.com/types}brandType" minOccurs="0"/>
 *         <element name="category" type="{http://asconnector.ixtatia.com/types}categoryType" minOccurs="0"/>
 *         <element name="series" type="{http://asconnector.ixtatia.com/types}seriesType" minOccurs="0"/>
 *         <element name="modelDesignation" type="{http://asconnector.ixtatia.com/types}modelDesignationType" minOccurs="0"/>
 *         <element name="codes" type="{http://asconnector.ixtatia.com/types}codeType" maxOccurs="99" minOccurs="0"/>
 *         <element name="ttz" type="{http://asconnector.ixtatia.com/zbl}ttzType" minOccurs="0"/>
 *         <element name="scnPlant" type="{http://asconnector.ixtatia.com/zbl}scnPlantType" minOccurs="0"/>
 *         <element name="getScnPlant" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="ecu" type="{http://asconnector.ixtatia.com/zbl}ScnEcuRequestType"/>
 *         <element name="testAnf" type="{http://asconnector.ixtatia.com/types}fileNameType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetScnRequestType", propOrder = {
    "finOrVin",
    "fin",
    "productGroup",
    "brand",
    "category",
    "series",
    "modelDesignation",
    "codes",
    "ttz",
    "scnPlant",
    "getScnPlant",
    "ecu",
    "testAnf"
})
public class GetScnRequestType
    extends BaseRequestType
{

    // With FIELD access JAXB binds these fields directly, so setters are bypassed on unmarshal.
    // Every field must be listed in propOrder, or JAXB rejects the class when the context is
    // built. finOrVin is one of only two mandatory elements; the other is ecu.
    @XmlElement(required = true)
    protected String finOrVin;
    // The optional elements below stay null when they are absent from the XML; nothing here
    // substitutes a default.
    protected String fin;
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;
    // The schema allows at most 99 codes. The list itself does not enforce that limit, so only
    // schema validation would reject a 100th entry.
    protected List<String> codes;
    protected String ttz;
    protected String scnPlant;
    // Kept as a Boolean so that an absent element (null) can be told apart from an explicit false.
    protected Boolean getScnPlant;
    @XmlElement(required = true)
    protected ScnEcuRequestType ecu;
    // Last in propOrder, so it is written after ecu even though it is optional.
    protected String testAnf;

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
        this.finOrVin = value;
    }

    /**
     * Gets the value of the fin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFin() {
        return fin;
    }

    /**
     * Sets the value of the fin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFin(String value) {
        this.fin = value;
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
     * Gets the value of the codes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the codes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCodes() {
        // Created on first access, so this getter never returns null. After any call, an absent
        // element and an empty list look the same, and an empty list marshals to no codes
        // elements.
        if (codes == null) {
            codes = new ArrayList<String>();
        }
        return this.codes;
    }

    /**
     * Gets the value of the ttz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTtz() {
        return ttz;
    }

    /**
     * Sets the value of the ttz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTtz(String value) {
        this.ttz = value;
    }

    /**
     * Gets the value of the scnPlant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScnPlant() {
        return scnPlant;
    }

    /**
     * Sets the value of the scnPlant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScnPlant(String value) {
        this.scnPlant = value;
    }

    /**
     * Gets the value of the getScnPlant property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGetScnPlant() {
        // Returns null when the element was absent, and unboxing that into a boolean throws
        // NullPointerException. The is-prefix follows JAXB naming for Boolean properties.
        return getScnPlant;
    }

    /**
     * Sets the value of the getScnPlant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetScnPlant(Boolean value) {
        this.getScnPlant = value;
    }

    /**
     * Gets the value of the ecu property.
     * 
     * @return
     *     possible object is
     *     {@link ScnEcuRequestType }
     *     
     */
    public ScnEcuRequestType getEcu() {
        return ecu;
    }

    /**
     * Sets the value of the ecu property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScnEcuRequestType }
     *     
     */
    public void setEcu(ScnEcuRequestType value) {
        this.ecu = value;
    }

    /**
     * Gets the value of the testAnf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestAnf() {
        return testAnf;
    }

    /**
     * Sets the value of the testAnf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestAnf(String value) {
        this.testAnf = value;
    }

}
