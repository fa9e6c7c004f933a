package com.ixtatia.ascc.xmlBind.zbl_15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for EcuResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcuResponseType", propOrder = {
    "compressedVcdList",
    "vcds"
})
public class EcuResponseType
    extends BaseEcuResponseType
{

    /**
     * Compressed VCD list, hex binary encoded
     * 
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] compressedVcdList;
    /**
     * List of VCDs
     * 
     */
    protected List<VcdResponseType> vcds;

    /**
     * Compressed VCD list, hex binary encoded
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCompressedVcdList() {
        // JAXB writes the BaseEcuResponseType properties first and then compressedVcdList and
        // vcds, in propOrder. The hex string is decoded back into these bytes, and the field
        // itself is returned without a copy.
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
        // The array is stored as given, and a null value leaves the compressedVcdList element out.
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
        // The list is created on first access, so this getter never returns null. An unmarshalled
        // response without vcd elements yields an empty list.
        if (vcds == null) {
            vcds = new ArrayList<VcdResponseType>();
        }
        return this.vcds;
    }

}
