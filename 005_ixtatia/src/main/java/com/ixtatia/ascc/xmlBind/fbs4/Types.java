/*
 * Supplies, through the TypesProvider contract, one fixed list of classes for this binding
 * package: the shared frame classes, the shared common classes, and the FBS4 schema types declared
 * alongside this class. The list is a private static array built once when the class loads.
 * getTypes hands out a copy of it, so no caller can reorder or replace the entries it holds. Only
 * ErrorType and the XML-bound type classes appear in it. The business-object subclasses, such as
 * FBS4SsetRequestBO and FBS4SsetResponseBO, are not listed.
 */
package com.ixtatia.ascc.xmlBind.fbs4;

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
 * The class and getTypes are both final, so the list cannot be widened or narrowed by subclassing,
 * and any change has to be made in the array itself.
 */
public final class Types
    implements TypesProvider
{

    /**
     * Holds 104 entries: 8 frame classes from ascFrame, 15 from common, then ErrorType and 80 FBS4
     * types. Within each group the entries run in name order, which makes a missing or misplaced
     * entry easy to spot. Nothing here rejects a duplicate, so one would simply be returned twice.
     * Every class named here must exist at compile time, so removing a schema type also means
     * removing its entry. The order is kept exactly in the copies that getTypes returns.
     */
    private static final Class<?>[] TYPES = {AscFrame.class,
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
                                             ErrorType.class,
                                             FBS4AccessRequestType.class,
                                             FBS4AccessResponseType.class,
                                             FBS4AccessType.class,
                                             FBS4AliveRequestType.class,
                                             FBS4AliveResponseType.class,
                                             FBS4COMPDATARequestType.class,
                                             FBS4COMPDATAResponseType.class,
                                             FBS4DiagRequestType.class,
                                             FBS4DiagResponseType.class,
                                             FBS4DidADecType.class,
                                             FBS4DidAEncType.class,
                                             FBS4DidARequestType.class,
                                             FBS4DidAResponseType.class,
                                             FBS4DokRequestType.class,
                                             FBS4DokResponseType.class,
                                             FBS4EDATARequestType.class,
                                             FBS4EDATAResponseType.class,
                                             FBS4EnDisKidsRequestType.class,
                                             FBS4EnDisKidsResponseType.class,
                                             FBS4EnDisMwsRequestType.class,
                                             FBS4EnDisMwsResponseType.class,
                                             FBS4HeaderType.class,
                                             FBS4LoginRequestType.class,
                                             FBS4LoginResponseType.class,
                                             FBS4NeutCompRequestType.class,
                                             FBS4NeutCompResponseType.class,
                                             FBS4RechtType.class,
                                             FBS4ReqAliveType.class,
                                             FBS4ReqCOMPDATAType.class,
                                             FBS4ReqDiagType.class,
                                             FBS4ReqDidAType.class,
                                             FBS4ReqDokType.class,
                                             FBS4ReqEDATAType.class,
                                             FBS4ReqESsetRequestType.class,
                                             FBS4ReqESsetType.class,
                                             FBS4ReqEnDisADSEType.class,
                                             FBS4ReqEnDisKidsType.class,
                                             FBS4ReqEnDisMwsType.class,
                                             FBS4ReqEnDisTDType.class,
                                             FBS4ReqFzgInfoType.class,
                                             FBS4ReqLoginType.class,
                                             FBS4ReqNeutCompType.class,
                                             FBS4ReqR4CType.class,
                                             FBS4ReqRSEType.class,
                                             FBS4ReqResultGardataType.class,
                                             FBS4ReqResultTeledataType.class,
                                             FBS4ReqSRVFVALType.class,
                                             FBS4ReqSsetType.class,
                                             FBS4RequestType.class,
                                             FBS4RespAliveType.class,
                                             FBS4RespCOMPDATAType.class,
                                             FBS4RespDataType.class,
                                             FBS4RespDiagType.class,
                                             FBS4RespDidAType.class,
                                             FBS4RespDokType.class,
                                             FBS4RespEDATAType.class,
                                             FBS4RespESsetResponseType.class,
                                             FBS4RespESsetType.class,
                                             FBS4RespEnDisADSEType.class,
                                             FBS4RespEnDisKidsType.class,
                                             FBS4RespEnDisMwsType.class,
                                             FBS4RespEnDisTDType.class,
                                             FBS4RespFzgInfoType.class,
                                             FBS4RespLoginType.class,
                                             FBS4RespNeutCompType.class,
                                             FBS4RespR4CType.class,
                                             FBS4RespRSEType.class,
                                             FBS4RespResultGardataType.class,
                                             FBS4RespResultTeledataType.class,
                                             FBS4RespSRVFVALType.class,
                                             FBS4RespSsetType.class,
                                             FBS4ResponseType.class,
                                             FBS4ResultGardataRequestType.class,
                                             FBS4ResultGardataResponseType.class,
                                             FBS4SRVFVALRequestType.class,
                                             FBS4SRVFVALResponseType.class,
                                             FBS4SchieneExtType.class,
                                             FBS4SchieneType.class,
                                             FBS4SsetRequestType.class,
                                             FBS4SsetResponseType.class};

    /**
     * Returns a new array on every call rather than TYPES itself, because arrays are mutable. A
     * caller that sorted the result or set its slots to null would otherwise change the list for
     * every later caller.
     */
    @Override
    public final Class<?>[] getTypes() {
        // The copy is sized from TYPES.length, so adding or removing an entry needs no change
        // here. With the present list the new array has 104 slots.
        Class<?>[] result = new Class<?>[TYPES.length];
        // Copies every entry from index 0 to index 0 in one call. Only the array is new: the Class
        // objects in it are the same ones that TYPES holds.
        System.arraycopy(TYPES, 0, result, 0, TYPES.length);
        // Each caller owns its copy. For example, two calls give two distinct arrays, each with
        // AscFrame.class at index 0 and FBS4SsetResponseType.class at index 103.
        return result;
    }

}
