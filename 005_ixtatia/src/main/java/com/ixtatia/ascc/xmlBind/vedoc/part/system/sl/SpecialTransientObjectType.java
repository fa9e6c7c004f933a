package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpecialTransientObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialTransientObjectType")
@XmlSeeAlso({
		// This list lets a JAXBContext built from this base also bind these subclasses. A class
		// removed from it cannot be resolved from xsi:type unless it is registered some other way.
		ProcessingReportType.class,
		ServiceRequestBaseType.class,
		RequestHeaderType.class,
		IssueType.class,
		ExecutionSettingsType.class,
		ResponseHeaderType.class
})
public abstract class SpecialTransientObjectType {

	@XmlAttribute(name = "delta")
	protected Boolean delta;

	/**
	 * Gets the value of the delta property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isDelta() {
		// The getter returns null when the attribute is absent, so callers should test with
		// Boolean.TRUE.equals instead of unboxing.
		return delta;
	}

	/**
	 * Sets the value of the delta property.
	 *
	 * @param value
	 *        allowed object is
	 *        {@link Boolean }
	 *
	 */
	public void setDelta(Boolean value) {
		this.delta = value;
	}

}
