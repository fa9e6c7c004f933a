/*
 * Supplies the fixed set of XML-bound classes for this schema package through the TypesProvider
 * interface. The set also takes in the shared frame classes from the ascFrame package and the
 * common classes, so one call reports everything these messages use. The only state is a static
 * array filled once when the class loads. Each getTypes call hands back its own copy of that
 * array, so callers can change what they receive without affecting later callers or this class.
 */
package com.ixtatia.ascc.xmlBind.zbl_187;

import com.ixtatia.ascc.runtime.intf.TypesProvider;

/**
 * Final and without instance fields, so every instance returns the same contents and the class can
 * be created freely wherever a TypesProvider is expected.
 */
final public class Types implements TypesProvider {

  /**
   * The master list that getTypes copies from; a bound class that is not named here is never
   * reported by getTypes. Entries are grouped by package (frame, common, then this package) and
   * sorted by name within each group, so a new class can be placed by that same rule. The array is
   * private because Java arrays stay writable even when the field is final. Handing out this
   * reference would let any caller replace entries for every later caller.
   */
  static private final Class<?>[] TYPES = new Class<?>[] {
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
    com.ixtatia.ascc.xmlBind.zbl_187.AdditionalComponentType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.AggregateResponseType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.BaseDoRedocRequestType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.BaseEcuResponseType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.BaseInfoRequestType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.BaseRequestType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.BaseResponseAinType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.BaseResponseFinType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.BaseResponseType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.ComponentResponseType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.DeviceKeyResultType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.DialogErrorDataType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.DoRedocDeviceKeyRequestType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.DoRedocDeviceKeyResponseType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.DoRedocEcuInfoRequestType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.DoRedocEcuInfoResponseType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.DoRedocVehicleInfoRequestType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.DoRedocVehicleInfoResponseType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.EcuParamRequestType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.EcuResponseType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.EcuVehicleRequestType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.EnumRoutingType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.EquipmentCodeType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.ExecuteXFunctionRequestType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.ExecuteXFunctionResponseType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.GetDeviceKeyRequestType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.GetDeviceKeyResponseType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.GetEcuInfoRequestType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.GetEcuInfoResponseType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.GetFmmEraseUnlockKeyRequestType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.GetFmmEraseUnlockKeyResponseType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.GetImmoCodeRequestType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.GetImmoCodeResponseType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.GetRadioCodeRequestType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.GetRadioCodeResponseType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.GetScnRequestType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.GetScnResponseType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.GetVehicleInfoRequestType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.GetVehicleInfoResponseType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.ImmobilizerCodeType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.InteriorEquipmentType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.KeyIdentifierType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.NavigationType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.ObjectNumberParameterType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.ParameterRequestType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.ParameterResponseType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.RetrofitCodeRequestType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.RetrofitCodeResponseType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.SalesCountryType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.ScnEcuRequestType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.ScnEcuResponseType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.ScnPartType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.ScnSegmentType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.SoftwareRequestType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.SoftwareResponseType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.TypeParameterResponseType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.UsageParameterType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.VcdRequestType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.VcdResponseType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.VehicleResponseType.class,
    com.ixtatia.ascc.xmlBind.zbl_187.XFunctionParameterType.class
  };
  
  /**
   * Gets the bound classes used by this package, including the shared frame and common classes.
   * @return A copy of the array of bound classes.
   */
  @Override
  public final Class<?>[] getTypes() {
    // Allocates a fresh array of exactly the master length on each call, so every caller gets the
    // full list and no caller sees another's changes.
    Class<?>[] result = new Class<?>[TYPES.length];
    // Copies the Class references from index 0 across the whole length. This is a shallow copy:
    // the Class objects themselves are shared, but the array slots are independent. For example,
    // setting result[0] to null in one caller leaves TYPES[0] and the next caller's copy
    // unchanged.
    System.arraycopy(TYPES, 0, result, 0, TYPES.length);
    // The caller owns the returned array outright and may sort, trim or overwrite it.
    return result;
  }
}
