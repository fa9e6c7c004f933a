/*
 * JAXB registry that creates the binding types of this namespace and wraps some of them as named
 * root elements. Plain create methods return new empty instances. Each @XmlElementDecl method
 * pairs a type with a fixed QName, giving the value an element name so it can be marshalled as a
 * top-level element. The static QNames and the annotation attributes must match, or the declared
 * element and the produced JAXBElement disagree.
 */
package com.ixtatia.vedoc.organization.sl;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _TechnicalAdvisoryHotlineCollectionOutput_QNAME =
            new QName("http://organization.vedoc.ixtatia.com/sl", "TechnicalAdvisoryHotlineCollectionOutput");
    private static final QName _ConflictSummaryConfigurationCollectionOutput_QNAME =
            new QName("http://organization.vedoc.ixtatia.com/sl", "ConflictSummaryConfigurationCollectionOutput");
    private static final QName _EmailRecipientsForCategoryCollectionOutput_QNAME =
            new QName("http://organization.vedoc.ixtatia.com/sl", "EmailRecipientsForCategoryCollectionOutput");
    private static final QName _HotlineBundleOutput_QNAME =
            new QName("http://organization.vedoc.ixtatia.com/sl", "HotlineBundleOutput");
    private static final QName _DealerOrganizationOutput_QNAME =
            new QName("http://organization.vedoc.ixtatia.com/sl", "DealerOrganizationOutput");
    private static final QName _DealerOrganizationCollectionOutput_QNAME =
            new QName("http://organization.vedoc.ixtatia.com/sl", "DealerOrganizationCollectionOutput");
    private static final QName _TrainingSysProductAllocCollectionOutput_QNAME =
            new QName("http://organization.vedoc.ixtatia.com/sl", "TrainingSysProductAllocCollectionOutput");
    private static final QName _EmailAttachmentOutput_QNAME =
            new QName("http://organization.vedoc.ixtatia.com/sl", "EmailAttachmentOutput");
    private static final QName _EmailAttachmentCollectionOutput_QNAME =
            new QName("http://organization.vedoc.ixtatia.com/sl", "EmailAttachmentCollectionOutput");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor is needed.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty instance; its lists are not created until first requested through their
     * getters.
     */
    public TechnicalAdvisoryHotlineCollectionType createTechnicalAdvisoryHotlineCollectionType() {
        return new TechnicalAdvisoryHotlineCollectionType();
    }

    public ConflictSummaryConfigurationCollectionType createConflictSummaryConfigurationCollectionType() {
        return new ConflictSummaryConfigurationCollectionType();
    }

    public EmailRecipientsForCategoryCollectionType createEmailRecipientsForCategoryCollectionType() {
        return new EmailRecipientsForCategoryCollectionType();
    }

    public HotlineBundleType createHotlineBundleType() {
        return new HotlineBundleType();
    }

    public DealerOrganizationType createDealerOrganizationType() {
        return new DealerOrganizationType();
    }

    public DealerOrganizationCollectionType createDealerOrganizationCollectionType() {
        return new DealerOrganizationCollectionType();
    }

    public TrainingSysProductAllocCollectionType createTrainingSysProductAllocCollectionType() {
        return new TrainingSysProductAllocCollectionType();
    }

    public EmailAttachmentType createEmailAttachmentType() {
        return new EmailAttachmentType();
    }

    public EmailAttachmentCollectionType createEmailAttachmentCollectionType() {
        return new EmailAttachmentCollectionType();
    }

    public AdministrableExtraRightType createAdministrableExtraRightType() {
        return new AdministrableExtraRightType();
    }

    public DataCategoryType createDataCategoryType() {
        return new DataCategoryType();
    }

    public OutletType createOutletType() {
        return new OutletType();
    }

    public SystemType createSystemType() {
        return new SystemType();
    }

    public TechnicalConsultancyType createTechnicalConsultancyType() {
        return new TechnicalConsultancyType();
    }

    public UserType createUserType() {
        return new UserType();
    }

    public WorkStationType createWorkStationType() {
        return new WorkStationType();
    }


    /**
     * Declares a global element whose content type is TechnicalAdvisoryHotlineCollectionType,
     * letting JAXB map this element name to that class when unmarshalling.
     */
    @XmlElementDecl(namespace = "http://organization.vedoc.ixtatia.com/sl", name = "TechnicalAdvisoryHotlineCollectionOutput")
    public JAXBElement<TechnicalAdvisoryHotlineCollectionType> createTechnicalAdvisoryHotlineCollectionOutput(TechnicalAdvisoryHotlineCollectionType value) {
        // The null scope makes this a global element declaration; the value is wrapped, not
        // copied, so later changes to it show in the marshalled output.
        return new JAXBElement<TechnicalAdvisoryHotlineCollectionType>(_TechnicalAdvisoryHotlineCollectionOutput_QNAME, TechnicalAdvisoryHotlineCollectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://organization.vedoc.ixtatia.com/sl", name = "ConflictSummaryConfigurationCollectionOutput")
    public JAXBElement<ConflictSummaryConfigurationCollectionType> createConflictSummaryConfigurationCollectionOutput(ConflictSummaryConfigurationCollectionType value) {
        return new JAXBElement<ConflictSummaryConfigurationCollectionType>(_ConflictSummaryConfigurationCollectionOutput_QNAME, ConflictSummaryConfigurationCollectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://organization.vedoc.ixtatia.com/sl", name = "EmailRecipientsForCategoryCollectionOutput")
    public JAXBElement<EmailRecipientsForCategoryCollectionType> createEmailRecipientsForCategoryCollectionOutput(EmailRecipientsForCategoryCollectionType value) {
        return new JAXBElement<EmailRecipientsForCategoryCollectionType>(_EmailRecipientsForCategoryCollectionOutput_QNAME, EmailRecipientsForCategoryCollectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://organization.vedoc.ixtatia.com/sl", name = "HotlineBundleOutput")
    public JAXBElement<HotlineBundleType> createHotlineBundleOutput(HotlineBundleType value) {
        // HotlineBundleType is also the superclass of TechnicalAdvisoryHotlineCollectionType, so a
        // subclass instance can be passed here while the declared type stays HotlineBundleType.
        return new JAXBElement<HotlineBundleType>(_HotlineBundleOutput_QNAME, HotlineBundleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://organization.vedoc.ixtatia.com/sl", name = "DealerOrganizationOutput")
    public JAXBElement<DealerOrganizationType> createDealerOrganizationOutput(DealerOrganizationType value) {
        // The single-organization element and the collection element below are declared
        // separately, so one dealer record can be sent on its own or inside the list wrapper.
        return new JAXBElement<DealerOrganizationType>(_DealerOrganizationOutput_QNAME, DealerOrganizationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://organization.vedoc.ixtatia.com/sl", name = "DealerOrganizationCollectionOutput")
    public JAXBElement<DealerOrganizationCollectionType> createDealerOrganizationCollectionOutput(DealerOrganizationCollectionType value) {
        return new JAXBElement<DealerOrganizationCollectionType>(_DealerOrganizationCollectionOutput_QNAME, DealerOrganizationCollectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://organization.vedoc.ixtatia.com/sl", name = "TrainingSysProductAllocCollectionOutput")
    public JAXBElement<TrainingSysProductAllocCollectionType> createTrainingSysProductAllocCollectionOutput(TrainingSysProductAllocCollectionType value) {
        // This collection type extends a different base class from the other collections, but the
        // wrapping works the same way.
        return new JAXBElement<TrainingSysProductAllocCollectionType>(_TrainingSysProductAllocCollectionOutput_QNAME, TrainingSysProductAllocCollectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://organization.vedoc.ixtatia.com/sl", name = "EmailAttachmentOutput")
    public JAXBElement<EmailAttachmentType> createEmailAttachmentOutput(EmailAttachmentType value) {
        // Wraps one attachment under its own element name, separate from the collection element
        // declared next.
        return new JAXBElement<EmailAttachmentType>(_EmailAttachmentOutput_QNAME, EmailAttachmentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://organization.vedoc.ixtatia.com/sl", name = "EmailAttachmentCollectionOutput")
    public JAXBElement<EmailAttachmentCollectionType> createEmailAttachmentCollectionOutput(EmailAttachmentCollectionType value) {
        // Like every other wrapper here, it passes the given value straight into the JAXBElement
        // without checking for null.
        return new JAXBElement<EmailAttachmentCollectionType>(_EmailAttachmentCollectionOutput_QNAME, EmailAttachmentCollectionType.class, null, value);
    }
}
