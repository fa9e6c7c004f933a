/*
 * Binds a JAXB type extending ObjectBaseType with one repeated child element list and seven
 * attributes: six strings and one Boolean. Unmarshalling fills the fields directly. Callers reach
 * the list only through its getter, which creates it on first use, and set the attributes through
 * plain setters that store values unchecked.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyType", propOrder = {
    "customerRequestCodes"
})
public class BodyType
    extends ObjectBaseType
{

    // Each entry is written as its own customerRequestCodes element, with no wrapper element
    // around them; a null list and an empty list both marshal to no elements, so the XML cannot
    // tell the two apart.
    protected List<CustomerRequestCodeType> customerRequestCodes;
    @XmlAttribute(name = "bodyManufacturer")
    protected String bodyManufacturer;
    @XmlAttribute(name = "simplifiedWarrantyProcessing")
    protected Boolean simplifiedWarrantyProcessing;
    @XmlAttribute(name = "singleInvoiceTransactionProductGroup")
    protected String singleInvoiceTransactionProductGroup;
    @XmlAttribute(name = "singleInvoiceTransactionProductGroupKey")
    protected String singleInvoiceTransactionProductGroupKey;
    @XmlAttribute(name = "textPriceFieldInformation")
    protected String textPriceFieldInformation;
    // A plain string attribute named type, separate from the xsi:type that JAXB uses to select
    // subclasses.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "typeKey")
    protected String typeKey;

    
    // Never returns null: a missing list is replaced by an empty ArrayList and kept. The live list
    // is returned, so additions and removals by the caller change this object, and there is no
    // setter.
    public List<CustomerRequestCodeType> getCustomerRequestCodes() {
        if (customerRequestCodes == null) {
            customerRequestCodes = new ArrayList<>();
        }
        return this.customerRequestCodes;
    }

    
    public String getBodyManufacturer() {
        return bodyManufacturer;
    }

    
    public void setBodyManufacturer(String value) {
        this.bodyManufacturer = value;
    }

    
    public Boolean isSimplifiedWarrantyProcessing() {
        return simplifiedWarrantyProcessing;
    }

    
    public void setSimplifiedWarrantyProcessing(Boolean value) {
        this.simplifiedWarrantyProcessing = value;
    }

    
    public String getSingleInvoiceTransactionProductGroup() {
        return singleInvoiceTransactionProductGroup;
    }

    
    public void setSingleInvoiceTransactionProductGroup(String value) {
        this.singleInvoiceTransactionProductGroup = value;
    }

    
    public String getSingleInvoiceTransactionProductGroupKey() {
        return singleInvoiceTransactionProductGroupKey;
    }

    
    public void setSingleInvoiceTransactionProductGroupKey(String value) {
        this.singleInvoiceTransactionProductGroupKey = value;
    }

    
    public String getTextPriceFieldInformation() {
        return textPriceFieldInformation;
    }

    
    public void setTextPriceFieldInformation(String value) {
        this.textPriceFieldInformation = value;
    }

    
    public String getType() {
        return type;
    }

    
    public void setType(String value) {
        this.type = value;
    }

    
    public String getTypeKey() {
        return typeKey;
    }

    
    public void setTypeKey(String value) {
        this.typeKey = value;
    }

}
