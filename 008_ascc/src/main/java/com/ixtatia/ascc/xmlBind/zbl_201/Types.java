/*
 * Holds, in one fixed array, the class objects of the binding types from this package and the
 * ascFrame and common packages, and reports them through the TypesProvider interface. The array is
 * built once when the class initializes and is shared by every instance. getTypes hands out a new
 * copy on each call, so no caller can alter the shared list. Only classes written into the array
 * are reported, so a binding class added to any of these packages stays invisible to getTypes
 * callers until its class literal is added here.
 */
package com.ixtatia.ascc.xmlBind.zbl_201;

import com.ixtatia.ascc.runtime.intf.TypesProvider;

/**
 * The class has no state besides the static array, so every instance reports the same classes and
 * instances are interchangeable. It declares no constructor, so the default public no-argument
 * constructor is the only way to create one.
 */
public final class Types implements TypesProvider {

	/**
	 * Entries are grouped by package (ascFrame, then common, then zbl_201) and sorted by simple
	 * name within each group, and keeping new entries in that order makes a missing or duplicated
	 * entry easy to spot. Every entry is a class literal, so naming a class that no longer exists
	 * stops compilation rather than failing at run time. Outer types and the types they nest are
	 * listed together, such as SumsType with SingleScnType and VcdRequestType with
	 * ParameterRequestType. The array reference is final but its slots are writable, which is why
	 * the array is never handed out directly.
	 */
	private static final Class<?>[] TYPES = {
			com.ixtatia.ascc.xmlBind.ascFrame.AscFrame.class,
			com.ixtatia.ascc.xmlBind.ascFrame.MonitoringFrame.class,
			com.ixtatia.ascc.xmlBind.ascFrame.MonitoringRequestFrame.class,
			com.ixtatia.ascc.xmlBind.ascFrame.MonitoringResponseFrame.class,
			com.ixtatia.ascc.xmlBind.ascFrame.ServiceFrame.class,
			com.ixtatia.ascc.xmlBind.ascFrame.ServiceRequestFrame.class,
			com.ixtatia.ascc.xmlBind.ascFrame.ServiceResponseFrame.class,
			com.ixtatia.ascc.xmlBind.ascFrame.StatisticFrame.class,

			com.ixtatia.ascc.xmlBind.common.AnyPayload.class,
			com.ixtatia.ascc.xmlBind.common.Application.class,
			com.ixtatia.ascc.xmlBind.common.Client.class,
			com.ixtatia.ascc.xmlBind.common.ClientSessionTracking.class,
			com.ixtatia.ascc.xmlBind.common.Destination.class,
			com.ixtatia.ascc.xmlBind.common.Locale.class,
			com.ixtatia.ascc.xmlBind.common.MonitoringClient.class,
			com.ixtatia.ascc.xmlBind.common.OrganisationsList.class,
			com.ixtatia.ascc.xmlBind.common.Property.class,
			com.ixtatia.ascc.xmlBind.common.PropertyList.class,
			com.ixtatia.ascc.xmlBind.common.ResponseState.class,
			com.ixtatia.ascc.xmlBind.common.RestrictionsList.class,
			com.ixtatia.ascc.xmlBind.common.Service.class,
			com.ixtatia.ascc.xmlBind.common.Task.class,
			com.ixtatia.ascc.xmlBind.common.User.class,

			com.ixtatia.ascc.xmlBind.zbl_201.AdditionalComponentSoftwareType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.AdditionalComponentType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.AggregateBaseEcuRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.AggregateEcuRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.AggregateInfoBatteryCellType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.AggregateInfoModuleType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.AggregateInfoResponseType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.AggregateRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.AggregateResponseType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.BaseAggregateInfoRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.BaseAggregateRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.BaseDoRedocBatteryRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.BaseDoRedocRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.BaseEcuRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.BaseEcuResponseType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.BaseInfoRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.BaseRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.BaseResponseAinType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.BaseResponseFinType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.BaseResponseType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.ComponentRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.ComponentResponseType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.CuBasicRangeType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.CuConfigurationType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.CuVariantType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.CvtDiscSetType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.DialogErrorDataType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.DoRedocHighVoltageBatteryInfoRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.DoRedocHighVoltageBatteryInfoResponseType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.DoRedocVehicleExtendedInfoRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.DoRedocVehicleExtendedInfoResponseType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.DoRedocVehicleInfoRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.DoRedocVehicleInfoResponseType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.EcuParamRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.EcuRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.EcuResponseType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.EcuVehicleRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.EnumRoutingType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.EquipmentCodeType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.FieldOrganisationTextType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.FlexibleBatteryDataType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.GetAggregateInfoRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.GetAggregateInfoResponseType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.GetExtendedVehicleInfoRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.GetExtendedVehicleInfoResponseType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.GetImmoCodeRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.GetImmoCodeResponseType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.GetRadioCodeRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.GetRadioCodeResponseType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.GetVehicleInfoRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.GetVehicleInfoResponseType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.HighVoltageBatteryAggregateModuleType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.HighVoltageBatteryCellType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.HighVoltageBatteryModuleType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.HighVoltageBatteryRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.ImmobilizerCodeType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.ImmobilizerExtendedCodeType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.InstalledSoftwareType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.InteriorEquipmentType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.KeyIdentifierType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.MapVersionType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.NavigationMajorVerNumberType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.NavigationSystemType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.NavigationType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.ObjectNumberParameterRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.ObjectNumberParameterType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.PaintType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.ParameterRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.ParameterResponseType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.PartStateType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.PartType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.QntInformationType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.RepairDataType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.RetrofitCodeRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.RetrofitCodeResponseType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.SalesCountryType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.SingleScnType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.SoftwareRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.SoftwareResponseType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.SumsCuDataType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.SumsType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.TechnicalDataType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.TypeParameterRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.TypeParameterResponseType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.UsageParameterType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.VcdRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.VcdResponseType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.VehicleRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.VehicleResponseType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.VehicleSoftwareRequestType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.VpdType.class,
			com.ixtatia.ascc.xmlBind.zbl_201.XFunctionParameterType.class
	};

	/**
	 * Each call returns a new array, so two calls give equal contents in distinct arrays, and
	 * writing into one leaves TYPES and any later result unchanged.
	 */
	@Override
	public final Class<?>[] getTypes() {
		// A fresh array is allocated on every call rather than cached, so a caller that nulls or
		// replaces a slot in its copy cannot affect any other caller.
		final Class<?>[] result = new Class[TYPES.length];
		// Copies the whole range from 0 to TYPES.length. The copy is shallow: both arrays refer to
		// the same Class objects, and only the slots are duplicated.
		System.arraycopy(TYPES, 0, result, 0, TYPES.length);
		// The caller owns the returned array and may sort, trim or overwrite it freely.
		return result;
	}

}
