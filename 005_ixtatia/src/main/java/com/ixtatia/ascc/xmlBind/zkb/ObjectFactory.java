package com.ixtatia.ascc.xmlBind.zkb;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ixtatia.ascc.xmlBind.zkb package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _KeyCalculationRequest_QNAME = new QName(
			"http://asconnector.ixtatia.com/zkb", "keyCalculationRequest");
	private final static QName _KeyCalculationResponse_QNAME = new QName(
			"http://asconnector.ixtatia.com/zkb", "keyCalculationResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.ixtatia.ascc.xmlBind.zkb
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link VehicleType }
	 *
	 */
	public VehicleType createVehicleType() {
		// Plain constructors, so every field of the new object is null until set.
		return new VehicleType();
	}

	/**
	 * Create an instance of {@link KeyCalculationRequestType }
	 *
	 */
	public KeyCalculationRequestType createKeyCalculationRequestType() {
		return new KeyCalculationRequestType();
	}

	/**
	 * Create an instance of {@link KeyCalculationResponseType }
	 *
	 */
	public KeyCalculationResponseType createKeyCalculationResponseType() {
		return new KeyCalculationResponseType();
	}

	/**
	 * Create an instance of {@link EcuType }
	 *
	 */
	public EcuType createEcuType() {
		return new EcuType();
	}

	/**
	 * Create an instance of {@link AlgoParameterType }
	 *
	 */
	public AlgoParameterType createAlgoParameterType() {
		return new AlgoParameterType();
	}

	/**
	 * Create an instance of {@link VehicleType.Vehicle }
	 *
	 */
	public VehicleType.Vehicle createVehicleTypeVehicle() {
		return new VehicleType.Vehicle();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KeyCalculationRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zkb", name = "keyCalculationRequest")
	public JAXBElement<KeyCalculationRequestType> createKeyCalculationRequest(KeyCalculationRequestType value) {
		// None of the bound types carries @XmlRootElement, so a request can be marshalled as a
		// root only through this JAXBElement wrapper. A null scope makes it a global element.
		return new JAXBElement<KeyCalculationRequestType>(_KeyCalculationRequest_QNAME, KeyCalculationRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KeyCalculationResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zkb", name = "keyCalculationResponse")
	public JAXBElement<KeyCalculationResponseType> createKeyCalculationResponse(KeyCalculationResponseType value) {
		// Same wrapping for the response, under keyCalculationResponse.
		return new JAXBElement<KeyCalculationResponseType>(_KeyCalculationResponse_QNAME,
				KeyCalculationResponseType.class, null, value);
	}

}
