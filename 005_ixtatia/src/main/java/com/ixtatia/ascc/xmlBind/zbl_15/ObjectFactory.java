/*
 * Supplies the JAXB registry for this message set. The no-argument methods return fresh, empty
 * instances of each bound class. The one-argument methods wrap a request or response object in a
 * JAXBElement that carries its top-level element name, so it can be marshalled as a document root.
 * The element names all share one namespace and are kept in static QName constants. Each wrapper
 * method looks up its constant, so the QName and its matching @XmlElementDecl annotation must name
 * the same element for reading and writing to agree.
 */
package com.ixtatia.ascc.xmlBind.zbl_15;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the shared namespace with one top-level element's local name. Being
     * static and final, one instance is built per class load and reused by every call of the
     * matching wrapper method, rather than a new QName per call.
     */
    private final static QName _DoRedocEcuInfoRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "doRedocEcuInfoRequest");
    private final static QName _DoRedocEcuInfoResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "doRedocEcuInfoResponse");
    private final static QName _DoRedocVehicleInfoRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "doRedocVehicleInfoRequest");
    private final static QName _DoRedocVehicleInfoResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "doRedocVehicleInfoResponse");
    private final static QName _GetEcuInfoRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getEcuInfoRequest");
    private final static QName _GetEcuInfoResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getEcuInfoResponse");
    private final static QName _GetVehicleInfoRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getVehicleInfoRequest");
    private final static QName _GetVehicleInfoResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getVehicleInfoResponse");

    /**
     * These plain factories only call the no-argument constructor, so every field starts at its
     * default. List properties such as aggregates or parameters stay null until their getter is
     * first called and creates an empty ArrayList.
     */
    public DoRedocEcuInfoRequestType createDoRedocEcuInfoRequestType() {
        return new DoRedocEcuInfoRequestType();
    }

    public DoRedocEcuInfoResponseType createDoRedocEcuInfoResponseType() {
        return new DoRedocEcuInfoResponseType();
    }

    public DoRedocVehicleInfoRequestType createDoRedocVehicleInfoRequestType() {
        return new DoRedocVehicleInfoRequestType();
    }

    public DoRedocVehicleInfoResponseType createDoRedocVehicleInfoResponseType() {
        return new DoRedocVehicleInfoResponseType();
    }

    public GetEcuInfoRequestType createGetEcuInfoRequestType() {
        return new GetEcuInfoRequestType();
    }

    public GetEcuInfoResponseType createGetEcuInfoResponseType() {
        return new GetEcuInfoResponseType();
    }

    public GetVehicleInfoRequestType createGetVehicleInfoRequestType() {
        return new GetVehicleInfoRequestType();
    }

    /**
     * A new response has no vehicle and no requested identifiers. Its aggregates list is only
     * created on the first getAggregates() call, so callers fill it through that live list rather
     * than a setter.
     */
    public GetVehicleInfoResponseType createGetVehicleInfoResponseType() {
        return new GetVehicleInfoResponseType();
    }

    public VehicleResponseType createVehicleResponseType() {
        return new VehicleResponseType();
    }

    public SalesCountryType createSalesCountryType() {
        return new SalesCountryType();
    }

    public InteriorEquipmentType createInteriorEquipmentType() {
        return new InteriorEquipmentType();
    }

    public AggregateResponseType createAggregateResponseType() {
        return new AggregateResponseType();
    }

    public EcuRequestType createEcuRequestType() {
        return new EcuRequestType();
    }

    public BaseEcuResponseType createBaseEcuResponseType() {
        return new BaseEcuResponseType();
    }

    public EcuResponseType createEcuResponseType() {
        return new EcuResponseType();
    }

    public EquipmentCode createEquipmentCode() {
        return new EquipmentCode();
    }

    public ParameterRequestType createParameterRequestType() {
        return new ParameterRequestType();
    }

    public ParameterResponseType createParameterResponseType() {
        return new ParameterResponseType();
    }

    public SoftwareRequestType createSoftwareRequestType() {
        return new SoftwareRequestType();
    }

    public SoftwareResponseType createSoftwareResponseType() {
        return new SoftwareResponseType();
    }

    public VcdRequestType createVcdRequestType() {
        return new VcdRequestType();
    }

    public VcdResponseType createVcdResponseType() {
        return new VcdResponseType();
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocEcuInfoRequest")
    public JAXBElement<DoRedocEcuInfoRequestType> createDoRedocEcuInfoRequest(DoRedocEcuInfoRequestType value) {
        // The third constructor argument is the scope; null makes this a global element
        // declaration rather than one local to an enclosing class. For example, passing a
        // DoRedocEcuInfoRequestType yields an element named doRedocEcuInfoRequest whose declared
        // type is that class, wrapping the given object.
        return new JAXBElement<DoRedocEcuInfoRequestType>(_DoRedocEcuInfoRequest_QNAME, DoRedocEcuInfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocEcuInfoResponse")
    public JAXBElement<DoRedocEcuInfoResponseType> createDoRedocEcuInfoResponse(DoRedocEcuInfoResponseType value) {
        return new JAXBElement<DoRedocEcuInfoResponseType>(_DoRedocEcuInfoResponse_QNAME, DoRedocEcuInfoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocVehicleInfoRequest")
    public JAXBElement<DoRedocVehicleInfoRequestType> createDoRedocVehicleInfoRequest(DoRedocVehicleInfoRequestType value) {
        return new JAXBElement<DoRedocVehicleInfoRequestType>(_DoRedocVehicleInfoRequest_QNAME, DoRedocVehicleInfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocVehicleInfoResponse")
    public JAXBElement<DoRedocVehicleInfoResponseType> createDoRedocVehicleInfoResponse(DoRedocVehicleInfoResponseType value) {
        return new JAXBElement<DoRedocVehicleInfoResponseType>(_DoRedocVehicleInfoResponse_QNAME, DoRedocVehicleInfoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getEcuInfoRequest")
    public JAXBElement<GetEcuInfoRequestType> createGetEcuInfoRequest(GetEcuInfoRequestType value) {
        return new JAXBElement<GetEcuInfoRequestType>(_GetEcuInfoRequest_QNAME, GetEcuInfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getEcuInfoResponse")
    public JAXBElement<GetEcuInfoResponseType> createGetEcuInfoResponse(GetEcuInfoResponseType value) {
        return new JAXBElement<GetEcuInfoResponseType>(_GetEcuInfoResponse_QNAME, GetEcuInfoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getVehicleInfoRequest")
    public JAXBElement<GetVehicleInfoRequestType> createGetVehicleInfoRequest(GetVehicleInfoRequestType value) {
        // Example: createGetVehicleInfoRequest(req) returns an element named getVehicleInfoRequest
        // with declared type GetVehicleInfoRequestType and req as its value, ready to hand to a
        // marshaller as the root.
        return new JAXBElement<GetVehicleInfoRequestType>(_GetVehicleInfoRequest_QNAME, GetVehicleInfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getVehicleInfoResponse")
    public JAXBElement<GetVehicleInfoResponseType> createGetVehicleInfoResponse(GetVehicleInfoResponseType value) {
        // The paired response wrapper follows the same pattern. The response object's requested
        // identifiers are written as attributes and its vehicle and aggregates as child elements,
        // in that propOrder.
        return new JAXBElement<GetVehicleInfoResponseType>(_GetVehicleInfoResponse_QNAME, GetVehicleInfoResponseType.class, null, value);
    }

}
