package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AggregateInfoModuleType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="AggregateInfoModuleType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="cells" type="AggregateInfoBatteryCellType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="reessCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregateInfoModuleType", propOrder = {
        "cells"
})
public class AggregateInfoModuleType {

    // Each module nests its cells as child elements. The list is null until getCells() or the
    // unmarshaller creates it.
    protected List<AggregateInfoBatteryCellType> cells;
    // reessCode is an attribute on both the module and each of its cells. The values are
    // independent, and nothing here keeps them consistent.
    @XmlAttribute(name = "reessCode")
    protected String reessCode;

    /**
     * Gets the value of the cells property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cells property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getCells().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AggregateInfoBatteryCellType }
     *
     */
    public List<AggregateInfoBatteryCellType> getCells() {
        // The first call stores an empty ArrayList, so the result is never null. An empty list
        // writes no cells elements.
        if (cells == null) {
            cells = new ArrayList<AggregateInfoBatteryCellType>();
        }
        return this.cells;
    }

    /**
     * Gets the value of the reessCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getReessCode() {
        return reessCode;
    }

    /**
     * Sets the value of the reessCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setReessCode(String value) {
        this.reessCode = value;
    }

}
