/*
 * Serves as the abstract JAXB base type that carries three optional XML attributes (deleted, nil,
 * objectId), and any subclass inherits them. Because access is by field, JAXB reads and writes the
 * protected fields directly when marshalling and unmarshalling. The public accessors give
 * application code the same fields, so both paths share one state and no call order is required.
 * The XmlSeeAlso list makes a JAXB context built from this class load the listed classes too. All
 * three values are boxed, so an absent attribute reads back as null rather than false or zero.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.system.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.AccessProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ArchiveExternalRequestProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ConflictAutoStatusConfigurationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ConflictLogBaseType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ExternalRequestProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.MasterDataModificationProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ModificationProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ProductExistenceCheckProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.RdInfoMatrixChangeProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.VpdResolutionProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.WriteProtectionDefaultAssignmentType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.WriteProtectionExtendedLevelType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.WriteProtectionProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.WriteProtectionRejectProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.AddonPartType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.AntiTamperSealType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.CFactorType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.CodingParameterType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuAdditionalComponentType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuBasicRangeType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuCertificationDataType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuComponentAliasType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuCvnCountryCodeType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuCvnModelYearCodeType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuDownloadVersionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuParameterInfoType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuVariantType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.FixingPartType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.InstalledSoftwareType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.PartsGroupType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.ProtectedCuCreationEnablingDefType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.TransponderType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.VarCodingDomainType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.XFunctionAvailabilityConfigurationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.XFunctionCalculationTypeType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.XFunctionCriteriaConfigurationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.XFunctionFlashVersionRechippingType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.AdditionalCodeMappingType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.AssemblyGroupDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.AssemblyGroupType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.ConditionedVpdIdentType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.CustomerRequestCodeDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.DesignGroupType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.EquipmentCodeType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.RdInfoMatrixType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.RdObjectNumberType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.ResolutionConditionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.SaaDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.SaaModelDesignationMappingType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.SaaType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.SegmentContentAdditionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.VpdIdentRefType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.VpdIdentType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.VpdResolutionGuideSegmentType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.VpdResolutionGuideType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.CvtDiscSetType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.RimType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.TireType;
import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.LeadingMajAssyRefType;
import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.ModelDesignationProductGroupIndicatorType;
import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.ProductSeriesType;
import com.ixtatia.ascc.xmlBind.vedoc.part.navigation.core.MapVersionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.navigation.core.NavigationMajorVerNumberType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.AdditionalLockType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.FieldOrganisationTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.InternalTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.LockingSystemType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ProdOrderPosTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ProdOrderTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ReleaseInformationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ReservationScopeType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.SerializedProductType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.TechnicalAdviceTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.AdditionalPaintworkDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.AudioVideoSplitterType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.BodyManufacturerType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.BodyType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.CdPlayerType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.ChassisHoleInformationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.CocDataType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.CocPrintInfoType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.ConsumptionDataType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.CustomerRequestCodeType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.ElectroVariantDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.ElectroVariantType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.ImmobilizerType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.InstallationDescriptionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.InteriorEquipmentType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.KeyIdentifierType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.MaxSpeedDataType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.MigratedHistoricVehicleStatesSummaryType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.MultiYearUpdateRefInfoType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.NavigationSystemType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.PaintType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.PersistentCocPaperDeliveryDataType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.RadioCodeType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.RadioType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.SalesAreaInformationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.SalesVersionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.SoundAmplifierType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.SpecialPlantTextDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.TechnicalDataType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.TelematicsDataType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.ThirdPartyMajorAssemblyType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.TireDataType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.VehicleDataSheetType;
import com.ixtatia.vedoc.errormanagement.core.FormatConstraintType;
import com.ixtatia.vedoc.errormanagement.core.RangeType;
import com.ixtatia.vedoc.errormanagement.core.RuleValidationResultType;
import com.ixtatia.vedoc.errormanagement.core.RuleViolationType;
import com.ixtatia.vedoc.fpd.sl.SaaWithPossibleSourcesType;
import com.ixtatia.vedoc.message.core.NewsflashType;
import com.ixtatia.vedoc.organization.core.ConflictSummaryConfigurationType;
import com.ixtatia.vedoc.organization.core.EmailEventCategoryType;
import com.ixtatia.vedoc.organization.core.EmailLastSentType;
import com.ixtatia.vedoc.organization.core.EmailRecipientType;
import com.ixtatia.vedoc.organization.core.HotlineApplicationType;
import com.ixtatia.vedoc.organization.core.TechnicalAdvisoryHotlineInfoType;
import com.ixtatia.vedoc.organization.core.TrainingSystemProductAllocationType;
import com.ixtatia.vedoc.organization.sl.AdministrableExtraRightType;
import com.ixtatia.vedoc.organization.sl.DataCategoryType;
import com.ixtatia.vedoc.organization.sl.OutletType;
import com.ixtatia.vedoc.organization.sl.TechnicalConsultancyType;
import com.ixtatia.vedoc.organization.sl.VeDocUserType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ObjectBaseType complex type</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectBaseType")
@XmlSeeAlso({
    // A JAXBContext created for ObjectBaseType also loads every class named here. This lets an
    // element whose declared type is this abstract class be unmarshalled into a concrete class
    // picked by its xsi:type, and lets a subclass instance be marshalled with that type marker.
    // JAXB cannot instantiate this abstract class itself, so a bound type that is reachable only
    // through this base must appear in this list or be known to the context some other way. The
    // order of the entries has no effect.
    ParkingLotType.class,
    MasterDataDesignationType.class,
    MasterDataDescriptionType.class,
    NameValuePairType.class,
    DbSampleAccessObjectType.class,
    ObjectReservationType.class,
    InternationalObjectType.class,
    MasterDataFormatedDesignationType.class,
    LockingSystemType.class,
    AdditionalLockType.class,
    ReleaseInformationType.class,
    ReservationScopeType.class,
    FieldOrganisationTextType.class,
    InternalTextType.class,
    ProdOrderPosTextType.class,
    ProdOrderTextType.class,
    TechnicalAdviceTextType.class,
    SerializedProductType.class,
    KeyIdentifierType.class,
    PersistentCocPaperDeliveryDataType.class,
    TechnicalDataType.class,
    ElectroVariantType.class,
    ElectroVariantDesignationType.class,
    CocDataType.class,
    ConsumptionDataType.class,
    BodyType.class,
    BodyManufacturerType.class,
    TelematicsDataType.class,
    RadioType.class,
    PaintType.class,
    NavigationSystemType.class,
    CdPlayerType.class,
    SoundAmplifierType.class,
    AudioVideoSplitterType.class,
    InstallationDescriptionType.class,
    VehicleDataSheetType.class,
    SalesVersionType.class,
    RadioCodeType.class,
    SalesAreaInformationType.class,
    InteriorEquipmentType.class,
    MigratedHistoricVehicleStatesSummaryType.class,
    CocPrintInfoType.class,
    MaxSpeedDataType.class,
    ChassisHoleInformationType.class,
    ImmobilizerType.class,
    TireDataType.class,
    ThirdPartyMajorAssemblyType.class,
    CustomerRequestCodeType.class,
    AdditionalPaintworkDesignationType.class,
    MultiYearUpdateRefInfoType.class,
    SpecialPlantTextDesignationType.class,
    AdministrableExtraRightType.class,
    DataCategoryType.class,
    OutletType.class,
    TechnicalConsultancyType.class,
    VeDocUserType.class,
    ConflictSummaryConfigurationType.class,
    TechnicalAdvisoryHotlineInfoType.class,
    EmailEventCategoryType.class,
    EmailLastSentType.class,
    EmailRecipientType.class,
    HotlineApplicationType.class,
    TrainingSystemProductAllocationType.class,
    AccessProtocolType.class,
    RdInfoMatrixChangeProtocolType.class,
    VpdResolutionProtocolType.class,
    WriteProtectionProtocolType.class,
    MasterDataModificationProtocolType.class,
    WriteProtectionRejectProtocolType.class,
    ConflictLogBaseType.class,
    ProductExistenceCheckProtocolType.class,
    WriteProtectionExtendedLevelType.class,
    ConflictAutoStatusConfigurationType.class,
    LargeObjectBaseType.class,
    ExternalRequestProtocolType.class,
    ArchiveExternalRequestProtocolType.class,
    ModificationProtocolType.class,
    WriteProtectionDefaultAssignmentType.class,
    CvtDiscSetType.class,
    RimType.class,
    TireType.class,
    AddonPartType.class,
    FixingPartType.class,
    CuParameterInfoType.class,
    TransponderType.class,
    CuDesignationType.class,
    InstalledSoftwareType.class,
    PartsGroupType.class,
    CuCvnModelYearCodeType.class,
    CuCvnCountryCodeType.class,
    CuCertificationDataType.class,
    VarCodingDomainType.class,
    CFactorType.class,
    CodingParameterType.class,
    CuDownloadVersionType.class,
    XFunctionAvailabilityConfigurationType.class,
    XFunctionCalculationTypeType.class,
    XFunctionCriteriaConfigurationType.class,
    XFunctionFlashVersionRechippingType.class,
    ProtectedCuCreationEnablingDefType.class,
    AntiTamperSealType.class,
    CuComponentAliasType.class,
    CuAdditionalComponentType.class,
    CuBasicRangeType.class,
    CuVariantType.class,
    ConditionedVpdIdentType.class,
    VpdResolutionGuideType.class,
    VpdResolutionGuideSegmentType.class,
    SaaDesignationType.class,
    DesignGroupType.class,
    RdObjectNumberType.class,
    RdInfoMatrixType.class,
    VpdIdentType.class,
    EquipmentCodeType.class,
    SaaType.class,
    AssemblyGroupDesignationType.class,
    AssemblyGroupType.class,
    CustomerRequestCodeDesignationType.class,
    ResolutionConditionType.class,
    SegmentContentAdditionType.class,
    SaaModelDesignationMappingType.class,
    AdditionalCodeMappingType.class,
    VpdIdentRefType.class,
    ModelDesignationProductGroupIndicatorType.class,
    LeadingMajAssyRefType.class,
    ProductSeriesType.class,
    TimeRestrictedMasterDataType.class,
    NavigationMajorVerNumberType.class,
    MapVersionType.class,
    DurationObjectType.class,
    FormatConstraintType.class,
    RangeType.class,
    RuleViolationType.class,
    RuleValidationResultType.class,
    ReferencableObjectBaseType.class,
    SaaWithPossibleSourcesType.class,
    NewsflashType.class
})
public abstract class ObjectBaseType {

    // Boxed Boolean allows three states: null when the deleted attribute is absent, otherwise true
    // or false. With field access JAXB sets this field directly during unmarshalling, and when
    // marshalling a null value the attribute is left out entirely instead of being written as
    // false.
    @XmlAttribute(name = "deleted")
    protected Boolean deleted;
    // Holds the nil attribute as an ordinary Boolean attribute with the same three-state rule as
    // deleted. Nothing in this class reads it or changes behaviour because of it, so any meaning
    // it carries is applied by the code that reads the bound objects.
    @XmlAttribute(name = "nil")
    protected Boolean nil;
    // Holds the objectId attribute as a Long, which is null when the attribute is absent. No
    // uniqueness or range check is made here, so two objects may carry the same id, and any value
    // that fits in a Long is accepted.
    @XmlAttribute(name = "objectId")
    protected Long objectId;

    /**
     * Gets the value of the deleted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleted() {
        // Returns the field as stored, so the result is null when the document had no deleted
        // attribute. A direct unboxing such as if (obj.isDeleted()) then throws
        // NullPointerException. Boolean.TRUE.equals(obj.isDeleted()) treats the absent case as
        // false instead.
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleted(Boolean value) {
        // Stores the value with no check. Passing null removes the deleted attribute from the next
        // marshalled output. Because of field access, JAXB does not call this setter while
        // unmarshalling, so logic added here would not run for parsed documents.
        this.deleted = value;
    }

    /**
     * Gets the value of the nil property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNil() {
        // Returns the stored nil value unchanged, possibly null. Unboxing it into a primitive
        // boolean without a null check throws NullPointerException when the attribute was missing.
        return nil;
    }

    /**
     * Sets the value of the nil property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNil(Boolean value) {
        // Stores the value as given. Null omits the nil attribute on the next marshal, and JAXB
        // bypasses this setter when filling the field from XML.
        this.nil = value;
    }

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getObjectId() {
        // Returns the boxed id, or null when absent. Compare ids with equals rather than ==,
        // because == compares references. Long.valueOf caches only -128 to 127, so two ids of 5
        // are the same object, but two ids of 1000 built separately are usually different objects
        // and == yields false.
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setObjectId(Long value) {
        // Assigns the id with no validation. A null value drops the objectId attribute from
        // marshalled output, and this setter is not used by JAXB during unmarshalling, so it
        // cannot enforce rules on parsed data.
        this.objectId = value;
    }

}
