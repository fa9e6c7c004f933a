/*
 * Declares the abstract JAXB root for transient data objects. It carries one optional XML
 * attribute, delta, which every mapped subtype inherits. The long @XmlSeeAlso list pulls many data
 * types from several packages into any JAXBContext built on this class. Code can then marshal and
 * unmarshal those types through a reference of this base type without naming each one when the
 * context is created. State is limited to the nullable delta field. It is read and written through
 * isDelta and setDelta, which impose no call order. Unset means the attribute is absent from the
 * XML.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.sl.CuCertificationDataCollectionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.sl.CuComponentAliasCollectionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.sl.CuMandatoryInfoType;
import com.ixtatia.ascc.xmlBind.vedoc.part.sl.CuSummaryType;
import com.ixtatia.ascc.xmlBind.vedoc.part.sl.ProtecteCuCreationEnablingCollectionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.sl.RndNumCalcResultType;
import com.ixtatia.vedoc.businesslogging.sl.AccessLogReportType;
import com.ixtatia.vedoc.businesslogging.sl.ConflictAutoStatusConfigurationCollectionType;
import com.ixtatia.vedoc.businesslogging.sl.ConflictLogSearchCriteriaType;
import com.ixtatia.vedoc.businesslogging.sl.LogSearchCriteriaType;
import com.ixtatia.vedoc.businesslogging.sl.MasterDataLogSearchCriteriaType;
import com.ixtatia.vedoc.businesslogging.sl.MasterDataModificationLogReportType;
import com.ixtatia.vedoc.businesslogging.sl.ModificationLogReportType;
import com.ixtatia.vedoc.businesslogging.sl.OutboundAckProtocolType;
import com.ixtatia.vedoc.businesslogging.sl.OutboundAckReportSearchCriteriaType;
import com.ixtatia.vedoc.businesslogging.sl.OutboundAckReportSearchCursorType;
import com.ixtatia.vedoc.businesslogging.sl.RepeatedlyAssignedMajAssyReportType;
import com.ixtatia.vedoc.businesslogging.sl.WriteProtectionRejectLogReportType;
import com.ixtatia.vedoc.fpd.sl.AdditionalCodeCriterionType;
import com.ixtatia.vedoc.fpd.sl.AssignedFpdWithMasterDataType;
import com.ixtatia.vedoc.fpd.sl.CodeCriterionType;
import com.ixtatia.vedoc.fpd.sl.CodeFilterCriteriaType;
import com.ixtatia.vedoc.fpd.sl.DesignGroupCollectionType;
import com.ixtatia.vedoc.fpd.sl.EquipmentCodeWithMasteDataType;
import com.ixtatia.vedoc.fpd.sl.RdInfoMatrixCollectionType;
import com.ixtatia.vedoc.fpd.sl.SaaWithMasterDataType;
import com.ixtatia.vedoc.fpd.sl.VpdResolutionGuideCollectionType;
import com.ixtatia.vedoc.fpd.sl.VpdWithMasterDataType;
import com.ixtatia.vedoc.majorassembly.ui.MajAssyAdminBundleType;
import com.ixtatia.vedoc.majorassembly.ui.MajAssyReferencesType;
import com.ixtatia.vedoc.majorassembly.ui.MajAssySearchCriteriaType;
import com.ixtatia.vedoc.majorassembly.ui.MajAssyWithProtocolsType;
import com.ixtatia.vedoc.message.sl.NewsflashCollectionType;
import com.ixtatia.vedoc.organization.sl.ConflictSummaryConfigurationCollectionType;
import com.ixtatia.vedoc.organization.sl.DealerOrganizationCollectionType;
import com.ixtatia.vedoc.organization.sl.DealerOrganizationType;
import com.ixtatia.vedoc.organization.sl.EmailAttachmentCollectionType;
import com.ixtatia.vedoc.organization.sl.EmailAttachmentType;
import com.ixtatia.vedoc.organization.sl.EmailRecipientsForCategoryCollectionType;
import com.ixtatia.vedoc.organization.sl.HotlineBundleType;
import com.ixtatia.vedoc.part.ui.DieselParticulateFilterLifecycleCollectionType;
import com.ixtatia.vedoc.part.ui.DieselParticulateFilterLifecycleType;
import com.ixtatia.vedoc.part.ui.DieselParticulateSearchCriteriaType;
import com.ixtatia.vedoc.part.ui.VarCodingDomainOverviewCollectionType;
import com.ixtatia.vedoc.part.ui.VarCodingDomainOverviewType;
import com.ixtatia.vedoc.partsidentification.sl.ConversionSpareType;
import com.ixtatia.vedoc.partsidentification.sl.ConversionTableType;
import com.ixtatia.vedoc.partsidentification.sl.FootNoteType;
import com.ixtatia.vedoc.partsidentification.sl.MABMDResultType;
import com.ixtatia.vedoc.partsidentification.sl.MABMDSaaSelectionType;
import com.ixtatia.vedoc.partsidentification.sl.MABMDSearchCriteriaType;
import com.ixtatia.vedoc.partsidentification.sl.ObjectNoRecodingType;
import com.ixtatia.vedoc.partsidentification.sl.PartInFamilyResultType;
import com.ixtatia.vedoc.partsidentification.sl.PartInFamilySearchCriteriaType;
import com.ixtatia.vedoc.partsidentification.sl.PartsCode2Type;
import com.ixtatia.vedoc.partsidentification.sl.SaaAndCodeTableType;
import com.ixtatia.vedoc.partsidentification.sl.SparePartPricesType;
import com.ixtatia.vedoc.partsidentification.sl.SparePartsSearchCriteriaType;
import com.ixtatia.vedoc.partsidentification.sl.ValueRangeType;
import com.ixtatia.vedoc.partsidentification.sl.VariantType;
import com.ixtatia.vedoc.product.ui.FieldOrganisationTextCollectionType;
import com.ixtatia.vedoc.product.ui.ReservationOverviewCollectionType;
import com.ixtatia.vedoc.product.ui.ReservationOverviewType;
import com.ixtatia.vedoc.system.ui.BasicPersonalSettingsType;
import com.ixtatia.vedoc.system.ui.EnvironmentSettingsType;
import com.ixtatia.vedoc.system.ui.ParkingLotReportType;
import com.ixtatia.vedoc.system.ui.PdfReportOptionsSelectionType;
import com.ixtatia.vedoc.system.ui.PersonalSettingsType;
import com.ixtatia.vedoc.vehicle.sl.ActiveVehicleOrderDataWithCocType;
import com.ixtatia.vedoc.vehicle.sl.ActiveVehicleWithCocPrintDataType;
import com.ixtatia.vedoc.vehicle.sl.AdditionalPaintworkDesignationCollectionType;
import com.ixtatia.vedoc.vehicle.sl.AdditionalVehicleAdapterInfoType;
import com.ixtatia.vedoc.vehicle.sl.BodyManufacturerCollectionType;
import com.ixtatia.vedoc.vehicle.sl.BodyWithMasterDataType;
import com.ixtatia.vedoc.vehicle.sl.CocPaperDeliveryDataType;
import com.ixtatia.vedoc.vehicle.sl.CodeInfoWithMasterDataType;
import com.ixtatia.vedoc.vehicle.sl.CommercialVehicleIdCodeCollectionType;
import com.ixtatia.vedoc.vehicle.sl.ConsolidatedProductDataType;
import com.ixtatia.vedoc.vehicle.sl.InstallationDocumentationType;
import com.ixtatia.vedoc.vehicle.sl.InteriorEquipmentWithMasterDataType;
import com.ixtatia.vedoc.vehicle.sl.PaintWithMasterDataType;
import com.ixtatia.vedoc.vehicle.sl.SalesAreaWithMasterDataType;
import com.ixtatia.vedoc.vehicle.sl.SpecialPlantTextDesignationCollectionType;
import com.ixtatia.vedoc.vehicle.sl.VehicleCocInfoType;
import com.ixtatia.vedoc.vehicle.sl.VehicleComparisonSearchRangeType;
import com.ixtatia.vedoc.vehicle.sl.VehicleOutlineResultCollectionType;
import com.ixtatia.vedoc.vehicle.sl.VehicleOutlineResultType;
import com.ixtatia.vedoc.vehicle.sl.VehicleSearchCriteriaType;
import com.ixtatia.vedoc.vehicle.sl.VehicleStateSearchCriteriaType;
import com.ixtatia.vedoc.vehicle.sl.VehicleWithSaaDataType;
import com.ixtatia.vedoc.vehicle.ui.CkdSearchCriteriaType;
import com.ixtatia.vedoc.vehicle.ui.CocDataCollectionType;
import com.ixtatia.vedoc.vehicle.ui.CocPaperCriteriaType;
import com.ixtatia.vedoc.vehicle.ui.CodeCriteriaCollectionType;
import com.ixtatia.vedoc.vehicle.ui.OutletType;
import com.ixtatia.vedoc.vehicle.ui.PlantCollectionType;
import com.ixtatia.vedoc.vehicle.ui.PlantType;
import com.ixtatia.vedoc.vehicle.ui.RepeatedlyAssignedMajAssyClearingType;
import com.ixtatia.vedoc.vehicle.ui.TheftRelDataCollectionType;
import com.ixtatia.vedoc.vehicle.ui.VehicleComparisonResultType;
import com.ixtatia.vedoc.vehicle.ui.VehicleComparisonWithMasterDataType;
import com.ixtatia.vedoc.vehicle.ui.VehicleWithProtocolsType;
import com.ixtatia.vedoc.vehicle.ui.ViewBundleActiveVehicleWithNavigationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransientRootObjectType")
@XmlSeeAlso({CuMandatoryInfoType.class, CuComponentAliasCollectionType.class, CuCertificationDataCollectionType.class, RndNumCalcResultType.class, ProtecteCuCreationEnablingCollectionType.class, CuSummaryType.class, ParkingLotCollectionType.class, BrokerRuntimeDataType.class, JvmDataType.class, ConditionServiceResultType.class, IntegrationSystemUserCollectionType.class, TimerAndParameterConfigCollectionType.class, ParkingLotDataCollectionType.class, ParkingLotBaseInfoType.class, ParkingLotDataSequenceType.class, ParkingLotSearchCriteriaType.class, CompressedBaseType.class, ConflictSummaryConfigurationCollectionType.class, EmailRecipientsForCategoryCollectionType.class, HotlineBundleType.class, DealerOrganizationType.class, DealerOrganizationCollectionType.class, EmailAttachmentType.class, EmailAttachmentCollectionType.class, OutboundAckReportSearchCursorType.class, OutboundAckReportSearchCriteriaType.class, ModificationLogReportType.class, AccessLogReportType.class, RepeatedlyAssignedMajAssyReportType.class, LogSearchCriteriaType.class, ConflictLogSearchCriteriaType.class, MasterDataModificationLogReportType.class, MasterDataLogSearchCriteriaType.class, WriteProtectionRejectLogReportType.class, ConflictAutoStatusConfigurationCollectionType.class, OutboundAckProtocolType.class, FieldOrganisationTextCollectionType.class, ReservationOverviewType.class, ReservationOverviewCollectionType.class, PdfReportOptionsSelectionType.class, PersonalSettingsType.class, BasicPersonalSettingsType.class, EnvironmentSettingsType.class, ParkingLotReportType.class, InstallationDocumentationType.class, VehicleCocInfoType.class, CommercialVehicleIdCodeCollectionType.class, VehicleSearchCriteriaType.class, VehicleComparisonSearchRangeType.class, VehicleOutlineResultType.class, VehicleOutlineResultCollectionType.class, CocPaperDeliveryDataType.class, CodeInfoWithMasterDataType.class, ActiveVehicleWithCocPrintDataType.class, VehicleWithSaaDataType.class, AdditionalVehicleAdapterInfoType.class, VehicleStateSearchCriteriaType.class, BodyManufacturerCollectionType.class, ActiveVehicleOrderDataWithCocType.class, PaintWithMasterDataType.class, InteriorEquipmentWithMasterDataType.class, SalesAreaWithMasterDataType.class, ConsolidatedProductDataType.class, BodyWithMasterDataType.class, AdditionalPaintworkDesignationCollectionType.class, SpecialPlantTextDesignationCollectionType.class, DieselParticulateSearchCriteriaType.class, DieselParticulateFilterLifecycleType.class, DieselParticulateFilterLifecycleCollectionType.class, VarCodingDomainOverviewCollectionType.class, VarCodingDomainOverviewType.class, DesignGroupCollectionType.class, CodeFilterCriteriaType.class, CodeCriterionType.class, AdditionalCodeCriterionType.class, VpdResolutionGuideCollectionType.class, RdInfoMatrixCollectionType.class, SaaWithMasterDataType.class, AssignedFpdWithMasterDataType.class, EquipmentCodeWithMasteDataType.class, VpdWithMasterDataType.class, VehicleWithProtocolsType.class, CocDataCollectionType.class, com.ixtatia.vedoc.vehicle.ui.BodyManufacturerCollectionType.class, TheftRelDataCollectionType.class, CkdSearchCriteriaType.class, VehicleComparisonWithMasterDataType.class, VehicleComparisonResultType.class, CodeCriteriaCollectionType.class, PlantType.class, PlantCollectionType.class, RepeatedlyAssignedMajAssyClearingType.class, CocPaperCriteriaType.class, OutletType.class, ViewBundleActiveVehicleWithNavigationType.class, MajAssySearchCriteriaType.class, MajAssyAdminBundleType.class, MajAssyWithProtocolsType.class, MajAssyReferencesType.class, FootNoteType.class, VariantType.class, ConversionTableType.class, SparePartPricesType.class, SaaAndCodeTableType.class, SparePartsSearchCriteriaType.class, ConversionSpareType.class, ObjectNoRecodingType.class, PartInFamilySearchCriteriaType.class, MABMDSearchCriteriaType.class, MABMDSaaSelectionType.class, MABMDResultType.class, PartsCode2Type.class, ValueRangeType.class, PartInFamilyResultType.class, ExtendedTransientObjectType.class, NewsflashCollectionType.class})
public abstract class TransientRootObjectType {

    // The field is a Boolean wrapper rather than a primitive, so three states are possible: null,
    // TRUE and FALSE. Null means the attribute was absent when unmarshalling, and it makes JAXB
    // leave the attribute out when marshalling. TRUE and FALSE are written as delta="true" and
    // delta="false". Since no default is declared here, a document without the attribute yields
    // null, not false. Subclasses can reach the field directly because it is protected, and any
    // change they make is what gets marshalled.
    @XmlAttribute(name = "delta")
    protected Boolean delta;

    /**
     * Gets the value of the delta property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDelta() {
        // Returns the stored wrapper unchanged, which may be null when the attribute was missing
        // or never set. Callers that unbox the result, as in if (obj.isDelta()), get a
        // NullPointerException in the null case, so they should compare with
        // Boolean.TRUE.equals(obj.isDelta()) or check for null first. For example, unmarshalling
        // <x delta="true"/> gives TRUE, while <x/> gives null. The method does not compute or
        // cache anything, so repeated calls always reflect the latest setDelta value or the
        // unmarshalled one.
        return delta;
    }

    /**
     * Sets the value of the delta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelta(Boolean value) {
        // Stores the given value with no validation, and null is accepted. Passing null clears the
        // attribute so the next marshal omits it. Passing Boolean.FALSE keeps it and emits
        // delta="false", which a reader can tell apart from an absent attribute. The assignment
        // replaces any earlier value, including one filled in by unmarshalling. Nothing else in
        // the object depends on delta, so no other field needs updating when it changes.
        this.delta = value;
    }

}
