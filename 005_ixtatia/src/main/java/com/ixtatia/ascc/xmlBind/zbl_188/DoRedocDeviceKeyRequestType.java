package com.ixtatia.ascc.xmlBind.zbl_188;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DoRedocDeviceKeyRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DoRedocDeviceKeyRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequestType">
 *       &lt;sequence>
 *         &lt;element name="productGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="brand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="series" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modelDesignation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finOrVin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="diogenesName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="crin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deviceKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocDeviceKeyRequestType", propOrder = { "productGroup", "brand", "category", "series", "modelDesignation", "finOrVin", "diogenesName", "crin",
        "deviceKey" })
public class DoRedocDeviceKeyRequestType extends BaseRequestType
{

    // FIELD access means JAXB reads and writes these fields directly and never calls the getters
    // or setters below. Every field name must appear in propOrder, so renaming a field without
    // updating propOrder makes JAXB context creation fail. In the XML, the elements inherited from
    // BaseRequestType come first, followed by these in propOrder order.
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    // The first five fields are optional. Null leaves the element out entirely, while an empty
    // string still writes an empty element such as <brand/>.
    protected String modelDesignation;
    // From here on the four fields are required by the schema. JAXB still omits a null field when
    // marshalling, so a null finOrVin, diogenesName, crin or deviceKey is only caught if schema
    // validation runs.
    @XmlElement(required = true)
    protected String finOrVin;
    @XmlElement(required = true)
    protected String diogenesName;
    @XmlElement(required = true)
    protected String crin;
    @XmlElement(required = true)
    protected String deviceKey;

    /**
     * Gets the value of the productGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductGroup()
    {
        // Returns null when the element was absent from the unmarshalled XML.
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
        // The value is stored as given, with no check for null or blank.
        this.finOrVin = value;
    }

    /**
     * Gets the value of the diogenesName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiogenesName()
    {
        return diogenesName;
    }

    /**
     * Sets the value of the diogenesName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiogenesName(String value)
    {
        this.diogenesName = value;
    }

    /**
     * Gets the value of the crin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrin()
    {
        return crin;
    }

    /**
     * Sets the value of the crin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCrin(String value)
    {
        this.crin = value;
    }

    /**
     * Gets the value of the deviceKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeviceKey()
    {
        return deviceKey;
    }

    /**
     * Sets the value of the deviceKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeviceKey(String value)
    {
        this.deviceKey = value;
    }

}
