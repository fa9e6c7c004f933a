package com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.EnumProductGroupIndication;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumSource;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type represents an equipment code
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentCodeType")
public class EquipmentCodeType
        extends ObjectBaseType {

    /**
     * Represents the equipment code
     */
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Represents the type of the equipment code
     */
    @XmlAttribute(name = "codeType")
    protected EnumCodeType codeType;

    /**
     * Represents the product group indication
     */
    @XmlAttribute(name = "productGroupIndication")
    protected EnumProductGroupIndication productGroupIndication;

    /**
     * Represents the source of the equipment code
     */
    @XmlAttribute(name = "source")
    protected EnumSource source;

    /**
     * Represents the equipment code
     */
    public String getCode() {
        // Returns null when the XML had no code attribute. No default is applied.
        return code;
    }

    /**
     * Stores the value as given, with no format or length check. Null makes the attribute
     * disappear on marshalling.
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Represents the type of the equipment code
     */
    public EnumCodeType getCodeType() {
        return codeType;
    }

    /**
     * @see #getCodeType()
     */
    public void setCodeType(EnumCodeType value) {
        // Null is allowed and means the codeType attribute is omitted, which differs from any enum
        // constant.
        this.codeType = value;
    }

    /**
     * Represents the product group indication
     */
    public EnumProductGroupIndication getProductGroupIndication() {
        return productGroupIndication;
    }

    /**
     * @see #getProductGroupIndication()
     */
    public void setProductGroupIndication(EnumProductGroupIndication value) {
        // Accepts null the same way. Nothing here ties the product group indication to code or
        // codeType.
        this.productGroupIndication = value;
    }

    /**
     * Represents the source of the equipment code
     */
    public EnumSource getSource() {
        return source;
    }

    /**
     * @see #getSource()
     */
    public void setSource(EnumSource value) {
        this.source = value;
    }

}
