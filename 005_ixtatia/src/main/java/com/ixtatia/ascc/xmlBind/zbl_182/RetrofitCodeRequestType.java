/*
 * Binds the XML body of a retrofit-code request with JAXB. It identifies a vehicle through a
 * mandatory finOrVin and optional descriptive strings, and adds lists of codes, added codes and
 * deleted codes plus a redocCode flag. JAXB reads and writes the protected fields directly, and
 * propOrder sets the order of the elements. The three lists have no setters and are created lazily
 * by their getters, so callers fill them through the returned live list.
 */
package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With field access, every non-static, non-transient field is mapped. A new field must also be
 * added to propOrder, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrofitCodeRequestType", propOrder = {
    "finOrVin",
    "fin",
    "ttz",
    "productGroup",
    "brand",
    "category",
    "series",
    "modelDesignation",
    "codes",
    "redocCode",
    "addedCodes",
    "deletedCodes"
})
public class RetrofitCodeRequestType
    extends BaseRequestType
{

    // finOrVin is the only field marked required, and the setter still accepts null.
    @XmlElement(required = true)
    protected String finOrVin;
    protected String fin;
    protected String ttz;
    protected String productGroup;
    protected String brand;
    protected String category;
    protected String series;
    protected String modelDesignation;
    protected List<String> codes;
    // The annotation's default does not initialise the Java field, so a newly constructed object
    // holds false until setRedocCode runs or unmarshalling sets the field.
    @XmlElement(defaultValue = "true")
    protected boolean redocCode;
    protected List<String> addedCodes;
    protected List<String> deletedCodes;
    
    public String getFinOrVin() {
        return finOrVin;
    }

    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

    public String getFin() {
        return fin;
    }
    
    public void setFin(String value) {
        this.fin = value;
    }
    
    public String getTtz() {
        return ttz;
    }
    
    public void setTtz(String value) {
        this.ttz = value;
    }
        
    public String getProductGroup() {
        return productGroup;
    }
    
    public void setProductGroup(String value) {
        this.productGroup = value;
    }
        
    public String getBrand() {
        return brand;
    }
    
    public void setBrand(String value) {
        this.brand = value;
    }
        
    public String getCategory() {
        return category;
    }
    
    public void setCategory(String value) {
        this.category = value;
    }
        
    public String getSeries() {
        return series;
    }
    
    public void setSeries(String value) {
        this.series = value;
    }
    
    public String getModelDesignation() {
        return modelDesignation;
    }
    
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }
        
    // The list is created on the first call, so this never returns null. The caller gets the live
    // list and not a copy, and an empty list marshals as no codes elements.
    public List<String> getCodes() {
        if (codes == null) {
            codes = new ArrayList<>();
        }
        return this.codes;
    }

    public boolean isRedocCode() {
        return redocCode;
    }
    
    public void setRedocCode(boolean value) {
        this.redocCode = value;
    }
        
    // This follows the same lazy, live-list rule as getCodes.
    public List<String> getAddedCodes() {
        if (addedCodes == null) {
            addedCodes = new ArrayList<>();
        }
        return this.addedCodes;
    }

    // This follows the same lazy, live-list rule as getCodes.
    public List<String> getDeletedCodes() {
        if (deletedCodes == null) {
            deletedCodes = new ArrayList<>();
        }
        return this.deletedCodes;
    }

}
