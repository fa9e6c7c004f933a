package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für EcuResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcuResponseType", propOrder = {
    "compressedVcdList",
    "vcds"
})
@XmlSeeAlso({
    // Listing VehicleResponseType.Ecus here means a JAXB context built from this class also knows
    // that subtype.
    VehicleResponseType.Ecus.class
})
public class EcuResponseType
    extends BaseEcuResponseType
{

    // JAXB writes the base type's elements first, then these two in propOrder order. The bytes are
    // carried as hexBinary text, two hex digits per byte.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] compressedVcdList;
    protected List<VcdResponseType> vcds;

    /**
     * Ruft den Wert der compressedVcdList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCompressedVcdList() {
        // Returns the held array, not a copy.
        return compressedVcdList;
    }

    /**
     * Legt den Wert der compressedVcdList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCompressedVcdList(byte[] value) {
        this.compressedVcdList = value;
    }

    /**
     * Gets the value of the vcds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vcds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVcds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VcdResponseType }
     * 
     * 
     */
    public List<VcdResponseType> getVcds() {
        // Created on the first call, so the getter never returns null. An empty list writes no
        // vcds elements.
        if (vcds == null) {
            vcds = new ArrayList<VcdResponseType>();
        }
        return this.vcds;
    }

}
