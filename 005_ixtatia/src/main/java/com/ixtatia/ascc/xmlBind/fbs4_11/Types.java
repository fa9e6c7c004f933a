/*
 * Lists the JAXB-bound classes this package makes known through the TypesProvider interface. One
 * private static array holds the frame classes from the ascFrame package, the shared classes from
 * the common package and the complex types generated for this package. The only method hands out a
 * copy of that array, so callers can never change the list that later calls return. A generated
 * type added to this package is returned by getTypes only once it is added to the array.
 */
package com.ixtatia.ascc.xmlBind.fbs4_11;

import com.ixtatia.ascc.runtime.intf.TypesProvider;

/**
 * Final class with no fields besides the constant array, so every instance returns the same list.
 */
public final class Types implements TypesProvider{

    /**
     * Grouped by package with blank lines between: eight ascFrame classes, fifteen common classes,
     * then this package's types in alphabetical order. Fully qualified names are used, so no
     * imports are needed. Both FBS4SchieneExtType and its base FBS4SchieneType are listed. The
     * array stays private, and only copies of it leave the class.
     */
    private static final Class<?>[] TYPES = new Class<?>[] {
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

        com.ixtatia.ascc.xmlBind.fbs4_11.ErrorType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4AccessRequestType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4AccessResponseType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4AccessType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4AliveRequestType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4AliveResponseType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4COMPDATARequestType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4COMPDATAResponseType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4DiagRequestType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4DiagResponseType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4DidADecType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4DidAEncType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4DidARequestType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4DidAResponseType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4DokRequestType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4DokResponseType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4EDATARequestType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4EDATAResponseType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4EnDisKidsRequestType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4EnDisKidsResponseType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4EnDisMwsRequestType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4EnDisMwsResponseType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4HeaderType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4LoginRequestType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4LoginResponseType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4NeutCompRequestType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4NeutCompResponseType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4RechtType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ReqAliveType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ReqCOMPDATAType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ReqDiagType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ReqDidAType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ReqDokType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ReqEDATAType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ReqESsetRequestType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ReqESsetType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ReqEnDisADSEType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ReqEnDisKidsType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ReqEnDisMwsType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ReqEnDisTDType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ReqFzgInfoType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ReqLoginType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ReqNeutCompType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ReqR4CType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ReqRSEType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ReqResultGardataType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ReqResultTeledataType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ReqSRVFVALType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ReqSsetType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4RequestType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4RespAliveType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4RespCOMPDATAType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4RespDataType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4RespDiagType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4RespDidAType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4RespDokType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4RespEDATAType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4RespESsetResponseType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4RespESsetType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4RespEnDisADSEType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4RespEnDisKidsType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4RespEnDisMwsType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4RespEnDisTDType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4RespFzgInfoType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4RespLoginType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4RespNeutCompType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4RespR4CType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4RespRSEType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4RespResultGardataType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4RespResultTeledataType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4RespSRVFVALType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4RespSsetType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ResponseType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ResultGardataRequestType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ResultGardataResponseType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4SRVFVALRequestType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4SRVFVALResponseType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4SchieneExtType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4SchieneType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4SsetRequestType.class,
        com.ixtatia.ascc.xmlBind.fbs4_11.FBS4SsetResponseType.class
    };

    /**
     * Returns the full list, in array order, as a new array on every call.
     */
    @Override
    public final Class<?>[] getTypes() {
        // The result has exactly the length of TYPES, so the copy below fills it completely.
        Class<?>[] result = new Class<?>[TYPES.length];
        // A shallow copy of the Class references, which is enough because Class objects cannot be
        // altered through this array.
        System.arraycopy(TYPES, 0, result, 0, TYPES.length);
        // Callers may sort or overwrite this array without affecting TYPES.
        return result;
    }
}
