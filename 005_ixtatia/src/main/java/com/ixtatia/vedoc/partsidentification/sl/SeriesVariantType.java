/*
 * Adds an orderInfo text element and repeated conversionTable elements to VariantType, and JAXB
 * writes the superclass's properties before these.
 */
package com.ixtatia.vedoc.partsidentification.sl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesVariantType", propOrder = {
	"orderInfo",
    "conversionTable"
}) 
public class SeriesVariantType extends VariantType {

    protected String orderInfo;
    protected List<ConversionTableType> conversionTable;

    public String getOrderInfo() {
        return orderInfo;
    }
    public void setOrderInfo(String value) {
        this.orderInfo = value;
    }
    // Lazily creates the list and returns it live, so conversion entries are added in place.
    public List<ConversionTableType> getConversionTable() {
        if (conversionTable == null) {
            conversionTable = new ArrayList<ConversionTableType>();
        }
        return this.conversionTable;
    }

}
