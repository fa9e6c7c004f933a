package com.ixtatia.ascc.xmlBind.vedoc.part.system.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.TheftMessageStateType;
import com.ixtatia.vedoc.errormanagement.core.ValidationRuleStateType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PreciseLifecycleHistoryObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreciseLifecycleHistoryObjectType")
@XmlSeeAlso({
    // Listing the subclasses lets a context built from this abstract base resolve them through
    // xsi:type. A new subclass must be added here as well.
    TheftMessageStateType.class,
    ValidationRuleStateType.class
})
public abstract class PreciseLifecycleHistoryObjectType
        extends ReferencableObjectBaseType {

    // Null when absent. Being abstract, this type is only ever unmarshalled as one of the listed
    // subclasses.
    @XmlAttribute(name = "validSince")
    protected XMLGregorianCalendar validSince;

    /**
     * Gets the value of the validSince property.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidSince() {
        return validSince;
    }

    /**
     * Sets the value of the validSince property.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setValidSince(XMLGregorianCalendar value) {
        this.validSince = value;
    }

}
