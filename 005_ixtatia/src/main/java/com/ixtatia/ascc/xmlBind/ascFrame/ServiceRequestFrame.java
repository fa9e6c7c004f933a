package com.ixtatia.ascc.xmlBind.ascFrame;

import com.ixtatia.ascc.xmlBind.common.AnyPayload;
import com.ixtatia.ascc.xmlBind.common.Client;
import com.ixtatia.ascc.xmlBind.common.ClientSessionTracking;
import com.ixtatia.ascc.xmlBind.common.Destination;
import com.ixtatia.ascc.xmlBind.common.User;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The request frame is used by the requester of the service of a service provider. 
 * 
 * <p>Java class for serviceRequestFrame complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceRequestFrame", propOrder = {
    "tracking",
    "client",
    "destination",
    "user",
    "payload"
})
public class ServiceRequestFrame
    extends ServiceFrame
{

    // tracking and user are optional, while client, destination and payload are required. The XML
    // order is tracking, client, destination, user, payload, as given in propOrder.
    protected ClientSessionTracking tracking;
    @XmlElement(required = true)
    protected Client client;
    @XmlElement(required = true)
    protected Destination destination;
    // Optional, so it may be null after unmarshalling.
    protected User user;
    @XmlElement(required = true)
    protected AnyPayload payload;


	/**
	 * Gets the value of the tracking property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClientSessionTracking }
	 *     
	 */
	public ClientSessionTracking getTracking() {
	    return tracking;
	}

	/**
	 * Sets the value of the tracking property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClientSessionTracking }
	 *     
	 */
	public void setTracking(ClientSessionTracking value) {
	    this.tracking = value;
	}

	/**
	 * Gets the value of the client property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Client }
	 *     
	 */
	public Client getClient() {
	    return client;
	}

	/**
	 * Sets the value of the client property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Client }
	 *     
	 */
	public void setClient(Client value) {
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
	 * Gets the value of the user property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link User }
	 *     
	 */
	public User getUser() {
	    return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link User }
	 *     
	 */
	public void setUser(User value) {
	    this.user = value;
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
