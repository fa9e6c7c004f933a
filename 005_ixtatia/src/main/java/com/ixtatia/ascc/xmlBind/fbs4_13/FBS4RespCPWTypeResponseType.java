package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for FBS4RespCPWTypeResponseType complex type.
 * 
	<xs:complexType name="FBS4RespCPWTypeResponseType">
	<xs:sequence>
	  <xs:element name="Header" type="fbs4:FBS4HeaderType" />
	  <xs:element name="RespCPW" type="fbs4:FBS4RespCPWType" minOccurs="0" />
	  <xs:element name="Error" type="fbs4:ErrorType" minOccurs="0" />
	</xs:sequence>
	<xs:attribute name="Version" type="xs:decimal" default="1.0" />
	</xs:complexType> 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespCPWTypeResponseType",
         namespace = "http://fbs4.xmlbind.ascc.ixtatia.com",
         propOrder = {"header", "respCPW", "error"})
public class FBS4RespCPWTypeResponseType {

    // Header is the only required element. RespCPW and Error have minOccurs 0 and stay null when
    // absent, and nothing here stops both from being set at once.
    @XmlElement(name = "Header",
                required = true)
    protected FBS4HeaderType header;
    @XmlElement(name = "RespCPW")
    protected FBS4RespCPWType respCPW;
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Bound as a String although the schema type is xs:decimal. No numeric check happens on
    // unmarshalling, and a value such as "1.00" is kept exactly as written.
    @XmlAttribute(name = "Version")
    protected String version;


    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is {@link FBS4HeaderType }
     */
    public FBS4HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value allowed object is {@link FBS4HeaderType }
     */
    public void setHeader(FBS4HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the respCPW property.
     * 
     * @return
     *     possible object is {@link FBS4RespCPWType }
     */
    public FBS4RespCPWType getRespCPW() {
        return respCPW;
    }

    /**
     * Sets the value of the respCPW property.
     * 
     * @param value allowed object is {@link FBS4RespCPWType }
     */
    public void setRespCPW(FBS4RespCPWType value) {
        this.respCPW = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is {@link ErrorType }
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value allowed object is {@link ErrorType }
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getVersion() {
        // Supplies the schema default "1.0" when the attribute was absent or set to null. The
        // field itself stays null, so marshalling then leaves the attribute out.
        if (version == null)
            return "1.0";
        else
            return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
