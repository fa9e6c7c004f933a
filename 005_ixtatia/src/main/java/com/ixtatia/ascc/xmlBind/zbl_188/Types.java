/*
 * Provides the list of classes registered for XML binding: the frame classes, the shared common
 * classes and the request, response and value types of this package. The list lives in one private
 * static array that is filled once, when the class is loaded. Each call to getTypes hands back a
 * fresh copy of that array, in the same order. Callers can therefore change the returned array
 * without altering what later callers receive.
 */
package com.ixtatia.ascc.xmlBind.zbl_188;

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
 * Class for type binding configuration.
 */
public final class Types implements TypesProvider {
    /**
     * Single source of the bound classes: a class in this package is returned by getTypes only if
     * it is listed here. The order runs from frame classes to common classes to this package's own
     * types, and copies keep this order.
     */
    private static final Class<?>[] TYPES = new Class[] {AscFrame.class,MonitoringFrame.class,MonitoringRequestFrame.class,MonitoringResponseFrame.class,ServiceFrame.class,ServiceRequestFrame.class,ServiceResponseFrame.class,StatisticFrame.class,AnyPayload.class,Application.class,Client.class,ClientSessionTracking.class,Destination.class,Locale.class,MonitoringClient.class,
 OrganisationsList.class,Property.class,PropertyList.class,ResponseState.class,RestrictionsList.class,Service.class,Task.class,User.class,AdditionalComponentType.class,AggregateResponseType.class,
 BaseDoRedocRequestType.class,BaseEcuResponseType.class,BaseInfoRequestType.class,BaseRequestType.class,BaseResponseAinType.class,BaseResponseFinType.class,BaseResponseType.class,ComponentResponseType.class,
 DeviceKeyResultType.class,DialogErrorDataType.class,DoRedocDeviceKeyRequestType.class,DoRedocDeviceKeyResponseType.class,DoRedocEcuInfoRequestType.class,DoRedocEcuInfoResponseType.class,DoRedocVehicleInfoRequestType.class,
 DoRedocVehicleInfoResponseType.class,EcuParamRequestType.class,EcuResponseType.class,EcuVehicleRequestType.class,EnumRoutingType.class,EquipmentCodeType.class,ExecuteXFunctionRequestType.class,ExecuteXFunctionResponseType.class,GetDeviceKeyRequestType.class,
 GetDeviceKeyResponseType.class,GetEcuInfoRequestType.class,GetEcuInfoResponseType.class,GetFmmEraseUnlockKeyRequestType.class,GetFmmEraseUnlockKeyResponseType.class,GetImmoCodeRequestType.class,GetImmoCodeResponseType.class,
 GetRadioCodeRequestType.class,GetRadioCodeResponseType.class,GetScnRequestType.class,GetScnResponseType.class,GetVehicleInfoRequestType.class,GetVehicleInfoResponseType.class,ImmobilizerCodeType.class,InteriorEquipmentType.class,KeyIdentifierType.class,
 NavigationType.class,ObjectNumberParameterType.class,ParameterRequestType.class,ParameterResponseType.class,RetrofitCodeRequestType.class,RetrofitCodeResponseType.class,SalesCountryType.class,ScnEcuRequestType.class,ScnEcuResponseType.class,ScnPartType.class,
 ScnSegmentType.class,SoftwareRequestType.class,SoftwareResponseType.class,TypeParameterResponseType.class,UsageParameterType.class,VcdRequestType.class,VcdResponseType.class,VehicleResponseType.class,XFunctionParameterType.class};

    /**
     * Returns a defensive copy rather than TYPES itself, because Java arrays are mutable and a
     * caller writing into the shared array would change the result for every other caller.
     */
    @Override
    public final Class<?>[] getTypes() {
        // The copy is sized to the full length of TYPES, so no entry is dropped and none is left
        // null.
        Class<?>[] result = new Class[TYPES.length];
        // Copies every element, starting at index 0 in both arrays, so result[0] is AscFrame.class
        // and the last entry is XFunctionParameterType.class.
        System.arraycopy(TYPES, 0, result, 0, TYPES.length);
        // A new array is allocated on each call, so two calls return equal contents but never the
        // same array object.
        return result;
    }
}
