package com.ixtatia.ascc.xmlBind.vcs_mscn_211;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Diese Klasse enth√§lt fabrikmethoden um Java-Objekte i der Klassen eines Pakets zu erstellen.
 * 
 * <p>
 * Der Java-Inhalt in dieser Klasse stellt programmierte zeichnungen erforderlich, um Objekte zu erstellen, die in den Iterface-Typen des Paketinhalts enthalten sind. Die Dekorations-Elemente, die in dieser Klasse enthalten sind, erzeugen einen Java stream Code, der bei Registrierung mit der JAXBContest Klasse die Deserialisierung des Klassen enthaltenen Elemente aktiviert. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The JAXBElement built from this QName sets the root element name on output, so it must stay
     * identical to the namespace and name in the createScnRequest declaration.
     */
    private final static QName _ScnRequest_QNAME = new QName("http://asconnector.ixtatia.com/vcs/mscn", "scnRequest");
    /**
     * Kept in step with the createScnResponse declaration for the same reason.
     */
    private final static QName _ScnResponse_QNAME = new QName("http://asconnector.ixtatia.com/vcs/mscn", "scnResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatia.ascc.xmlBind.vcs_mscn_211
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ScnRequestV2 }
     * 
     */
    public ScnRequestV2 createScnRequestV2() {
        // Plain constructors only. The factories add no defaults, so required fields of a new
        // object start as null.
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
        // Listing ErrorInfoV2 here lets JAXB discover it through this registry when the context is
        // built from the package or from this class.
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
        // EcusListV2 starts with a null list, and its getter creates the list on first use.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link ScnRequestV2 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ScnRequestV2 }{@code >}
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/vcs/mscn", name = "scnRequest")
    public JAXBElement<ScnRequestV2> createScnRequest(ScnRequestV2 value) {
        // ScnRequestV2 carries no root-element annotation, so it can only be marshalled as a
        // document root when wrapped like this. A null scope marks the declaration as global.
        return new JAXBElement<ScnRequestV2>(_ScnRequest_QNAME, ScnRequestV2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScnResponseV2 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ScnResponseV2 }{@code >}
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/vcs/mscn", name = "scnResponse")
    public JAXBElement<ScnResponseV2> createScnResponse(ScnResponseV2 value) {
        // This uses the same wrapping for responses. Unmarshalling a scnResponse root yields a
        // JAXBElement whose getValue returns the ScnResponseV2.
        return new JAXBElement<ScnResponseV2>(_ScnResponse_QNAME, ScnResponseV2 .class, null, value);
    }

}
