package com.ixtatia.ascc.xmlBind.zbl_18;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseInfoRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseInfoRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://asconnector.ixtatia.com/zbl}BaseRequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ainType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="finOrVin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="series" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modelDesignation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseInfoRequestType", propOrder = {
    "ain",
    "ainType",
    "finOrVin",
    "category",
    "series",
    "modelDesignation"
})
@XmlSeeAlso({
    // These subclasses are listed so that a context built from this type can bind each of them.
    ExecuteXFunctionRequestType.class,
    GetEcuInfoRequestType.class,
    GetVehicleInfoRequestType.class
})
public class BaseInfoRequestType
    extends BaseRequestType
{

    // All six elements are optional and null when absent. BaseRequestType adds attributes only, so
    // this propOrder gives the whole element sequence of every subclass.
    protected String ain;
    // ain and ainType are independent strings. Setting one neither sets nor checks the other.
    protected String ainType;
    // finOrVin is a single free string. Nothing here tells a FIN from a VIN or checks its length.
    protected String finOrVin;
    protected String category;
    protected String series;
    // Here modelDesignation is an element, while in AggregateResponseType the same name is an
    // attribute.
    protected String modelDesignation;

    /**
     * Gets the value of the ain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAin() {
        return ain;
    }

    /**
     * Sets the value of the ain property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAin(String value) {
        this.ain = value;
    }

    /**
     * Gets the value of the ainType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAinType() {
        return ainType;
    }

    /**
     * Sets the value of the ainType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAinType(String value) {
        this.ainType = value;
    }

    /**
     * Gets the value of the finOrVin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFinOrVin() {
        return finOrVin;
    }

    /**
     * Sets the value of the finOrVin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the series property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * Gets the value of the modelDesignation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Sets the value of the modelDesignation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

}
