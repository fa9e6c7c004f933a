package com.ixtatia.ascc.xmlBind.ascFrame;

import com.ixtatia.ascc.xmlBind.common.AnyPayload;
import com.ixtatia.ascc.xmlBind.common.ClientSessionTracking;
import com.ixtatia.ascc.xmlBind.common.ResponseState;
import com.ixtatia.ascc.xmlBind.common.Service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The response frame is used by the service provider as the result of a service invocation 
 * 
 * <p>Java class for serviceResponseFrame complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceResponseFrame", propOrder = {
    "tracking",
    "service",
    "totalState",
    "payload"
})
public class ServiceResponseFrame
    extends ServiceFrame
{

    // None of these is required, so any may be null after unmarshalling. Unlike the monitoring
    // response, this frame also carries tracking, which is written first.
    protected ClientSessionTracking tracking;
    protected Service service;
    protected ResponseState totalState;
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
	 * Gets the value of the service property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Service }
	 *     
	 */
	public Service getService() {
	    return service;
	}

	/**
	 * Sets the value of the service property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Service }
	 *     
	 */
	public void setService(Service value) {
	    this.service = value;
	}

	/**
	 * Gets the value of the totalState property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ResponseState }
	 *     
	 */
	public ResponseState getTotalState() {
	    return totalState;
	}

	/**
	 * Sets the value of the totalState property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ResponseState }
	 *     
	 */
	public void setTotalState(ResponseState value) {
	    this.totalState = value;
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
