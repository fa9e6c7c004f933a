/*
 * Lists the JAXB-bound classes for the fbs4_12 schema binding and hands them out through the
 * TypesProvider contract. The list holds shared frame classes from the ascFrame package, common
 * classes, and this package's own FBS4 message and element types. getTypes copies the static list
 * on every call, so callers may reorder or overwrite their array without affecting later callers.
 * The class keeps no other state.
 */
package com.ixtatia.ascc.xmlBind.fbs4_12;

import com.ixtatia.ascc.runtime.intf.TypesProvider;

/**
 * Final and stateless, so every instance returns the same contents; the class exists only to
 * expose the list below.
 */
public final class Types implements TypesProvider {

  /**
   * Built once when the class loads and shared by all instances. The unqualified FBS4 names
   * resolve to classes in this package, because the file imports none of them. A class added to
   * the schema package is absent from the returned list until it is also added here.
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
    FBS4ReqEnDisADSERequestType.class,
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
    FBS4ResEnDisADSEResponseType.class,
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
    FBS4SsetResponseType.class,
  };

  /**
   * Returns a new array with the same classes in the same order as TYPES.
   */
  @Override
  public final Class<?>[] getTypes() {
    // Sized from TYPES so the copy grows or shrinks automatically when entries are added or
    // removed.
    final Class<?>[] result = new Class<?>[TYPES.length];
    // Copies all elements from index zero. The copy is shallow: the Class objects themselves are
    // shared.
    System.arraycopy(TYPES, 0, result, 0, TYPES.length);
    // Callers get their own array, so writing into it leaves TYPES untouched.
    return result;
  }

}
