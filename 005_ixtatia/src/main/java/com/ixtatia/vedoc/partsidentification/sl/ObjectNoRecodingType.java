package com.ixtatia.vedoc.partsidentification.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectNoRecodingType complex type.
 * <p>
 * Extends {@link TransientRootObjectType}; all properties are bound as XML attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectNoRecodingType")
public class ObjectNoRecodingType extends TransientRootObjectType {

    @XmlAttribute(name = "designationMb")
    protected String designationMb;
    @XmlAttribute(name = "objectNoMb")
    protected String objectNoMb;
    @XmlAttribute(name = "objectNoSupplier")
    protected String objectNoSupplier;
    @XmlAttribute(name = "supplier")
    protected String supplier;


    /**
     * Gets the value of the designationMb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignationMb() {
        return designationMb;
    }

    /**
     * Sets the value of the designationMb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignationMb(String value) {
        // The value is stored as given, without checks or trimming. Null clears the property, and
        // a null attribute is omitted from the output.
        this.designationMb = value;
    }

    /**
     * Gets the value of the objectNoMb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectNoMb() {
        return objectNoMb;
    }

    /**
     * Sets the value of the objectNoMb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectNoMb(String value) {
        this.objectNoMb = value;
    }

    /**
     * Gets the value of the objectNoSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectNoSupplier() {
        return objectNoSupplier;
    }

    /**
     * Sets the value of the objectNoSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectNoSupplier(String value) {
        this.objectNoSupplier = value;
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

}
