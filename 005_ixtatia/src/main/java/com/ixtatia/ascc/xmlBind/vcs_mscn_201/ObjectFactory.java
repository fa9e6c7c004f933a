package com.ixtatia.ascc.xmlBind.vcs_mscn_201;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ixtatia.ascc.xmlBind.vcs_mscn_201 package. 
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
public class ObjectFactory {

    private final static QName _ScnRequest_QNAME = new QName("http://asconnector.ixtatia.com/vcs/mscn", "scnRequest");
    private final static QName _ScnResponse_QNAME = new QName("http://asconnector.ixtatia.com/vcs/mscn", "scnResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatia.ascc.xmlBind.vcs_mscn_201
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ScnRequestV2 }
     * 
     */
    public ScnRequestV2 createScnRequestV2() {
        // These plain constructors set no defaults. List fields stay null until their getters run,
        // and required fields stay null until set.
        return new ScnRequestV2();
    }

    /**
     * Create an instance of {@link ScnResponseV2 }
     * 
     */
    public ScnResponseV2 createScnResponseV2() {
        return new ScnResponseV2();
    }

    /**
     * Create an instance of {@link DialogErrorV2 }
     * 
     */
    public DialogErrorV2 createDialogErrorV2() {
        return new DialogErrorV2();
    }

    /**
     * Create an instance of {@link ErrorsInfoListV2 }
     * 
     */
    public ErrorsInfoListV2 createErrorsInfoListV2() {
        return new ErrorsInfoListV2();
    }

    /**
     * Create an instance of {@link ErrorInfoV2 }
     * 
     */
    public ErrorInfoV2 createErrorInfoV2() {
        return new ErrorInfoV2();
    }

    /**
     * Create an instance of {@link EcuDataResponseV2 }
     * 
     */
    public EcuDataResponseV2 createEcuDataResponseV2() {
        return new EcuDataResponseV2();
    }

    /**
     * Create an instance of {@link PartsListV2 }
     * 
     */
    public PartsListV2 createPartsListV2() {
        return new PartsListV2();
    }

    /**
     * Create an instance of {@link ScnsTowriteInEcuListV2 }
     * 
     */
    public ScnsTowriteInEcuListV2 createScnsTowriteInEcuListV2() {
        return new ScnsTowriteInEcuListV2();
    }

    /**
     * Create an instance of {@link SegmentsListV2 }
     * 
     */
    public SegmentsListV2 createSegmentsListV2() {
        return new SegmentsListV2();
    }

    /**
     * Create an instance of {@link PartV2 }
     * 
     */
    public PartV2 createPartV2() {
        return new PartV2();
    }

    /**
     * Create an instance of {@link SegmentV2 }
     * 
     */
    public SegmentV2 createSegmentV2() {
        return new SegmentV2();
    }

    /**
     * Create an instance of {@link EcuDataV2 }
     * 
     */
    public EcuDataV2 createEcuDataV2() {
        return new EcuDataV2();
    }

    /**
     * Create an instance of {@link SwrPartNumbersListV2 }
     * 
     */
    public SwrPartNumbersListV2 createSwrPartNumbersListV2() {
        return new SwrPartNumbersListV2();
    }

    /**
     * Create an instance of {@link EcuResponseV2 }
     * 
     */
    public EcuResponseV2 createEcuResponseV2() {
        return new EcuResponseV2();
    }

    /**
     * Create an instance of {@link EcuV2 }
     * 
     */
    public EcuV2 createEcuV2() {
        return new EcuV2();
    }

    /**
     * Create an instance of {@link ScnPlantsListV2 }
     * 
     */
    public ScnPlantsListV2 createScnPlantsListV2() {
        return new ScnPlantsListV2();
    }

    /**
     * Create an instance of {@link ErrorV2 }
     * 
     */
    public ErrorV2 createErrorV2() {
        return new ErrorV2();
    }

    /**
     * Create an instance of {@link ServiceStateV2 }
     * 
     */
    public ServiceStateV2 createServiceStateV2() {
        return new ServiceStateV2();
    }

    /**
     * Create an instance of {@link MiniTbeMetaDataV2 }
     * 
     */
    public MiniTbeMetaDataV2 createMiniTbeMetaDataV2() {
        return new MiniTbeMetaDataV2();
    }

    /**
     * Create an instance of {@link UsedCertificateV2 }
     * 
     */
    public UsedCertificateV2 createUsedCertificateV2() {
        return new UsedCertificateV2();
    }

    /**
     * Create an instance of {@link EcusListV2 }
     * 
     */
    public EcusListV2 createEcusListV2() {
        return new EcusListV2();
    }

    /**
     * Create an instance of {@link CodesListV2 }
     * 
     */
    public CodesListV2 createCodesListV2() {
        return new CodesListV2();
    }

    /**
     * Create an instance of {@link StatisticV2 }
     * 
     */
    public StatisticV2 createStatisticV2() {
        return new StatisticV2();
    }

    /**
     * Create an instance of {@link EcusResponseListV2 }
     * 
     */
    public EcusResponseListV2 createEcusResponseListV2() {
        return new EcusResponseListV2();
    }

    /**
     * Create an instance of {@link ErrorsListV2 }
     * 
     */
    public ErrorsListV2 createErrorsListV2() {
        return new ErrorsListV2();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScnRequestV2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/vcs/mscn", name = "scnRequest")
    public JAXBElement<ScnRequestV2> createScnRequest(ScnRequestV2 value) {
        // ScnRequestV2 has no root-element annotation, so marshalling it as a whole document needs
        // this wrapper. The null scope makes scnRequest a global element. Unmarshalling such a
        // document returns a JAXBElement, and getValue yields the ScnRequestV2.
        return new JAXBElement<ScnRequestV2>(_ScnRequest_QNAME, ScnRequestV2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScnResponseV2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/vcs/mscn", name = "scnResponse")
    public JAXBElement<ScnResponseV2> createScnResponse(ScnResponseV2 value) {
        // This is the same wrapper for scnResponse documents. The unmarshalled result is a
        // JAXBElement and must be unwrapped with getValue before use as ScnResponseV2.
        return new JAXBElement<ScnResponseV2>(_ScnResponse_QNAME, ScnResponseV2 .class, null, value);
    }

}
