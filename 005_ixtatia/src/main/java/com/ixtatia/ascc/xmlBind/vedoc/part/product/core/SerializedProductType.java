package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * Serialized product data, carried as a hex-encoded attribute
 *
 *
 * <p>Java class for SerializedProductType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializedProductType")
public class SerializedProductType
    extends ObjectBaseType
{

    /**
     * The bytes travel as hexBinary text with two hex digits per byte. For example, bytes 0x0A and
     * 0xFF are written as "0AFF". An odd-length value cannot be decoded.
     */
    @XmlAttribute(name = "content")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] content;
    @XmlAttribute(name = "productId")
    protected String productId;
    @XmlAttribute(name = "productType")
    protected EnumTypeOfProduct productType;

    /**
     *
     * @return
     *      This gets the value of the content property
     *
     */
    public byte[] getContent() {
        // The stored array is returned directly. Writing into it changes the content that is
        // marshalled.
        return content;
    }

    /**
     *
     * @param value
     *     This sets the value of the content property
     *
     */
    public void setContent(byte[] value) {
        // The caller's array is kept by reference, not copied.
        this.content = value;
    }

    /**
     *
     * @return
     *     This gets the value of the productId property
     *
     */
    public String getProductId() {
        return productId;
    }

    /**
     *
     * @param value
     *     This sets the value of the productId property
     *
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     *
     * @return
     *      This gets the value of the productType property
     *
     */
    public EnumTypeOfProduct getProductType() {
        // This is null when the attribute is absent or names no EnumTypeOfProduct constant.
        return productType;
    }

    /**
     *
     * @param value
     *     This sets the value of the productType property
     *
     */
    public void setProductType(EnumTypeOfProduct value) {
        this.productType = value;
    }

}
