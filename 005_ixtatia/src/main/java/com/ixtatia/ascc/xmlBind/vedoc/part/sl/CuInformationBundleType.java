package com.ixtatia.ascc.xmlBind.vedoc.part.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.ControlUnitType;
import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.EnumCategory;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumTypeOfProduct;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuInformationBundleType", propOrder = {
    "controlUnit"
})
public class CuInformationBundleType
    extends ExtendedTransientObjectType
{

    // Left null until getControlUnit runs. An absent or empty list writes no controlUnit elements.
    protected List<ControlUnitType> controlUnit;
    // An attribute field left null is omitted when marshalling, and a missing attribute unmarshals
    // to null. Every attribute getter here may therefore return null.
    @XmlAttribute(name = "finOrVin")
    protected String finOrVin;
    @XmlAttribute(name = "modelDesignation")
    protected String modelDesignation;
    @XmlAttribute(name = "productId")
    protected String productId;
    // Only EnumTypeOfProduct constants fit here. The XML carries the constant's XML value, so that
    // value, not the Java name, must match the document.
    @XmlAttribute(name = "productType")
    protected EnumTypeOfProduct productType;
    // Limited to EnumCategory constants. Like the other attributes it is null when absent.
    @XmlAttribute(name = "vehicleCategory")
    protected EnumCategory vehicleCategory;

    /**
     * Gets the value of the controlUnit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlUnit property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlUnit().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlUnitType }
     * </p>
     * 
     * 
     * @return
     *     The value of the controlUnit property.
     */
    public List<ControlUnitType> getControlUnit() {
        // Created on first access in place of a setter, so the result is never null and callers
        // add to it directly.
        if (controlUnit == null) {
            controlUnit = new ArrayList<ControlUnitType>();
        }
        return this.controlUnit;
    }

    /**
     * Gets the value of the finOrVin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinOrVin() {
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
    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

    /**
     * Gets the value of the modelDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelDesignation() {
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
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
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

    /**
     * Gets the value of the vehicleCategory property.
     * 
     * @return
     *     possible object is
     *     {@link EnumCategory }
     *     
     */
    public EnumCategory getVehicleCategory() {
        return vehicleCategory;
    }

    /**
     * Sets the value of the vehicleCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumCategory }
     *     
     */
    public void setVehicleCategory(EnumCategory value) {
        this.vehicleCategory = value;
    }

}
