/*
 * Supplies the runtime, through the TypesProvider interface, with the list of classes that make up
 * this binding. The list has frame classes from the ascFrame package, shared classes from the
 * common package, and the request, response and data classes of this package. It is held in one
 * static array that is filled once when the class loads, and no shown code writes to it
 * afterwards. getTypes gives each caller its own copy of that array. A new type added to this
 * package must also be added to TYPES, or it will be missing from what getTypes reports.
 */
package com.ixtatia.ascc.xmlBind.zbl_183;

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

/**
 * zbl 183 types
 * 
 */
public final class Types
	implements TypesProvider
{

  /**
   * Entries keep the order they are written in: frame classes first, then common classes, then
   * this package's classes in alphabetical order. Nothing here sorts the entries or removes
   * duplicates, so a class listed twice would appear twice in every result.
   */
  private static final Class<?>[] TYPES = {
      AscFrame.class,
      MonitoringFrame.class,
      MonitoringRequestFrame.class,
      MonitoringResponseFrame.class,
      ServiceFrame.class,
      ServiceRequestFrame.class,
      ServiceResponseFrame.class,
      StatisticFrame.class,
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
      AdditionalComponentType.class,
      AggregateResponseType.class,
      BaseDoRedocRequestType.class,
      BaseEcuResponseType.class,
      BaseInfoRequestType.class,
      BaseRequestType.class,
      BaseResponseAinType.class,
      BaseResponseFinType.class,
      BaseResponseType.class,
      ComponentResponseType.class,
      DialogErrorDataType.class,
      DoRedocEcuInfoRequestType.class,
      DoRedocEcuInfoResponseType.class,
      DoRedocVehicleInfoRequestType.class,
      DoRedocVehicleInfoResponseType.class,
      EcuParamRequestType.class,
      EcuResponseType.class,
      EcuVehicleRequestType.class,
      EnumRoutingType.class,
      EquipmentCodeType.class,
      ExecuteXFunctionRequestType.class,
      ExecuteXFunctionResponseType.class,
      GetEcuInfoRequestType.class,
      GetEcuInfoResponseType.class,
      GetImmoCodeRequestType.class,
      GetImmoCodeResponseType.class,
      GetRadioCodeRequestType.class,
      GetRadioCodeResponseType.class,
      GetScnRequestType.class,
      GetScnResponseType.class,
      GetVehicleInfoRequestType.class,
      GetVehicleInfoResponseType.class,
      ImmobilizerCodeType.class,
      InteriorEquipmentType.class,
      KeyIdentifierType.class,
      NavigationType.class,
      ObjectNumberParameterType.class,
      ParameterRequestType.class,
      ParameterResponseType.class,
      RetrofitCodeRequestType.class,
      RetrofitCodeResponseType.class,
      SalesCountryType.class,
      ScnEcuRequestType.class,
      ScnEcuResponseType.class,
      ScnPartType.class,
      ScnSegmentType.class,
      SoftwareRequestType.class,
      SoftwareResponseType.class,
      TypeParameterResponseType.class,
      UsageParameterType.class,
      VcdRequestType.class,
      VcdResponseType.class,
      VehicleResponseType.class,
      XFunctionParameterType.class
  };

  /**
   * Has no state and no required call order, and may be called any number of times, each time
   * returning an array with the same entries.
   */
  @Override
  public final Class<?>[] getTypes() {
    // The new array is sized from TYPES.length, so every entry is copied; an empty TYPES would
    // give an empty array, never null.
    Class<?>[] result = new Class[TYPES.length];
    // copy original to protect for array modification
    System.arraycopy(TYPES, 0, result, 0, TYPES.length);
    // Each call allocates a new array, so a caller that needs the list often can keep its own
    // result instead of calling again.
    return result;
  }

}
