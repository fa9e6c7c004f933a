package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr FBS4DokRequestType complex type.
 *
 * <p>Das folgende Fragment gibt den erwarteten Schemafragment-Typ an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="FBS4DokRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/>
 *         <element name="ReqDok" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqDokType"/>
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
@XmlType(name = "FBS4DokRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqDok"
})
public class FBS4DokRequestType {

    // propOrder writes Header before ReqDok. JAXB checks propOrder against the fields, so renaming
    // either field also means updating propOrder.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqDok", required = true)
    protected FBS4ReqDokType reqDok;
    // Kept as a String although the schema types it as float, so any text is stored as given.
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
     * Ruft den Wert der reqDok-Eigenschaft ab.
     *
     * @return possible object is {@link FBS4ReqDokType}
     *
     */
    public FBS4ReqDokType getReqDok() {
        return reqDok;
    }

    /**
     * Legt den Wert der reqDok-Eigenschaft fest.
     *
     * @param value allowed object is {@link FBS4ReqDokType}
     *
     */
    public void setReqDok(FBS4ReqDokType value) {
        this.reqDok = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     *
     * @return possible object is {@link String}
     *
     */
    public String getVersion() {
        // A missing attribute reads as "1.0", the schema default, while the field stays null.
        // Because access is FIELD, JAXB reads the field, so marshalling then omits the attribute.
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
