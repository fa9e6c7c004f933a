package com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.MasterDataDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ProductSeriesType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ProductSeriesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ObjectBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="designation" type="MasterDataDesignationType" minOccurs="0"/&gt;
 *         &lt;element name="vehicleModelDesignation" type="VehicleModelDesignationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="brand" type="EnumBrand" /&gt;
 *       &lt;attribute name="category" type="EnumCategory" /&gt;
 *       &lt;attribute name="hideCustomer" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="productCategory" type="EnumProductCategory" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSeriesType", propOrder = {
    "designation",
    "vehicleModelDesignation"
})
public class ProductSeriesType
    extends ObjectBaseType
{

    // Fields without XmlAttribute bind as child elements in propOrder order: designation first,
    // then each vehicleModelDesignation entry.
    protected MasterDataDesignationType designation;
    // Stays null until the getter first runs; code reading the field directly must handle null.
    protected List<VehicleModelDesignationType> vehicleModelDesignation;
    @XmlAttribute(name = "brand")
    protected EnumBrand brand;
    @XmlAttribute(name = "category")
    protected EnumCategory category;
    // Boxed so an absent attribute stays null, distinct from false; null fields are left out when
    // marshalling.
    @XmlAttribute(name = "hideCustomer")
    protected Boolean hideCustomer;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "productCategory")
    protected EnumProductCategory productCategory;

    /**
     * Gets the value of the designation property.
     * 
     * @return
     *     possible object is
     *     {@link MasterDataDesignationType }
     *     
     */
    public MasterDataDesignationType getDesignation() {
        return designation;
    }

    /**
     * Sets the value of the designation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MasterDataDesignationType }
     *     
     */
    public void setDesignation(MasterDataDesignationType value) {
        this.designation = value;
    }

    /**
     * Gets the value of the vehicleModelDesignation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleModelDesignation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleModelDesignation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleModelDesignationType }
     * 
     * 
     * @return
     *     The value of the vehicleModelDesignation property.
     */
    public List<VehicleModelDesignationType> getVehicleModelDesignation() {
        // Lazy creation: a series with no entries and one never read both give an empty list here.
        // Later calls return the same instance, so callers add to it in place.
        if (vehicleModelDesignation == null) {
            // ArrayList accepts duplicates and null entries; nothing here rejects them.
            vehicleModelDesignation = new ArrayList<VehicleModelDesignationType>();
        }
        return this.vehicleModelDesignation;
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link EnumBrand }
     *     
     */
    public EnumBrand getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumBrand }
     *     
     */
    public void setBrand(EnumBrand value) {
        this.brand = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link EnumCategory }
     *     
     */
    public EnumCategory getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumCategory }
     *     
     */
    public void setCategory(EnumCategory value) {
        this.category = value;
    }

    /**
     * Gets the value of the hideCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHideCustomer() {
        // Returns null, not false, when unset; unboxing it straight into boolean throws
        // NullPointerException.
        return hideCustomer;
    }

    /**
     * Sets the value of the hideCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHideCustomer(Boolean value) {
        this.hideCustomer = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the productCategory property.
     * 
     * @return
     *     possible object is
     *     {@link EnumProductCategory }
     *     
     */
    public EnumProductCategory getProductCategory() {
        return productCategory;
    }

    /**
     * Sets the value of the productCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumProductCategory }
     *     
     */
    public void setProductCategory(EnumProductCategory value) {
        this.productCategory = value;
    }

}
