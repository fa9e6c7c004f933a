/*
 * JAXB factory registry for this package: a context built from the package name finds this class
 * and learns the bound types through its create methods. Each method builds one type with its
 * no-argument constructor and returns it unpopulated, so lists, attributes and inherited fields
 * hold their defaults until the caller or the unmarshaller fills them.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation is what lets JAXB treat this class as a source of factory methods rather
 * than as an ordinary bound type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets the registry itself be created by reflection; it
     * holds no state.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new object on every call, so callers never share an instance
     * through the factory.
     */
    public ConditionedVpdIdentType createConditionedVpdIdentType() {
        return new ConditionedVpdIdentType();
    }

    public VpdResolutionGuideType createVpdResolutionGuideType() {
        return new VpdResolutionGuideType();
    }

    public VpdResolutionGuideSegmentType createVpdResolutionGuideSegmentType() {
        return new VpdResolutionGuideSegmentType();
    }

    public SaaDesignationType createSaaDesignationType() {
        return new SaaDesignationType();
    }

    public CodeDesignationType createCodeDesignationType() {
        return new CodeDesignationType();
    }

    public DesignGroupType createDesignGroupType() {
        return new DesignGroupType();
    }

    public RdObjectNumberType createRdObjectNumberType() {
        return new RdObjectNumberType();
    }

    public RdInfoMatrixType createRdInfoMatrixType() {
        return new RdInfoMatrixType();
    }

    public VpdIdentType createVpdIdentType() {
        return new VpdIdentType();
    }

    public VpdType createVpdType() {
        return new VpdType();
    }

    public AssignedFpdType createAssignedFpdType() {
        return new AssignedFpdType();
    }

    /**
     * The returned EquipmentCodeType has code, codeType, productGroupIndication and source all
     * null until set.
     */
    public EquipmentCodeType createEquipmentCodeType() {
        return new EquipmentCodeType();
    }

    public SaaType createSaaType() {
        return new SaaType();
    }

    public AssemblyGroupDesignationType createAssemblyGroupDesignationType() {
        return new AssemblyGroupDesignationType();
    }

    public AssemblyGroupType createAssemblyGroupType() {
        return new AssemblyGroupType();
    }

    public CustomerRequestCodeDesignationType createCustomerRequestCodeDesignationType() {
        return new CustomerRequestCodeDesignationType();
    }

    public ResolutionConditionType createResolutionConditionType() {
        return new ResolutionConditionType();
    }

    public SegmentContentAdditionType createSegmentContentAdditionType() {
        return new SegmentContentAdditionType();
    }

    public SaaModelDesignationMappingType createSaaModelDesignationMappingType() {
        return new SaaModelDesignationMappingType();
    }

    public AdditionalCodeMappingType createAdditionalCodeMappingType() {
        return new AdditionalCodeMappingType();
    }

    /**
     * VpdIdentRefType is exposed here like the other types, so it needs no separate registration
     * with the context.
     */
    public VpdIdentRefType createVpdIdentRefType() {
        return new VpdIdentRefType();
    }

}
