package com.ixtatia.ascc.xmlBind.zbl_188;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für RetrofitCodeRequestType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="RetrofitCodeRequestType">
 *   <complexContent>
 *     <extension base="BaseRequestType">
 *       <sequence>
 *         <element name="finOrVin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="fin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ttz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="productGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="brand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="series" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="modelDesignation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="codes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="redocCode" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         <element name="addedCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="deletedCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrofitCodeRequestType", propOrder = {
    "finOrVin",
    "fin",
    "ttz",
    "productGroup",
    "brand",
    "category",
    "series",
    "modelDesignation",
    "codes",
    "redocCode",
    "addedCodes",
    "deletedCodes"
})
public class RetrofitCodeRequestType
    extends BaseRequestType
{

    // This is the only element of the sequence without minOccurs="0". A request that is valid
    // against the schema must set it.
    @XmlElement(required = true)
    protected String finOrVin;
    // The remaining single elements are optional. Null fields produce no element when marshalled.
    protected String fin;
    protected String ttz;
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;
    // Field access means JAXB reads this field directly and bypasses getCodes. A list never
    // touched stays null and writes no codes element, the same outcome as an empty list.
    protected List<String> codes;
    // defaultValue applies only when unmarshalling an empty element, and a new instance holds
    // false. As a primitive it is always written, so requests send false unless setRedocCode(true)
    // is called.
    @XmlElement(defaultValue = "true")
    protected boolean redocCode;
    // Mapped like codes: it stays null until its getter runs, and each entry becomes one repeated
    // element in list order.
    protected List<String> addedCodes;
    protected List<String> deletedCodes;

    /**
     * Ruft den Wert der finOrVin-Eigenschaft ab.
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
     * Legt den Wert der finOrVin-Eigenschaft fest.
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
     * Ruft den Wert der fin-Eigenschaft ab.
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
     * Legt den Wert der fin-Eigenschaft fest.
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
     * Ruft den Wert der ttz-Eigenschaft ab.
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
     * Legt den Wert der ttz-Eigenschaft fest.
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
     * Ruft den Wert der productGroup-Eigenschaft ab.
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
     * Legt den Wert der productGroup-Eigenschaft fest.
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
     * Ruft den Wert der brand-Eigenschaft ab.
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
     * Legt den Wert der brand-Eigenschaft fest.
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
     * Ruft den Wert der category-Eigenschaft ab.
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
     * Legt den Wert der category-Eigenschaft fest.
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
     * Ruft den Wert der series-Eigenschaft ab.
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
     * Legt den Wert der series-Eigenschaft fest.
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
     * Ruft den Wert der modelDesignation-Eigenschaft ab.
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
     * Legt den Wert der modelDesignation-Eigenschaft fest.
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
     * This is why there is not a <CODE>set</CODE> method for the codes property.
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
        // Lazily creates the list, so this getter never returns null. The returned list is the
        // field itself, so additions are marshalled. Order is kept and duplicates are not removed.
        if (codes == null) {
            codes = new ArrayList<String>();
        }
        return this.codes;
    }

    /**
     * Ruft den Wert der redocCode-Eigenschaft ab.
     * 
     */
    public boolean isRedocCode() {
        return redocCode;
    }

    /**
     * Legt den Wert der redocCode-Eigenschaft fest.
     * 
     */
    public void setRedocCode(boolean value) {
        this.redocCode = value;
    }

    /**
     * Gets the value of the addedCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addedCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddedCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAddedCodes() {
        // Same lazy creation as getCodes. Callers add entries to the returned list because there
        // is no setter.
        if (addedCodes == null) {
            addedCodes = new ArrayList<String>();
        }
        return this.addedCodes;
    }

    /**
     * Gets the value of the deletedCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletedCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeletedCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDeletedCodes() {
        // Same lazy creation as getCodes. An empty list and a null field both write no
        // deletedCodes elements.
        if (deletedCodes == null) {
            deletedCodes = new ArrayList<String>();
        }
        return this.deletedCodes;
    }

}
