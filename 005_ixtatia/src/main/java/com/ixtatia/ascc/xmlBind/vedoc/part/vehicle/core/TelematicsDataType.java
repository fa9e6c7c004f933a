package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Basetype for telematics.
 * 
 * <p>Java class for TelematicsDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TelematicsDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.prostep.org/vedoc/4}ObjectBaseType">
 *       &lt;attribute name="eCallControllerSerialNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="remoteDiagnostics" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="telediagnosticsSim" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelematicsDataType")
public class TelematicsDataType
    extends ObjectBaseType
{

    /**
     * Field access means JAXB reads and writes these fields directly. The name in each annotation,
     * not the Java field or accessor name, sets the XML attribute name. Editing that name changes
     * the wire format.
     */
    @XmlAttribute(name = "eCallControllerSerialNo")
    protected String eCallControllerSerialNo;
    /**
     * All three attributes are plain strings. Any text the parser accepts is kept unchanged, with
     * no format check.
     */
    @XmlAttribute(name = "remoteDiagnostics")
    protected String remoteDiagnostics;
    @XmlAttribute(name = "telediagnosticsSim")
    protected String telediagnosticsSim;

    /**
     * Gets the value of the eCallControllerSerialNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECallControllerSerialNo() {
        // Returns null when the attribute was absent from the input or never set. No default is
        // supplied.
        return eCallControllerSerialNo;
    }

    /**
     * Sets the value of the eCallControllerSerialNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECallControllerSerialNo(String value) {
        // Stores the value as given, with no format or length check. Setting null leaves the
        // attribute out when the object is marshalled.
        this.eCallControllerSerialNo = value;
    }

    /**
     * Gets the value of the remoteDiagnostics property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteDiagnostics() {
        return remoteDiagnostics;
    }

    /**
     * Sets the value of the remoteDiagnostics property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteDiagnostics(String value) {
        this.remoteDiagnostics = value;
    }

    /**
     * Gets the value of the telediagnosticsSim property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelediagnosticsSim() {
        return telediagnosticsSim;
    }

    /**
     * Sets the value of the telediagnosticsSim property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelediagnosticsSim(String value) {
        this.telediagnosticsSim = value;
    }

}
