package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr FBS4EnDisMwsRequestType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="FBS4EnDisMwsRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Header" type="FBS4HeaderType"/>
 *         <element name="ReqEnDisMws" type="FBS4ReqEnDisMwsType"/>
 *       </sequence>
 *       <attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" default="1.0" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4EnDisMwsRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqEnDisMws"
})
public class FBS4EnDisMwsRequestType {

    // With FIELD access, JAXB binds through these annotated fields, not the getters. propOrder
    // lists these field names and fixes the output order: Header, then ReqEnDisMws.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    // required = true shapes the generated schema. Unmarshalling without schema validation still
    // leaves this field null when the element is missing.
    @XmlElement(name = "ReqEnDisMws", required = true)
    protected FBS4ReqEnDisMwsType reqEnDisMws;
    // Stays null when the attribute is absent, so marshalling omits it. Only getVersion
    // substitutes the schema default.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Ruft den Wert der header-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FBS4HeaderType }
     *     
     */
    public FBS4HeaderType getHeader() {
        return header;
    }

    /**
     * Legt den Wert der header-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4HeaderType }
     *     
     */
    public void setHeader(FBS4HeaderType value) {
        this.header = value;
    }

    /**
     * Ruft den Wert der reqEnDisMws-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqEnDisMwsType }
     *     
     */
    public FBS4ReqEnDisMwsType getReqEnDisMws() {
        return reqEnDisMws;
    }

    /**
     * Legt den Wert der reqEnDisMws-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqEnDisMwsType }
     *     
     */
    public void setReqEnDisMws(FBS4ReqEnDisMwsType value) {
        this.reqEnDisMws = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Null means the attribute was absent or set to null. The schema default "1.0" is returned
        // while the field itself stays null.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
