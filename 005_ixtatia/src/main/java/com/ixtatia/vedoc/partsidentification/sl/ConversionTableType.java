package com.ixtatia.vedoc.partsidentification.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Java-Klasse für ConversionTableType complex type.
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionTableType", propOrder = {
    "description",
    "conversionSpare"
})
public class ConversionTableType
    extends TransientRootObjectType
{

    // Without annotations under field access, description and conversionSpare map to child
    // elements. They are written in propOrder order: description first, then one element per list
    // entry.
    protected String description;
    // propOrder names these Java field names, so renaming a field requires editing propOrder too.
    protected List<ConversionSpareType> conversionSpare;
    // conversionTableId is an attribute, and a null value is left out when marshalling.
    @XmlAttribute(name = "conversionTableId")
    protected String conversionTableId;

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the conversionSpare property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the conversionSpare property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConversionSpare().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConversionSpareType }
     *
     *
     */
    public List<ConversionSpareType> getConversionSpare() {
        // The list is created lazily, so this getter never returns null. If the input had no
        // conversionSpare elements, the field stays null until the first call. An empty list
        // marshals no elements.
        if (conversionSpare == null) {
            conversionSpare = new ArrayList<>();
        }
        return this.conversionSpare;
    }

    /**
     * Ruft den Wert der conversionTableId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConversionTableId() {
        return conversionTableId;
    }

    /**
     * Legt den Wert der conversionTableId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConversionTableId(String value) {
        this.conversionTableId = value;
    }

}
