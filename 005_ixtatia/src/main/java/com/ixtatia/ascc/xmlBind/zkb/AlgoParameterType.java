package com.ixtatia.ascc.xmlBind.zkb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for algoParameterType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="algoParameterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="seed" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="accessType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "algoParameterType")
public class AlgoParameterType {

	/**
	 * With field access, JAXB reads and writes these fields directly and does not use the getters
	 * and setters below, so logic added to those methods would not run during (un)marshalling.
	 * Both values are XML attributes. required only marks the schema, and the setters accept null
	 * without checking.
	 */
	@XmlAttribute(name = "seed", required = true)
	protected String seed;
	@XmlAttribute(name = "accessType", required = true)
	protected String accessType;

	/**
	 * Gets the value of the seed property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSeed() {
		return seed;
	}

	/**
	 * Sets the value of the seed property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSeed(String value) {
		this.seed = value;
	}

	/**
	 * Gets the value of the accessType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAccessType() {
		return accessType;
	}

	/**
	 * Sets the value of the accessType property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAccessType(String value) {
		this.accessType = value;
	}

}
