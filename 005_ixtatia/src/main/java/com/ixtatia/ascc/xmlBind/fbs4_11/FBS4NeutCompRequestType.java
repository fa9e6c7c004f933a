package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  <complexType>
 *   <complexContent>
 *    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     <sequence>
 *      <element ref="{http://fbs4.xmlbind.ascc.ixtatia.com}Header"/>
 *      <element ref="{http://fbs4.xmlbind.ascc.ixtatia.com}ReqNeutComp"/>
 *     </sequence>
 *     <attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" default="1.0" />
 *    </restriction>
 *   </complexContent>
 *  </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4NeutCompRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqNeutComp"
})
public class FBS4NeutCompRequestType {

    // Header and ReqNeutComp are both required, in that order from propOrder. Unlike the response
    // type, ReqNeutComp has no minOccurs 0 here. The setters accept null, so the requirement holds
    // only for schema-valid XML.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqNeutComp", required = true)
    protected FBS4ReqNeutCompType reqNeutComp;
    // Null when the Version attribute is absent.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is
     *     {@link FBS4HeaderType }
     *     
     */
    public FBS4HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value allowed object is
     *     {@link FBS4HeaderType }
     *     
     */
    public void setHeader(FBS4HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the reqNeutComp property.
     * 
     * @return possible object is
     *     {@link FBS4ReqNeutCompType }
     *     
     */
    public FBS4ReqNeutCompType getReqNeutComp() {
        return reqNeutComp;
    }

    /**
     * Sets the value of the reqNeutComp property.
     * 
     * @param value allowed object is
     *     {@link FBS4ReqNeutCompType }
     *     
     */
    public void setReqNeutComp(FBS4ReqNeutCompType value) {
        this.reqNeutComp = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Reads as the schema default "1.0" while the field stays null, so the attribute is left
        // out on marshalling.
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
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Setting null brings back the "1.0" default on read.
        this.version = value;
    }

}
