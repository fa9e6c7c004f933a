package com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the child element order as productSeries before rdObjectNumber. vpdIdent is an
 * attribute, so it is not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RdInfoMatrixType", propOrder = {
        "productSeries",
        "rdObjectNumber"
})
public class RdInfoMatrixType
        extends ObjectBaseType {

    // With FIELD access, unannotated fields like these lists bind as repeated child elements.
    protected List<String> productSeries;
    protected List<RdObjectNumberType> rdObjectNumber;
    @XmlAttribute(name = "vpdIdent")
    protected String vpdIdent;

    /**
     * Gets the value of the productSeries property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductSeries().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getProductSeries() {
        // Creates the list on first access, so this getter never returns null. There is no setter,
        // so callers change the returned list directly.
        if (productSeries == null) {
            productSeries = new ArrayList<String>();
        }
        return this.productSeries;
    }

    public List<RdObjectNumberType> getRdObjectNumber() {
        if (rdObjectNumber == null) {
            rdObjectNumber = new ArrayList<RdObjectNumberType>();
        }
        return this.rdObjectNumber;
    }

    /**
     * VPD identifier
     */
    public String getVpdIdent() {
        return vpdIdent;
    }

    public void setVpdIdent(String value) {
        this.vpdIdent = value;
    }

}
