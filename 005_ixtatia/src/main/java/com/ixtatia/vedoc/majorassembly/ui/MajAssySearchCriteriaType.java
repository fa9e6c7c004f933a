package com.ixtatia.vedoc.majorassembly.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.EnumMajorAssemblyType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.vedoc.product.ui.EnumSearchDirection;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MajAssySearchCriteriaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MajAssySearchCriteriaType")
public class MajAssySearchCriteriaType extends TransientRootObjectType {

    /**
     * All criteria are attributes, and a null field is omitted from the output. This class stores
     * the cursor as an opaque string and never reads it.
     */
    @XmlAttribute(name = "majorAssemblyCursor")
    protected String majorAssemblyCursor;
    /**
     * Despite its name, this field holds an EnumSearchDirection, not a boolean. Null means no
     * direction is sent.
     */
    @XmlAttribute(name = "majorAssemblyScrollRight")
    protected EnumSearchDirection majorAssemblyScrollRight;
    /**
     * The category is limited to the EnumMajAssySearchByType constants. The search value paired
     * with it is free text that is not checked against the category.
     */
    @XmlAttribute(name = "majorAssemblySearchCategory")
    protected EnumMajAssySearchByType majorAssemblySearchCategory;
    @XmlAttribute(name = "majorAssemblySearchValue")
    protected String majorAssemblySearchValue;
    /**
     * This uses the core EnumMajorAssemblyType, a different type from the same-named field in
     * MajAssyAdminBundleType, which is typed EnumMajorAssemblyCreationType. Values cannot be
     * assigned between them without conversion.
     */
    @XmlAttribute(name = "majorAssemblyType")
    protected EnumMajorAssemblyType majorAssemblyType;

    /**
     * Gets the value of the majorAssemblyCursor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMajorAssemblyCursor() {
        return this.majorAssemblyCursor;
    }

    /**
     * Sets the value of the majorAssemblyCursor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMajorAssemblyCursor(String value) {
        this.majorAssemblyCursor = value;
    }

    /**
     * Gets the value of the majorAssemblyScrollRight property.
     * 
     * @return possible object is {@link EnumSearchDirection }
     * 
     */
    public EnumSearchDirection getMajorAssemblyScrollRight() {
        return this.majorAssemblyScrollRight;
    }

    /**
     * Sets the value of the majorAssemblyScrollRight property.
     * 
     * @param value
     *            allowed object is {@link EnumSearchDirection }
     * 
     */
    public void setMajorAssemblyScrollRight(EnumSearchDirection value) {
        this.majorAssemblyScrollRight = value;
    }

    /**
     * Gets the value of the majorAssemblySearchCategory property.
     * 
     * @return possible object is {@link EnumMajAssySearchByType }
     * 
     */
    public EnumMajAssySearchByType getMajorAssemblySearchCategory() {
        return this.majorAssemblySearchCategory;
    }

    /**
     * Sets the value of the majorAssemblySearchCategory property.
     * 
     * @param value
     *            allowed object is {@link EnumMajAssySearchByType }
     * 
     */
    public void setMajorAssemblySearchCategory(EnumMajAssySearchByType value) {
        this.majorAssemblySearchCategory = value;
    }

    /**
     * Gets the value of the majorAssemblySearchValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMajorAssemblySearchValue() {
        return this.majorAssemblySearchValue;
    }

    /**
     * Sets the value of the majorAssemblySearchValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMajorAssemblySearchValue(String value) {
        this.majorAssemblySearchValue = value;
    }

    /**
     * Gets the value of the majorAssemblyType property.
     * 
     * @return possible object is {@link EnumMajorAssemblyType }
     * 
     */
    public EnumMajorAssemblyType getMajorAssemblyType() {
        return this.majorAssemblyType;
    }

    /**
     * Sets the value of the majorAssemblyType property.
     * 
     * @param value
     *            allowed object is {@link EnumMajorAssemblyType }
     * 
     */
    public void setMajorAssemblyType(EnumMajorAssemblyType value) {
        this.majorAssemblyType = value;
    }

}
