package com.ixtatia.ascc.xmlBind.vponline_24.vedoc;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.ixtatia.ascc.xmlBind.vponline_24.vedoc package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatia.ascc.xmlBind.vponline_24.vedoc
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PartNumberType }
	 * 
	 */
	public PartNumberType createPartNumberType() {
		// Every factory method returns a new, empty instance. String and enum fields start null,
		// boolean fields start false, and list properties stay null until their getter is first
		// called.
		return new PartNumberType();
	}

	/**
	 * Create an instance of {@link RequestAggregateType }
	 * 
	 */
	public RequestAggregateType createRequestAggregateType() {
		// The ain and type elements are required by the schema but start null here. The caller
		// must set both before marshalling, or the XML will not satisfy the schema.
		return new RequestAggregateType();
	}

	/**
	 * Create an instance of {@link RequestVeDocType }
	 * 
	 */
	public RequestVeDocType createRequestVeDocType() {
		return new RequestVeDocType();
	}

	/**
	 * Create an instance of {@link RequestVehicleType }
	 * 
	 */
	public RequestVehicleType createRequestVehicleType() {
		// The vin element is required, so it needs a value before marshalling. The other three
		// request fields may stay null.
		return new RequestVehicleType();
	}

	/**
	 * Create an instance of {@link ResponseAggregateType }
	 * 
	 */
	public ResponseAggregateType createResponseAggregateType() {
		return new ResponseAggregateType();
	}

	/**
	 * Create an instance of {@link ResponseEcuType }
	 * 
	 */
	public ResponseEcuType createResponseEcuType() {
		return new ResponseEcuType();
	}

	/**
	 * Create an instance of {@link ResponseVeDocType }
	 * 
	 */
	public ResponseVeDocType createResponseVeDocType() {
		return new ResponseVeDocType();
	}

	/**
	 * Create an instance of {@link ResponseVehicleType }
	 * 
	 */
	public ResponseVehicleType createResponseVehicleType() {
		return new ResponseVehicleType();
	}

}
