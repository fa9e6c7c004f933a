/*
 * Holds a single optional objectNumber XML attribute as a field-bound JAXB bean; inherited base
 * data is handled by ObjectBaseType.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RdObjectNumberType")
public class RdObjectNumberType
        extends ObjectBaseType {

    /**
     * object number
     * 可选属性
     */
    @XmlAttribute(name = "objectNumber")
    protected String objectNumber;

    /**
     * object number
     */
    public String getObjectNumber() {
        // Returns null when the attribute was absent in the parsed XML.
        return objectNumber;
    }

    /**
     * Storing null leaves the attribute out when marshalled.
     */
    public void setObjectNumber(String value) {
        this.objectNumber = value;
    }

}
