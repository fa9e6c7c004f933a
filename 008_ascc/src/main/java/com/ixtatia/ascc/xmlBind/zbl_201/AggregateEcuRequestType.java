package com.ixtatia.ascc.xmlBind.zbl_201;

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
 * <p>Java class for AggregateEcuRequestType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="AggregateEcuRequestType">
 * &lt;complexContent>
 * &lt;extension base="AggregateBaseEcuRequestType">
 * &lt;sequence>
 * &lt;element name="compressedVcdList" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 * &lt;element name="vcds" type="VcdRequestType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregateEcuRequestType", propOrder = {
        "compressedVcdList",
        "vcds"
})
public class AggregateEcuRequestType
        extends AggregateBaseEcuRequestType {

    // HexBinaryAdapter turns the byte array into hexBinary text and back, two hex digits per byte.
    // For example, the bytes {0x0A, 0xFF} are written as "0AFF". type = String.class declares that
    // the adapted value JAXB handles is a String, not byte[]. A null array omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] compressedVcdList;
    // As an extension, these elements are written after all elements of
    // AggregateBaseEcuRequestType, never mixed into the base sequence.
    protected List<VcdRequestType> vcds;

    /**
     * Gets the value of the compressedVcdList property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getCompressedVcdList() {
        // Returns the stored array itself, not a copy. Changes to its bytes change what is
        // marshalled.
        return compressedVcdList;
    }

    /**
     * Sets the value of the compressedVcdList property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setCompressedVcdList(byte[] value) {
        // Keeps a reference to the caller's array. Later changes to that array by the caller show
        // up here.
        this.compressedVcdList = value;
    }

    /**
     * Gets the value of the vcds property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vcds property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getVcds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VcdRequestType }
     *
     */
    public List<VcdRequestType> getVcds() {
        // Lazy creation as in the base class. An empty list writes no vcds elements.
        if (vcds == null) {
            vcds = new ArrayList<VcdRequestType>();
        }
        return this.vcds;
    }

}
