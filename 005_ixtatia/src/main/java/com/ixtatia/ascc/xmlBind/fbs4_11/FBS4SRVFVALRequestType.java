package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4SRVFVALRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="FBS4SRVFVALRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/>
 *         <element name="ReqSRVFVAL" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4ReqSRVFVALType"/>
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
@XmlType(name = "FBS4SRVFVALRequestType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
    "header",
    "reqSRVFVAL"
})
public class FBS4SRVFVALRequestType {

    // Both elements are schema-required, but the setters accept null and a null field is simply
    // omitted on marshalling. propOrder fixes Header before ReqSRVFVAL.
    @XmlElement(name = "Header", required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "ReqSRVFVAL", required = true)
    protected FBS4ReqSRVFVALType reqSRVFVAL;
    // Holds only an explicitly set or unmarshalled value. When it is null, no Version attribute is
    // written.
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
     * Gets the value of the reqSRVFVAL property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqSRVFVALType }
     *     
     */
    public FBS4ReqSRVFVALType getReqSRVFVAL() {
        return reqSRVFVAL;
    }

    /**
     * Sets the value of the reqSRVFVAL property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqSRVFVALType }
     *     
     */
    public void setReqSRVFVAL(FBS4ReqSRVFVALType value) {
        this.reqSRVFVAL = value;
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
        // Supplies the schema default "1.0" for a missing attribute. setVersion(null) therefore
        // makes the getter report "1.0" again.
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
