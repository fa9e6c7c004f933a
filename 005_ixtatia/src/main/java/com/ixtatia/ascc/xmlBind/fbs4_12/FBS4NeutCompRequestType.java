package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4NeutCompRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="FBS4NeutCompRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/>
 *         <element name="ReqNeutComp" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqNeutCompType"/>
 *       </sequence>
 *       <attribute name="Version" type="{http://fbs4.xmlbind.ascc.ixtatia.com}VersionUS" default="1.0" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4NeutCompRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqNeutComp"
})
public class FBS4NeutCompRequestType {

    // The schema requires both Header and ReqNeutComp, in that order, unlike the response type
    // where ReqNeutComp is optional. The required flag does not stop null being set.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqNeutComp", required = true)
    protected FBS4ReqNeutCompType reqNeutComp;
    // With field access, a null version is omitted from the written XML rather than written as
    // 1.0.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Gets the value of the header property.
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
     * Sets the value of the header property.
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
     * Gets the value of the reqNeutComp property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqNeutCompType }
     *     
     */
    public FBS4ReqNeutCompType getReqNeutComp() {
        return reqNeutComp;
    }

    /**
     * Sets the value of the reqNeutComp property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqNeutCompType }
     *     
     */
    public void setReqNeutComp(FBS4ReqNeutCompType value) {
        this.reqNeutComp = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Returns the schema default "1.0" when the attribute is missing. Any set value, even
        // empty, is returned as it is.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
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
