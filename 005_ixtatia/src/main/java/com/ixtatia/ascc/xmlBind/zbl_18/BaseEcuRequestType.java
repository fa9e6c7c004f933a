package com.ixtatia.ascc.xmlBind.zbl_18;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseEcuRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseEcuRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hardwarePartNumber" type="{}HwPartNumberType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="diogenesName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseEcuRequestType", propOrder = {
    "hardwarePartNumber"
})
public class BaseEcuRequestType {

    // Optional element, null when absent. Its schema type HwPartNumberType is held as a plain
    // String, so restrictions of that type are not applied on set.
    protected String hardwarePartNumber;
    // diogenesName is a required attribute in the schema. The setter still accepts null, and
    // unmarshalling without validation leaves it null when missing.
    @XmlAttribute(name = "diogenesName", required = true)
    protected String diogenesName;

    /**
     * Gets the value of the hardwarePartNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHardwarePartNumber() {
        return hardwarePartNumber;
    }

    /**
     * Sets the value of the hardwarePartNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHardwarePartNumber(String value) {
        this.hardwarePartNumber = value;
    }

    /**
     * Gets the value of the diogenesName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiogenesName() {
        return diogenesName;
    }

    /**
     * Sets the value of the diogenesName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

}
