/*
 * Abstract JAXB base for schema types that extend ExtendedTransientObjectType; it keeps everything
 * from TransientRootObjectType and adds one optional processingReport child element. With field
 * access, JAXB reads and writes processingReport directly, so the getter and setter serve Java
 * callers only and are not used during marshalling. Being abstract, it is never instantiated by
 * JAXB itself; unmarshalling must yield one of the concrete types that the @XmlSeeAlso list makes
 * known to a context built from this class.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.sl.ActiveDieselParticulateFilterWithModificationLogType;
import com.ixtatia.ascc.xmlBind.vedoc.part.sl.AntiTamperSealCollectionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.sl.CuDesignationCollectionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.sl.CuInformationBundleType;
import com.ixtatia.ascc.xmlBind.vedoc.part.sl.CuSummaryBundleType;
import com.ixtatia.ascc.xmlBind.vedoc.part.sl.DieselParticulateFilterCollectionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.sl.PartsGroupCollectionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.sl.ProtectedCuCollectionType;
import com.ixtatia.ascc.xmlBind.vedoc.part.sl.XFunctionsType;
import com.ixtatia.vedoc.businesslogging.sl.ConflictLogReportType;
import com.ixtatia.vedoc.businesslogging.sl.OutboundAckReportType;
import com.ixtatia.vedoc.businesslogging.sl.RdInfoMartrixChangeLogReportType;
import com.ixtatia.vedoc.customer.sl.CustomerRefNumberType;
import com.ixtatia.vedoc.fpd.sl.AdditionalCodeMappingCollectionType;
import com.ixtatia.vedoc.fpd.sl.CustomerRequestCodesCollectionType;
import com.ixtatia.vedoc.fpd.sl.ModelDesignationCollectionType;
import com.ixtatia.vedoc.fpd.sl.RdInfoMatrixWithMasterDataType;
import com.ixtatia.vedoc.fpd.sl.SaaDesignationCollectionType;
import com.ixtatia.vedoc.fpd.sl.SaaDesignationForImportCollectionType;
import com.ixtatia.vedoc.fpd.sl.SaaModelDesignationMappingCollectionType;
import com.ixtatia.vedoc.fpd.sl.SaaWithPossibleSourcesCollectionType;
import com.ixtatia.vedoc.fpd.sl.VpdResolutionDependenciesType;
import com.ixtatia.vedoc.majorassembly.sl.ActiveAfterTreatSysWithMasterDataType;
import com.ixtatia.vedoc.majorassembly.sl.ActiveAxleWithMasterDataType;
import com.ixtatia.vedoc.majorassembly.sl.ActiveCabWithMasterDataType;
import com.ixtatia.vedoc.majorassembly.sl.ActiveEngineWithMasterDataType;
import com.ixtatia.vedoc.majorassembly.sl.ActiveGeneralMajAssyType;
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
import com.ixtatia.vedoc.organization.sl.TrainingSysProductAllocCollectionType;
import com.ixtatia.vedoc.part.ui.CuDesignationWithPartsGroupsType;
import com.ixtatia.vedoc.partsidentification.sl.MABMDResultCollectionType;
import com.ixtatia.vedoc.partsidentification.sl.PartInPartsFamilyResultCollectionType;
import com.ixtatia.vedoc.partsidentification.sl.PartsIdentificationBundleType;
import com.ixtatia.vedoc.system.ui.ApplicationStartupInfoType;
import com.ixtatia.vedoc.vehicle.sl.ActiveVehicleWithMasterDataType;
import com.ixtatia.vedoc.vehicle.sl.ActiveVehicleWithOverviewInfoType;
import com.ixtatia.vedoc.vehicle.sl.CocDeliveryDataWithActiveVehicleType;
import com.ixtatia.vedoc.vehicle.sl.CodeDesignationCollectionType;
import com.ixtatia.vedoc.vehicle.sl.ElectroVariantWithMasterDataType;
import com.ixtatia.vedoc.vehicle.sl.KeyLockDataType;
import com.ixtatia.vedoc.vehicle.sl.VehicleInclMasterDataStateType;
import com.ixtatia.vedoc.vehicle.sl.VehicleInclMasterDataType;
import com.ixtatia.vedoc.vehicle.ui.ElectroVariantDesignationCollectionType;
import com.ixtatia.vedoc.vehicle.ui.PaintDesignationCollectionType;
import com.ixtatia.vedoc.vehicle.ui.SalesAreaConsumerCollectionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ExtendedTransientObjectType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType name="ExtendedTransientObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="TransientRootObjectType">
 *       &lt;sequence>
 *         &lt;element name="processingReport" type="ProcessingReportType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedTransientObjectType", propOrder = {
    "processingReport"
})
@XmlSeeAlso({
		// @XmlSeeAlso makes JAXB bind every class listed here whenever it binds this class. As a
		// result, JAXBContext.newInstance(ExtendedTransientObjectType.class) also knows all these
		// types and can map their xsi:type names while unmarshalling. The list spans several
		// packages, so such a context covers all of them and whatever they refer to. Removing an
		// entry leaves that type unknown to the context unless another bound class reaches it; a
		// document naming that type then cannot produce an instance of it.
		CuDesignationCollectionType.class,
		DieselParticulateFilterCollectionType.class,
		XFunctionsType.class,
		CuInformationBundleType.class,
		PartsGroupCollectionType.class,
		ActiveDieselParticulateFilterWithModificationLogType.class,
		ProtectedCuCollectionType.class,
		CuSummaryBundleType.class,
		AntiTamperSealCollectionType.class,
		TrainingSysProductAllocCollectionType.class,
		RdInfoMartrixChangeLogReportType.class,
        ConflictLogReportType.class, 
        OutboundAckReportType.class,
		ApplicationStartupInfoType.class,
		ElectroVariantWithMasterDataType.class,
		VehicleInclMasterDataType.class,
		VehicleInclMasterDataStateType.class,
		CodeDesignationCollectionType.class,
		ActiveVehicleWithMasterDataType.class,
		CocDeliveryDataWithActiveVehicleType.class,
		ActiveVehicleWithOverviewInfoType.class,
		KeyLockDataType.class,
		CuDesignationWithPartsGroupsType.class,
		SaaDesignationCollectionType.class,
		SaaDesignationForImportCollectionType.class,
		RdInfoMatrixWithMasterDataType.class,
		VpdResolutionDependenciesType.class,
        CustomerRequestCodesCollectionType.class,
        ModelDesignationCollectionType.class,
        SaaWithPossibleSourcesCollectionType.class,
        SaaModelDesignationMappingCollectionType.class,
        AdditionalCodeMappingCollectionType.class,
        ActiveEngineWithMasterDataType.class,
        ActiveTransmissionWithMasterDataType.class,
        ActiveCabWithMasterDataType.class,
        ActiveAxleWithMasterDataType.class,
        ActiveAfterTreatSysWithMasterDataType.class,
        CompleteGeneralMajAssyType.class,
        MajAssyCustomerRefBundleType.class,
        TransmissionInclMasterDataType.class,
        AxleInclMasterDataType.class,
        AfterTreatmentSystemInclMasterDataType.class,
        CabInclMasterDataType.class,
        ElectroEngineInclMasterDataType.class,
        EngineInclMasterDataType.class,
        FuelCellInclMasterDataType.class,
        HighVoltageBatteryInclMasterDataType.class,
        TransmissionInclMasterDataStateType.class,
        AfterTreatmentSystemInclMasterDataStateType.class,
        AxleInclMasterDataStateType.class,
        CabInclMasterDataStateType.class,
        ElectroEngineInclMasterDataStateType.class,
        EngineInclMasterDataStateType.class,
        FuelCellInclMasterDataStateType.class,
        HighVoltageBatteryInclMasterDataStateType.class,
        CustomerRefNumberType.class,
        SalesAreaConsumerCollectionType.class,
        PaintDesignationCollectionType.class,
        ElectroVariantDesignationCollectionType.class,
        ActiveGeneralMajAssyType.class,
        PartsIdentificationBundleType.class,
        PartInPartsFamilyResultCollectionType.class,
        MABMDResultCollectionType.class
})
public abstract class ExtendedTransientObjectType
    extends TransientRootObjectType
{

    // Mapped to the processingReport element without an annotation, because
    // @XmlAccessorType(FIELD) binds each non-static, non-transient field under its own name.
    // Renaming the field therefore renames the XML element and must be matched in propOrder;
    // otherwise building the context fails. The schema gives minOccurs 0, so null stands for an
    // absent element: unmarshalling leaves it null when the element is missing, and marshalling
    // writes nothing for it.
    protected ProcessingReportType processingReport;

    /**
     * Ruft den Wert der processingReport-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingReportType }
     *     
     */
    public ProcessingReportType getProcessingReport() {
        // Returns the stored reference without copying or creating anything, so the result is null
        // whenever no report was unmarshalled or set, and callers must check for that. Unlike the
        // lazily created lists of the collection types, no empty default exists here. Changes made
        // through the returned object show up in this instance and in its next marshalled output.
        return processingReport;
    }

    /**
     * Legt den Wert der processingReport-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingReportType }
     *     
     */
    public void setProcessingReport(ProcessingReportType value) {
        // Replaces the report outright, with no merge or validation, and passing null drops the
        // processingReport element from later marshalled output. The object is stored by
        // reference, so a report shared between two instances changes for both.
        this.processingReport = value;
    }

}
