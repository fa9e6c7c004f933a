package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr FBS4DidAResponseType complex type.
 *
 * <p>Das folgende Fragment gibt den erwarteten Schemafragment-Typ an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="FBS4DidAResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/>
 *         <element name="RespDidA" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4RespDidAType" minOccurs="0"/>
 *         <element name="Error" type="{http://fbs4.xmlbind.ascc.ixtatia.com}ErrorType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}float" default="1.0" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4DidAResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "respDidA",
    "error"
})
public class FBS4DidAResponseType {

    // propOrder fixes the output order as Header, RespDidA, Error. JAXB checks propOrder against
    // the fields, so a rename must update both.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    // Optional in the schema (minOccurs 0), so callers must expect null here and in error. The
    // schema allows both to be present or both to be absent.
    @XmlElement(name = "RespDidA")
    protected FBS4RespDidAType respDidA;
    @XmlElement(name = "Error")
    protected ErrorType error;
    // A String although the schema says float, so any text is stored unchanged.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Ruft den Wert der header-Eigenschaft ab.
     *
     * @return possible object is {@link FBS4HeaderType}
     *
     */
    public FBS4HeaderType getHeader() {
        return header;
    }

    /**
     * Legt den Wert der header-Eigenschaft fest.
     *
     * @param value allowed object is {@link FBS4HeaderType}
     *
     */
    public void setHeader(FBS4HeaderType value) {
        // Accepts null. The field is marked required = true, but setting it does not enforce that.
        this.header = value;
    }

    /**
     * Ruft den Wert der respDidA-Eigenschaft ab.
     *
     * @return possible object is {@link FBS4RespDidAType}
     *
     */
    public FBS4RespDidAType getRespDidA() {
        return respDidA;
    }

    /**
     * Legt den Wert der respDidA-Eigenschaft fest.
     *
     * @param value allowed object is {@link FBS4RespDidAType}
     *
     */
    public void setRespDidA(FBS4RespDidAType value) {
        this.respDidA = value;
    }

    /**
     * Ruft den Wert der error-Eigenschaft ab.
     *
     * @return possible object is {@link ErrorType}
     *
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Legt den Wert der error-Eigenschaft fest.
     *
     * @param value allowed object is {@link ErrorType}
     *
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     *
     * @return possible object is {@link String}
     *
     */
    public String getVersion() {
        // Reads "1.0", the schema default, when the attribute was absent. The field stays null,
        // and because JAXB uses FIELD access, a null field is left out when marshalling.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     *
     * @param value allowed object is {@link String}
     *
     */
    public void setVersion(String value) {
        // Passing null brings back the "1.0" default on read.
        this.version = value;
    }

}
