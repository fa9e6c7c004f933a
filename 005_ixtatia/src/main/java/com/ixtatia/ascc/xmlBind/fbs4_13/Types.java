/*
 * Supplies, through the TypesProvider interface, the fixed list of JAXB-bound classes this schema
 * package works with: the ascFrame envelope classes, the shared common classes, and the fbs4_13
 * request, response, header, error and element types. The list is held in one private static array
 * that is built once when the class loads and is never written to afterwards. getTypes() gives
 * each caller its own copy, so no caller can reorder or replace the entries that other callers
 * see. Both the class and its getter are final, so subclassing cannot change the list either.
 */
package com.ixtatia.ascc.xmlBind.fbs4_13;

import com.ixtatia.ascc.runtime.intf.TypesProvider;

/**
 * provides the element-types of this schema package together with the frame and common types.
 *
 */
public final class Types implements TypesProvider {
  /**
   * Entries are grouped as frame classes, then common classes, then this package's types, and each
   * group appears ordered by simple class name; getTypes() keeps this order. Only the schema Type
   * and Element classes are listed: the BO classes such as FBS4SsetRequestBO are absent, while the
   * Type classes they extend are present. Any new bound class of this package must be added here,
   * or it will be missing from the array that getTypes() returns.
   */
  private static final Class<?>[] TYPES = {
      com.ixtatia.ascc.xmlBind.ascFrame.AscFrame.class
    , com.ixtatia.ascc.xmlBind.ascFrame.MonitoringFrame.class
    , com.ixtatia.ascc.xmlBind.ascFrame.MonitoringRequestFrame.class
    , com.ixtatia.ascc.xmlBind.ascFrame.MonitoringResponseFrame.class
    , com.ixtatia.ascc.xmlBind.ascFrame.ServiceFrame.class
    , com.ixtatia.ascc.xmlBind.ascFrame.ServiceRequestFrame.class
    , com.ixtatia.ascc.xmlBind.ascFrame.ServiceResponseFrame.class
    , com.ixtatia.ascc.xmlBind.ascFrame.StatisticFrame.class
    , com.ixtatia.ascc.xmlBind.common.AnyPayload.class
    , com.ixtatia.ascc.xmlBind.common.Application.class
    , com.ixtatia.ascc.xmlBind.common.Client.class
    , com.ixtatia.ascc.xmlBind.common.ClientSessionTracking.class
    , com.ixtatia.ascc.xmlBind.common.Destination.class
    , com.ixtatia.ascc.xmlBind.common.Locale.class
    , com.ixtatia.ascc.xmlBind.common.MonitoringClient.class
    , com.ixtatia.ascc.xmlBind.common.OrganisationsList.class
    , com.ixtatia.ascc.xmlBind.common.Property.class
    , com.ixtatia.ascc.xmlBind.common.PropertyList.class
    , com.ixtatia.ascc.xmlBind.common.ResponseState.class
    , com.ixtatia.ascc.xmlBind.common.RestrictionsList.class
    , com.ixtatia.ascc.xmlBind.common.Service.class
    , com.ixtatia.ascc.xmlBind.common.Task.class
    , com.ixtatia.ascc.xmlBind.common.User.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.ErrorType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4AccessRequestType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4AccessResponseType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4AccessType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4AliveRequestType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4AliveResponseType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4COMPDATARequestType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4COMPDATAResponseType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4DiagRequestType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4DiagResponseType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4DidADecType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4DidAEncType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4DidARequestType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4DidAResponseType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4DokRequestType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4DokResponseType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4EDATARequestType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4EDATAResponseType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4EnDisKidsRequestType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4EnDisKidsResponseType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4EnDisMwsRequestType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4EnDisMwsResponseType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4HeaderType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4LoginRequestType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4LoginResponseType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4NeutCompRequestType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4NeutCompResponseType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RechtType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqAliveType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqCLRMCCType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqCOMPDATAType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqCPWType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqCPWTypeRequestType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqDiagType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqDidAType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqDokCardletType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqDokType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqEDATAType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqESsetRequestType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqESsetType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqEZSKSRType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqEZSKSRTypeRequestType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqEnDisADSERequestType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqEnDisADSEType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqEnDisKidsType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqEnDisMwsType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqEnDisTDType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqEnDisUwbType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqEnDisUwbTypeRequestType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqEzsUwbType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqEzsUwbTypeRequestType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqFzgInfoType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqLoginType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqMCCPersType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqNeutCompType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqR4CType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqRSEType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqResultGardataType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqResultMCCAnfType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqResultMCCDataType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqResultRsaChallType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqResultTeledataType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqSRVFVALType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqSsetType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqUPDMCCType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqVkeyCardCardletType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqVkeyCardFahrzeugType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RequestType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ResEnDisADSEResponseType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespAliveType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespCLRMCCType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespCOMPDATAType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespCPWType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespCPWTypeResponseType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespDataType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespDiagType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespDidAType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespDokCardletType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespDokType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespEDATAType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespESsetResponseType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespESsetType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespEZSKSRType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespEZSKSRTypeResponseType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespEnDisADSEType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespEnDisKidsType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespEnDisMwsType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespEnDisTDType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespEnDisUwbType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespEnDisUwbTypeResponseType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespEzsUwbType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespEzsUwbTypeResponseType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespFzgInfoType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespLoginType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespMCCPersType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespNeutCompType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespR4CType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespRSEType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespResultGardataType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespResultMCCAnfType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespResultMCCDataType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespResultRsaChallType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespResultTeledataType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespSRVFVALType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespSsetType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespUPDMCCType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespVkeyCardCardletType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespVkeyCardFahrzeugType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ResponseType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ResultGardataRequestType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ResultGardataResponseType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4SRVFVALRequestType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4SRVFVALResponseType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4SchieneExtType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4SchieneType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4SsetRequestType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.FBS4SsetResponseType.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.UC29VKeyElement.class
    , com.ixtatia.ascc.xmlBind.fbs4_13.UC30CardletElement.class
    
  }; 
	
  /**
   * Returns a fresh array on every call, which costs one allocation the size of TYPES each time; a
   * caller may sort, overwrite or clear its copy without affecting TYPES or any other caller.
   */
  @Override
	public final Class<?>[] getTypes() {
        
      // The array is sized exactly to TYPES.length, so the copy below fills every slot and no null
      // entries are left.
      final Class<?>[] result = new Class[TYPES.length];
        
      // The copy is shallow: it duplicates only the Class references, which is all the array
      // holds, and the order of TYPES is kept.
      System.arraycopy(TYPES, 0, result, 0, TYPES.length);
        
      return result;
    }
  
  
}
