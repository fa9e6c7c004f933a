package com.ixtatia.ascc.xmlBind.zbl_184;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcuResponseType", propOrder = {
    "compressedVcdList",
    "vcds"
})
@XmlSeeAlso({
    VehicleResponseType.Ecus.class
})
public class EcuResponseType
    extends BaseEcuResponseType
{

    // Read and written as a hexBinary string, two characters per byte. The setter and getter pass
    // the same array reference through.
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
        // Never returns null. An empty list marshals to no vcds elements.
        if (vcds == null) {
            vcds = new ArrayList<VcdResponseType>();
        }
        return this.vcds;
    }

}
