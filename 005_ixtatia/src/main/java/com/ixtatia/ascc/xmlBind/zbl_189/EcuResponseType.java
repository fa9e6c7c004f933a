package com.ixtatia.ascc.xmlBind.zbl_189;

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
 * <p>
 * Data per installed ECU
 * 
 *  
 * <p> Java-Klasse für EcuResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcuResponseType", propOrder = {
    "compressedVcdList",
    "vcds"
})
@XmlSeeAlso({
    // Registers the VehicleResponseType.Ecus subclass with any JAXBContext built from this class,
    // so that subclass can be bound wherever this type is declared.
    VehicleResponseType.Ecus.class
})
public class EcuResponseType
    extends BaseEcuResponseType
{

    // Received hex text is decoded into raw bytes by HexBinaryAdapter, for example "1FA0" becomes
    // {0x1F, 0xA0}. The bytes are kept exactly as decoded; nothing in this class unzips them.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] compressedVcdList;
    protected List<VcdResponseType> vcds;

    /**
     * 
     * 				Zipped list of VCDs containing all variant code data as a hex-binary sequence.
     * 
     * Gets the value of the compressedVcdList property.
     * 
     * <p>
     * This property <b>Optional</b>, and takes values of <span color="blue">String</span>.
     * 
     */
    public byte[] getCompressedVcdList() {
        return compressedVcdList;
    }

    /**
     * Sets the value of the compressedVcdList property.
     * 
     * @param value
     *     allowed object is
     *     <TT>byte[]</TT>
     *     rule: [0-9a-f0-9A-F]*
     */
    public void setCompressedVcdList(byte[] value) {
        this.compressedVcdList = value;
    }

    /**
     * 
     *             Zero or more VCD entries.
     *         		
     * 
     * Gets the value of the vcds property.
     * 
     * <p>
     * This property <b>Optional</b>, and takes values of <span color="red">list&lt;<code>VcdResponseType</code>&gt;</span>.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vcds property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *     getVcds().add(newItem);
     * </pre>
     * 
     * 
     * 
     */
    public List<VcdResponseType> getVcds() {
        // Created on first access, so a response without VCD entries yields an empty list, never
        // null.
        if (vcds == null) {
            vcds = new ArrayList<VcdResponseType>();
        }
        return this.vcds;
    }

}
