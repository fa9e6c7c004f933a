package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer DoRedocEcuInfoRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocEcuInfoRequestType", propOrder = {
    "ain",
    "ainType",
    "finOrVin",
    "ecu",
    "productGroup",
    "brand",
    "category",
    "series",
    "modelDesignation"

})
public class DoRedocEcuInfoRequestType extends BaseDoRedocRequestType {

    // JAXB binds these fields directly and writes them in propOrder. The AIN fields and finOrVin
    // come before ecu, and the vehicle descriptors come last. A new field must also be added to
    // propOrder, or creating the JAXB context fails.
    protected String ain;
    protected String ainType;
    protected String finOrVin;
    // ecu is the only required element. ain, ainType and finOrVin are all optional, so a request
    // may carry none of them. A null ecu is still left out when marshalling.
    @XmlElement(required = true)
    protected EcuParamRequestType ecu;
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;   
 
    /**
     * Optional. Produktions-ID.
     */
    
    public String getAin() {
        // Optional fields stay null until set and are then left out of the XML.
        return ain;
    }

    /**
     * Legt den Wert der ain-Eigenschaft fest.
     *
     * @param value
     *     erlaubtes Objekt der {@link String }
     */
    public void setAin(String value) {
        this.ain = value;
    }

    /**
     * Optional. Typ der AIN.
     * 
     */
    
    public String getAinType() {
        return ainType;
    }

    /**
     * Legt den Wert der ainType-Eigenschaft fest.
     *
     * @param value
     *     erlaubtes Objekt der {@link String }
     */
    public void setAinType(String value) {
        this.ainType = value;
    }

    /**
     * Optional. FIN bzw. VIN.
     * 
     */
    
    public String getFinOrVin() {
        return finOrVin;
    }

    /**
     * Legt den Wert der finOrVin-Eigenschaft fest.
     *
     * @param value
     *     erlaubtes Objekt der {@link String }
     */
    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

    /**
     * Pflicht. Parameter des Steuergeraets.
     * 
     */
    
    public EcuParamRequestType getEcu() {
        // Returns the held object itself, so changes made through it alter this request.
        return ecu;
    }

    /**
     * Legt den Wert der ecu-Eigenschaft fest.
     *
     * @param value
     *     erlaubtes Objekt der {@link EcuParamRequestType }
     */
    public void setEcu(EcuParamRequestType value) {
        this.ecu = value;
    }

    /**
     * Optional. Produktgruppe.
     */
  
    public String getProductGroup() {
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
}
