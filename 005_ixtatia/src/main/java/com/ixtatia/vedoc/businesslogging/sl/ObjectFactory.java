package com.ixtatia.vedoc.businesslogging.sl;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * ObjectFactory creates new java objects for XML schema
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _OutboundAckReportSearchCursorOutput_QNAME = new QName("http://businesslogging.vedoc.ixtatia.com/sl", "OutboundAckReportSearchCursorOutput");
    private final static QName _OutboundAckReportSearchCriteriaOutput_QNAME = new QName("http://businesslogging.vedoc.ixtatia.com/sl", "OutboundAckReportSearchCriteriaOutput");
    private final static QName _ModificationLogReportOutput_QNAME = new QName("http://businesslogging.vedoc.ixtatia.com/sl", "ModificationLogReportOutput");
    private final static QName _AccessLogReportOutput_QNAME = new QName("http://businesslogging.vedoc.ixtatia.com/sl", "AccessLogReportOutput");
    private final static QName _RdInfoMartrixChangeLogReportOutput_QNAME = new QName("http://businesslogging.vedoc.ixtatia.com/sl", "RdInfoMartrixChangeLogReportOutput");
    private final static QName _ConflictLogReportOutput_QNAME = new QName("http://businesslogging.vedoc.ixtatia.com/sl", "ConflictLogReportOutput");
    private final static QName _RepeatedlyAssignedMajAssyReportOutput_QNAME = new QName("http://businesslogging.vedoc.ixtatia.com/sl", "RepeatedlyAssignedMajAssyReportOutput");
    /**
     * LogSearchCriteriaOutput, ConflictLogSearchCriteriaOutput and
     * MasterDataLogSearchCriteriaOutput are separate root elements, each bound to its own criteria
     * type, even though the names overlap.
     */
    private final static QName _LogSearchCriteriaOutput_QNAME = new QName("http://businesslogging.vedoc.ixtatia.com/sl", "LogSearchCriteriaOutput");
    private final static QName _ConflictLogSearchCriteriaOutput_QNAME = new QName("http://businesslogging.vedoc.ixtatia.com/sl", "ConflictLogSearchCriteriaOutput");
    private final static QName _MasterDataModificationLogReportOutput_QNAME = new QName("http://businesslogging.vedoc.ixtatia.com/sl", "MasterDataModificationLogReportOutput");
    private final static QName _MasterDataLogSearchCriteriaOutput_QNAME = new QName("http://businesslogging.vedoc.ixtatia.com/sl", "MasterDataLogSearchCriteriaOutput");
    private final static QName _WriteProtectionRejectLogReportOutput_QNAME = new QName("http://businesslogging.vedoc.ixtatia.com/sl", "WriteProtectionRejectLogReportOutput");
    private final static QName _ConflictAutoStatusConfigurationCollectionOutput_QNAME = new QName("http://businesslogging.vedoc.ixtatia.com/sl", "ConflictAutoStatusConfigurationCollectionOutput");
    private final static QName _OutboundAckProtocolOutput_QNAME = new QName("http://businesslogging.vedoc.ixtatia.com/sl", "OutboundAckProtocolOutput");
    private final static QName _OutboundAckReportOutput_QNAME = new QName("http://businesslogging.vedoc.ixtatia.com/sl", "OutboundAckReportOutput");
    
  
    /**
     * The registry is instantiated reflectively by JAXB, so this public no-argument constructor
     * has to stay.
     */
    public ObjectFactory() {
    }


    /**
     * Returns a fresh cursor on every call, with both id attributes null. Nothing is cached or
     * shared between callers.
     */
    public OutboundAckReportSearchCursorType createOutboundAckReportSearchCursorType() {
        return new OutboundAckReportSearchCursorType();
    }
    /**
     * Returns fresh criteria with every attribute null and no cursor element, which means no
     * filter has been set yet.
     */
    public OutboundAckReportSearchCriteriaType createOutboundAckReportSearchCriteriaType() {
        return new OutboundAckReportSearchCriteriaType();
    }

    /**
     * Create a new ModificationLogReportType object
     * @return new ModificationLogReportType object
     */
    public ModificationLogReportType createModificationLogReportType() {
        // Each plain create method returns a new, empty instance. The types themselves are not
        // root elements; only the JAXBElement wrappers below give them a root name.
        return new ModificationLogReportType();
    }
    
    /**
     * Create a new AccessLogReportType object
     * @return new AccessLogReportType object
     */
    public AccessLogReportType createAccessLogReportType() {
        return new AccessLogReportType();
    }

    /**
     * Create a new RdInfoMartrixChangeLogReportType object
     * @return new RdInfoMartrixChangeLogReportType object
     */
    public RdInfoMartrixChangeLogReportType createRdInfoMartrixChangeLogReportType() {
        return new RdInfoMartrixChangeLogReportType();
    }
    
    /**
     * Create a new ConflictLogReportType object
     * @return new ConflictLogReportType object
     */
    public ConflictLogReportType createConflictLogReportType() {
        return new ConflictLogReportType();
    }
    
    /**
     * Create a new RepeatedlyAssignedMajAssyReportType object
     * @return new RepeatedlyAssignedMajAssyReportType object
     */
    public RepeatedlyAssignedMajAssyReportType createRepeatedlyAssignedMajAssyReportType() {
        return new RepeatedlyAssignedMajAssyReportType();
    }
    
    /**
     * Create a new LogSearchCriteriaType object
     * @return new LogSearchCriteriaType object
     */
    public LogSearchCriteriaType createLogSearchCriteriaType() {
        return new LogSearchCriteriaType();
    }
    
    /**
     * Create a new ConflictLogSearchCriteriaType object
     * @return new ConflictLogSearchCriteriaType object
     */
    public ConflictLogSearchCriteriaType createConflictLogSearchCriteriaType() {
        return new ConflictLogSearchCriteriaType();
    }
    
    /**
     * Create a new MasterDataModificationLogReportType object
     * @return new MasterDataModificationLogReportType object
     */
    public MasterDataModificationLogReportType createMasterDataModificationLogReportType() {
        return new MasterDataModificationLogReportType();
    }
    
    
    /**
     * Create a new MasterDataLogSearchCriteriaType object
     * @return new MasterDataLogSearchCriteriaType object
     */
    public MasterDataLogSearchCriteriaType createMasterDataLogSearchCriteriaType() {
        return new MasterDataLogSearchCriteriaType();
    }

    /**
     * Create a new WriteProtectionRejectLogReportType object
     * @return new WriteProtectionRejectLogReportType object
     */
    public WriteProtectionRejectLogReportType createWriteProtectionRejectLogReportType() {
        return new WriteProtectionRejectLogReportType();
    }

    /**
     * Create a new ConflictAutoStatusConfigurationCollectionType object
     * @return new ConflictAutoStatusConfigurationCollectionType object
     */
    public ConflictAutoStatusConfigurationCollectionType createConflictAutoStatusConfigurationCollectionType() {
        return new ConflictAutoStatusConfigurationCollectionType();
    }

    /**
     * Create a new OutboundAckProtocolType object
     * @return new OutboundAckProtocolType object
     */
    public OutboundAckProtocolType createOutboundAckProtocolType() {
        return new OutboundAckProtocolType();
    }

    /**
     * Create a new OutboundAckReportType object
     * @return new OutboundAckReportType object
     */
    public OutboundAckReportType createOutboundAckReportType() {
        return new OutboundAckReportType();
    }
    
    /**
     *  wraps response object with root element name and namespace
     * @param value    response xml as OutboundAckReportSearchCursorType
     * @return          JAXBElement<OutboundAckReportSearchCursorType>
     */
    @XmlElementDecl(namespace = "http://businesslogging.vedoc.ixtatia.com/sl", name = "OutboundAckReportSearchCursorOutput")
    public JAXBElement<OutboundAckReportSearchCursorType> createOutboundAckReportSearchCursorOutput(OutboundAckReportSearchCursorType value) {
        // The third argument is the scope. A null scope marks a global element, which matches the
        // top-level @XmlElementDecl. A null value is accepted, and the wrapper then reports
        // isNil() as true.
        return new JAXBElement<OutboundAckReportSearchCursorType>(_OutboundAckReportSearchCursorOutput_QNAME, OutboundAckReportSearchCursorType.class, null, value);
    }
    
    /**
     *  wraps response object with root element name and namespace
     * @param value    response xml as OutboundAckReportSearchCriteriaType
     * @return          JAXBElement<OutboundAckReportSearchCriteriaType>
     */
    @XmlElementDecl(namespace = "http://businesslogging.vedoc.ixtatia.com/sl", name = "OutboundAckReportSearchCriteriaOutput")
    public JAXBElement<OutboundAckReportSearchCriteriaType> createOutboundAckReportSearchCriteriaOutput(OutboundAckReportSearchCriteriaType value) {
        // Wraps search criteria under its own root name. The cursor inside it, if set, is written
        // as a child element and not as a separate root.
        return new JAXBElement<OutboundAckReportSearchCriteriaType>(_OutboundAckReportSearchCriteriaOutput_QNAME, OutboundAckReportSearchCriteriaType.class, null, value);
    }

    
    /**
     *  wraps response object with root element name and namespace
     * @param value    response xml as ModificationLogReportType
     * @return          JAXBElement<ModificationLogReportType>
     */
    @XmlElementDecl(namespace = "http://businesslogging.vedoc.ixtatia.com/sl", name = "ModificationLogReportOutput")
    public JAXBElement<ModificationLogReportType> createModificationLogReportOutput(ModificationLogReportType value) {
        // The declared type class passed here must be the exact bound class. A subclass value is
        // still accepted, but it is marshalled against this declared type.
        return new JAXBElement<ModificationLogReportType>(_ModificationLogReportOutput_QNAME, ModificationLogReportType.class, null, value);
    }
    
    /**
     *  wraps response object with root element name and namespace
     * @param value    response xml as AccessLogReportType
     * @return          JAXBElement<AccessLogReportType>
     */
    @XmlElementDecl(namespace = "http://businesslogging.vedoc.ixtatia.com/sl", name = "AccessLogReportOutput")
    public JAXBElement<AccessLogReportType> createAccessLogReportOutput(AccessLogReportType value) {
        // Wraps an access log report under AccessLogReportOutput. The value object is stored by
        // reference and not copied.
        return new JAXBElement<AccessLogReportType>(_AccessLogReportOutput_QNAME, AccessLogReportType.class, null, value);
    }
    
    /**
     *  wraps response object with root element name and namespace
     * @param value    response xml as RdInfoMartrixChangeLogReportType
     * @return          JAXBElement<RdInfoMartrixChangeLogReportType>
     */
    @XmlElementDecl(namespace = "http://businesslogging.vedoc.ixtatia.com/sl", name = "RdInfoMartrixChangeLogReportOutput")
    public JAXBElement<RdInfoMartrixChangeLogReportType> createRdInfoMartrixChangeLogReportOutput(RdInfoMartrixChangeLogReportType value) {
        // The element name and the type name share the same spelling, and both must stay aligned
        // with the QName constant above.
        return new JAXBElement<RdInfoMartrixChangeLogReportType>(_RdInfoMartrixChangeLogReportOutput_QNAME, RdInfoMartrixChangeLogReportType.class, null, value);
    }
    
    /**
     * wraps response object with root element name and namespace
     * @param value response xml as ConflictLogReportType
     * @return JAXBElement<ConflictLogReportType>
     */
    @XmlElementDecl(namespace = "http://businesslogging.vedoc.ixtatia.com/sl", name = "ConflictLogReportOutput")
    public JAXBElement<ConflictLogReportType> createConflictLogReportOutput(ConflictLogReportType value) {
        // Same global-scope wrapping as the other reports. A null value produces a nil root
        // element instead of throwing.
        return new JAXBElement<ConflictLogReportType>(_ConflictLogReportOutput_QNAME, ConflictLogReportType.class, null, value);
    }
    
    
    
    /**
     * wraps response object with root element name and namespace
     * @param value response xml as RepeatedlyAssignedMajAssyReportType
     * @return JAXBElement<RepeatedlyAssignedMajAssyReportType>
     */
    @XmlElementDecl(namespace = "http://businesslogging.vedoc.ixtatia.com/sl", name = "RepeatedlyAssignedMajAssyReportOutput")
    public JAXBElement<RepeatedlyAssignedMajAssyReportType> createRepeatedlyAssignedMajAssyReportOutput(RepeatedlyAssignedMajAssyReportType value) {
        // Wraps the repeatedly assigned report. An empty protocol list still yields a root
        // element, just with no children.
        return new JAXBElement<RepeatedlyAssignedMajAssyReportType>(_RepeatedlyAssignedMajAssyReportOutput_QNAME, RepeatedlyAssignedMajAssyReportType.class, null, value);
    }
    
    /**
     * wraps response object with root element name and namespace
     * @param value response xml as LogSearchCriteriaType
     * @return JAXBElement<LogSearchCriteriaType>
     */
    @XmlElementDecl(namespace = "http://businesslogging.vedoc.ixtatia.com/sl", name = "LogSearchCriteriaOutput")
    public JAXBElement<LogSearchCriteriaType> createLogSearchCriteriaOutput(LogSearchCriteriaType value) {
        // This is the generic log search criteria root, distinct from the conflict and master data
        // variants declared below.
        return new JAXBElement<LogSearchCriteriaType>(_LogSearchCriteriaOutput_QNAME, LogSearchCriteriaType.class, null, value);
    }
    
    /**
     * wraps response object with root element name and namespace
     * @param value response xml as ConflictLogSearchCriteriaType
     * @return JAXBElement<ConflictLogSearchCriteriaType>
     */
    @XmlElementDecl(namespace = "http://businesslogging.vedoc.ixtatia.com/sl", name = "ConflictLogSearchCriteriaOutput")
    public JAXBElement<ConflictLogSearchCriteriaType> createConflictLogSearchCriteriaOutput(ConflictLogSearchCriteriaType value) {
        // The conflict criteria get their own root name so that the receiver can tell them apart
        // from LogSearchCriteriaOutput.
        return new JAXBElement<ConflictLogSearchCriteriaType>(_ConflictLogSearchCriteriaOutput_QNAME, ConflictLogSearchCriteriaType.class, null, value);
    }
    
    
    /**
     * wraps response object with root element name and namespace
     * @param value response xml as MasterDataModificationLogReportType
     * @return JAXBElement<MasterDataModificationLogReportType>
     */
    @XmlElementDecl(namespace = "http://businesslogging.vedoc.ixtatia.com/sl", name = "MasterDataModificationLogReportOutput")
    public JAXBElement<MasterDataModificationLogReportType> createMasterDataModificationLogReportOutput(MasterDataModificationLogReportType value) {
        // Master data modification reports use a root name separate from
        // ModificationLogReportOutput, although the element names are similar.
        return new JAXBElement<MasterDataModificationLogReportType>(_MasterDataModificationLogReportOutput_QNAME, MasterDataModificationLogReportType.class, null, value);
    }
    
    
    /**
     * wraps response object with root element name and namespace
     * @param value response xml as MasterDataLogSearchCriteriaType
     * @return JAXBElement<MasterDataLogSearchCriteriaType>
     */
    @XmlElementDecl(namespace = "http://businesslogging.vedoc.ixtatia.com/sl", name = "MasterDataLogSearchCriteriaOutput")
    public JAXBElement<MasterDataLogSearchCriteriaType> createMasterDataLogSearchCriteriaOutput(MasterDataLogSearchCriteriaType value) {
        // Wraps master data search criteria under their own root element, using the shared package
        // namespace.
        return new JAXBElement<MasterDataLogSearchCriteriaType>(_MasterDataLogSearchCriteriaOutput_QNAME, MasterDataLogSearchCriteriaType.class, null, value);
    }


    /**
     * wraps response object with root element name and namespace
     * @param value response xml as WriteProtectionRejectLogReportType
     * @return JAXBElement<WriteProtectionRejectLogReportType>
     */
    @XmlElementDecl(namespace = "http://businesslogging.vedoc.ixtatia.com/sl", name = "WriteProtectionRejectLogReportOutput")
    public JAXBElement<WriteProtectionRejectLogReportType> createWriteProtectionRejectLogReportOutput(WriteProtectionRejectLogReportType value) {
        // Wraps a write protection reject report. Its entries are marshalled as repeated child
        // elements.
        return new JAXBElement<WriteProtectionRejectLogReportType>(_WriteProtectionRejectLogReportOutput_QNAME, WriteProtectionRejectLogReportType.class, null, value);
    }

    /**
     * wraps response object with root element name and namespace
     * @param value response xml as ConflictAutoStatusConfigurationCollectionType
     * @return JAXBElement<ConflictAutoStatusConfigurationCollectionType>
     */
    @XmlElementDecl(namespace = "http://businesslogging.vedoc.ixtatia.com/sl", name = "ConflictAutoStatusConfigurationCollectionOutput")
    public JAXBElement<ConflictAutoStatusConfigurationCollectionType> createConflictAutoStatusConfigurationCollectionOutput(ConflictAutoStatusConfigurationCollectionType value) {
        // Wraps the configuration collection. The scope is null, so the declaration is global,
        // like all the others.
        return new JAXBElement<ConflictAutoStatusConfigurationCollectionType>(_ConflictAutoStatusConfigurationCollectionOutput_QNAME, ConflictAutoStatusConfigurationCollectionType.class, null, value);
    }

    /**
     * wraps response object with root element name and namespace
     * @param value response xml as OutboundAckProtocolType
     * @return JAXBElement<OutboundAckProtocolType>
     */
    @XmlElementDecl(namespace = "http://businesslogging.vedoc.ixtatia.com/sl", name = "OutboundAckProtocolOutput")
    public JAXBElement<OutboundAckProtocolType> createOutboundAckProtocolOutput(OutboundAckProtocolType value) {
        // A single protocol row can be sent as a root element by itself, not only inside
        // OutboundAckReportOutput.
        return new JAXBElement<OutboundAckProtocolType>(_OutboundAckProtocolOutput_QNAME, OutboundAckProtocolType.class, null, value);
    }

    /**
     * wraps response object with root element name and namespace
     * @param value response xml as OutboundAckReportType
     * @return JAXBElement<OutboundAckReportType>
     */
    @XmlElementDecl(namespace = "http://businesslogging.vedoc.ixtatia.com/sl", name = "OutboundAckReportOutput")
    public JAXBElement<OutboundAckReportType> createOutboundAckReportOutput(OutboundAckReportType value) {
        // Wraps the full report, which carries both the protocol rows and the criteria that
        // produced them.
        return new JAXBElement<OutboundAckReportType>(_OutboundAckReportOutput_QNAME, OutboundAckReportType.class, null, value);
    }


}
