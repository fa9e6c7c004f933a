package com.ixtatia.ascc.xmlBind.vponline_15;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ixtatia.ascc.xmlBind.vponline_15 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * These namespaces and local names match getNameSpace() and getElementName() of the BO classes,
   * so change both sides together.
   */
  private final static QName _FlashwareCalculationRequest_QNAME = new QName("http://asconnector.ixtatia.com/vponline", "flashwareCalculationRequest");
  private final static QName _FlashwareCalculationResponse_QNAME = new QName("http://asconnector.ixtatia.com/vponline", "flashwareCalculationResponse");
  private final static QName _FlashwareCalculationVeDocRequest_QNAME = new QName("http://asconnector.ixtatia.com/vponline", "flashwareCalculationVeDocRequest");
  private final static QName _FlashwareCalculationVeDocResponse_QNAME = new QName("http://asconnector.ixtatia.com/vponline", "flashwareCalculationVeDocResponse");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatia.ascc.xmlBind.vponline_15
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link AggregateType }
   * 
   */
  public AggregateType createAggregateType() {
    // Each create method returns a new instance with every field null. Nothing is filled in with
    // defaults.
    return new AggregateType();
  }

  /**
   * Create an instance of {@link DeviceType }
   * 
   */
  public DeviceType createDeviceType() {
    return new DeviceType();
  }

  /**
   * Create an instance of {@link VehicleType }
   * 
   */
  public VehicleType createVehicleType() {
    return new VehicleType();
  }

  /**
   * Create an instance of {@link FlashwareCalculationVeDocRequestType }
   * 
   */
  public FlashwareCalculationVeDocRequestType createFlashwareCalculationVeDocRequestType() {
    return new FlashwareCalculationVeDocRequestType();
  }

  /**
   * Create an instance of {@link FlashwareCalculationResponseType }
   * 
   */
  public FlashwareCalculationResponseType createFlashwareCalculationResponseType() {
    return new FlashwareCalculationResponseType();
  }

  /**
   * Create an instance of {@link FlashwareCalculationRequestType }
   * 
   */
  public FlashwareCalculationRequestType createFlashwareCalculationRequestType() {
    return new FlashwareCalculationRequestType();
  }

  /**
   * Create an instance of {@link FlashwareCalculationVeDocResponseType }
   * 
   */
  public FlashwareCalculationVeDocResponseType createFlashwareCalculationVeDocResponseType() {
    return new FlashwareCalculationVeDocResponseType();
  }

  /**
   * Create an instance of {@link EcuType }
   * 
   */
  public EcuType createEcuType() {
    return new EcuType();
  }

  /**
   * Create an instance of {@link PartNumberType }
   * 
   */
  public PartNumberType createPartNumberType() {
    return new PartNumberType();
  }

  /**
   * Create an instance of {@link TtzType }
   * 
   */
  public TtzType createTtzType() {
    return new TtzType();
  }

  /**
   * Create an instance of {@link AggregateType.Aggregate }
   * 
   */
  public AggregateType.Aggregate createAggregateTypeAggregate() {
    // Several nested classes share a simple name (Aggregate, Vehicle, Theftflag), so each method
    // name carries its outer type to keep them apart.
    return new AggregateType.Aggregate();
  }

  /**
   * Create an instance of {@link DeviceType.Vehicle }
   * 
   */
  public DeviceType.Vehicle createDeviceTypeVehicle() {
    return new DeviceType.Vehicle();
  }

  /**
   * Create an instance of {@link DeviceType.Aggregate }
   * 
   */
  public DeviceType.Aggregate createDeviceTypeAggregate() {
    return new DeviceType.Aggregate();
  }

  /**
   * Create an instance of {@link DeviceType.Theftflag }
   * 
   */
  public DeviceType.Theftflag createDeviceTypeTheftflag() {
    return new DeviceType.Theftflag();
  }

  /**
   * Create an instance of {@link DeviceType.Plant }
   * 
   */
  public DeviceType.Plant createDeviceTypePlant() {
    return new DeviceType.Plant();
  }

  /**
   * Create an instance of {@link VehicleType.Vehicle }
   * 
   */
  public VehicleType.Vehicle createVehicleTypeVehicle() {
    return new VehicleType.Vehicle();
  }

  /**
   * Create an instance of {@link FlashwareCalculationVeDocRequestType.Ecu }
   * 
   */
  public FlashwareCalculationVeDocRequestType.Ecu createFlashwareCalculationVeDocRequestTypeEcu() {
    return new FlashwareCalculationVeDocRequestType.Ecu();
  }

  /**
   * Create an instance of {@link FlashwareCalculationResponseType.Theftflag }
   * 
   */
  public FlashwareCalculationResponseType.Theftflag createFlashwareCalculationResponseTypeTheftflag() {
    // This is distinct from DeviceType.Theftflag. Passing one where the other is expected does not
    // compile.
    return new FlashwareCalculationResponseType.Theftflag();
  }

  /**
   * Create an instance of {@link FlashwareCalculationRequestType.VedocRequest }
   * 
   */
  public FlashwareCalculationRequestType.VedocRequest createFlashwareCalculationRequestTypeVedocRequest() {
    return new FlashwareCalculationRequestType.VedocRequest();
  }

  /**
   * Create an instance of {@link FlashwareCalculationRequestType.FlashData }
   * 
   */
  public FlashwareCalculationRequestType.FlashData createFlashwareCalculationRequestTypeFlashData() {
    return new FlashwareCalculationRequestType.FlashData();
  }

  /**
   * Create an instance of {@link FlashwareCalculationRequestType.DataPool }
   * 
   */
  public FlashwareCalculationRequestType.DataPool createFlashwareCalculationRequestTypeDataPool() {
    return new FlashwareCalculationRequestType.DataPool();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FlashwareCalculationRequestType }{@code >}}
   * 
   * @param value
   *     Java instance representing xml element's value.
   * @return
   *     the new instance of {@link JAXBElement }{@code <}{@link FlashwareCalculationRequestType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/vponline", name = "flashwareCalculationRequest")
  public JAXBElement<FlashwareCalculationRequestType> createFlashwareCalculationRequest(FlashwareCalculationRequestType value) {
    // A null scope declares a global element. The bound types carry no @XmlRootElement, so JAXB
    // can only marshal them as a top-level element when they are wrapped like this.
    return new JAXBElement<FlashwareCalculationRequestType>(_FlashwareCalculationRequest_QNAME, FlashwareCalculationRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FlashwareCalculationResponseType }{@code >}}
   * 
   * @param value
   *     Java instance representing xml element's value.
   * @return
   *     the new instance of {@link JAXBElement }{@code <}{@link FlashwareCalculationResponseType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/vponline", name = "flashwareCalculationResponse")
  public JAXBElement<FlashwareCalculationResponseType> createFlashwareCalculationResponse(FlashwareCalculationResponseType value) {
    // Wraps the bare type under the flashwareCalculationResponse name. The value may be null,
    // which JAXB marshals as an element with no content unless it is treated as nil.
    return new JAXBElement<FlashwareCalculationResponseType>(_FlashwareCalculationResponse_QNAME, FlashwareCalculationResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FlashwareCalculationVeDocRequestType }{@code >}}
   * 
   * @param value
   *     Java instance representing xml element's value.
   * @return
   *     the new instance of {@link JAXBElement }{@code <}{@link FlashwareCalculationVeDocRequestType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/vponline", name = "flashwareCalculationVeDocRequest")
  public JAXBElement<FlashwareCalculationVeDocRequestType> createFlashwareCalculationVeDocRequest(FlashwareCalculationVeDocRequestType value) {
    // Same wrapping for the VeDoc request. A request with every field null still produces a single
    // empty element.
    return new JAXBElement<FlashwareCalculationVeDocRequestType>(_FlashwareCalculationVeDocRequest_QNAME, FlashwareCalculationVeDocRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FlashwareCalculationVeDocResponseType }{@code >}}
   * 
   * @param value
   *     Java instance representing xml element's value.
   * @return
   *     the new instance of {@link JAXBElement }{@code <}{@link FlashwareCalculationVeDocResponseType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/vponline", name = "flashwareCalculationVeDocResponse")
  public JAXBElement<FlashwareCalculationVeDocResponseType> createFlashwareCalculationVeDocResponse(FlashwareCalculationVeDocResponseType value) {
    // Same wrapping for the VeDoc response. The device list inside is not checked for the schema's
    // minimum of one.
    return new JAXBElement<FlashwareCalculationVeDocResponseType>(_FlashwareCalculationVeDocResponse_QNAME, FlashwareCalculationVeDocResponseType.class, null, value);
  }

}
