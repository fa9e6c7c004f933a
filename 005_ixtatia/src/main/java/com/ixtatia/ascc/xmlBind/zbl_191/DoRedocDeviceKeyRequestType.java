package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer DoRedocDeviceKeyRequestType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocDeviceKeyRequestType", propOrder = {
    "productGroup",
    "brand",
    "category",
    "series",
    "modelDesignation",
    "finOrVin",
    "diogenesName",
    "crin",
    "deviceKey"
})
public class DoRedocDeviceKeyRequestType extends BaseRequestType {

    // With field access, JAXB binds these fields directly and writes them in propOrder. A new
    // field must be added there too, or creating the JAXB context fails.
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;
    // finOrVin, diogenesName, crin and deviceKey are only marked required in the mapping. A null
    // one is still left out when marshalling.
    @XmlElement(required = true)
    protected String finOrVin;    
    @XmlElement(required = true)
    protected String diogenesName;
    @XmlElement(required = true)
    protected String crin;
    @XmlElement(required = true)
    protected String deviceKey; 
 
    /**
     * Optional. Produktgruppe.
     * 
     */
    
    public String getProductGroup() {
        // Optional fields stay null until set and are then left out of the XML.
        return productGroup;
    }

    /**
     * Legt den Wert der productGroup-Eigenschaft fest.
     *
     * @param value
     *     erlaubtes Objekt der {@link String }
     */
    public void setProductGroup(String value) {
        this.productGroup = value;
    }

    /**
     * Optional. Marke.
     * 
     */
    
    public String getBrand() {
        return brand;
    }

    /**
     * Legt den Wert der brand-Eigenschaft fest.
     *
     * @param value
     *     erlaubtes Objekt der {@link String }
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Optional. Kategorie.
     * 
     */
    
    public String getCategory() {
        return category;
    }

    /**
     * Legt den Wert der category-Eigenschaft fest.
     *
     * @param value
     *     erlaubtes Objekt der {@link String }
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Optional. Baureihe.
     * 
     */
    
    public String getSeries() {
        return series;
    }

    /**
     * Legt den Wert der series-Eigenschaft fest.
     *
     * @param value
     *     erlaubtes Objekt der {@link String }
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * Optional. Modellbezeichnung.
     * 
     */
 
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Legt den Wert der modelDesignation-Eigenschaft fest.
     *
     * @param value
     *     erlaubtes Objekt der {@link String }
     */

    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    /*
     * Pflicht. FIN bzw. VIN.
     */ 
    public String getFinOrVin() {
        return finOrVin;
    }

    // The setters accept null or empty values without any check.
    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

    /*
     * Pflicht.
     */ 
    public String getDiogenesName() {
        return diogenesName;
    }

    public void setDiogenesName( String value ) {
        this.diogenesName = value;
    }
    
     

    public String getCrin() {
        return crin;
    }
  
    public void setCrin( String value ) {
        this.crin = value;
    }
    
     

    public String getDeviceKey() {
        return deviceKey;
    }
  
    public void setDeviceKey( String value ) {
	this.deviceKey = value;
    }
}
