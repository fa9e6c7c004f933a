/*
 * Supplies a fixed list of classes through the TypesProvider getTypes method. The list is grouped
 * as the frame classes from ascFrame, the shared classes from common, and this package's request
 * and response types. The static array is built once when the class loads and is shared by every
 * instance. Each getTypes call hands out a fresh copy, so callers never touch the shared array,
 * and no call order is needed.
 */
package com.ixtatia.ascc.xmlBind.zbl_190;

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
 * Declared final, as is getTypes, so no subclass can change which classes are reported.
 */
public final class Types
    implements TypesProvider
{
    /**
     * The final modifier only stops reassignment, not writes to the elements, so the array stays
     * private and only copies leave this class; the listed order is preserved in every copy.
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
        DeviceKeyResultType.class,
        DialogErrorDataType.class,
        DoRedocDeviceKeyRequestType.class,
        DoRedocDeviceKeyResponseType.class,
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
        GetDeviceKeyRequestType.class,
        GetDeviceKeyResponseType.class,
        GetEcuInfoRequestType.class,
        GetEcuInfoResponseType.class,
        GetFmmEraseUnlockKeyRequestType.class,
        GetFmmEraseUnlockKeyResponseType.class,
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
        SingleScnType.class,
        SoftwareRequestType.class,
        SoftwareResponseType.class,
        SumsType.class,
        TypeParameterResponseType.class,
        UsageParameterType.class,
        VcdRequestType.class,
        VcdResponseType.class,
        VehicleResponseType.class,
        XFunctionParameterType.class
    };

    
    /**
     * Returns a new array of the same length holding the same Class references in the same order,
     * so a caller that sorts, nulls or overwrites entries leaves the shared list intact for the
     * next caller.
     */
    @Override
    public final Class<?>[] getTypes() {
        // Sized exactly to TYPES, so the copy below fills every slot and no trailing nulls remain.
        Class<?>[] result = new Class<?>[TYPES.length];
        // Copies references from index 0 onward, so result[0] is AscFrame.class and the last slot
        // is XFunctionParameterType.class, matching TYPES position for position.
        System.arraycopy(TYPES, 0, result, 0, TYPES.length);
        // Every call yields a distinct array instance, so results from two calls are never the
        // same object.
        return result;
    }
}
