package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaintType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PaintType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="usage" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="productGroupIndication" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="additionalPaintInfo" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaintType")
public class PaintType {

	/**
	 * With FIELD access, JAXB reads and writes these fields directly and bypasses the getters and
	 * setters. Any check added to a setter is skipped during unmarshalling.
	 */
	@XmlAttribute(name = "additionalPaintInfo")
	protected String additionalPaintInfo;
	@XmlAttribute(name = "code")
	protected String code;
	@XmlAttribute(name = "productGroupIndication")
	protected String productGroupIndication;
	/**
	 * Attributes take no part in element order. A field left null is left out of the output rather
	 * than written as an empty attribute.
	 */
	@XmlAttribute(name = "usage")
	protected String usage;

	public String getAdditionalPaintInfo() {
		return additionalPaintInfo;
	}

	public void setAdditionalPaintInfo(String value) {
		this.additionalPaintInfo = value;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getProductGroupIndication() {
		return productGroupIndication;
	}

	public void setProductGroupIndication(String value) {
		this.productGroupIndication = value;
	}

	public String getUsage() {
		return usage;
	}

	public void setUsage(String value) {
		this.usage = value;
	}

}
