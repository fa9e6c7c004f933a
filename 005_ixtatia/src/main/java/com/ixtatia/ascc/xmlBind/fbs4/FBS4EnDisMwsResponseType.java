package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr FBS4EnDisMwsResponseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="FBS4EnDisMwsResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Header" type="FBS4HeaderType"/>
 *         <element name="RespEnDisMws" type="FBS4RespEnDisMwsType" minOccurs="0"/>
 *         <element name="Error" type="ErrorType" minOccurs="0"/>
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
@XmlType(name = "FBS4EnDisMwsResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "respEnDisMws",
    "error"
})
public class FBS4EnDisMwsResponseType {

    // Header is the only required element. With FIELD access, JAXB binds through these fields, and
    // propOrder fixes the output order as Header, RespEnDisMws, Error.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    // RespEnDisMws and Error are both optional, so a response may carry either, both or neither.
    // Callers must check each for null.
    @XmlElement(name = "RespEnDisMws")
    protected FBS4RespEnDisMwsType respEnDisMws;
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Stays null when the attribute is absent, so marshalling omits it. Only getVersion
    // substitutes the default.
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
     * Ruft den Wert der respEnDisMws-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FBS4RespEnDisMwsType }
     *     
     */
    public FBS4RespEnDisMwsType getRespEnDisMws() {
        return respEnDisMws;
    }

    /**
     * Legt den Wert der respEnDisMws-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4RespEnDisMwsType }
     *     
     */
    public void setRespEnDisMws(FBS4RespEnDisMwsType value) {
        this.respEnDisMws = value;
    }

    /**
     * Ruft den Wert der error-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Legt den Wert der error-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setError(ErrorType value) {
        this.error = value;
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
        // An absent or null attribute yields the schema default "1.0", while the field itself
        // stays null.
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
