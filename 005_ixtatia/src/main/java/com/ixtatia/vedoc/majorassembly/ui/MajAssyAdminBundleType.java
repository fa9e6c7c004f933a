package com.ixtatia.vedoc.majorassembly.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MajAssyAdminBundleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MajAssyAdminBundleType")
public class MajAssyAdminBundleType extends TransientRootObjectType {

    /**
     * Every field here is an XML attribute, not a child element, and a null field produces no
     * attribute at all. The Boolean wrapper keeps "absent" (null) apart from false.
     */
    @XmlAttribute(name = "dataCardAvailable")
    protected Boolean dataCardAvailable;
    @XmlAttribute(name = "id")
    protected String id;
    /**
     * It is typed with the creation enum, not the wider search enum, so only the five creation
     * values can be set from Java.
     */
    @XmlAttribute(name = "majorAssemblyType")
    protected EnumMajorAssemblyCreationType majorAssemblyType;
    @XmlAttribute(name = "modelDesignation")
    protected String modelDesignation;
    @XmlAttribute(name = "objectNumber")
    protected String objectNumber;
    /**
     * This is a plain string. JAXB does no reference resolution on it, unlike the IDREF fields in
     * MajAssyReferencesType.
     */
    @XmlAttribute(name = "referenceMajorAssembly")
    protected String referenceMajorAssembly;

    /**
     * Gets the value of the dataCardAvailable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDataCardAvailable() {
        // This may return null. Unboxing it directly in a condition throws NullPointerException.
        return this.dataCardAvailable;
    }

    /**
     * Sets the value of the dataCardAvailable property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDataCardAvailable(Boolean value) {
        this.dataCardAvailable = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the majorAssemblyType property.
     * 
     * @return possible object is {@link EnumMajorAssemblyCreationType }
     * 
     */
    public EnumMajorAssemblyCreationType getMajorAssemblyType() {
        return this.majorAssemblyType;
    }

    /**
     * Sets the value of the majorAssemblyType property.
     * 
     * @param value
     *            allowed object is {@link EnumMajorAssemblyCreationType }
     * 
     */
    public void setMajorAssemblyType(EnumMajorAssemblyCreationType value) {
        this.majorAssemblyType = value;
    }

    /**
     * Gets the value of the modelDesignation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModelDesignation() {
        return this.modelDesignation;
    }

    /**
     * Sets the value of the modelDesignation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    /**
     * Gets the value of the objectNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObjectNumber() {
        return this.objectNumber;
    }

    /**
     * Sets the value of the objectNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setObjectNumber(String value) {
        this.objectNumber = value;
    }

    /**
     * Gets the value of the referenceMajorAssembly property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceMajorAssembly() {
        return this.referenceMajorAssembly;
    }

    /**
     * Sets the value of the referenceMajorAssembly property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenceMajorAssembly(String value) {
        this.referenceMajorAssembly = value;
    }

}
