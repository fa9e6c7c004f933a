package com.ixtatia.ascc.xmlBind.ascFrame;

import com.ixtatia.ascc.xmlBind.common.AnyPayload;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Used to communicate changes of the statistics of the AscService and for initialisation
 * of a AscStat instance
 * 
 * <p>Java class for statisticFrame complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticFrame", propOrder = {
    "createdBy",
    "payload"
})
public class StatisticFrame
    extends AscFrame
{

    // Both elements are required in the schema, written in the order createdBy, payload. This
    // frame extends AscFrame directly and has no request or response pair.
    @XmlElement(required = true)
    protected String createdBy;
    @XmlElement(required = true)
    protected AnyPayload payload;


	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCreatedBy() {
	    return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCreatedBy(String value) {
	    this.createdBy = value;
	}

	/**
	 * Gets the value of the payload property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AnyPayload }
	 *     
	 */
	public AnyPayload getPayload() {
	    return payload;
	}

	/**
	 * Sets the value of the payload property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AnyPayload }
	 *     
	 */
	public void setPayload(AnyPayload value) {
	    this.payload = value;
	}

}
