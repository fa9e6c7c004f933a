/*
 * Supplies a no-argument creator for each bound type of this package and is marked @XmlRegistry,
 * so JAXB finds it when a context is built from the package or from this class. Each create method
 * calls the type's constructor and returns the new, independent instance. The factory holds no
 * state, so one object may serve any number of calls, and no order of calls matters.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core package. 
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


    /**
     * Has nothing to initialise; JAXB instantiates the registry reflectively, which needs this
     * public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public AccessProtocolType createAccessProtocolType() {
        return new AccessProtocolType();
    }

    /**
     * Returns an entry with every attribute null, hide included, so callers set the fields they
     * need before marshalling.
     */
    public ModificationProtocolType createModificationProtocolType() {
        return new ModificationProtocolType();
    }

    public RdInfoMatrixChangeProtocolType createRdInfoMatrixChangeProtocolType() {
        return new RdInfoMatrixChangeProtocolType();
    }

    public ConflictProtocolType createConflictProtocolType() {
        return new ConflictProtocolType();
    }

    public VpdResolutionProtocolType createVpdResolutionProtocolType() {
        return new VpdResolutionProtocolType();
    }

    public RepeatedlyAssignedMajAssyProtocolType createRepeatedlyAssignedMajAssyProtocolType() {
        return new RepeatedlyAssignedMajAssyProtocolType();
    }

    public WriteProtectionProtocolType createWriteProtectionProtocolType() {
        return new WriteProtectionProtocolType();
    }

    /**
     * Likewise returns an instance with all thirteen attributes unset.
     */
    public MasterDataModificationProtocolType createMasterDataModificationProtocolType() {
        return new MasterDataModificationProtocolType();
    }

    public WriteProtectionRejectProtocolType createWriteProtectionRejectProtocolType() {
        return new WriteProtectionRejectProtocolType();
    }

    public ConflictReferenceType createConflictReferenceType() {
        return new ConflictReferenceType();
    }

    public ProductExistenceCheckProtocolType createProductExistenceCheckProtocolType() {
        return new ProductExistenceCheckProtocolType();
    }

    public WriteProtectionExtendedLevelType createWriteProtectionExtendedLevelType() {
        return new WriteProtectionExtendedLevelType();
    }

    public ConflictAutoStatusConfigurationType createConflictAutoStatusConfigurationType() {
        return new ConflictAutoStatusConfigurationType();
    }

    public ConflictLargeObjectType createConflictLargeObjectType() {
        return new ConflictLargeObjectType();
    }

    public WriteProtectionLargeObjectType createWriteProtectionLargeObjectType() {
        return new WriteProtectionLargeObjectType();
    }

    /**
     * The five Excluded creators return subclasses of ModificationProtocolType, so their results
     * can be passed wherever that type is expected, and they are marshalled under their own type
     * names.
     */
    public ExcludedModificationProtocolPreProcessType createExcludedModificationProtocolPreProcessType() {
        return new ExcludedModificationProtocolPreProcessType();
    }

    /**
     * The returned object has its four additionalInfo strings, both enums and both calendars null;
     * requestDate and responseDate are independent, and nothing enforces an order between them.
     */
    public ExternalRequestProtocolType createExternalRequestProtocolType() {
        return new ExternalRequestProtocolType();
    }

    public ArchiveExternalRequestProtocolType createArchiveExternalRequestProtocolType() {
        return new ArchiveExternalRequestProtocolType();
    }

    public ExcludedModificationProtocolPlantType createExcludedModificationProtocolPlantType() {
        return new ExcludedModificationProtocolPlantType();
    }

    public ExcludedModificationProtocolMigrationType createExcludedModificationProtocolMigrationType() {
        return new ExcludedModificationProtocolMigrationType();
    }

    public ExcludedModificationProtocolFlashType createExcludedModificationProtocolFlashType() {
        return new ExcludedModificationProtocolFlashType();
    }

    public ExcludedModificationProtocolOtherType createExcludedModificationProtocolOtherType() {
        return new ExcludedModificationProtocolOtherType();
    }

    /**
     * Each call creates a new object; returned instances are neither cached nor shared between
     * calls.
     */
    public WriteProtectionDefaultAssignmentType createWriteProtectionDefaultAssignmentType() {
        return new WriteProtectionDefaultAssignmentType();
    }

}
