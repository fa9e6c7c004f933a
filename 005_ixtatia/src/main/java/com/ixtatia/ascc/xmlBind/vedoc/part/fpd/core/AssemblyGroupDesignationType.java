package com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.MasterDataDescriptionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the output order: all designGroup elements are written before description.
 * Changing the order changes the produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssemblyGroupDesignationType", propOrder = {
    "designGroup",
    "description"
})
public class AssemblyGroupDesignationType
    extends ObjectBaseType
{

    // Without an XmlElement annotation, each list entry is written as its own repeated element
    // named designGroup.
    protected List<String> designGroup;
    protected MasterDataDescriptionType description;
    // id is an XML attribute rather than an element, which is why it does not appear in propOrder.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the designGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesignGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDesignGroup() {
        // The list is created on first access, so this getter never returns null. Callers change
        // content through the returned list because there is no setter. A null list and an empty
        // list produce the same XML.
        if (designGroup == null) {
            designGroup = new ArrayList<>();
        }
        return this.designGroup;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link MasterDataDescriptionType }
     *     
     */
    public MasterDataDescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MasterDataDescriptionType }
     *     
     */
    public void setDescription(MasterDataDescriptionType value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
