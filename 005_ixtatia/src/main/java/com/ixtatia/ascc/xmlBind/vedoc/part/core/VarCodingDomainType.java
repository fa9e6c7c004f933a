package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse für VarCodingDomainType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VarCodingDomainType", propOrder = {
    "cpVarCodingParameter",
    "varCodingParameter"
})
public class VarCodingDomainType
    extends ObjectBaseType
{

    // The binary data travels as a hex string, and the adapter converts both ways. For example,
    // bytes 0x0A 0xFF are written as "0AFF". Odd-length or non-hex text fails on unmarshal.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] cpVarCodingParameter;
    // No annotation is needed because, with field access, the list maps to repeated
    // varCodingParameter elements. propOrder places them after cpVarCodingParameter.
    protected List<VarCodingParameterType> varCodingParameter;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Ruft den Wert der cpVarCodingParameter-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCpVarCodingParameter() {
        // Returns the stored array itself, not a copy, so writing into it changes this object.
        return cpVarCodingParameter;
    }

    /**
     * Legt den Wert der cpVarCodingParameter-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCpVarCodingParameter(byte[] value) {
        this.cpVarCodingParameter = value;
    }

    /**
     * Gets the value of the varCodingParameter property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the varCodingParameter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getVarCodingParameter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VarCodingParameterType }
     *
     *
     * @return
     *     The value of the varCodingParameter property.
     */
    public List<VarCodingParameterType> getVarCodingParameter() {
        // The list is created lazily so callers never see null. An untouched list and an empty one
        // both marshal to no elements.
        if (varCodingParameter == null) {
            varCodingParameter = new ArrayList<VarCodingParameterType>();
        }
        return this.varCodingParameter;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
