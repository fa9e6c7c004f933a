package com.ixtatia.ascc.xmlBind.zbl_188;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DoRedocEcuInfoRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DoRedocEcuInfoRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseDoRedocRequestType">
 *       &lt;sequence>
 *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ainType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finOrVin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ecu" type="EcuParamRequestType"/>
 *         &lt;element name="productGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="brand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="series" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modelDesignation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocEcuInfoRequestType", propOrder = { "ain", "ainType", "finOrVin", "ecu", "productGroup", "brand", "category", "series", "modelDesignation" })
public class DoRedocEcuInfoRequestType extends BaseDoRedocRequestType
{

    // FIELD access binds these fields directly. propOrder must name each one, and after the
    // BaseDoRedocRequestType elements the XML follows that order. All fields except ecu are
    // optional: null omits the element, while an empty string writes an empty one.
    protected String ain;
    protected String ainType;
    // Optional here, although the device-key request marks its finOrVin as required.
    protected String finOrVin;
    // ecu is the only required element. JAXB still omits it when it is null, so only schema
    // validation rejects a request without it.
    @XmlElement(required = true)
    protected EcuParamRequestType ecu;
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;

    /**
     * Gets the value of the ain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAin()
    {
        return ain;
    }

    /**
     * Sets the value of the ain property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAin(String value)
    {
        this.ain = value;
    }

    /**
     * Gets the value of the ainType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAinType()
    {
        return ainType;
    }

    /**
     * Sets the value of the ainType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAinType(String value)
    {
        this.ainType = value;
    }

    /**
     * Gets the value of the finOrVin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFinOrVin()
    {
        return finOrVin;
    }

    /**
     * Sets the value of the finOrVin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFinOrVin(String value)
    {
        this.finOrVin = value;
    }

    /**
     * Gets the value of the ecu property.
     * 
     * @return possible object is {@link EcuParamRequestType }
     * 
     */
    public EcuParamRequestType getEcu()
    {
        // Returns the held object itself, so changes made through it alter this request.
        return ecu;
    }

    /**
     * Sets the value of the ecu property.
     * 
     * @param value
     *            allowed object is {@link EcuParamRequestType }
     * 
     */
    public void setEcu(EcuParamRequestType value)
    {
        // Keeps the caller's reference without copying, so later changes to the argument show up
        // in this request.
        this.ecu = value;
    }

    /**
     * Gets the value of the productGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductGroup()
    {
        return productGroup;
    }

    /**
     * Sets the value of the productGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductGroup(String value)
    {
        this.productGroup = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBrand()
    {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBrand(String value)
    {
        this.brand = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategory()
    {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategory(String value)
    {
        this.category = value;
    }

    /**
     * Gets the value of the series property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSeries()
    {
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSeries(String value)
    {
        this.series = value;
    }

    /**
     * Gets the value of the modelDesignation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModelDesignation()
    {
        return modelDesignation;
    }

    /**
     * Sets the value of the modelDesignation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModelDesignation(String value)
    {
        this.modelDesignation = value;
    }

}
