/*
 * Supplies, through the TypesProvider interface, one fixed list of the classes in this binding:
 * frame classes from the ascFrame package, shared classes from the common package, and this
 * package's request, response and value types. The list lives in one static array built once when
 * the class loads. getTypes hands each caller its own copy of it, so no caller can change what a
 * later caller receives. Nothing here depends on call order or instance state.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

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
 * Holds no instance fields, so every instance returns an equal list and one can be created
 * wherever a provider is needed.
 */
public final class Types implements TypesProvider {
    
    /**
     * A class added to this package must also be added here, or getTypes will not report it; the
     * array is private and only read after class initialisation.
     */
    private static final Class<?>[] TYPES = new Class[] {
        AscFrame.class, MonitoringFrame.class, MonitoringRequestFrame.class, MonitoringResponseFrame.class, ServiceFrame.class, ServiceRequestFrame.class, ServiceResponseFrame.class, StatisticFrame.class, AnyPayload.class, Application.class, Client.class, ClientSessionTracking.class, Destination.class, Locale.class, MonitoringClient.class, OrganisationsList.class, Property.class, PropertyList.class, ResponseState.class, RestrictionsList.class, Service.class, Task.class, User.class, AdditionalComponentType.class, AggregateResponseType.class, BaseDoRedocRequestType.class, BaseEcuResponseType.class, BaseInfoRequestType.class, BaseRequestType.class, BaseResponseAinType.class, BaseResponseFinType.class, BaseResponseType.class, ComponentResponseType.class, DeviceKeyResultType.class, DialogErrorDataType.class, DoRedocDeviceKeyRequestType.class, DoRedocDeviceKeyResponseType.class, DoRedocEcuInfoRequestType.class, DoRedocEcuInfoResponseType.class, DoRedocVehicleInfoRequestType.class, DoRedocVehicleInfoResponseType.class, EcuParamRequestType.class, EcuResponseType.class, EcuVehicleRequestType.class, EnumRoutingType.class, EquipmentCodeType.class, ExecuteXFunctionRequestType.class, ExecuteXFunctionResponseType.class, GetDeviceKeyRequestType.class, GetDeviceKeyResponseType.class, GetEcuInfoRequestType.class, GetEcuInfoResponseType.class, GetFmmEraseUnlockKeyRequestType.class, GetFmmEraseUnlockKeyResponseType.class, GetImmoCodeRequestType.class, GetImmoCodeResponseType.class, GetRadioCodeRequestType.class, GetRadioCodeResponseType.class, GetScnRequestType.class, GetScnResponseType.class, GetVehicleInfoRequestType.class, GetVehicleInfoResponseType.class, ImmobilizerCodeType.class, InteriorEquipmentType.class, KeyIdentifierType.class, NavigationType.class, ObjectNumberParameterType.class, ParameterRequestType.class, ParameterResponseType.class, RetrofitCodeRequestType.class, RetrofitCodeResponseType.class, SalesCountryType.class, ScnEcuRequestType.class, ScnEcuResponseType.class, ScnPartType.class, ScnSegmentType.class, SoftwareRequestType.class, SoftwareResponseType.class, TypeParameterResponseType.class, UsageParameterType.class, VcdRequestType.class, VcdResponseType.class, VehicleResponseType.class, XFunctionParameterType.class
    };

    @Override
    public final Class<?>[] getTypes() {
        // Sized from TYPES.length, so the copy stays complete however the list grows or shrinks.
        Class<?>[] dest = new Class[TYPES.length];
        // Copies slot by slot into the new array, so a caller that overwrites or nulls a slot in
        // its result changes only its own copy; the Class references point to the same objects.
        System.arraycopy(TYPES, 0, dest, 0, TYPES.length);
        // Returning TYPES itself would let one caller's writes show up in every later call.
        return dest;
    }
}
