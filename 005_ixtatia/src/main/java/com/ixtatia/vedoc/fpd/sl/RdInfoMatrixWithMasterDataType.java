package com.ixtatia.vedoc.fpd.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.VpdIdentType;
import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.ProductSeriesType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for RdInfoMatrixWithMasterDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RdInfoMatrixWithMasterDataType", propOrder = {"productSeries", "rdInfoMatrixCollection", "vpdIdent"})

public class RdInfoMatrixWithMasterDataType extends ExtendedTransientObjectType {

    // JAXB reads and writes these fields directly. propOrder fixes their element order as
    // productSeries, rdInfoMatrixCollection, vpdIdent, and each name listed there must match a
    // field.
    protected List<ProductSeriesType> productSeries;
    // Unlike the two lists, this single child is never created on demand, so callers must check
    // its getter for null.
    protected RdInfoMatrixCollectionType rdInfoMatrixCollection;
    protected List<VpdIdentType> vpdIdent;

    /**
     * Gets the value of the productSeries property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the productSeries property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProductSeries().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSeriesType }
     */
    public List<ProductSeriesType> getProductSeries() {
        // The first call allocates an empty list and keeps it, so later additions through the
        // returned reference are what gets marshalled.
        if (productSeries == null) {
            productSeries = new ArrayList<ProductSeriesType>();
        }
        return this.productSeries;
    }

    /**
     * Gets the value of the rdInfoMatrixCollection property.
     *
     * @return possible object is {@link RdInfoMatrixCollectionType }
     */
    public RdInfoMatrixCollectionType getRdInfoMatrixCollection() {
        return rdInfoMatrixCollection;
    }

    /**
     * Sets the value of the rdInfoMatrixCollection property.
     *
     * @param value
     *            allowed object is {@link RdInfoMatrixCollectionType }
     */
    public void setRdInfoMatrixCollection(RdInfoMatrixCollectionType value) {
        this.rdInfoMatrixCollection = value;
    }

    /**
     * Gets the value of the vpdIdent property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vpdIdent property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getVpdIdent().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VpdIdentType }
     */
    public List<VpdIdentType> getVpdIdent() {
        // Same lazy rule as productSeries: never null. There is no setter, so replacing the
        // contents means clearing and adding.
        if (vpdIdent == null) {
            vpdIdent = new ArrayList<VpdIdentType>();
        }
        return this.vpdIdent;
    }

}
