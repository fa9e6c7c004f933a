package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AggregateInfoBatteryCellType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="AggregateInfoBatteryCellType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;attribute name="reessCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregateInfoBatteryCellType")
public class AggregateInfoBatteryCellType {

    /**
     * The cell type has no child elements, only this attribute. A cell therefore marshals as an
     * empty element, and a null reessCode omits the attribute, leaving a bare element.
     */
    @XmlAttribute(name = "reessCode")
    protected String reessCode;

    /**
     * Gets the value of the reessCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getReessCode() {
        return reessCode;
    }

    /**
     * Sets the value of the reessCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setReessCode(String value) {
        this.reessCode = value;
    }

}
