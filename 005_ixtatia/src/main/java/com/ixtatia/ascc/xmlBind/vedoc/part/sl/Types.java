/*
 * Collects several hundred binding classes from the ascFrame, common and many vedoc packages into
 * one static array, and serves them through the TypesProvider contract. The array is built once,
 * when the class is initialised, from class literals in a fixed, package-grouped order. getTypes
 * is the only reader and hands out a fresh copy on each call, so callers can reorder or overwrite
 * what they receive without touching the master list or what any other caller sees. No call order
 * is needed: the first use of the class triggers initialisation, and every later call reads only
 * the finished array.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.sl;

import com.ixtatia.ascc.runtime.intf.TypesProvider;
import com.ixtatia.ascc.xmlBind.ascFrame.AscFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.MonitoringFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.MonitoringRequestFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.MonitoringResponseFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.ServiceFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.ServiceRequestFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.ServiceResponseFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.StatisticFrame;
import com.ixtatia.ascc.xmlBind.common.AnyPayload;
import com.ixtatia.ascc.xmlBind.common.Application;
import com.ixtatia.ascc.xmlBind.common.Client;
import com.ixtatia.ascc.xmlBind.common.ClientSessionTracking;
import com.ixtatia.ascc.xmlBind.common.Destination;
import com.ixtatia.ascc.xmlBind.common.Locale;
import com.ixtatia.ascc.xmlBind.common.MonitoringClient;
import com.ixtatia.ascc.xmlBind.common.OrganisationsList;
import com.ixtatia.ascc.xmlBind.common.Property;
import com.ixtatia.ascc.xmlBind.common.PropertyList;
import com.ixtatia.ascc.xmlBind.common.ResponseState;
import com.ixtatia.ascc.xmlBind.common.RestrictionsList;
import com.ixtatia.ascc.xmlBind.common.Service;
import com.ixtatia.ascc.xmlBind.common.Task;
import com.ixtatia.ascc.xmlBind.common.User;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.AccessProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ArchiveExternalRequestProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ConflictAutoStatusConfigurationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ConflictLargeObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ConflictLogBaseType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ConflictProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ConflictReferenceType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.EnumCausationOfModification;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.EnumConflictDeltaInformationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.EnumConflictStatus;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.EnumExistenceCheckStatus;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.EnumLoggingReason;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.EnumMasterDataModificationLogCategory;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.EnumModificationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.EnumRequestProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.EnumRequestType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ExcludedModificationProtocolFlashType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ExcludedModificationProtocolMigrationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ExcludedModificationProtocolOtherType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ExcludedModificationProtocolPlantType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ExcludedModificationProtocolPreProcessType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ExternalRequestProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.MasterDataModificationProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ModificationProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ProductExistenceCheckProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.RdInfoMatrixChangeProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.RepeatedlyAssignedMajAssyProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.VpdResolutionProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.WriteProtectionDefaultAssignmentType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.WriteProtectionExtendedLevelType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.WriteProtectionLargeObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.WriteProtectionProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.WriteProtectionRejectProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.AddonPartType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.AntiTamperSealType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.CFactorType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.CodingParameterType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.ControlUnitStateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.ControlUnitType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuAdditionalComponentType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuBasicRangeType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuCertificationDataType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuComponentAliasType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuConfigurationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuCvnCountryCodeType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuCvnModelYearCodeType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuDownloadVersionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuParameterInfoType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuVariantType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.DataRecordType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.DieselParticulateFilterStateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.DieselParticulateFilterType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.EnumControlUnitSpecialCharacteristic;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.EnumControlUnitStatus;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.EnumControlUnitType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.EnumCuComponentContext;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.EnumCuConfiguarationUsage;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.EnumCuCvnCodeType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.EnumCuParameterType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.EnumDataRecordPrioType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.EnumIdCodeUsage;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.EnumLifeCycleStatusDPF;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.EnumObjectNoParameterType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.EnumPartsGroupType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.EnumTransponderUsage;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.EnumVarCodingParameterType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.FixingPartType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.InstalledSoftwareType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.ObjectNumberParameterBaseType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.ObjectNumberParameterType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.PartStateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.PartType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.PartsGroupType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.ProtectedCuCreationEnablingDefType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.TraceablePartStateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.TraceablePartType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.TransponderType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.TypeParameterType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.UsageParameterType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.VarCodingDomainType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.VarCodingParameterType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.XFunctionAvailabilityConfigurationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.XFunctionCalculationTypeType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.XFunctionCriteriaConfigurationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.XFunctionFlashVersionRechippingType;
import com.ixtatia.ascc.xmlBind.vedoc.part.customer.core.AuthorizedAgentType;
import com.ixtatia.ascc.xmlBind.vedoc.part.customer.core.EnumAgentType;
import com.ixtatia.ascc.xmlBind.vedoc.part.customer.core.PersonType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.AdditionalCodeMappingType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.AssemblyGroupDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.AssemblyGroupType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.AssignedFpdType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.CodeDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.ConditionedVpdIdentType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.CustomerRequestCodeDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.DesignGroupType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.EnumCodeType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.EnumListHandling;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.EnumResolutionConditionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.EnumRightCategory;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.EnumVpdIdentType;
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
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.VpdType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.AfterTreatmentSystemStateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.AfterTreatmentSystemType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.AxleStateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.AxleType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.CabStateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.CabType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.CvtDiscSetType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.ElectroEngineStateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.ElectroEngineType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.EngineStateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.EngineType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.EnumMajorAssemblyType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.EnumTypeOfAxle;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.EnumTypeOfElectroEngine;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.EnumTypeOfFuelCell;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.EnumTypeOfHighVoltageBat;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.EnumTypeOfTire;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.FuelCellStateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.FuelCellType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.HighVoltageBatteryStateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.HighVoltageBatteryType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.MajorAssemblyStateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.MajorAssemblyType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.RimType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.TireType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.TransmissionStateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.TransmissionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.EnumBodyType;
import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.EnumBrand;
import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.EnumCategory;
import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.EnumEngineType;
import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.EnumFuelType;
import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.EnumProductCategory;
import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.EnumProductGroupIndication;
import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.LeadingMajAssyRefType;
import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.MajorAssyModelDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.ModelDesignationProductGroupIndicatorType;
import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.ProductModelDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.ProductSeriesType;
import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.VehicleModelDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.navigation.core.EnumNavigationLicenceRule;
import com.ixtatia.ascc.xmlBind.vedoc.part.navigation.core.EnumNavigationMajorVerNumberUsage;
import com.ixtatia.ascc.xmlBind.vedoc.part.navigation.core.MapVersionInfoType;
import com.ixtatia.ascc.xmlBind.vedoc.part.navigation.core.MapVersionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.navigation.core.NavigationMajorVerNumberType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.AdditionalLockType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.BaseProductStateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.BaseProductType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.CvPlantTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumChangeIdentifier;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumDocumentationMethod;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumKeyIdentifierUsage;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumLifeCycleStatus;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumOrderStatus;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumProdOrderTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumReservationStatus;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumSource;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumTechnicalProductState;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumTypeOfAttachment;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumTypeOfIntenalText;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumTypeOfProduct;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumTypeOfReservation;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.FieldOrganisationTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.FinRelatedPartsType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.InternalTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.LockingSystemType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ProdOrderPosTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ProdOrderTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ProductDateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ProductStateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ProductType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ReleaseInformationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ReservationScopeType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ReservationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.SerializedProductType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.TechnicalAdviceTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.DbSampleAccessObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.DurationObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.EnumParkingLotDataType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.EnumRequiredExcluded;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.EnumSearchRangeType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.EnumSearchType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.InternationalDescriptionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.InternationalFormatedTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.InternationalObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.InternationalTextType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.LargeObjectBaseType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.LifecycleHistoryObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.LifecycleMasterObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.MasterDataDescriptionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.MasterDataDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.MasterDataFormatedDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.NameValuePairType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectReservationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ParkingLotLargeObjectsType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ParkingLotType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.PreciseLifecycleHistoryObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ReferencableObjectBaseType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.RootObjectBaseType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.TimeRestrictedMasterDataType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.TimerAndParameterConfigurationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.BrokerRuntimeDataType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.CompressedBaseType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ConditionServiceResultType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.EnumDataRepairActivity;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.EnumDataRepairMsgType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.EnumIssueLevel;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.EnumIssueSource;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.EnumTimerAndParameterConfiguration;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.EnumTriggerInitiator;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.EnumTypeOfConditionTest;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.EnumUnresolvedConflictAction;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExecutionSettingsType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.IntegrationSystemUserCollectionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.IntegrationSystemUserType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.IssueType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.JvmDataType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.LanguagePreferencesType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ListVerificationResultType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.NotificationBaseType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ParkingLotBaseInfoType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ParkingLotCollectionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ParkingLotDataCollectionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ParkingLotDataSequenceType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ParkingLotIndexType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ParkingLotSearchCriteriaType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ProcessingReportType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.RequestHeaderType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ResponseHeaderType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ServiceExceptionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ServiceRequestBaseType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ServiceResponseBaseType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.SpecialTransientObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TimerAndParameterConfigCollectionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.VeDocAccessRights;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.AdditionalModelPlateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.AdditionalPaintworkDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.AudioVideoSplitterType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.BodyManufacturerType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.BodyType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.CdPlayerType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.ChassisHoleInformationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.CocDataType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.CocModelPlateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.CocPrintInfoType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.ConsumptionDataType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.CustomerRequestCodeType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.CustomerServiceDataType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.ElectroVariantDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.ElectroVariantType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumAdditionalLockType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumCocPrintPrintCoc;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumCocPrintPrintRegistration;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumCocPrintSpeedometerUnit;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumCocPrintTrafficSide;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumCocPrintVehicleType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumCodeFilterType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumDeleteReason;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumElektroVariantUsage;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumFuel;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumInteriorEquimentUsage;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumLockingSystemType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumMasterDataPaintworkUsage;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumPaintworkUsage;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumPlant;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumSalesAreaType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumShipment;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumTire;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.ImmobilizerType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.InstallationDescriptionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.InteriorEquipmentDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.InteriorEquipmentType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.KeyIdentifierType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.MaxSpeedDataType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.MigratedHistoricVehicleStatesSummaryType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.ModelPlateBaseType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.ModelPlateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.MultiYearUpdateRefInfoType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.NavigationSystemType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.PaintDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.PaintType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.PersistentCocPaperDeliveryDataType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.ProductionInformationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.RadioCodeType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.RadioType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.SalesAreaConsumerType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.SalesAreaInformationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.SalesVersionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.SoundAmplifierType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.SpecialPlantTextDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.TechnicalDataType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.TelematicsDataType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.TheftMessageStateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.TheftMessageType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.ThirdPartyMajorAssemblyType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.TireDataType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.VehicleDataSheetType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.VehicleStateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.VehicleType;
import com.ixtatia.vedoc.businesslogging.sl.AccessLogReportType;
import com.ixtatia.vedoc.businesslogging.sl.ConflictAutoStatusConfigurationCollectionType;
import com.ixtatia.vedoc.businesslogging.sl.ConflictLogReportType;
import com.ixtatia.vedoc.businesslogging.sl.ConflictLogSearchCriteriaType;
import com.ixtatia.vedoc.businesslogging.sl.EnumOutboundAckStatus;
import com.ixtatia.vedoc.businesslogging.sl.EnumSearchConflictStatus;
import com.ixtatia.vedoc.businesslogging.sl.EnumSearchConflictType;
import com.ixtatia.vedoc.businesslogging.sl.EnumSearchOutboundAckStatus;
import com.ixtatia.vedoc.businesslogging.sl.LogSearchCriteriaType;
import com.ixtatia.vedoc.businesslogging.sl.MasterDataLogSearchCriteriaType;
import com.ixtatia.vedoc.businesslogging.sl.MasterDataModificationLogReportType;
import com.ixtatia.vedoc.businesslogging.sl.ModificationLogReportType;
import com.ixtatia.vedoc.businesslogging.sl.OutboundAckProtocolType;
import com.ixtatia.vedoc.businesslogging.sl.OutboundAckReportSearchCriteriaType;
import com.ixtatia.vedoc.businesslogging.sl.OutboundAckReportSearchCursorType;
import com.ixtatia.vedoc.businesslogging.sl.OutboundAckReportType;
import com.ixtatia.vedoc.businesslogging.sl.RdInfoMartrixChangeLogReportType;
import com.ixtatia.vedoc.businesslogging.sl.RepeatedlyAssignedMajAssyReportType;
import com.ixtatia.vedoc.businesslogging.sl.WriteProtectionRejectLogReportType;
import com.ixtatia.vedoc.customer.sl.CustomerRefNumberType;
import com.ixtatia.vedoc.errormanagement.core.AbstractValidationRuleType;
import com.ixtatia.vedoc.errormanagement.core.ApplicationConstraintType;
import com.ixtatia.vedoc.errormanagement.core.EnumCheckableProducts;
import com.ixtatia.vedoc.errormanagement.core.EnumExistenceValidation;
import com.ixtatia.vedoc.errormanagement.core.EnumPrimitiveType;
import com.ixtatia.vedoc.errormanagement.core.EnumRuleStatus;
import com.ixtatia.vedoc.errormanagement.core.EnumRuleViolationState;
import com.ixtatia.vedoc.errormanagement.core.EnumRuleViolationType;
import com.ixtatia.vedoc.errormanagement.core.FormatConstraintType;
import com.ixtatia.vedoc.errormanagement.core.RangeType;
import com.ixtatia.vedoc.errormanagement.core.RuleSnapshotType;
import com.ixtatia.vedoc.errormanagement.core.RuleValidationResultType;
import com.ixtatia.vedoc.errormanagement.core.RuleViolationType;
import com.ixtatia.vedoc.errormanagement.core.ValidationRuleStateType;
import com.ixtatia.vedoc.errormanagement.core.ValidationRuleType;
import com.ixtatia.vedoc.errormanagement.core.VehicleSpecificValidationRuleType;
import com.ixtatia.vedoc.fpd.sl.AdditionalCodeCriterionType;
import com.ixtatia.vedoc.fpd.sl.AdditionalCodeMappingCollectionType;
import com.ixtatia.vedoc.fpd.sl.AssemblyGroupWithMasterDataType;
import com.ixtatia.vedoc.fpd.sl.AssignedFpdWithMasterDataType;
import com.ixtatia.vedoc.fpd.sl.CodeCriterionType;
import com.ixtatia.vedoc.fpd.sl.CodeFilterCriteriaType;
import com.ixtatia.vedoc.fpd.sl.CustomerRequestCodesCollectionType;
import com.ixtatia.vedoc.fpd.sl.DesignGroupCollectionType;
import com.ixtatia.vedoc.fpd.sl.EnumInterfaceContext;
import com.ixtatia.vedoc.fpd.sl.EnumInterfaceContextParameter;
import com.ixtatia.vedoc.fpd.sl.EquipmentCodeWithMasteDataType;
import com.ixtatia.vedoc.fpd.sl.ModelDesignationCollectionType;
import com.ixtatia.vedoc.fpd.sl.RdInfoMatrixCollectionType;
import com.ixtatia.vedoc.fpd.sl.RdInfoMatrixWithMasterDataType;
import com.ixtatia.vedoc.fpd.sl.SaaDesignationCollectionType;
import com.ixtatia.vedoc.fpd.sl.SaaDesignationForImportCollectionType;
import com.ixtatia.vedoc.fpd.sl.SaaModelDesignationMappingCollectionType;
import com.ixtatia.vedoc.fpd.sl.SaaWithMasterDataType;
import com.ixtatia.vedoc.fpd.sl.SaaWithPossibleSourcesCollectionType;
import com.ixtatia.vedoc.fpd.sl.SaaWithPossibleSourcesType;
import com.ixtatia.vedoc.fpd.sl.VpdResolutionDependenciesType;
import com.ixtatia.vedoc.fpd.sl.VpdResolutionGuideCollectionType;
import com.ixtatia.vedoc.fpd.sl.VpdWithMasterDataType;
import com.ixtatia.vedoc.majorassembly.sl.ActiveAfterTreatSysWithMasterDataType;
import com.ixtatia.vedoc.majorassembly.sl.ActiveAxleWithMasterDataType;
import com.ixtatia.vedoc.majorassembly.sl.ActiveCabWithMasterDataType;
import com.ixtatia.vedoc.majorassembly.sl.ActiveEngineWithMasterDataType;
import com.ixtatia.vedoc.majorassembly.sl.ActiveGeneralMajAssyType;
import com.ixtatia.vedoc.majorassembly.sl.ActiveGeneralMajAssyWithMasterDataType;
import com.ixtatia.vedoc.majorassembly.sl.ActiveTransmissionWithMasterDataType;
import com.ixtatia.vedoc.majorassembly.sl.AfterTreatmentSystemInclMasterDataStateType;
import com.ixtatia.vedoc.majorassembly.sl.AfterTreatmentSystemInclMasterDataType;
import com.ixtatia.vedoc.majorassembly.sl.AxleInclMasterDataStateType;
import com.ixtatia.vedoc.majorassembly.sl.AxleInclMasterDataType;
import com.ixtatia.vedoc.majorassembly.sl.CabInclMasterDataStateType;
import com.ixtatia.vedoc.majorassembly.sl.CabInclMasterDataType;
import com.ixtatia.vedoc.majorassembly.sl.CompleteGeneralMajAssyType;
import com.ixtatia.vedoc.majorassembly.sl.ElectroEngineInclMasterDataStateType;
import com.ixtatia.vedoc.majorassembly.sl.ElectroEngineInclMasterDataType;
import com.ixtatia.vedoc.majorassembly.sl.EngineInclMasterDataStateType;
import com.ixtatia.vedoc.majorassembly.sl.EngineInclMasterDataType;
import com.ixtatia.vedoc.majorassembly.sl.FuelCellInclMasterDataStateType;
import com.ixtatia.vedoc.majorassembly.sl.FuelCellInclMasterDataType;
import com.ixtatia.vedoc.majorassembly.sl.HighVoltageBatteryInclMasterDataStateType;
import com.ixtatia.vedoc.majorassembly.sl.HighVoltageBatteryInclMasterDataType;
import com.ixtatia.vedoc.majorassembly.sl.MajAssyCustomerRefBundleType;
import com.ixtatia.vedoc.majorassembly.sl.TransmissionInclMasterDataStateType;
import com.ixtatia.vedoc.majorassembly.sl.TransmissionInclMasterDataType;
import com.ixtatia.vedoc.majorassembly.ui.ActiveGeneralMajAssyWithMasterDataExtendedType;
import com.ixtatia.vedoc.majorassembly.ui.EnumMajAssySearchByType;
import com.ixtatia.vedoc.majorassembly.ui.EnumMajorAssemblyCreationType;
import com.ixtatia.vedoc.majorassembly.ui.MajAssyAdminBundleType;
import com.ixtatia.vedoc.majorassembly.ui.MajAssyReferencesType;
import com.ixtatia.vedoc.majorassembly.ui.MajAssySearchCriteriaType;
import com.ixtatia.vedoc.majorassembly.ui.MajAssyWithProtocolsType;
import com.ixtatia.vedoc.message.core.NewsflashType;
import com.ixtatia.vedoc.message.sl.NewsflashCollectionType;
import com.ixtatia.vedoc.organization.core.ConflictSummaryConfigurationType;
import com.ixtatia.vedoc.organization.core.EmailEventCategoryType;
import com.ixtatia.vedoc.organization.core.EmailLastSentType;
import com.ixtatia.vedoc.organization.core.EmailRecipientType;
import com.ixtatia.vedoc.organization.core.EnumEmailAttachmentType;
import com.ixtatia.vedoc.organization.core.EnumEmailEventCategory;
import com.ixtatia.vedoc.organization.core.EnumEmailFrequency;
import com.ixtatia.vedoc.organization.core.EnumEmailLanguage;
import com.ixtatia.vedoc.organization.core.HotlineApplicationType;
import com.ixtatia.vedoc.organization.core.TechnicalAdvisoryHotlineInfoType;
import com.ixtatia.vedoc.organization.core.TrainingSystemProductAllocationType;
import com.ixtatia.vedoc.organization.sl.AdministrableExtraRightType;
import com.ixtatia.vedoc.organization.sl.ConflictSummaryConfigurationCollectionType;
import com.ixtatia.vedoc.organization.sl.DataCategoryType;
import com.ixtatia.vedoc.organization.sl.DealerOrganizationCollectionType;
import com.ixtatia.vedoc.organization.sl.DealerOrganizationType;
import com.ixtatia.vedoc.organization.sl.EmailAttachmentCollectionType;
import com.ixtatia.vedoc.organization.sl.EmailAttachmentType;
import com.ixtatia.vedoc.organization.sl.EmailRecipientsForCategoryCollectionType;
import com.ixtatia.vedoc.organization.sl.HotlineBundleType;
import com.ixtatia.vedoc.organization.sl.OutletType;
import com.ixtatia.vedoc.organization.sl.SystemType;
import com.ixtatia.vedoc.organization.sl.TechnicalAdvisoryHotlineCollectionType;
import com.ixtatia.vedoc.organization.sl.TechnicalConsultancyType;
import com.ixtatia.vedoc.organization.sl.TrainingSysProductAllocCollectionType;
import com.ixtatia.vedoc.organization.sl.UserType;
import com.ixtatia.vedoc.organization.sl.VeDocUserType;
import com.ixtatia.vedoc.organization.sl.WorkStationType;
import com.ixtatia.vedoc.part.ui.CuDesignationWithPartsGroupsType;
import com.ixtatia.vedoc.part.ui.DieselParticulateFilterLifecycleCollectionType;
import com.ixtatia.vedoc.part.ui.DieselParticulateFilterLifecycleType;
import com.ixtatia.vedoc.part.ui.DieselParticulateSearchCriteriaType;
import com.ixtatia.vedoc.part.ui.FixingPartOverviewType;
import com.ixtatia.vedoc.part.ui.VarCodingDomainOverviewCollectionType;
import com.ixtatia.vedoc.part.ui.VarCodingDomainOverviewType;
import com.ixtatia.vedoc.partsidentification.core.EnumPartPosition;
import com.ixtatia.vedoc.partsidentification.core.EnumPartShape;
import com.ixtatia.vedoc.partsidentification.core.EnumPartsFamilyId;
import com.ixtatia.vedoc.partsidentification.sl.ConversionSpareType;
import com.ixtatia.vedoc.partsidentification.sl.ConversionTableType;
import com.ixtatia.vedoc.partsidentification.sl.EnumPIMajorAssemblyType;
import com.ixtatia.vedoc.partsidentification.sl.EnumSearchByTypePart;
import com.ixtatia.vedoc.partsidentification.sl.FootNoteType;
import com.ixtatia.vedoc.partsidentification.sl.MABMDResultCollectionType;
import com.ixtatia.vedoc.partsidentification.sl.MABMDResultType;
import com.ixtatia.vedoc.partsidentification.sl.MABMDSaaSelectionType;
import com.ixtatia.vedoc.partsidentification.sl.MABMDSearchCriteriaType;
import com.ixtatia.vedoc.partsidentification.sl.ObjectNoRecodingType;
import com.ixtatia.vedoc.partsidentification.sl.PartInFamilyResultType;
import com.ixtatia.vedoc.partsidentification.sl.PartInFamilySearchCriteriaType;
import com.ixtatia.vedoc.partsidentification.sl.PartInPartsFamilyResultCollectionType;
import com.ixtatia.vedoc.partsidentification.sl.PartsCode2Type;
import com.ixtatia.vedoc.partsidentification.sl.PartsIdentificationBundleType;
import com.ixtatia.vedoc.partsidentification.sl.SaaAndCodeTableType;
import com.ixtatia.vedoc.partsidentification.sl.SeriesVariantType;
import com.ixtatia.vedoc.partsidentification.sl.SparePartPricesType;
import com.ixtatia.vedoc.partsidentification.sl.SparePartVariantType;
import com.ixtatia.vedoc.partsidentification.sl.SparePartsSearchCriteriaType;
import com.ixtatia.vedoc.partsidentification.sl.ValueRangeType;
import com.ixtatia.vedoc.partsidentification.sl.VariantType;
import com.ixtatia.vedoc.product.ui.EnumLanguageSelection;
import com.ixtatia.vedoc.product.ui.EnumSearchDirection;
import com.ixtatia.vedoc.product.ui.EnumSearchTypeOfProduct;
import com.ixtatia.vedoc.product.ui.FieldOrganisationTextCollectionType;
import com.ixtatia.vedoc.product.ui.ReservationOverviewCollectionType;
import com.ixtatia.vedoc.product.ui.ReservationOverviewType;
import com.ixtatia.vedoc.system.ui.ApplicationStartupInfoType;
import com.ixtatia.vedoc.system.ui.BasicPersonalSettingsType;
import com.ixtatia.vedoc.system.ui.EnumDesignationSelection;
import com.ixtatia.vedoc.system.ui.EnumEnvironmentLineType;
import com.ixtatia.vedoc.system.ui.EnumExtendedDesignationSelection;
import com.ixtatia.vedoc.system.ui.EnumViewArrangement;
import com.ixtatia.vedoc.system.ui.EnvironmentSettingsType;
import com.ixtatia.vedoc.system.ui.ParkingLotReportType;
import com.ixtatia.vedoc.system.ui.PdfReportOptionsSelectionType;
import com.ixtatia.vedoc.system.ui.PersonalSettingsType;
import com.ixtatia.vedoc.vehicle.sl.ActiveVehicleOrderDataWithCocType;
import com.ixtatia.vedoc.vehicle.sl.ActiveVehicleWithCocPrintDataType;
import com.ixtatia.vedoc.vehicle.sl.ActiveVehicleWithMasterDataType;
import com.ixtatia.vedoc.vehicle.sl.ActiveVehicleWithOverviewInfoType;
import com.ixtatia.vedoc.vehicle.sl.AdditionalPaintworkDesignationCollectionType;
import com.ixtatia.vedoc.vehicle.sl.AdditionalVehicleAdapterInfoType;
import com.ixtatia.vedoc.vehicle.sl.BodyCodeWithMasterDataType;
import com.ixtatia.vedoc.vehicle.sl.BodyManufacturerCollectionType;
import com.ixtatia.vedoc.vehicle.sl.BodyWithMasterDataType;
import com.ixtatia.vedoc.vehicle.sl.CocDeliveryDataWithActiveVehicleType;
import com.ixtatia.vedoc.vehicle.sl.CocPaperDeliveryDataType;
import com.ixtatia.vedoc.vehicle.sl.CodeDesignationCollectionType;
import com.ixtatia.vedoc.vehicle.sl.CodeInfoWithMasterDataType;
import com.ixtatia.vedoc.vehicle.sl.CommercialVehicleIdCodeCollectionType;
import com.ixtatia.vedoc.vehicle.sl.ConsolidatedProductDataType;
import com.ixtatia.vedoc.vehicle.sl.ElectroVariantWithMasterDataType;
import com.ixtatia.vedoc.vehicle.sl.EnumIsVehicleStolen;
import com.ixtatia.vedoc.vehicle.sl.EnumVehicleSearchByType;
import com.ixtatia.vedoc.vehicle.sl.EnumVehicleStateSearchByType;
import com.ixtatia.vedoc.vehicle.sl.InstallationDocumentationType;
import com.ixtatia.vedoc.vehicle.sl.InteriorEquipmentWithMasterDataType;
import com.ixtatia.vedoc.vehicle.sl.KeyLockDataType;
import com.ixtatia.vedoc.vehicle.sl.PaintWithMasterDataType;
import com.ixtatia.vedoc.vehicle.sl.SalesAreaWithMasterDataType;
import com.ixtatia.vedoc.vehicle.sl.SpecialPlantTextDesignationCollectionType;
import com.ixtatia.vedoc.vehicle.sl.VehicleCocInfoType;
import com.ixtatia.vedoc.vehicle.sl.VehicleComparisonSearchRangeType;
import com.ixtatia.vedoc.vehicle.sl.VehicleInclMasterDataStateType;
import com.ixtatia.vedoc.vehicle.sl.VehicleInclMasterDataType;
import com.ixtatia.vedoc.vehicle.sl.VehicleOutlineResultCollectionType;
import com.ixtatia.vedoc.vehicle.sl.VehicleOutlineResultType;
import com.ixtatia.vedoc.vehicle.sl.VehicleSearchCriteriaType;
import com.ixtatia.vedoc.vehicle.sl.VehicleStateSearchCriteriaType;
import com.ixtatia.vedoc.vehicle.sl.VehicleWithSaaDataType;
import com.ixtatia.vedoc.vehicle.ui.CkdSearchCriteriaType;
import com.ixtatia.vedoc.vehicle.ui.CocDataCollectionType;
import com.ixtatia.vedoc.vehicle.ui.CocPaperCriteriaType;
import com.ixtatia.vedoc.vehicle.ui.CodeCriteriaCollectionType;
import com.ixtatia.vedoc.vehicle.ui.ElectroVariantDesignationCollectionType;
import com.ixtatia.vedoc.vehicle.ui.EnumDataSelectionType;
import com.ixtatia.vedoc.vehicle.ui.EnumModelSeriesType;
import com.ixtatia.vedoc.vehicle.ui.EnumRepeatedMajAssyClearingOption;
import com.ixtatia.vedoc.vehicle.ui.EnumSearchByTypeCkd;
import com.ixtatia.vedoc.vehicle.ui.PaintDesignationCollectionType;
import com.ixtatia.vedoc.vehicle.ui.PlantCollectionType;
import com.ixtatia.vedoc.vehicle.ui.PlantType;
import com.ixtatia.vedoc.vehicle.ui.RepeatedlyAssignedMajAssyClearingType;
import com.ixtatia.vedoc.vehicle.ui.SalesAreaConsumerCollectionType;
import com.ixtatia.vedoc.vehicle.ui.TheftRelDataCollectionType;
import com.ixtatia.vedoc.vehicle.ui.VehicleComparisonResultType;
import com.ixtatia.vedoc.vehicle.ui.VehicleComparisonWithMasterDataType;
import com.ixtatia.vedoc.vehicle.ui.VehicleWithProtocolsType;
import com.ixtatia.vedoc.vehicle.ui.ViewBundleActiveVehicleWithNavigationType;

/**
 * Holds one fixed list of classes and hands it out through getTypes(). The class is final and
 * keeps no state other than the static array, so every instance returns the same contents in the
 * same order. Classes in this package (com.ixtatia.ascc.xmlBind.vedoc.part.sl), such as
 * ActiveDieselParticulateFilterWithModificationLogType or XFunctionsType under the "vedoc part sl"
 * heading, are used by simple name without an import, which Java allows within one package. Any
 * other class added to the list needs an import, or a fully qualified name when the simple name is
 * already taken.
 */
public final class Types implements TypesProvider{
	/**
	 * Master list read only by getTypes, which never returns it directly; the final modifier fixes
	 * only the reference, not the slots, so keeping it private and copying on the way out is what
	 * keeps its contents stable. Entries are grouped under section comments by source package, and
	 * order is kept exactly as written. Two entries,
	 * com.ixtatia.vedoc.vehicle.ui.BodyManufacturerCollectionType and
	 * com.ixtatia.vedoc.vehicle.ui.OutletType, are spelled out in full because their simple names
	 * already resolve to the imported vehicle.sl and organization.sl classes. Both pairs are
	 * therefore listed as distinct classes. Locale here is the imported common class.
	 */
	private final static Class<?>[] TYPES = new Class<?>[] { 
	//ASCFrame 
	AscFrame.class, 
	MonitoringFrame.class, 
	MonitoringRequestFrame.class, 
	MonitoringResponseFrame.class, 
	ServiceFrame.class, 
	ServiceRequestFrame.class, 
	ServiceResponseFrame.class, 
	StatisticFrame.class, 
	//Common
	AnyPayload.class, 
	Application.class, 
	Client.class, 
	ClientSessionTracking.class, 
	Destination.class, 
	Locale.class, 
	MonitoringClient.class, 
	OrganisationsList.class, 
	Property.class, 
	PropertyList.class, 
	ResponseState.class, 
	RestrictionsList.class, 
	Service.class, 
	Task.class, 
	User.class, 
	//Business
     AccessProtocolType.class,
     ArchiveExternalRequestProtocolType.class,
     ConflictAutoStatusConfigurationType.class,
     ConflictLargeObjectType.class,
     ConflictLogBaseType.class,
     ConflictProtocolType.class,
     ConflictReferenceType.class,
     EnumCausationOfModification.class,
     EnumConflictDeltaInformationType.class,
     EnumConflictStatus.class,
     EnumExistenceCheckStatus.class,
     EnumLoggingReason.class,
     EnumMasterDataModificationLogCategory.class,
     EnumModificationType.class,
     EnumRequestProtocolType.class,
     EnumRequestType.class,
     ExcludedModificationProtocolFlashType.class,
     ExcludedModificationProtocolMigrationType.class,
     ExcludedModificationProtocolOtherType.class,
     ExcludedModificationProtocolPlantType.class,
     ExcludedModificationProtocolPreProcessType.class,
     ExternalRequestProtocolType.class,
     MasterDataModificationProtocolType.class,
     ModificationProtocolType.class,
     ProductExistenceCheckProtocolType.class,
     RdInfoMatrixChangeProtocolType.class,
     RepeatedlyAssignedMajAssyProtocolType.class,
     VpdResolutionProtocolType.class,
     WriteProtectionDefaultAssignmentType.class,
     WriteProtectionExtendedLevelType.class,
     WriteProtectionLargeObjectType.class,
     WriteProtectionProtocolType.class,
     WriteProtectionRejectProtocolType.class,	
	//Core
     AddonPartType.class,
     AntiTamperSealType.class,
     CFactorType.class,
     CodingParameterType.class,
     ControlUnitStateType.class,
     ControlUnitType.class,
     CuAdditionalComponentType.class,
     CuBasicRangeType.class,
     CuCertificationDataType.class,
     CuComponentAliasType.class,
     CuConfigurationType.class,
     CuCvnCountryCodeType.class,
     CuCvnModelYearCodeType.class,
     CuDesignationType.class,
     CuDownloadVersionType.class,
     CuParameterInfoType.class,
     CuVariantType.class,
     DataRecordType.class,
     DieselParticulateFilterStateType.class,
     DieselParticulateFilterType.class,
     EnumControlUnitSpecialCharacteristic.class,
     EnumControlUnitStatus.class,
     EnumControlUnitType.class,
     EnumCuComponentContext.class,
     EnumCuConfiguarationUsage.class,
     EnumCuCvnCodeType.class,
     EnumCuParameterType.class,
     EnumDataRecordPrioType.class,
     EnumIdCodeUsage.class,
     EnumLifeCycleStatusDPF.class,
     EnumObjectNoParameterType.class,
     EnumPartsGroupType.class,
     EnumTransponderUsage.class,
     EnumVarCodingParameterType.class,
     FixingPartType.class,
     InstalledSoftwareType.class,
     ObjectNumberParameterBaseType.class,
     ObjectNumberParameterType.class,
     PartStateType.class,
     PartType.class,
     PartsGroupType.class,
     ProtectedCuCreationEnablingDefType.class,
     TraceablePartStateType.class,
     TraceablePartType.class,
     TransponderType.class,
     TypeParameterType.class,
     UsageParameterType.class,
     VarCodingDomainType.class,
     VarCodingParameterType.class,
     XFunctionAvailabilityConfigurationType.class,
     XFunctionCalculationTypeType.class,
     XFunctionCriteriaConfigurationType.class,
     XFunctionFlashVersionRechippingType.class,
	//customer core
	AuthorizedAgentType.class,
	EnumAgentType.class,
	PersonType.class,
	//fpd
	AdditionalCodeMappingType.class,
	AssemblyGroupDesignationType.class,
	AssemblyGroupType.class,
	AssignedFpdType.class,
	CodeDesignationType.class,
	ConditionedVpdIdentType.class,
	CustomerRequestCodeDesignationType.class,
	DesignGroupType.class,
	EnumCodeType.class,
	EnumListHandling.class,
	EnumResolutionConditionType.class,
	EnumRightCategory.class,
	EnumVpdIdentType.class,
	EquipmentCodeType.class,
	RdInfoMatrixType.class,
	RdObjectNumberType.class,
	ResolutionConditionType.class,
	SaaDesignationType.class,
	SaaModelDesignationMappingType.class,
	SaaType.class,
	SegmentContentAdditionType.class,
	VpdIdentRefType.class,
	VpdIdentType.class,
	VpdResolutionGuideSegmentType.class,
	VpdResolutionGuideType.class,
	VpdType.class,
	//majorassembly
	AfterTreatmentSystemStateType.class,
	AfterTreatmentSystemType.class,
	AxleStateType.class,
	AxleType.class,
	CabStateType.class,
	CabType.class,
	CvtDiscSetType.class,
	ElectroEngineStateType.class,
	ElectroEngineType.class,
	EngineStateType.class,
	EngineType.class,
	EnumMajorAssemblyType.class,
	EnumTypeOfAxle.class,
	EnumTypeOfElectroEngine.class,
	EnumTypeOfFuelCell.class,
	EnumTypeOfHighVoltageBat.class,
	EnumTypeOfTire.class,
	FuelCellStateType.class,
	FuelCellType.class,
	HighVoltageBatteryStateType.class,
	HighVoltageBatteryType.class,
	MajorAssemblyStateType.class,
	MajorAssemblyType.class,
	RimType.class,
	TireType.class,
	TransmissionStateType.class,
	TransmissionType.class,
	//modeldesignation core
	EnumBodyType.class,
	EnumBrand.class,
	EnumCategory.class,
	EnumEngineType.class,
	EnumFuelType.class,
	EnumProductCategory.class,
	EnumProductGroupIndication.class,
	LeadingMajAssyRefType.class,
	MajorAssyModelDesignationType.class,
	ModelDesignationProductGroupIndicatorType.class,
	ProductModelDesignationType.class,
	ProductSeriesType.class,
	VehicleModelDesignationType.class,
	//navigation core
	EnumNavigationLicenceRule.class,
	EnumNavigationMajorVerNumberUsage.class,
	MapVersionInfoType.class,
	MapVersionType.class,
	NavigationMajorVerNumberType.class,
	
	//vedoc product core 
	AdditionalLockType.class,
	BaseProductStateType.class,
	BaseProductType.class,
	CvPlantTextType.class,
	EnumChangeIdentifier.class,
	EnumDocumentationMethod.class,
	EnumKeyIdentifierUsage.class,
	EnumLifeCycleStatus.class,
	EnumOrderStatus.class,
	EnumProdOrderTextType.class,
	EnumReservationStatus.class,
	EnumSource.class,
	EnumTechnicalProductState.class,
	EnumTypeOfAttachment.class,
	EnumTypeOfIntenalText.class,
	EnumTypeOfProduct.class,
	EnumTypeOfReservation.class,
	FieldOrganisationTextType.class,
	FinRelatedPartsType.class,
	InternalTextType.class,
	LockingSystemType.class,
	ProdOrderPosTextType.class,
	ProdOrderTextType.class,
	ProductDateType.class,
	ProductStateType.class,
	ProductType.class,
	ReleaseInformationType.class,
	ReservationScopeType.class,
	ReservationType.class,
	SerializedProductType.class,
	TechnicalAdviceTextType.class,
	
	//vedoc part sl
	ActiveDieselParticulateFilterWithModificationLogType.class,
	AntiTamperSealCollectionType.class,
	CpVarCodingDomainType.class,
	CpVarCodingParameterType.class,
	CuCertificationDataCollectionType.class,
	CuComponentAliasCollectionType.class,
	CuDesignationCollectionType.class,
	CuInformationBundleType.class,
	CuMandatoryInfoType.class,
	CuSummaryBundleType.class,
	CuSummaryType.class,
	DieselParticulateFilterCollectionType.class,
	EnumCalculationTypeXFunction.class,
	EnumCuParamBaseType.class,
	PartsGroupCollectionType.class,
	ProtecteCuCreationEnablingCollectionType.class,
	ProtectedCuCollectionType.class,
	RndNumCalcResultType.class,
	XFunctionsType.class,
	//vedoc system core
	DbSampleAccessObjectType.class,
	DurationObjectType.class,
	EnumParkingLotDataType.class,
	EnumRequiredExcluded.class,
	EnumSearchRangeType.class,
	EnumSearchType.class,
	InternationalDescriptionType.class,
	InternationalFormatedTextType.class,
	InternationalObjectType.class,
	InternationalTextType.class,
	LargeObjectBaseType.class,
	LifecycleHistoryObjectType.class,
	LifecycleMasterObjectType.class,
	MasterDataDescriptionType.class,
	MasterDataDesignationType.class,
	MasterDataFormatedDesignationType.class,
	NameValuePairType.class,
	ObjectBaseType.class,
	ObjectReservationType.class,
	ParkingLotLargeObjectsType.class,
	ParkingLotType.class,
	PreciseLifecycleHistoryObjectType.class,
	ReferencableObjectBaseType.class,
	RootObjectBaseType.class,
	TimeRestrictedMasterDataType.class,
	TimerAndParameterConfigurationType.class,
	//vedoc system sl
	BrokerRuntimeDataType.class,
	CompressedBaseType.class,
	ConditionServiceResultType.class,
	EnumDataRepairActivity.class, 
	EnumDataRepairMsgType.class,
	EnumIssueLevel.class,
	EnumIssueSource.class,
	EnumTimerAndParameterConfiguration.class,
	EnumTriggerInitiator.class,
	EnumTypeOfConditionTest.class,
	EnumUnresolvedConflictAction.class,
	ExecutionSettingsType.class,
	ExtendedTransientObjectType.class,
	IntegrationSystemUserCollectionType.class,
	IntegrationSystemUserType.class,
	IssueType.class,
	JvmDataType.class,
	LanguagePreferencesType.class,
	ListVerificationResultType.class,
	NotificationBaseType.class,
	ParkingLotBaseInfoType.class,
	ParkingLotCollectionType.class,
	ParkingLotDataCollectionType.class,
	ParkingLotDataSequenceType.class,
	ParkingLotIndexType.class,
	ParkingLotSearchCriteriaType.class,
	ProcessingReportType.class,
	RequestHeaderType.class,
	ResponseHeaderType.class,
	ServiceExceptionType.class,
	ServiceRequestBaseType.class,
	ServiceResponseBaseType.class,
	SpecialTransientObjectType.class,
	TimerAndParameterConfigCollectionType.class,
	TransientRootObjectType.class,
	VeDocAccessRights.class,

	//vedoc vehicle core
	AdditionalModelPlateType.class,
	AdditionalPaintworkDesignationType.class,
	AudioVideoSplitterType.class,
	BodyManufacturerType.class,
	BodyType.class,
	CdPlayerType.class,
	ChassisHoleInformationType.class,
	CocDataType.class,
	CocModelPlateType.class,
	CocPrintInfoType.class,
	ConsumptionDataType.class,
	CustomerRequestCodeType.class,
	CustomerServiceDataType.class,
	ElectroVariantDesignationType.class,
	ElectroVariantType.class,
	EnumAdditionalLockType.class,
	EnumCocPrintPrintCoc.class,
	EnumCocPrintPrintRegistration.class,
	EnumCocPrintSpeedometerUnit.class,
	EnumCocPrintTrafficSide.class,
	EnumCocPrintVehicleType.class,
	EnumCodeFilterType.class,
	EnumDeleteReason.class,
	EnumElektroVariantUsage.class,
	EnumFuel.class,
	EnumInteriorEquimentUsage.class,
	EnumLockingSystemType.class,
	EnumMasterDataPaintworkUsage.class,
	EnumPaintworkUsage.class,
	EnumPlant.class,
	EnumSalesAreaType.class,
	EnumShipment.class,
	EnumTire.class,
	ImmobilizerType.class,
	InstallationDescriptionType.class,
	InteriorEquipmentDesignationType.class,
	InteriorEquipmentType.class,
	KeyIdentifierType.class,
	MaxSpeedDataType.class, 
	MigratedHistoricVehicleStatesSummaryType.class,
	ModelPlateBaseType.class, 
	ModelPlateType.class, 
	MultiYearUpdateRefInfoType.class,
	NavigationSystemType.class,
	PaintDesignationType.class,
	PaintType.class,
	PersistentCocPaperDeliveryDataType.class,
	ProductionInformationType.class,
	RadioCodeType.class,
	RadioType.class, 
	SalesAreaConsumerType.class,
	SalesAreaInformationType.class,
	SalesVersionType.class,
	SoundAmplifierType.class,
	SpecialPlantTextDesignationType.class,
	TechnicalDataType.class,
	TelematicsDataType.class,
	TheftMessageStateType.class,
	TheftMessageType.class, 
	ThirdPartyMajorAssemblyType.class, 
	TireDataType.class,
	VehicleDataSheetType.class,
	VehicleStateType.class, 
	VehicleType.class, 
	
	//vedoc businesslogging sl
	AccessLogReportType.class,
	ConflictAutoStatusConfigurationCollectionType.class, 
	ConflictLogReportType.class, 
	ConflictLogSearchCriteriaType.class,
	EnumOutboundAckStatus.class,
	EnumSearchConflictStatus.class,
	EnumSearchConflictType.class,
	EnumSearchOutboundAckStatus.class,
	LogSearchCriteriaType.class,
	MasterDataLogSearchCriteriaType.class,
	MasterDataModificationLogReportType.class,
	ModificationLogReportType.class,
	OutboundAckProtocolType.class,
	OutboundAckReportSearchCriteriaType.class,
	OutboundAckReportSearchCursorType.class,
	OutboundAckReportType.class,
	RdInfoMartrixChangeLogReportType.class,
	RepeatedlyAssignedMajAssyReportType.class,
	WriteProtectionRejectLogReportType.class,
	
	//vedoc customer sl
	CustomerRefNumberType.class, 
	
	//vedoc errormanagement core
	AbstractValidationRuleType.class, 
	ApplicationConstraintType.class, 
	EnumCheckableProducts.class,
	EnumExistenceValidation.class,
	EnumPrimitiveType.class,
	EnumRuleStatus.class,
	EnumRuleViolationState.class,
	EnumRuleViolationType.class,
	FormatConstraintType.class, 
	RangeType.class, 
	RuleSnapshotType.class,
	RuleValidationResultType.class, 
	RuleViolationType.class,
	ValidationRuleStateType.class, 
	ValidationRuleType.class, 
	VehicleSpecificValidationRuleType.class, 
	
	//vedoc fpd sl
	AdditionalCodeCriterionType.class,
	AdditionalCodeMappingCollectionType.class,
	AssemblyGroupWithMasterDataType.class,
	AssignedFpdWithMasterDataType.class,
	CodeCriterionType.class,
	CodeFilterCriteriaType.class,
	CustomerRequestCodesCollectionType.class,
	DesignGroupCollectionType.class,
	EnumInterfaceContext.class,
	EnumInterfaceContextParameter.class,
	EquipmentCodeWithMasteDataType.class,
	ModelDesignationCollectionType.class,
	RdInfoMatrixCollectionType.class,
	RdInfoMatrixWithMasterDataType.class,
	SaaDesignationCollectionType.class,
	SaaDesignationForImportCollectionType.class,
	SaaModelDesignationMappingCollectionType.class,
	SaaWithMasterDataType.class,
	SaaWithPossibleSourcesCollectionType.class,
	SaaWithPossibleSourcesType.class, 
	VpdResolutionDependenciesType.class,
	VpdResolutionGuideCollectionType.class,
	VpdWithMasterDataType.class,

	//vedoc majorAssembly sl
	ActiveAfterTreatSysWithMasterDataType.class,
	ActiveAxleWithMasterDataType.class,
	ActiveCabWithMasterDataType.class,
	ActiveEngineWithMasterDataType.class,
	ActiveGeneralMajAssyType.class,
	ActiveGeneralMajAssyWithMasterDataType.class,
	ActiveTransmissionWithMasterDataType.class,
	AfterTreatmentSystemInclMasterDataStateType.class,
	AfterTreatmentSystemInclMasterDataType.class,
	AxleInclMasterDataStateType.class, 
	AxleInclMasterDataType.class,
	CabInclMasterDataStateType.class,
	CabInclMasterDataType.class,
	CompleteGeneralMajAssyType.class,
	ElectroEngineInclMasterDataStateType.class,
	ElectroEngineInclMasterDataType.class,
	EngineInclMasterDataStateType.class,
	EngineInclMasterDataType.class,
	FuelCellInclMasterDataStateType.class,
	FuelCellInclMasterDataType.class, 
	HighVoltageBatteryInclMasterDataStateType.class,
	HighVoltageBatteryInclMasterDataType.class,
	MajAssyCustomerRefBundleType.class,
	TransmissionInclMasterDataStateType.class,
	TransmissionInclMasterDataType.class,
	//vedoc majorAssembly ui
	ActiveGeneralMajAssyWithMasterDataExtendedType.class,
	EnumMajAssySearchByType.class,
	EnumMajorAssemblyCreationType.class,
	MajAssyAdminBundleType.class,
	MajAssyReferencesType.class,
	MajAssySearchCriteriaType.class,
	MajAssyWithProtocolsType.class,
	//vedoc message core
	NewsflashType.class,
	//vedoc message sl
	NewsflashCollectionType.class,
	
	//vedoc organization core
	ConflictSummaryConfigurationType.class,
	EmailEventCategoryType.class,
	EmailLastSentType.class,
	EmailRecipientType.class, 
	EnumEmailAttachmentType.class, 
	EnumEmailEventCategory.class,
	EnumEmailFrequency.class,
	EnumEmailLanguage.class, 
	HotlineApplicationType.class, 
	TechnicalAdvisoryHotlineInfoType.class,
	TrainingSystemProductAllocationType.class, 
	//vedoc organization sl
	AdministrableExtraRightType.class,
	ConflictSummaryConfigurationCollectionType.class, 
	DataCategoryType.class,
	DealerOrganizationCollectionType.class, 
	DealerOrganizationType.class, 
	EmailAttachmentCollectionType.class,
	EmailAttachmentType.class, 
	EmailRecipientsForCategoryCollectionType.class, 
	HotlineBundleType.class, 
	OutletType.class, 
	SystemType.class, 
	TechnicalAdvisoryHotlineCollectionType.class,
	TechnicalConsultancyType.class, 
	TrainingSysProductAllocCollectionType.class, 
	UserType.class, 
	VeDocUserType.class, 
	WorkStationType.class, 

	//vedoc part ui
	CuDesignationWithPartsGroupsType.class,
	DieselParticulateFilterLifecycleCollectionType.class,
	DieselParticulateFilterLifecycleType.class,
	DieselParticulateSearchCriteriaType.class,
	FixingPartOverviewType.class,
	VarCodingDomainOverviewCollectionType.class,
	VarCodingDomainOverviewType.class,

	//vedoc partsidentification core 
	EnumPartPosition.class,
	EnumPartShape.class, 
	EnumPartsFamilyId.class, 
	
	//vedoc partsidentification sl
	ConversionSpareType.class,
	ConversionTableType.class,
	EnumPIMajorAssemblyType.class, 
	EnumSearchByTypePart.class, 
	FootNoteType.class, 
	MABMDResultCollectionType.class, 
	MABMDResultType.class, 
	MABMDSaaSelectionType.class,
	MABMDSearchCriteriaType.class,
	ObjectNoRecodingType.class, 
	PartInFamilyResultType.class,	
	PartInFamilySearchCriteriaType.class,
	PartInPartsFamilyResultCollectionType.class,
	PartsCode2Type.class,
	PartsIdentificationBundleType.class,
	SaaAndCodeTableType.class,
	SeriesVariantType.class, 
	SparePartPricesType.class,
	SparePartVariantType.class, 
	SparePartsSearchCriteriaType.class, 
	ValueRangeType.class,
	VariantType.class, 
	//vedoc product ui
	EnumLanguageSelection.class,
	EnumSearchDirection.class,
	EnumSearchTypeOfProduct.class,
	FieldOrganisationTextCollectionType.class,
	ReservationOverviewCollectionType.class,
	ReservationOverviewType.class,
	//vedoc system ui
	ApplicationStartupInfoType.class, 
	BasicPersonalSettingsType.class, 
	EnumDesignationSelection.class,
	EnumEnvironmentLineType.class, 
	EnumExtendedDesignationSelection.class, 
	EnumViewArrangement.class, 
	EnvironmentSettingsType.class, 
	ParkingLotReportType.class,
	PdfReportOptionsSelectionType.class, 
	PersonalSettingsType.class,
	//vedoc vehicle sl
	ActiveVehicleOrderDataWithCocType.class,
	ActiveVehicleWithCocPrintDataType.class,
	ActiveVehicleWithMasterDataType.class,
	ActiveVehicleWithOverviewInfoType.class,
	AdditionalPaintworkDesignationCollectionType.class,
	AdditionalVehicleAdapterInfoType.class,
	BodyCodeWithMasterDataType.class,
	BodyManufacturerCollectionType.class,
	BodyWithMasterDataType.class,
	CocDeliveryDataWithActiveVehicleType.class,
	CocPaperDeliveryDataType.class,
	CodeDesignationCollectionType.class,
	CodeInfoWithMasterDataType.class,
	CommercialVehicleIdCodeCollectionType.class,
	ConsolidatedProductDataType.class,
	ElectroVariantWithMasterDataType.class,
	EnumIsVehicleStolen.class,
	EnumVehicleSearchByType.class, 
	EnumVehicleStateSearchByType.class, 
	InstallationDocumentationType.class,
	InteriorEquipmentWithMasterDataType.class,
	KeyLockDataType.class,
	PaintWithMasterDataType.class,
	SalesAreaWithMasterDataType.class,
	SpecialPlantTextDesignationCollectionType.class,
	VehicleCocInfoType.class,
	VehicleComparisonSearchRangeType.class, 
	VehicleInclMasterDataStateType.class,
	VehicleInclMasterDataType.class, 
	VehicleOutlineResultCollectionType.class,
	VehicleOutlineResultType.class, 
	VehicleSearchCriteriaType.class,
	VehicleStateSearchCriteriaType.class, 
	VehicleWithSaaDataType.class,
	//vedoc vehicle ui
	com.ixtatia.vedoc.vehicle.ui.BodyManufacturerCollectionType.class, 
	CkdSearchCriteriaType.class,
	CocDataCollectionType.class,
	CocPaperCriteriaType.class,
	CodeCriteriaCollectionType.class,
	ElectroVariantDesignationCollectionType.class,
	EnumDataSelectionType.class,
	EnumModelSeriesType.class, 
	EnumRepeatedMajAssyClearingOption.class, 
	EnumSearchByTypeCkd.class, 
	com.ixtatia.vedoc.vehicle.ui.OutletType.class, 
	PaintDesignationCollectionType.class,
	PlantCollectionType.class,
	PlantType.class, 
	RepeatedlyAssignedMajAssyClearingType.class,
	SalesAreaConsumerCollectionType.class,
	TheftRelDataCollectionType.class,
	VehicleComparisonResultType.class,
	VehicleComparisonWithMasterDataType.class,
	VehicleWithProtocolsType.class, 
	ViewBundleActiveVehicleWithNavigationType.class
	};
	
	/**
	 * Returns every class in TYPES as a newly allocated array of the same length and in the same
	 * order. For example, the first element is always AscFrame.class and the last is
	 * ViewBundleActiveVehicleWithNavigationType.class. Because each call builds its own array, two
	 * calls return arrays that are equal element by element but are not the same object. A caller
	 * may sort, trim into another structure or null out slots without affecting later calls. Since
	 * TYPES is filled during class initialisation, the method never sees a partly built list. If
	 * any listed class could not be loaded, that initialisation would fail with a
	 * NoClassDefFoundError before this method could run.
	 */
	@Override
	public final Class<?>[] getTypes() {
		// Sizes the copy from TYPES.length rather than a fixed number, so adding or removing
		// entries in the list needs no change here. The shown list is never empty, so the array
		// always has at least one slot. Each call allocates a new array whose size grows with the
		// list, so callers that need the types often may want to hold on to one result.
		Class<?>[] result = new Class<?>[TYPES.length];
		// Copies the element references from index 0 through TYPES.length - 1 into the same
		// positions of result, so order is kept one for one. The copy is shallow: the Class
		// objects themselves are shared, and only the holding array is new. Both arrays have
		// component type Class<?> and the same length, so the bounds and type checks that
		// System.arraycopy performs are always met here.
		System.arraycopy(TYPES, 0, result, 0, TYPES.length);
		// The returned array belongs to the caller from this point on. Writes into it never reach
		// TYPES, which is what lets every caller see the same contents regardless of what earlier
		// callers did with their own copy.
		return result;
	}
}
