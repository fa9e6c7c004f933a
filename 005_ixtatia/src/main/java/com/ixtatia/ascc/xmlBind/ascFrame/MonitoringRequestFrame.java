package com.ixtatia.ascc.xmlBind.ascFrame;

import com.ixtatia.ascc.xmlBind.common.AnyPayload;
import com.ixtatia.ascc.xmlBind.common.Destination;
import com.ixtatia.ascc.xmlBind.common.MonitoringClient;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The request frame is used by the requester of the monitoring service. 
 * 
 * <p>Java class for monitoringRequestFrame complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitoringRequestFrame", propOrder = {
    "client",
    "destination",
    "payload"
})
public class MonitoringRequestFrame
    extends MonitoringFrame
{

    // With FIELD access JAXB binds these fields directly, and propOrder names them, so renaming
    // one requires the same change in propOrder.
    @XmlElement(required = true)
    protected MonitoringClient client;
    @XmlElement(required = true)
    protected Destination destination;
    // All three elements are required in the schema, and they are written in the order client,
    // destination, payload.
    @XmlElement(required = true)
    protected AnyPayload payload;


	/**
	 * Gets the value of the client property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MonitoringClient }
	 *     
	 */
	public MonitoringClient getClient() {
	    return client;
	}

	/**
	 * Sets the value of the client property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MonitoringClient }
	 *     
	 */
	public void setClient(MonitoringClient value) {
	    this.client = value;
	}

	/**
	 * Gets the value of the destination property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Destination }
	 *     
	 */
	public Destination getDestination() {
	    return destination;
	}

	/**
	 * Sets the value of the destination property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Destination }
	 *     
	 */
	public void setDestination(Destination value) {
	    this.destination = value;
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
