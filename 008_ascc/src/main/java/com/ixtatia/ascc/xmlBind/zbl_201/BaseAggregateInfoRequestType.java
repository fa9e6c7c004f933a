package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adds three search elements to the version and actionCode attributes inherited from
 * BaseAggregateRequestType. XmlSeeAlso registers GetAggregateInfoRequestType with any context
 * built from this class, so that subclass can be bound as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseAggregateInfoRequestType", propOrder = {
        "searchValue",
        "aggregateType",
        "searchCategory"
})
@XmlSeeAlso({
        GetAggregateInfoRequestType.class
})
public class BaseAggregateInfoRequestType
    extends BaseAggregateRequestType
{

    // The schema marks this element as required, but the setter takes null and nothing in this
    // class checks the requirement.
    @XmlElement(required = true)
    protected String searchValue;
    // The schema default is not applied by this class. The field has no initializer and the getter
    // returns it as is, so it is null until set or unmarshalled.
    @XmlElement(defaultValue = "highVoltageBattery")
    protected String aggregateType;
    // This is required in the schema only. A null value passes through the setter unchecked.
    @XmlElement(required = true)
    protected String searchCategory;

    /**
     * Gets the value of the searchValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchValue() {
        return searchValue;
    }

    /**
     * Sets the value of the searchValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchValue(String value) {
        this.searchValue = value;
    }

    /**
     * Gets the value of the aggregateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAggregateType() {
        return aggregateType;
    }

    /**
     * Sets the value of the aggregateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAggregateType(String value) {
        this.aggregateType = value;
    }

    /**
     * Gets the value of the searchCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchCategory() {
        return searchCategory;
    }

    /**
     * Sets the value of the searchCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchCategory(String value) {
        this.searchCategory = value;
    }

}
