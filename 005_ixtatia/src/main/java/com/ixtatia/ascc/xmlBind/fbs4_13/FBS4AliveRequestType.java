package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type lives in the descriptor's namespace, and its elements are bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4AliveRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqAlive"
})
public class FBS4AliveRequestType {

    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    // Header and ReqAlive are required by the schema, but the setters still accept null.
    @XmlElement(name = "ReqAlive", required = true)
    protected FBS4ReqAliveType reqAlive;
    // The attribute is optional, so when it is absent after unmarshalling the field stays null.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Recupera il valore della propriet header.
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
     * Imposta il valore della propriet header.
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
     * Recupera il valore della propriet reqAlive.
     *
     * @return
     *     possible object is
     *     {@link FBS4ReqAliveType }
     *
     */
    public FBS4ReqAliveType getReqAlive() {
        return reqAlive;
    }

    /**
     * Imposta il valore della propriet reqAlive.
     *
     * @param value
     *     allowed object is
     *     {@link FBS4ReqAliveType }
     *
     */
    public void setReqAlive(FBS4ReqAliveType value) {
        this.reqAlive = value;
    }

    /**
     * Recupera il valore della propriet version.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        // Reads as "1.0" when the field is unset, but the field itself stays null, so marshalling
        // leaves the attribute out. setVersion(null) brings the default back.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Imposta il valore della propriet version.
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
