package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaintType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="PaintType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="usage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productGroupIndication" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="additionalPaintInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaintType")
public class PaintType {

    /**
     * With field access, JAXB reads and writes these fields directly, not through the getters and
     * setters. Logic added to an accessor is therefore bypassed during marshalling and
     * unmarshalling. The explicit attribute names keep the XML names fixed if a field is renamed.
     */
    @XmlAttribute(name = "additionalPaintInfo")
    protected String additionalPaintInfo;
    /**
     * All four attributes are optional. An absent attribute leaves its field null, and a null
     * field is left out when marshalled. An empty string is written as an attribute with an empty
     * value.
     */
    @XmlAttribute(name = "code")
    protected String code;
    /**
     * Attribute order carries no meaning in XML, so the order of these fields does not affect the
     * output's validity.
     */
    @XmlAttribute(name = "productGroupIndication")
    protected String productGroupIndication;
    @XmlAttribute(name = "usage")
    protected String usage;

    /**
     * Gets the value of the additionalPaintInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalPaintInfo() {
        return additionalPaintInfo;
    }

    /**
     * Sets the value of the additionalPaintInfo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdditionalPaintInfo(String value) {
        // No check is made here; any string or null is stored as given.
        this.additionalPaintInfo = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the productGroupIndication property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductGroupIndication() {
        return productGroupIndication;
    }

    /**
     * Sets the value of the productGroupIndication property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductGroupIndication(String value) {
        this.productGroupIndication = value;
    }

    /**
     * Gets the value of the usage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUsage(String value) {
        this.usage = value;
    }

}
