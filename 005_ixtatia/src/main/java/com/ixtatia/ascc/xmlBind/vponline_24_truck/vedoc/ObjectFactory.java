/*
 * Supplies one no-argument factory method for each vedoc request and response class. Each method
 * returns a new, empty instance.
 */
package com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as a JAXB registry, so the binding runtime can find its create methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets the registry be instantiated reflectively.
     */
    public ObjectFactory() {
		// Nothing to do
    }

    public RequestVeDocType createRequestVeDocType() {
        return new RequestVeDocType();
    }

    public ResponseVeDocType createResponseVeDocType() {
        return new ResponseVeDocType();
    }

    public PartNumberType createPartNumberType() {
        return new PartNumberType();
    }

    public RequestAggregateType createRequestAggregateType() {
        return new RequestAggregateType();
    }

    public RequestVehicleType createRequestVehicleType() {
        return new RequestVehicleType();
    }

    public ResponseAggregateType createResponseAggregateType() {
        return new ResponseAggregateType();
    }

    public ResponseEcuType createResponseEcuType() {
        return new ResponseEcuType();
    }

    public ResponseVehicleType createResponseVehicleType() {
        return new ResponseVehicleType();
    }

}
