/*
 * Binds two optional attributes, a text value and a delivery date, with plain accessors and no
 * validation.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request Key data (CFactorType)
 * 
 *          
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFactorType")
public class CFactorType
    extends ObjectBaseType
{

    @XmlAttribute(name = "cFactor")
    protected String cFactor;
    /**
     * Parsed by the binder into an XMLGregorianCalendar, so fields left out of the input, such as
     * a time zone, stay undefined rather than defaulted; the field is null when the attribute is
     * missing.
     */
    @XmlAttribute(name = "deliveryDate")
    protected XMLGregorianCalendar deliveryDate;

    
    public String getCFactor() {
        return cFactor;
    }

    
    public void setCFactor(String value) {
        this.cFactor = value;
    }

    
    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    
    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }

}
