package com.ixtatia.vedoc.part.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.vedoc.product.ui.EnumSearchDirection;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DieselParticulateSearchCriteriaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DieselParticulateSearchCriteriaType")
public class DieselParticulateSearchCriteriaType
    extends TransientRootObjectType
{

    /**
     * All three are attributes; null ones are omitted. Nothing here checks that the cursor and
     * search value are set together.
     */
    @XmlAttribute(name = "dieselParticulateFilterCursor")
    protected String dieselParticulateFilterCursor;
    @XmlAttribute(name = "dieselParticulateFilterSearchValue")
    protected String dieselParticulateFilterSearchValue;
    /**
     * This field references an enum from another package, which brings that enum into the JAXB
     * context. The enum must be bindable there.
     */
    @XmlAttribute(name = "dieselParticulateScrollRight")
    protected EnumSearchDirection dieselParticulateScrollRight;

    /**
     * Gets the value of the dieselParticulateFilterCursor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDieselParticulateFilterCursor() {
        return dieselParticulateFilterCursor;
    }

    /**
     * Sets the value of the dieselParticulateFilterCursor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDieselParticulateFilterCursor(String value) {
        // Stored verbatim with no validation. Null removes the attribute.
        this.dieselParticulateFilterCursor = value;
    }

    /**
     * Gets the value of the dieselParticulateFilterSearchValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDieselParticulateFilterSearchValue() {
        return dieselParticulateFilterSearchValue;
    }

    /**
     * Sets the value of the dieselParticulateFilterSearchValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDieselParticulateFilterSearchValue(String value) {
        this.dieselParticulateFilterSearchValue = value;
    }

    /**
     * Gets the value of the dieselParticulateScrollRight property.
     *
     * @return
     *     possible object is
     *     {@link EnumSearchDirection }
     *
     */
    public EnumSearchDirection getDieselParticulateScrollRight() {
        // Null when the attribute is absent, so callers must not assume a default direction.
        return dieselParticulateScrollRight;
    }

    /**
     * Sets the value of the dieselParticulateScrollRight property.
     *
     * @param value
     *     allowed object is
     *     {@link EnumSearchDirection }
     *
     */
    public void setDieselParticulateScrollRight(EnumSearchDirection value) {
        this.dieselParticulateScrollRight = value;
    }

}
