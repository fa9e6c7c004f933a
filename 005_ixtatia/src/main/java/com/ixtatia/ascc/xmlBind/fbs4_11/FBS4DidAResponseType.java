package com.ixtatia.ascc.xmlBind.fbs4_11;

/**
 * <p>Java-Klasse für FBS4DidAResponseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4DidAResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/>
 *         &lt;element name="ReqDidA" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqDidAType" minOccurs="0"/>
 *         &lt;element name="RespDidA" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4RespDidAType" minOccurs="0"/>
 *         &lt;element name="Error" type="{http://fbs4.xmlbind.ascc.ixtatia.com}ErrorType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "FBS4DidAResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqDidA",
    "respDidA",
    "error"
})
public class FBS4DidAResponseType {

    // Only Header is required. ReqDidA, RespDidA and Error have minOccurs 0, so their getters can
    // return null after unmarshalling. propOrder fixes the element order: Header, ReqDidA,
    // RespDidA, Error.
    @jakarta.xml.bind.annotation.XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @jakarta.xml.bind.annotation.XmlElement(name = "ReqDidA")
    protected FBS4ReqDidAType reqDidA;
    // Nothing in this class prevents RespDidA and Error from both being present or both being
    // absent, so callers must check each for null.
    @jakarta.xml.bind.annotation.XmlElement(name = "RespDidA")
    protected FBS4RespDidAType respDidA;
    @jakarta.xml.bind.annotation.XmlElement(name = "Error")
    protected ErrorType error;
    // Version is an optional attribute. The field stays null when the attribute is absent.
    @jakarta.xml.bind.annotation.XmlAttribute(name = "Version")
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
     * Ruft den Wert der reqDidA-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqDidAType }
     *     
     */
    public FBS4ReqDidAType getReqDidA() {
        return reqDidA;
    }

    /**
     * Legt den Wert der reqDidA-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqDidAType }
     *     
     */
    public void setReqDidA(FBS4ReqDidAType value) {
        this.reqDidA = value;
    }

    /**
     * Ruft den Wert der respDidA-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FBS4RespDidAType }
     *     
     */
    public FBS4RespDidAType getRespDidA() {
        return respDidA;
    }

    /**
     * Legt den Wert der respDidA-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4RespDidAType }
     *     
     */
    public void setRespDidA(FBS4RespDidAType value) {
        this.respDidA = value;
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
        // The "1.0" default exists only in this getter. With FIELD access, JAXB marshals the raw
        // field, so a null version omits the attribute.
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
        // Passing null restores the getter's "1.0" default.
        this.version = value;
    }

}
