package com.ixtatia.ascc.xmlBind.immobilizer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für actionCodeType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="actionCodeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="actionCodeString" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionCodeType")
public class ActionCodeType {

    /**
     * Optional attribute, left out of the XML when null. FIELD access binds the field directly, so
     * logic placed in the accessors does not run during marshalling or unmarshalling.
     */
    @XmlAttribute(name = "actionCodeString")
    protected String actionCodeString;

    /**
     * Ruft den Wert der actionCodeString-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCodeString() {
        return actionCodeString;
    }

    /**
     * Legt den Wert der actionCodeString-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCodeString(String value) {
        this.actionCodeString = value;
    }

}
