package com.ixtatia.vedoc.part.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VarCodingDomainOverviewCollectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VarCodingDomainOverviewCollectionType", propOrder = {
    "varCodingDomainOverview"
})
public class VarCodingDomainOverviewCollectionType
    extends TransientRootObjectType
{

    // propOrder lists only the element, because attributes such as objectNumber have no ordering.
    protected List<VarCodingDomainOverviewType> varCodingDomainOverview;
    @XmlAttribute(name = "objectNumber")
    protected String objectNumber;

    /**
     * Gets the value of the varCodingDomainOverview property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the varCodingDomainOverview property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVarCodingDomainOverview().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VarCodingDomainOverviewType }
     * 
     * 
     */
    public List<VarCodingDomainOverviewType> getVarCodingDomainOverview() {
        // Never returns null; an empty list is created on demand and writes no elements. The list
        // returned is the field itself.
        if (varCodingDomainOverview == null) {
            varCodingDomainOverview = new ArrayList<VarCodingDomainOverviewType>();
        }
        return this.varCodingDomainOverview;
    }

    /**
     * Gets the value of the objectNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectNumber() {
        return objectNumber;
    }

    /**
     * Sets the value of the objectNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectNumber(String value) {
        // Stored as given. Null omits the objectNumber attribute.
        this.objectNumber = value;
    }

}
