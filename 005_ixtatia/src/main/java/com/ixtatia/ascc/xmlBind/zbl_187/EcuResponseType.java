package com.ixtatia.ascc.xmlBind.zbl_187;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EcuResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}BaseEcuResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="compressedVcdList" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/&gt;
 *         &lt;element name="vcds" type="{}vcdResponseType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcuResponseType", propOrder = {
        "compressedVcdList",
        "vcds"
})
@XmlSeeAlso({
        // Lists VehicleResponseType.Ecus so that a JAXB context created from this class also knows
        // that subclass and can read and write it where an EcuResponseType is expected.
        VehicleResponseType.Ecus.class
})
public class EcuResponseType
    extends BaseEcuResponseType
{

    // Field order in propOrder puts compressedVcdList before vcds, after the elements of
    // BaseEcuResponseType. HexBinaryAdapter writes two uppercase hex digits per byte, for example
    // 0x0A, 0xFF become "0AFF". A null array omits the element.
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
        // The array is handed out without copying, so changes by the caller reach this object.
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
        this.compressedVcdList = value;
    }

    /**
     * Gets the value of the vcds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the vcds property.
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
     */
    public List<VcdResponseType> getVcds() {
        // Created on first access, so the getter never returns null. Items added to the returned
        // list are marshalled with this ECU.
        if (vcds == null) {
            vcds = new ArrayList<>();
        }
        return this.vcds;
    }

}
