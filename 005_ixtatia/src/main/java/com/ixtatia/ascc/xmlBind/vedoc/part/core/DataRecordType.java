package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataRecordType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRecordType")
public class DataRecordType extends CodingParameterType {

    /**
     * These attributes are written on the same element as those declared in CodingParameterType,
     * so their names must not repeat any used there.
     */
    @XmlAttribute(name = "objectNumber")
    protected String objectNumber;
    /**
     * Held as EnumDataRecordPrioType. A null leaves the priority attribute out.
     */
    @XmlAttribute(name = "priority")
    protected EnumDataRecordPrioType priority;

    /**
     * Gets the value of the objectNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getObjectNumber() {
        return objectNumber;
    }

    /**
     * Sets the value of the objectNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setObjectNumber(String value) {
        this.objectNumber = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return possible object is {@link EnumDataRecordPrioType }
     */
    public EnumDataRecordPrioType getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value allowed object is {@link EnumDataRecordPrioType }
     */
    public void setPriority(EnumDataRecordPrioType value) {
        this.priority = value;
    }

}
