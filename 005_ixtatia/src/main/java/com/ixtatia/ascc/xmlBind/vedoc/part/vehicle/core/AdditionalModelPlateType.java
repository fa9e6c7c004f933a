/*
 * Carries two optional string XML attributes, modelYearCode and objectNumber, on top of whatever
 * ModelPlateBaseType binds. The accessors store and return values unchanged, and with FIELD access
 * JAXB reads and writes the fields directly, leaving a null field out of the output as a missing
 * attribute.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalModelPlateType")
public class AdditionalModelPlateType
    extends ModelPlateBaseType
{

    @XmlAttribute(name = "modelYearCode")
    protected String modelYearCode;
    @XmlAttribute(name = "objectNumber")
    protected String objectNumber;

    
    public String getModelYearCode() {
        return modelYearCode;
    }

    
    public void setModelYearCode(String value) {
        this.modelYearCode = value;
    }

    
    public String getObjectNumber() {
        return objectNumber;
    }

    
    public void setObjectNumber(String value) {
        this.objectNumber = value;
    }

}
