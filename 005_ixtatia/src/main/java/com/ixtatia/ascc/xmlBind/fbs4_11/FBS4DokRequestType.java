package com.ixtatia.ascc.xmlBind.fbs4_11;

/**
 * <p>Java-Klasse für FBS4DokRequestType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4DokRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/>
 *         &lt;element name="ReqDok" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqDokType"/>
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
@jakarta.xml.bind.annotation.XmlType(name = "FBS4DokRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqDok"
})
public class FBS4DokRequestType {

    // Header and ReqDok are both required by the schema. propOrder writes Header before ReqDok.
    @jakarta.xml.bind.annotation.XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @jakarta.xml.bind.annotation.XmlElement(name = "ReqDok", required = true)
    protected FBS4ReqDokType reqDok;
    // Version is an optional attribute. The field stays null when the attribute is absent from the
    // XML.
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
     * Ruft den Wert der reqDok-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqDokType }
     *     
     */
    public FBS4ReqDokType getReqDok() {
        return reqDok;
    }

    /**
     * Legt den Wert der reqDok-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqDokType }
     *     
     */
    public void setReqDok(FBS4ReqDokType value) {
        this.reqDok = value;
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
        // The "1.0" default exists only in this getter. With FIELD access, JAXB reads the field
        // directly, so a null version is marshalled without the attribute rather than as "1.0".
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
