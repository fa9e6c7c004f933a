/*
 * Supplies, through TypesProvider, the classes needed to bind this schema package: the shared
 * frame classes, the common payload classes, and this package's own request, response and
 * parameter types. The list is one static array built once when the class loads. getTypes hands
 * each caller a fresh copy, so changes a caller makes to the returned array never reach the shared
 * list.
 */
package com.ixtatia.ascc.xmlBind.zbl_182;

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
 * Provides the classes bound by this schema package, together with the
 * frame and common types they are used with.
 */
public final class Types implements TypesProvider {
    /**
     * A class in this package is reported by getTypes only if it is listed here, so a new bound
     * type needs its own entry. The entries fall into three groups: frame classes, common classes,
     * then this package's classes in alphabetical order. The field is final, but an array's
     * elements can still be replaced, which is why getTypes never returns this array itself.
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
     * Builds its result by copying TYPES, never by returning the field, so every call gets its own
     * array with the same entries in the same order.
     */
    @Override
    public final Class<?>[] getTypes() {
        // The copy has exactly the length of TYPES; if TYPES were empty this would give a
        // zero-length array, not null.
        Class<?>[] result = new Class<?>[TYPES.length];
        // Copies only the Class references, so both arrays point to the same Class objects; only
        // the array holding them is new.
        System.arraycopy(TYPES, 0, result, 0, TYPES.length);
        // Two calls return two distinct arrays with equal contents, and changing one of them
        // leaves the other and TYPES as they were.
        return result;
    }
}
