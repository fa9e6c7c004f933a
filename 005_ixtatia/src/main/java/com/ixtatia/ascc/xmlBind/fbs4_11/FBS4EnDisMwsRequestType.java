package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4EnDisMwsRequestType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="FBS4EnDisMwsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{urn:FBS4-Komplettschema_V1.1.xsd}FBS4HeaderType"/>
 *         &lt;element name="ReqEnDisMws" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqEnDisMwsType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4EnDisMwsRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {"header",
                                                                                                             "reqEnDisMws"})
public class FBS4EnDisMwsRequestType {

    // Unlike the response type, both Header and ReqEnDisMws are required here, and there is no
    // Error element. propOrder fixes them in that order by Java field name, so a renamed field
    // needs the same change there.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqEnDisMws", required = true)
    protected FBS4ReqEnDisMwsType reqEnDisMws;
    // A null here writes no Version attribute, while getVersion still reads "1.0".
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link FBS4HeaderType }
     */
    public FBS4HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link FBS4HeaderType }
     */
    public void setHeader(FBS4HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the reqEnDisMws property.
     *
     * @return possible object is
     * {@link FBS4ReqEnDisMwsType }
     */
    public FBS4ReqEnDisMwsType getReqEnDisMws() {
        return reqEnDisMws;
    }

    /**
     * Sets the value of the reqEnDisMws property.
     *
     * @param value allowed object is
     *              {@link FBS4ReqEnDisMwsType }
     */
    public void setReqEnDisMws(FBS4ReqEnDisMwsType value) {
        this.reqEnDisMws = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // A missing attribute reads as "1.0", but the field stays null.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        // Passing null brings back the "1.0" reading.
        this.version = value;
    }

}
