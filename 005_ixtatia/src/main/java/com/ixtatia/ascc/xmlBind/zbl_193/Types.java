/*
 * Provides the runtime with a fixed list of classes through the TypesProvider interface. The list
 * draws on the ascFrame, common and zbl_193 packages. getTypes hands out a fresh copy of the
 * private static array on every call, so callers can reorder or overwrite the result without
 * touching the shared list. A class that is not entered in TYPES is never returned by this
 * provider.
 */
package com.ixtatia.ascc.xmlBind.zbl_193;

import com.ixtatia.ascc.runtime.intf.TypesProvider;

/**
 * Declared final, so the list cannot be widened or narrowed by a subclass overriding getTypes; any
 * change to what is supplied has to be made in TYPES itself.
 */
public final class Types implements TypesProvider {
    /**
     * Returns the same classes in the same order as TYPES. It never returns null, and each call
     * allocates a new array of the same length as TYPES.
     */
    @Override
    public final Class<?>[] getTypes() {
        // A static final array can still have its elements replaced, so handing out TYPES directly
        // would let one caller change what every later caller sees; the copy avoids that.
        Class<?>[] types = new Class[TYPES.length];
        // Copies the whole array from index 0 to TYPES.length. The copy is shallow, which is
        // enough here because Class objects are shared by the JVM anyway.
        System.arraycopy(TYPES, 0, types, 0, TYPES.length);
        // The returned array belongs to the caller alone. Writing into it, for example setting
        // element 0 to null, has no effect on TYPES or on the result of the next call.
        return types;
    }

    /**
     * Entries are grouped by package (ascFrame, then common, then zbl_193) and sorted
     * alphabetically within each group. A new class must be added here, with a leading comma like
     * its neighbours, or getTypes will not include it. Static initialisation finishes before any
     * instance exists, so getTypes can refer to this array even though it is declared below the
     * method.
     */
    private static final Class<?>[] TYPES = {
            com.ixtatia.ascc.xmlBind.ascFrame.AscFrame.class

            ,com.ixtatia.ascc.xmlBind.ascFrame.MonitoringFrame.class

            ,com.ixtatia.ascc.xmlBind.ascFrame.MonitoringRequestFrame.class

            ,com.ixtatia.ascc.xmlBind.ascFrame.MonitoringResponseFrame.class

            ,com.ixtatia.ascc.xmlBind.ascFrame.ServiceFrame.class

            ,com.ixtatia.ascc.xmlBind.ascFrame.ServiceRequestFrame.class

            ,com.ixtatia.ascc.xmlBind.ascFrame.ServiceResponseFrame.class

            ,com.ixtatia.ascc.xmlBind.ascFrame.StatisticFrame.class

            ,com.ixtatia.ascc.xmlBind.common.AnyPayload.class

            ,com.ixtatia.ascc.xmlBind.common.Application.class

            ,com.ixtatia.ascc.xmlBind.common.Client.class

            ,com.ixtatia.ascc.xmlBind.common.ClientSessionTracking.class

            ,com.ixtatia.ascc.xmlBind.common.Destination.class

            ,com.ixtatia.ascc.xmlBind.common.Locale.class

            ,com.ixtatia.ascc.xmlBind.common.MonitoringClient.class

            ,com.ixtatia.ascc.xmlBind.common.OrganisationsList.class

            ,com.ixtatia.ascc.xmlBind.common.Property.class

            ,com.ixtatia.ascc.xmlBind.common.PropertyList.class

            ,com.ixtatia.ascc.xmlBind.common.ResponseState.class

            ,com.ixtatia.ascc.xmlBind.common.RestrictionsList.class

            ,com.ixtatia.ascc.xmlBind.common.Service.class

            ,com.ixtatia.ascc.xmlBind.common.Task.class

            ,com.ixtatia.ascc.xmlBind.common.User.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.AdditionalComponentType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.AggregateResponseType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.BaseDoRedocRequestType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.BaseEcuResponseType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.BaseInfoRequestType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.BaseRequestType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.BaseResponseAinType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.BaseResponseFinType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.BaseResponseType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.ComponentResponseType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.CuBasicRangeType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.CuConfigurationType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.CuVariantType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.CvtDiscSetType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.DialogErrorDataType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.DoRedocVehicleExtendedInfoRequestType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.DoRedocVehicleInfoRequestType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.DoRedocVehicleInfoResponseType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.EcuParamRequestType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.EcuResponseType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.EcuVehicleRequestType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.EnumRoutingType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.EquipmentCodeType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.FieldOrganisationTextType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.FlexibleBatteryDataType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.GetExtendedVehicleInfoRequestType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.GetExtendedVehicleInfoResponseType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.GetImmoCodeRequestType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.GetImmoCodeResponseType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.GetRadioCodeRequestType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.GetRadioCodeResponseType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoRequestType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoResponseType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.HighVoltageBatteryCellType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.HighVoltageBatteryModuleType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.ImmobilizerCodeType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.InstalledSoftwareType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.InteriorEquipmentType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.KeyIdentifierType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.MapVersionType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.NavigationMajorVerNumberType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.NavigationSystemType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.NavigationType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.ObjectNumberParameterType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.PaintType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.ParameterRequestType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.ParameterResponseType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.PartStateType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.PartType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.QntInformationType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.RetrofitCodeRequestType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.RetrofitCodeResponseType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.SalesCountryType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.SingleScnType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.SoftwareRequestType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.SoftwareResponseType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.SumsCuDataType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.SumsType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.TechnicalDataType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.TypeParameterResponseType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.UsageParameterType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.VcdRequestType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.VcdResponseType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.VehicleResponseType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.VpdType.class

            ,com.ixtatia.ascc.xmlBind.zbl_193.XFunctionParameterType.class
    };
}
