package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * Enable / Disable ADSE - Wizard
 *
 *
 * <p>Java class for FBS4ReqEnDisADSERequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FBS4ReqEnDisADSERequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/&gt;
 *         &lt;element name="FBS4ReqEnDisADSE" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqEnDisADSEType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" default="1.0" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqEnDisADSERequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
        "header",
        "fbs4ReqEnDisADSE"
})
public class FBS4ReqEnDisADSERequestType {

    // Element order follows propOrder, which uses field names. Under field access the getter name
    // getFBS4ReqEnDisADSE plays no part in binding, so renaming the field means updating
    // propOrder.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "FBS4ReqEnDisADSE", required = true)
    protected FBS4ReqEnDisADSEType fbs4ReqEnDisADSE;
    // This attribute has a schema default of "1.0", but JAXB writes nothing for a null field.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link FBS4HeaderType }
     *
     */
    public FBS4HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link FBS4HeaderType }
     *
     */
    public void setHeader(FBS4HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the fbs4ReqEnDisADSE property.
     *
     * @return possible object is {@link FBS4ReqEnDisADSEType }
     *
     */
    public FBS4ReqEnDisADSEType getFBS4ReqEnDisADSE() {
        return fbs4ReqEnDisADSE;
    }

    /**
     * Sets the value of the fbs4ReqEnDisADSE property.
     *
     * @param value allowed object is {@link FBS4ReqEnDisADSEType }
     *
     */
    public void setFBS4ReqEnDisADSE(FBS4ReqEnDisADSEType value) {
        this.fbs4ReqEnDisADSE = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        // Substitutes "1.0" only when reading. The field stays null, so the marshalled document
        // has no Version attribute unless setVersion was called with a value.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
