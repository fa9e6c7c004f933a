package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RetrofitCodeRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RetrofitCodeRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequestType">
 *       &lt;sequence>
 *         &lt;element name="finOrVin" type="BaseFinOrVinType"/>
 *         &lt;element name="fin" type="BaseFinType" minOccurs="0"/>
 *         &lt;element name="ttz" type="TrainTimeZeroType" minOccurs="0"/>
 *         &lt;element name="productGroup" type="SalesProductGroupType" minOccurs="0"/>
 *         &lt;element name="brand" type="SalesBrandType" minOccurs="0"/>
 *         &lt;element name="category" type="SalesCategoryType" minOccurs="0"/>
 *         &lt;element name="series" type="SeriesType" minOccurs="0"/>
 *         &lt;element name="modelDesignation" type="ModelDesignationType" minOccurs="0"/>
 *         &lt;element name="codes" type="FullEquCodeType" maxOccurs="300" minOccurs="0"/>
 *         &lt;element name="redocCode" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="addedCodes" type="FullEquCodeType" maxOccurs="60" minOccurs="0"/>
 *         &lt;element name="deletedCodes" type="FullEquCodeType" minOccurs="0" maxOccurs="60"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // The schema demands exactly one finOrVin, but JAXB does not check it when marshalling. A null
    // here yields a document without the element.
    @XmlElement(required = true)
    protected String finOrVin;

    // Every element from fin through modelDesignation is optional in the schema. A null field
    // leaves its element out.
    protected String fin;
    protected String ttz;
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;
    // The schema allows at most 300 codes. Neither this list nor its getter limits the size.
    protected List<String> codes;
    // The default of true comes from the schema and is used by JAXB only while reading XML. An
    // object built with new starts as false until setRedocCode is called.
    @XmlElement(defaultValue = "true")
    protected boolean redocCode;
    // The schema allows at most 60 added codes and 60 deleted codes. Neither list enforces that
    // limit.
    protected List<String> addedCodes;
    protected List<String> deletedCodes;

    /**
     * Gets the value of the finOrVin property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinOrVin( String value)
    {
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
    public String getFin()
    {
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
    public void setFin( String value)
    {
        this.fin = value;
    }

    /**
     * Gets the value of the ttz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTtz()
    {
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
    public void setTtz( String value)
    {
        this.ttz = value;
    }

    /**
     * Gets the value of the productGroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductGroup( String value)
    {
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
    public String getBrand()
    {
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
    public void setBrand( String value)
    {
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
    public String getCategory()
    {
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
    public void setCategory( String value)
    {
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
    public String getSeries()
    {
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
    public void setSeries( String value)
    {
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
    public String getModelDesignation()
    {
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
    public void setModelDesignation( String value)
    {
        this.modelDesignation = value;
    }

    /**
     * Gets the value of the codes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification made to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCodes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return list of codes
     */
    public List<String> getCodes()
    {
        // The list is created on first access, so this getter never returns null. Callers add
        // items to the returned list directly.
        if (codes == null)
        {
            codes = new ArrayList<>();
        }

        return this.codes;
    }

    /**
     * Gets the value of the redocCode property.
     *
     */
    public boolean isRedocCode()
    {
        // The field is a primitive, so "not set" cannot be told apart from false.
        return redocCode;
    }

    /**
     * Sets the value of the redocCode property.
     *
     */
    public void setRedocCode(boolean value)
    {
        this.redocCode = value;
    }

    /**
     * Gets the value of the addedCodes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification made to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addedCodes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddedCodes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return list of added codes
     */
    public List<String> getAddedCodes()
    {
        // This list is created lazily like codes, and callers add items to it directly.
        if (addedCodes == null)
        {
            addedCodes = new ArrayList<>();
        }

        return this.addedCodes;
    }

    /**
     * Gets the value of the deletedCodes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification made to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletedCodes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeletedCodes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return list of deleted codes
     */
    public List<String> getDeletedCodes()
    {
        // This list is created lazily like codes, and callers add items to it directly.
        if (deletedCodes == null)
        {
            deletedCodes = new ArrayList<>();
        }

        return this.deletedCodes;
    }
}
