package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * the Basetype for Tire Data.
 * 
 * <p>Java class for TireDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TireDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.prostep.org/vedoc/4}ObjectBaseType">
 *       &lt;attribute name="content" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeOf" type="{http://www.prostep.org/vedoc/4/logistics}EnumTire" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TireDataType")
public class TireDataType
    extends ObjectBaseType
{

    /**
     * Here content is an XML attribute, unlike the content element of VehicleDataSheetType.
     * Despite the shared name, the two map to different XML shapes.
     */
    @XmlAttribute(name = "content")
    protected String content;
    /**
     * Enum-typed, so only values that map to an EnumTire constant can be held. It is null when the
     * attribute is absent.
     */
    @XmlAttribute(name = "typeOf")
    protected EnumTire typeOf;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the typeOf property.
     * 
     * @return
     *     possible object is
     *     {@link EnumTire }
     *     
     */
    public EnumTire getTypeOf() {
        // A switch on the returned value throws NullPointerException if it is null.
        return typeOf;
    }

    /**
     * Sets the value of the typeOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumTire }
     *     
     */
    public void setTypeOf(EnumTire value) {
        this.typeOf = value;
    }

}
