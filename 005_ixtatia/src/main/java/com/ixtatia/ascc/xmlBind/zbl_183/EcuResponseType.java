package com.ixtatia.ascc.xmlBind.zbl_183;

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
 * <p>Java class for EcuResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcuResponseType", propOrder = {
    "compressedVcdList",
    "vcds"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also know the VehicleResponseType.Ecus subclass,
    // so instances of it can be marshalled and unmarshalled.
    VehicleResponseType.Ecus.class
})
public class EcuResponseType
    extends BaseEcuResponseType
{

    // Carried in XML as hex text. HexBinaryAdapter converts between that text and the byte array,
    // two hex characters per byte, so 3 bytes become 6 characters.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] compressedVcdList;
    protected List<VcdResponseType> vcds;

    /**
     * Gets the value of the compressedVcdList property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCompressedVcdList() {
        return compressedVcdList;
    }

    /**
     * Sets the value of the compressedVcdList property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCompressedVcdList(byte[] value) {
        // Keeps the caller's array itself, not a copy, so later changes to that array show up
        // here.
        this.compressedVcdList = ((byte[]) value);
    }

    /**
     * Gets the value of the vcds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vcds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVcds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VcdResponseType }
     * 
     * 
     */
    public List<VcdResponseType> getVcds() {
        // Created on first access, so this getter never returns null, even when the XML held no
        // vcds elements.
        if (vcds == null) {
            vcds = new ArrayList<VcdResponseType>();
        }
        return this.vcds;
    }

}
