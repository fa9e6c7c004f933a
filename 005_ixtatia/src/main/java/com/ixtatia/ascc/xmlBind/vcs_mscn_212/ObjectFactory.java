/*
 * Serves as the JAXB registry for this package. A JAXBContext built on the package finds this
 * class, uses its no-argument create methods to build each bound type, and reads the two element
 * declarations to learn the root elements and their Java types. ScnRequestV2 has no root
 * annotation of its own, so marshalling it as a document means wrapping it with createScnRequest
 * first.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_212;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames repeat the namespace and local names given in the XmlElementDecl annotations
     * below, so a change to one must be made to the other.
     */
    private final static QName _ScnRequest_QNAME = new QName("http://asconnector.ixtatia.com/vcs/mscn", "scnRequest");
    private final static QName _ScnResponse_QNAME = new QName("http://asconnector.ixtatia.com/vcs/mscn", "scnResponse");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new empty instance with fields at null or their defaults.
     * List wrappers hold no list until their getter is first called.
     */
    public ScnRequestV2 createScnRequestV2() {
        return new ScnRequestV2();
    }

    public ScnResponseV2 createScnResponseV2() {
        return new ScnResponseV2();
    }

    public DialogErrorV2 createDialogErrorV2() {
        return new DialogErrorV2();
    }

    public ErrorsInfoListV2 createErrorsInfoListV2() {
        return new ErrorsInfoListV2();
    }

    public ErrorInfoV2 createErrorInfoV2() {
        return new ErrorInfoV2();
    }

    public EcuDataResponseV2 createEcuDataResponseV2() {
        return new EcuDataResponseV2();
    }

    public PartsListV2 createPartsListV2() {
        return new PartsListV2();
    }

    public ScnsTowriteInEcuListV2 createScnsTowriteInEcuListV2() {
        return new ScnsTowriteInEcuListV2();
    }

    public SegmentsListV2 createSegmentsListV2() {
        return new SegmentsListV2();
    }

    public PartV2 createPartV2() {
        return new PartV2();
    }

    public SegmentV2 createSegmentV2() {
        return new SegmentV2();
    }

    public EcuDataV2 createEcuDataV2() {
        return new EcuDataV2();
    }

    public SwrPartNumbersListV2 createSwrPartNumbersListV2() {
        return new SwrPartNumbersListV2();
    }

    public EcuResponseV2 createEcuResponseV2() {
        return new EcuResponseV2();
    }

    public EcuV2 createEcuV2() {
        return new EcuV2();
    }

    public ScnPlantsListV2 createScnPlantsListV2() {
        return new ScnPlantsListV2();
    }

    public ErrorV2 createErrorV2() {
        return new ErrorV2();
    }

    public ServiceStateV2 createServiceStateV2() {
        return new ServiceStateV2();
    }

    public MiniTbeMetaDataV2 createMiniTbeMetaDataV2() {
        return new MiniTbeMetaDataV2();
    }

    public UsedCertificateV2 createUsedCertificateV2() {
        return new UsedCertificateV2();
    }

    public EcusListV2 createEcusListV2() {
        return new EcusListV2();
    }

    public CodesListV2 createCodesListV2() {
        return new CodesListV2();
    }

    public StatisticV2 createStatisticV2() {
        return new StatisticV2();
    }

    public EcusResponseListV2 createEcusResponseListV2() {
        return new EcusResponseListV2();
    }

    public ErrorsListV2 createErrorsListV2() {
        return new ErrorsListV2();
    }

    /**
     * Declares scnRequest as a global element whose content is ScnRequestV2, which is how
     * unmarshalling an scnRequest root yields a JAXBElement wrapping that type.
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/vcs/mscn", name = "scnRequest")
    public JAXBElement<ScnRequestV2> createScnRequest(ScnRequestV2 value) {
        // The null scope marks the element as global rather than local to an enclosing class; the
        // declared type tells JAXB how to bind the wrapped value.
        return new JAXBElement<ScnRequestV2>(_ScnRequest_QNAME, ScnRequestV2.class, null, value);
    }

    /**
     * Same pattern as createScnRequest, for the scnResponse root element with ScnResponseV2
     * content.
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/vcs/mscn", name = "scnResponse")
    public JAXBElement<ScnResponseV2> createScnResponse(ScnResponseV2 value) {
        return new JAXBElement<ScnResponseV2>(_ScnResponse_QNAME, ScnResponseV2.class, null, value);
    }

}
