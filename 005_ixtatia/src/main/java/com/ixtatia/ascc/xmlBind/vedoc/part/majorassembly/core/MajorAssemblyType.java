package com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ProductType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Abstract type that holds common characteristics of all major assemblies.
 * 			
 * 
 * <p>Java class for MajorAssemblyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MajorAssemblyType")
@XmlSeeAlso({
    // JAXB registers these concrete assembly subclasses along with this abstract base. A new
    // assembly type has to be added here before it can be read through this base type.
    AxleType.class,
    CabType.class,
    TransmissionType.class,
    EngineType.class,
    ElectroEngineType.class,
    HighVoltageBatteryType.class,
    FuelCellType.class,
    AfterTreatmentSystemType.class
})
public abstract class MajorAssemblyType
    extends ProductType
{

    // For this IDREF attribute, unmarshalling looks up the object in the same document whose
    // @XmlID value matches the text. Marshalling writes the referenced object's ID, so the target
    // must expose an @XmlID. The type is Object because the target type is not fixed, so callers
    // must cast.
    @XmlAttribute(name = "activeVehicle")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object activeVehicle;
    // This is a plain string attribute with no link to activeVehicle. Nothing in this class keeps
    // the two in step, so each must be set on its own.
    @XmlAttribute(name = "activeVehicleKey")
    protected String activeVehicleKey;
    // The Boolean attributes are boxed, so null means the attribute is absent and it is then left
    // out of the output.
    @XmlAttribute(name = "dataCardAvailable")
    protected Boolean dataCardAvailable;
    @XmlAttribute(name = "modelDesignation")
    protected String modelDesignation;
    @XmlAttribute(name = "objectNumber")
    protected String objectNumber;
    @XmlAttribute(name = "objectNumberVariant")
    protected String objectNumberVariant;
    @XmlAttribute(name = "variantInfoAvailable")
    protected Boolean variantInfoAvailable;

    /**
     * Gets the value of the activeVehicle property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getActiveVehicle() {
        return activeVehicle;
    }

    /**
     * Sets the value of the activeVehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setActiveVehicle(Object value) {
        this.activeVehicle = value;
    }

    /**
     * Gets the value of the activeVehicleKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveVehicleKey() {
        return activeVehicleKey;
    }

    /**
     * Sets the value of the activeVehicleKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveVehicleKey(String value) {
        this.activeVehicleKey = value;
    }

    /**
     * Gets the value of the dataCardAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDataCardAvailable() {
        // The "is" prefix on a Boolean wrapper is not a JavaBeans getter. Bean-based tools that
        // expect getX may not see this property, although JAXB reads the field directly.
        return dataCardAvailable;
    }

    /**
     * Sets the value of the dataCardAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDataCardAvailable(Boolean value) {
        this.dataCardAvailable = value;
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
     * Gets the value of the objectNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectNumber() {
        return objectNumber;
    }

    /**
     * Sets the value of the objectNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectNumber(String value) {
        this.objectNumber = value;
    }

    /**
     * Gets the value of the objectNumberVariant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectNumberVariant() {
        return objectNumberVariant;
    }

    /**
     * Sets the value of the objectNumberVariant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectNumberVariant(String value) {
        this.objectNumberVariant = value;
    }

    /**
     * Gets the value of the variantInfoAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVariantInfoAvailable() {
        return variantInfoAvailable;
    }

    /**
     * Sets the value of the variantInfoAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVariantInfoAvailable(Boolean value) {
        this.variantInfoAvailable = value;
    }

}
