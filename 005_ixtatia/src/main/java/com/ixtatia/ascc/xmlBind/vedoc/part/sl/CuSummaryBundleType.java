package com.ixtatia.ascc.xmlBind.vedoc.part.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumTypeOfProduct;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * cuSummary is the only element and the only propOrder entry. productId and productType are
 * attributes. CuSummaryType lives in this package, so it needs no import.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuSummaryBundleType", propOrder = {
    "cuSummary"
})
public class CuSummaryBundleType
    extends ExtendedTransientObjectType
{

    // Stays null until getCuSummary runs. Null and an empty list both marshal to no cuSummary
    // elements.
    protected List<CuSummaryType> cuSummary;
    // A null attribute field is left out of the output, and a missing attribute reads back as
    // null.
    @XmlAttribute(name = "productId")
    protected String productId;
    @XmlAttribute(name = "productType")
    protected EnumTypeOfProduct productType;

    /**
     * Gets the value of the cuSummary property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cuSummary property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCuSummary().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CuSummaryType }
     * </p>
     * 
     * 
     * @return
     *     The value of the cuSummary property.
     */
    public List<CuSummaryType> getCuSummary() {
        // Lazy creation gives callers a list to add to in place of a setter, so this never returns
        // null.
        if (cuSummary == null) {
            cuSummary = new ArrayList<CuSummaryType>();
        }
        return this.cuSummary;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link EnumTypeOfProduct }
     *     
     */
    public EnumTypeOfProduct getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumTypeOfProduct }
     *     
     */
    public void setProductType(EnumTypeOfProduct value) {
        this.productType = value;
    }

}
