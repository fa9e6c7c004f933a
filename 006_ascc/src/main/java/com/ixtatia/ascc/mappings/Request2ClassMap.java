package com.ixtatia.ascc.mappings;

import com.ixtatia.ascc.json.ascis.v20230505.ASCISRequestBO;
import com.ixtatia.ascc.json.ascis.v20230505.ASCISResponseBO;
import com.ixtatia.ascc.json.ascis.v20230505.GetSISSignatureBlockRequestBO;
import com.ixtatia.ascc.json.asconnector.v100.SendRequestBO;
import com.ixtatia.ascc.json.asconnector.v100.SendResponseBO;
import com.ixtatia.ascc.json.csbtruck.v111.ErrorHttpResponseBO;
import com.ixtatia.ascc.json.csbtruck.v111.MasterdataEcusRequestBO;
import com.ixtatia.ascc.json.csbtruck.v111.MasterdataEcusResponseBO;
import com.ixtatia.ascc.json.csbtruck.v111.MasterdataFragmentsRequestBO;
import com.ixtatia.ascc.json.csbtruck.v111.MasterdataFragmentsResponseBO;
import com.ixtatia.ascc.json.csbtruck.v111.MasterdataPartnumbersRequestBO;
import com.ixtatia.ascc.json.csbtruck.v111.MasterdataPartnumbersResponseBO;
import com.ixtatia.ascc.json.csbtruck.v111.MasterdataVariantsRequestBO;
import com.ixtatia.ascc.json.csbtruck.v111.MasterdataVariantsResponseBO;
import com.ixtatia.ascc.json.fbs4_22.FBS4EnDisKidsUC08RequestBO;
import com.ixtatia.ascc.json.fbs4_22.FBS4EnDisKidsUC08ResponseBO;
import com.ixtatia.ascc.json.ipr.v10x.HistoricPredictionRequestBO;
import com.ixtatia.ascc.json.ipr.v10x.HistoricPredictionRequestV2RequestBO;
import com.ixtatia.ascc.json.ipr.v10x.HistoricPredictionRequestV2ResponseBO;
import com.ixtatia.ascc.json.ipr.v10x.HistoricPredictionRequestV3RequestBO;
import com.ixtatia.ascc.json.ipr.v10x.HistoricPredictionRequestV3ResponseBO;
import com.ixtatia.ascc.json.ipr.v10x.HistoricPredictionResponseBO;
import com.ixtatia.ascc.json.ipr.v10x.PredictionRequestBO;
import com.ixtatia.ascc.json.ipr.v10x.PredictionRequestV2RequestBO;
import com.ixtatia.ascc.json.ipr.v10x.PredictionRequestV2ResponseBO;
import com.ixtatia.ascc.json.ipr.v10x.PredictionRequestV3RequestBO;
import com.ixtatia.ascc.json.ipr.v10x.PredictionRequestV3ResponseBO;
import com.ixtatia.ascc.json.ipr.v10x.PredictionResponseBO;
import com.ixtatia.ascc.json.ipr.v10x.StoreEventRequestBO;
import com.ixtatia.ascc.json.ipr.v10x.StoreEventResponseBO;
import com.ixtatia.ascc.json.ipr.v10x.StoreEventV2RequestBO;
import com.ixtatia.ascc.json.ipr.v10x.StoreEventV2ResponseBO;
import com.ixtatia.ascc.json.ipr.v10x.StoreEventV3RequestBO;
import com.ixtatia.ascc.json.ipr.v10x.StoreEventV3ResponseBO;
import com.ixtatia.ascc.json.ipx.v10.GetHistoricRequestV1RequestBO;
import com.ixtatia.ascc.json.ipx.v10.GetHistoricRequestV1ResponseBO;
import com.ixtatia.ascc.json.ipx.v10.GetPredictionV1RequestBO;
import com.ixtatia.ascc.json.ipx.v10.GetPredictionV1ResponseBO;
import com.ixtatia.ascc.json.ipx.v10.StoreEventV1RequestBO;
import com.ixtatia.ascc.json.ipx.v10.StoreEventV1ResponseBO;
import com.ixtatia.ascc.json.mags.v10.POSTTargetstate$POSTTargetstateHTTP401ResponseHttpResponseBO;
import com.ixtatia.ascc.json.mags.v10.POSTTargetstate$POSTTargetstateHTTP403ResponseHttpResponseBO;
import com.ixtatia.ascc.json.mags.v10.POSTTargetstate$POSTTargetstateHTTP404ResponseHttpResponseBO;
import com.ixtatia.ascc.json.mags.v10.POSTTargetstateRequestBO;
import com.ixtatia.ascc.json.mags.v10.POSTTargetstateResponseBO;
import com.ixtatia.ascc.json.mags.v10.POSTVuiRequestBO;
import com.ixtatia.ascc.json.mags.v10.POSTVuiResponseBO;
import com.ixtatia.ascc.json.mags.v10.POSTXuiRequestBO;
import com.ixtatia.ascc.json.mags.v10.POSTXuiResponseBO;
import com.ixtatia.ascc.json.mags.v20230504.POSTV1PucRequestBO;
import com.ixtatia.ascc.json.mags.v20230504.POSTV1PucResponseBO;
import com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateHTTP401ResponseHttpResponseBO;
import com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateHTTP403ResponseHttpResponseBO;
import com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateHTTP404ResponseHttpResponseBO;
import com.ixtatia.ascc.json.mags.v20230504.POSTV1TargetstateRequestBO;
import com.ixtatia.ascc.json.mags.v20230504.POSTV1TargetstateResponseBO;
import com.ixtatia.ascc.json.mags.v20230504.POSTV1VuiRequestBO;
import com.ixtatia.ascc.json.mags.v20230504.POSTV1VuiResponseBO;
import com.ixtatia.ascc.json.mags.v20230504.POSTV1XuiRequestBO;
import com.ixtatia.ascc.json.mags.v20230504.POSTV1XuiResponseBO;
import com.ixtatia.ascc.json.mags.v20230710.POSTV2PucRequestBO;
import com.ixtatia.ascc.json.mags.v20230710.POSTV2PucResponseBO;
import com.ixtatia.ascc.json.mags.v20230710.POSTV2Targetstate$POSTV2TargetstateHTTP401ResponseHttpResponseBO;
import com.ixtatia.ascc.json.mags.v20230710.POSTV2Targetstate$POSTV2TargetstateHTTP403ResponseHttpResponseBO;
import com.ixtatia.ascc.json.mags.v20230710.POSTV2Targetstate$POSTV2TargetstateHTTP404ResponseHttpResponseBO;
import com.ixtatia.ascc.json.mags.v20230710.POSTV2TargetstateRequestBO;
import com.ixtatia.ascc.json.mags.v20230710.POSTV2TargetstateResponseBO;
import com.ixtatia.ascc.json.mags.v20230710.POSTV2VuiRequestBO;
import com.ixtatia.ascc.json.mags.v20230710.POSTV2VuiResponseBO;
import com.ixtatia.ascc.json.mags.v20230710.POSTV2XuiRequestBO;
import com.ixtatia.ascc.json.mags.v20230710.POSTV2XuiResponseBO;
import com.ixtatia.ascc.json.mags.v20231027.PucV3RequestBO;
import com.ixtatia.ascc.json.mags.v20231027.PucV3ResponseBO;
import com.ixtatia.ascc.json.mags.v20231027.TargetstateV3$TargetstateV3HTTP401ResponseHttpResponseBO;
import com.ixtatia.ascc.json.mags.v20231027.TargetstateV3$TargetstateV3HTTP403ResponseHttpResponseBO;
import com.ixtatia.ascc.json.mags.v20231027.TargetstateV3$TargetstateV3HTTP404ResponseHttpResponseBO;
import com.ixtatia.ascc.json.mags.v20231027.TargetstateV3RequestBO;
import com.ixtatia.ascc.json.mags.v20231027.TargetstateV3ResponseBO;
import com.ixtatia.ascc.json.mags.v20231027.VuiV3RequestBO;
import com.ixtatia.ascc.json.mags.v20231027.VuiV3ResponseBO;
import com.ixtatia.ascc.json.mags.v20231027.XuiV3RequestBO;
import com.ixtatia.ascc.json.mags.v20231027.XuiV3ResponseBO;
import com.ixtatia.ascc.json.meb.v10.GETTeachIn$GETTeachInHTTP401ResponseHttpResponseBO;
import com.ixtatia.ascc.json.meb.v10.GETTeachIn$GETTeachInHTTP403ResponseHttpResponseBO;
import com.ixtatia.ascc.json.meb.v10.GETTeachIn$GETTeachInHTTP404ResponseHttpResponseBO;
import com.ixtatia.ascc.json.meb.v10.GETTeachInRequestBO;
import com.ixtatia.ascc.json.meb.v10.GETTeachInResponseBO;
import com.ixtatia.ascc.json.meb.v10.GETTeachOutRequestBO;
import com.ixtatia.ascc.json.meb.v10.GETTeachOutResponseBO;
import com.ixtatia.ascc.json.meb.v10.POSTLifecycleDataRequestBO;
import com.ixtatia.ascc.json.meb.v10.POSTVerifySignatureRequestBO;
import com.ixtatia.ascc.json.pdds.v1xx.DeliverDataRequestBO;
import com.ixtatia.ascc.json.pdds.v1xx.DeliverDataResponseBO;
import com.ixtatia.ascc.json.pdds.v1xx.DeliverResearchRequestBO;
import com.ixtatia.ascc.json.pdds.v1xx.DeliverResearchResponseBO;
import com.ixtatia.ascc.json.pdds.v1xx.SendFeedbackRequestBO;
import com.ixtatia.ascc.json.pdds.v1xx.SendFeedbackResponseBO;
import com.ixtatia.ascc.json.pdds.v2.CreateAdHocOrderRequestBO;
import com.ixtatia.ascc.json.pdds.v2.CreateAdHocOrderResponseBO;
import com.ixtatia.ascc.json.pdds.v2.DeliverData1RequestBO;
import com.ixtatia.ascc.json.pdds.v2.DeliverData1ResponseBO;
import com.ixtatia.ascc.json.pdds.v2.GetAppInfoRequestBO;
import com.ixtatia.ascc.json.pdds.v2.SendFeedback1RequestBO;
import com.ixtatia.ascc.json.pdds.v2.SendFeedback1ResponseBO;
import com.ixtatia.ascc.json.pdds.v2.SendVehicleStateUpdateRequestBO;
import com.ixtatia.ascc.json.pdds.v2.SendVehicleStateUpdateResponseBO;
import com.ixtatia.ascc.json.predoc.v16_3.CreateRetrofitOrderRequestBO;
import com.ixtatia.ascc.json.predoc.v16_3.GetRetrofitOrderStateByOrderUuidRequestBO;
import com.ixtatia.ascc.json.predoc.v16_3.GetRetrofitOrderStateByOrderUuidResponseBO;
import com.ixtatia.ascc.json.predoc.v16_3.GetRetrofitOrderStatesRequestBO;
import com.ixtatia.ascc.json.predoc.v16_3.GetRetrofitOrderStatesResponseBO;
import com.ixtatia.ascc.json.predoc.v16_3.RetrofitAdHocOrderResponseDtoV1HttpResponseBO;
import com.ixtatia.ascc.json.qcer.v11x.SendOBDReadoutRequestBO;
import com.ixtatia.ascc.json.qo.v11.EcustateRequestBO;
import com.ixtatia.ascc.json.qo.v11.EcustateResponseBO;
import com.ixtatia.ascc.json.qo.v11.UpdateRequestBO;
import com.ixtatia.ascc.json.rups.v016.FlashEcusV2RequestBO;
import com.ixtatia.ascc.json.rups.v016.FlashEcusV2ResponseBO;
import com.ixtatia.ascc.json.ssus.v120.GetRecommendedUpdatesRequestBO;
import com.ixtatia.ascc.json.ssus.v120.GetRecommendedUpdatesResponseBO;
import com.ixtatia.ascc.json.swrt.v110.SwrtFlashwareRequestBO;
import com.ixtatia.ascc.json.swrt.v110.SwrtFlashwareResponseBO;
import com.ixtatia.ascc.json.uis.v1xx.MfaStatusRequestBO;
import com.ixtatia.ascc.json.uis.v1xx.MfaStatusResponseBO;
import com.ixtatia.ascc.json.uis.v1xx.NonMfaResponseHttpResponseBO;
import com.ixtatia.ascc.json.uis.v1xx.StatisticsRequestBO;
import com.ixtatia.ascc.json.xdhandover.v100.DeleteHandOverDataXdV1UsingDELETERequestBO;
import com.ixtatia.ascc.json.xdhandover.v100.DeleteHandOverDataXdV1UsingDELETEResponseBO;
import com.ixtatia.ascc.json.xdhandover.v100.DeleteXdHandOverDataV1UsingDELETERequestBO;
import com.ixtatia.ascc.json.xdhandover.v100.DeleteXdHandOverDataV1UsingDELETEResponseBO;
import com.ixtatia.ascc.json.xdhandover.v100.ErrorResponseHttpResponseBO;
import com.ixtatia.ascc.json.xdhandover.v100.GetHandoverDataByVinV1UsingGETRequestBO;
import com.ixtatia.ascc.json.xdhandover.v100.GetHandoverDataByVinV1UsingGETResponseBO;
import com.ixtatia.ascc.json.xdhandover.v100.GetXdHandoverInfoByDTCV1UsingGETRequestBO;
import com.ixtatia.ascc.json.xdhandover.v100.GetXdHandoverInfoByDTCV1UsingGETResponseBO;
import com.ixtatia.ascc.json.xdhandover.v100.NotFoundResponseHttpResponseBO;
import com.ixtatia.ascc.json.xdhandover.v100.UnauthorizedHttpResponseBO;
import com.ixtatia.ascc.json.xdhandover.v300.DeleteXdHandOverDataV1RequestBO;
import com.ixtatia.ascc.json.xdhandover.v300.DeleteXdHandOverDataV1ResponseBO;
import com.ixtatia.ascc.json.xdhandover.v300.DeleteXdHandOverDataV3RequestBO;
import com.ixtatia.ascc.json.xdhandover.v300.DeleteXdHandOverDataV3ResponseBO;
import com.ixtatia.ascc.json.xdhandover.v300.GetHandOverDataV3RequestBO;
import com.ixtatia.ascc.json.xdhandover.v300.GetHandOverDataV3ResponseBO;
import com.ixtatia.ascc.json.xdhandover.v300.GetHandOverDataXdRequestBO;
import com.ixtatia.ascc.json.xdhandover.v300.GetHandOverDataXdResponseBO;
import com.ixtatia.ascc.json.xrd.v1xx.GetSnapshotDatesV1CountRequestBO;
import com.ixtatia.ascc.json.xrd.v1xx.GetSnapshotDatesV1CountResponseBO;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.xmlBind.asservice.MaintenanceRequestBO;
import com.ixtatia.ascc.xmlBind.asservice.MaintenanceResponseBO;
import com.ixtatia.ascc.xmlBind.asservice.ServertimeRequestBO;
import com.ixtatia.ascc.xmlBind.asservice.ServertimeResponseBO;
import com.ixtatia.ascc.xmlBind.asservice_nissan_004.NissanPINRequestBO;
import com.ixtatia.ascc.xmlBind.asservice_nissan_004.NissanPINResponseBO;
import com.ixtatia.ascc.xmlBind.base.GetReleaseInfoResponseBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4AliveRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4AliveResponseBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4COMPDATARequestBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4COMPDATAResponseBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4DiagRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4DiagResponseBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4DidARequestBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4DidAResponseBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4DokRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4DokResponseBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4EDATARequestBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4EDATAResponseBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4EnDisKidsRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4EnDisKidsResponseBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4EnDisMwsRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4EnDisMwsResponseBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4LoginRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4LoginResponseBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4NeutCompRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4NeutCompResponseBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4ReqESsetRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4RespESsetResponseBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4ResultGardataRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4ResultGardataResponseBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4SRVFVALRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4SRVFVALResponseBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4SsetRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4SsetResponseBO;
import com.ixtatia.ascc.xmlBind.fbs4_12.FBS4ReqEnDisADSERequestBO;
import com.ixtatia.ascc.xmlBind.fbs4_12.FBS4ResEnDisADSEResponseBO;
import com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqCPWTypeRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqEnDisUwbTypeRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqEzsUwbTypeRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespCPWTypeResponseBO;
import com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespEnDisUwbTypeResponseBO;
import com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespEzsUwbTypeResponseBO;
import com.ixtatia.ascc.xmlBind.hlexchange.HlExchangeBO;
import com.ixtatia.ascc.xmlBind.hu_backup.v200.ActivatePersBackupBO;
import com.ixtatia.ascc.xmlBind.hu_backup.v200.DeactivatePersBackupBO;
import com.ixtatia.ascc.xmlBind.hu_backup.v200.GetPersBackupStatusBO;
import com.ixtatia.ascc.xmlBind.hu_backup.v200.GetPersBackupStatusResponseBO;
import com.ixtatia.ascc.xmlBind.hu_backup.v200.InitiateHURestoreBO;
import com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerCodeRequestBO;
import com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerCodeResponseBO;
import com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerRedocCodeRequestBO;
import com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerRedocCodeResponseBO;
import com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerRedocKeyIdeRequestBO;
import com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerRedocKeyIdeResponseBO;
import com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerRedocSerialRequestBO;
import com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerRedocSerialResponseBO;
import com.ixtatia.ascc.xmlBind.vcs_04.GetSysActImportRequestBO;
import com.ixtatia.ascc.xmlBind.vcs_04.GetSysActImportResponseBO;
import com.ixtatia.ascc.xmlBind.vcs_mscn.ScnRequestV2RequestBO;
import com.ixtatia.ascc.xmlBind.vcs_mscn.ScnResponseV2ResponseBO;
import com.ixtatia.ascc.xmlBind.vcs_mscn_201.ScnRequestV201RequestBO;
import com.ixtatia.ascc.xmlBind.vcs_mscn_201.ScnResponseV201ResponseBO;
import com.ixtatia.ascc.xmlBind.vcs_mscn_202.ScnRequestV202RequestBO;
import com.ixtatia.ascc.xmlBind.vcs_mscn_202.ScnResponseV202ResponseBO;
import com.ixtatia.ascc.xmlBind.vcs_mscn_210.ScnRequestV210RequestBO;
import com.ixtatia.ascc.xmlBind.vcs_mscn_210.ScnResponseV210ResponseBO;
import com.ixtatia.ascc.xmlBind.vcs_mscn_211.ScnRequestV211RequestBO;
import com.ixtatia.ascc.xmlBind.vcs_mscn_211.ScnResponseV211ResponseBO;
import com.ixtatia.ascc.xmlBind.vcs_mscn_212.ScnRequestV212RequestBO;
import com.ixtatia.ascc.xmlBind.vcs_mscn_212.ScnResponseV212ResponseBO;
import com.ixtatia.ascc.xmlBind.vcs_mscn_213.ScnRequestRequestBO;
import com.ixtatia.ascc.xmlBind.vcs_mscn_213.ScnResponseResponseBO;
import com.ixtatia.ascc.xmlBind.vponline_15.FlashwareCalculationRequestBO;
import com.ixtatia.ascc.xmlBind.vponline_15.FlashwareCalculationResponseBO;
import com.ixtatia.ascc.xmlBind.vponline_15.FlashwareCalculationVeDocRequestBO;
import com.ixtatia.ascc.xmlBind.vponline_15.FlashwareCalculationVeDocResponseBO;
import com.ixtatia.ascc.xmlBind.zbl_15.DoRedocEcuInfoRequestBO;
import com.ixtatia.ascc.xmlBind.zbl_15.DoRedocEcuInfoResponseBO;
import com.ixtatia.ascc.xmlBind.zbl_15.DoRedocVehicleInfoRequestBO;
import com.ixtatia.ascc.xmlBind.zbl_15.DoRedocVehicleInfoResponseBO;
import com.ixtatia.ascc.xmlBind.zbl_15.GetEcuInfoRequestBO;
import com.ixtatia.ascc.xmlBind.zbl_15.GetEcuInfoResponseBO;
import com.ixtatia.ascc.xmlBind.zbl_15.GetVehicleInfoRequestBO;
import com.ixtatia.ascc.xmlBind.zbl_15.GetVehicleInfoResponseBO;
import com.ixtatia.ascc.xmlBind.zbl_18.ExecuteXFunctionRequestBO;
import com.ixtatia.ascc.xmlBind.zbl_18.ExecuteXFunctionResponseBO;
import com.ixtatia.ascc.xmlBind.zbl_18.GetImmoCodeRequestBO;
import com.ixtatia.ascc.xmlBind.zbl_18.GetImmoCodeResponseBO;
import com.ixtatia.ascc.xmlBind.zbl_18.GetRadioCodeRequestBO;
import com.ixtatia.ascc.xmlBind.zbl_18.GetRadioCodeResponseBO;
import com.ixtatia.ascc.xmlBind.zbl_18.RetrofitCodeRequestBO;
import com.ixtatia.ascc.xmlBind.zbl_18.RetrofitCodeResponseBO;
import com.ixtatia.ascc.xmlBind.zbl_184.DoRedocDeviceKeyRequestBO;
import com.ixtatia.ascc.xmlBind.zbl_184.DoRedocDeviceKeyResponseBO;
import com.ixtatia.ascc.xmlBind.zbl_184.GetDeviceKeyRequestBO;
import com.ixtatia.ascc.xmlBind.zbl_184.GetDeviceKeyResponseBO;
import com.ixtatia.ascc.xmlBind.zbl_187.GetFmmEraseUnlockKeyRequestBO;
import com.ixtatia.ascc.xmlBind.zbl_187.GetFmmEraseUnlockKeyResponseBO;
import com.ixtatia.ascc.xmlBind.zbl_193.DoRedocVehicleExtendedInfoRequestBO;
import com.ixtatia.ascc.xmlBind.zbl_193.DoRedocVehicleExtendedInfoResponseBO;
import com.ixtatia.ascc.xmlBind.zbl_193.GetExtendedVehicleInfoRequestBO;
import com.ixtatia.ascc.xmlBind.zbl_193.GetExtendedVehicleInfoResponseBO;
import com.ixtatia.ascc.xmlBind.zkb.KeyCalculationRequestBO;
import com.ixtatia.ascc.xmlBind.zkb.KeyCalculationResponseBO;
import com.ixtatia.ascc.xmlBind.zke.v200.GetZkeRequestBO;
import com.ixtatia.ascc.xmlBind.zke.v200.GetZkeResponseBO;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Registers the request and response classes of the service schemas.
 */
public class Request2ClassMap{

  /**
   * The Constant LOGGER.
   */
  private final static Logger LOGGER = Logger.getLogger(Request2ClassMap.class.getName());
  /**
   * The Constant REQ_MAP
   */
  private final static Map <String, Class<? extends IServiceRequest>> REQ_MAP = new HashMap<> ();

  /**
   * The Constant RESP_MAP
   */
  private final static Map <String, Class<? extends IServiceResponse>> RESP_MAP = new HashMap<> ();

  static {

    // This block runs once, when the class is first initialized. Each call below passes the class
    // and then six strings in a fixed order: type, root element, namespace, schema file, version
    // and use case. The inline comments mark which string is which, so keep them when adding
    // entries. If any call here throws, or any class literal below cannot be loaded, class
    // initialization fails and every later use of this class fails too.
    addRequest(HlExchangeBO.class,
    /* type */"XML",
    /* root element */"HLExchange",
    /* namespace */"urn:daimler:vponline.hlexchange",
    /* Servive XSD */"hlExchange_v1.2.xsd",
    /* Version */"",
    /* Use Case */"");

    // The asservice entries from here to the maintenance request share one namespace. They are
    // told apart by root element and schema file.
    addRequest(NissanPINRequestBO.class, 
      /* type */"XML", 
      /* root element */"nissanPINRequest",
      /* namespace */"http://asconnector.ixtatia.com/asservice", 
      /* Servive XSD */"asserviceNissan_V0.0.4.xsd", 
      /* Version */"0.0.4",
      /* use case */"");

    // The servertime and maintenance entries name the 1.4.1 schema file but pass "1.3" as version.
    // The version string is not taken from the file name, so the two can differ.
    addRequest(ServertimeRequestBO.class, 
    /* type */"XML",
    /* root element */"servertimeRequest",
            /* namespace */"http://asconnector.ixtatia.com/asservice",
            /* Servive XSD */"assGeneralMessages_V1.4.1.xsd",
            /* Version */"1.3", 
            /* use case */"");

    addRequest(MaintenanceRequestBO.class, 
    /* type */"XML", 
      /* root element */"getMaintenanceRequest",
      /* namespace */"http://asconnector.ixtatia.com/asservice", 
      /* Servive XSD */"assGeneralMessages_V1.4.1.xsd", 
      /* Version */"1.3", 
      /* use case */"");

    // These are the FBS4 XML classes from the unversioned package. They pass an empty version, and
    // the plain "FBS4-Komplettschema.xsd" file marks them apart from the numbered schema files
    // further down.
    addRequest(FBS4AliveRequestBO.class, 
    /* type */"XML",
            /* root element */"FBS4AliveRequest",
            /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
            /* Servive XSD */"FBS4-Komplettschema.xsd",
            /* Version */"", 
            /* use case */"");

    addRequest(FBS4COMPDATARequestBO.class, 
    /* type */"XML", 
      /* root element */"FBS4COMPDATARequest",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema.xsd", 
      /* Version */"", 
      /* use case */"");

    addRequest(FBS4DiagRequestBO.class,
    /* type */"XML",
      /* root element */"FBS4DiagRequest",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema.xsd",
      /* Version */"",
      /* use case */"");

    addRequest(FBS4DidARequestBO.class,
    /* type */"XML", 
      /* root element */"FBS4DidARequest",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema.xsd",
      /* Version */"", 
      /* use case */"");

    addRequest(FBS4DokRequestBO.class, 
    /* type*/"XML",
      /* root element */"FBS4DokRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema.xsd", 
      /* Version */"", 
      /* use case */"");

    addRequest(FBS4EDATARequestBO.class,
    /* type */"XML",
      /* root element */"FBS4EDATARequest",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema.xsd", 
      /* Version */"", 
      /* use case */"");

    addRequest(FBS4EnDisKidsRequestBO.class,
      /* type */"XML", 
      /* root element */"FBS4EnDisKidsRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema.xsd", 
      /* Version */"", 
      /* use case */"");

    addRequest(FBS4EnDisMwsRequestBO.class,
      /* type */"XML",
      /* root element */"FBS4EnDisMwsRequest",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema.xsd",
      /* Version */"",
      /* use case */"");

    addRequest(FBS4LoginRequestBO.class,
      /* type */"XML", 
      /* root element */"FBS4LoginRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema.xsd", 
      /* Version */"", 
      /* use case */"");

    addRequest(FBS4NeutCompRequestBO.class, 
      /* type */"XML", 
      /* root element */"FBS4NeutCompRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema.xsd",
      /* Version */"", 
      /* use case */"");

    addRequest(FBS4ResultGardataRequestBO.class,
      /* type */"XML", 
      /* root element */"FBS4ResultGardataRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema.xsd", 
      /* Version */"", 
      /* use case */"");

    addRequest(FBS4SRVFVALRequestBO.class, 
      /* type */"XML", 
      /* root element */"FBS4SRVFVALRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema.xsd", 
      /* Version */"", 
      /* use case */"");

    addRequest(FBS4SsetRequestBO.class, 
      /* type */"XML", 
      /* root element */"FBS4SsetRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema.xsd", 
      /* Version */"", 
      /* use case */"");

    // This entry names the class fully even though the same class is imported above. It resolves
    // to the same class as the short name would.
    addRequest(com.ixtatia.ascc.xmlBind.fbs4.FBS4ReqESsetRequestBO.class, 
      /* type */"XML", 
      /* root element */"FBS4ReqESsetRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema.xsd", 
      /* Version */"", 
      /* use case */"");

    // The fbs4_11 classes reuse the same root elements and namespace as the unversioned set. Only
    // the package, the schema file "_V1.1" and version "1.1" set them apart. Any lookup that needs
    // the right generation has to use one of those fields.
    addRequest(com.ixtatia.ascc.xmlBind.fbs4_11.FBS4AliveRequestBO.class,
      /* type */"XML", 
      /* root element */"FBS4AliveRequest",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.1.xsd", 
      /* Version */"1.1", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_11.FBS4COMPDATARequestBO.class, 
      /* type */"XML", 
      /* root element */"FBS4COMPDATARequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.1.xsd", 
      /* Version */"1.1", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_11.FBS4DiagRequestBO.class,
      /* type */"XML", 
      /* root element */"FBS4DiagRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.1.xsd", 
      /* Version */"1.1", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_11.FBS4DidARequestBO.class,
      /* type */"XML", 
      /* root element */"FBS4DidARequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.1.xsd", 
      /* Version */"1.1", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_11.FBS4DokRequestBO.class,
      /* type */"XML", 
      /* root element */"FBS4DokRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.1.xsd", 
      /* Version */"1.1", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_11.FBS4EDATARequestBO.class, 
      /* type */"XML", 
      /* root element */"FBS4EDATARequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.1.xsd", 
      /* Version */"1.1", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_11.FBS4EnDisKidsRequestBO.class,
      /* type */"XML", 
      /* root element */"FBS4EnDisKidsRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.1.xsd", 
      /* Version */"1.1", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_11.FBS4EnDisMwsRequestBO.class,
      /* type */"XML", 
      /* root element */"FBS4EnDisMwsRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.1.xsd",
      /* Version */"1.1", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_11.FBS4LoginRequestBO.class,
      /* type */"XML", 
      /* root element */"FBS4LoginRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.1.xsd", 
      /* Version */"1.1", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_11.FBS4NeutCompRequestBO.class,
      /* type */"XML", 
      /* root element */"FBS4NeutCompRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema_V1.1.xsd", 
      /* Version */"1.1", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ResultGardataRequestBO.class,
      /* type */"XML", 
      /* root element */"FBS4ResultGardataRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.1.xsd", 
      /* Version */"1.1", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_11.FBS4SRVFVALRequestBO.class, 
      /* type */"XML", 
      /* root element */"FBS4SRVFVALRequest",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema_V1.1.xsd", 
      /* Version */"1.1", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_11.FBS4SsetRequestBO.class,
      /* type */"XML", 
      /* root element */"FBS4SsetRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema_V1.1.xsd", 
      /* Version */"1.1", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ReqESsetRequestBO.class, 
      /* type */"XML", 
      /* root element */"FBS4ReqESsetRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.1.xsd", 
      /* Version */"1.1", 
      /* use case */"");

    // The fbs4_12 set repeats the 1.1 root elements under schema file "_V1.2" and version "1.2".
    addRequest(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4AliveRequestBO.class,
      /* type */"XML", 
      /* root element */"FBS4AliveRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd", 
      /* Version */"1.2",
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4COMPDATARequestBO.class, 
      /* type */"XML",
      /* root element */"FBS4COMPDATARequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd", 
      /* Version */"1.2", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4DiagRequestBO.class,
      /* type */"XML", 
      /* root element */"FBS4DiagRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd", 
      /* Version */"1.2", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4DidARequestBO.class, 
      /* type */"XML",
      /* root element */"FBS4DidARequest",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd",
      /* Version */"1.2",
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4DokRequestBO.class,
      /* type */"XML", 
      /* root element */"FBS4DokRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd", 
      /* Version */"1.2", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4EDATARequestBO.class, 
      /* type */"XML",
      /* root element */"FBS4EDATARequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd", 
      /* Version */"1.2", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4EnDisKidsRequestBO.class, 
      /* type */"XML",
      /* root element */"FBS4EnDisKidsRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd", 
      /* Version */"1.2", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4EnDisMwsRequestBO.class, 
      /* type */"XML",
      /* root element */"FBS4EnDisMwsRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd", 
      /* Version */"1.2", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4LoginRequestBO.class,
      /* type */"XML", 
      /* root element */"FBS4LoginRequest",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd", 
      /* Version */"1.2", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4NeutCompRequestBO.class,
      /* type */"XML", 
      /* root element */"FBS4NeutCompRequest",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd", 
      /* Version */"1.2",
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4ResultGardataRequestBO.class,
      /* type */"XML", 
      /* root element */"FBS4ResultGardataRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd", 
      /* Version */"1.2", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4SRVFVALRequestBO.class, 
      /* type */"XML",
      /* root element */"FBS4SRVFVALRequest",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd",
      /* Version */"1.2", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4SsetRequestBO.class,
      /* type */"XML", 
      /* root element */"FBS4SsetRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd", 
      /* Version */"1.2", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4ReqESsetRequestBO.class, 
      /* type */"XML", 
      /* root element */"FBS4ReqESsetRequest",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd", 
      /* Version */"1.2", 
      /* use case */"");

    // "FBS4ReqEnDisADSERequest" is registered only from schema 1.2 on. The unversioned and 1.1
    // sets have no counterpart.
    addRequest(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4ReqEnDisADSERequestBO.class, 
      /* type */"XML", 
      /* root element */"FBS4ReqEnDisADSERequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd", 
      /* Version */"1.2", 
      /* use case */"");

    // The fbs4_13 set repeats the 1.2 root elements, including the ADSE request, under schema file
    // "_V1.3" and version "1.3".
    addRequest(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4AliveRequestBO.class,
      /* type */"XML", 
      /* root element */"FBS4AliveRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd", 
      /* Version */"1.3", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4COMPDATARequestBO.class, 
      /* type */"XML",
      /* root element */"FBS4COMPDATARequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd", 
      /* Version */"1.3", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4DiagRequestBO.class,
      /* type */"XML", 
      /* root element */"FBS4DiagRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd", 
      /* Version */"1.3", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4DidARequestBO.class, 
      /* type */"XML",
      /* root element */"FBS4DidARequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd", 
      /* Version */"1.3", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4DokRequestBO.class,
      /* type */"XML", 
      /* root element */"FBS4DokRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd", 
      /* Version */"1.3", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4EDATARequestBO.class, 
      /* type */"XML",
      /* root element */"FBS4EDATARequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd", 
      /* Version */"1.3", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4EnDisKidsRequestBO.class, 
      /* type */"XML",
      /* root element */"FBS4EnDisKidsRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd", 
      /* Version */"1.3", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4EnDisMwsRequestBO.class, 
      /* type */"XML",
      /* root element */"FBS4EnDisMwsRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd", 
      /* Version */"1.3", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4LoginRequestBO.class,
      /* type */"XML", 
      /* root element */"FBS4LoginRequest",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd", 
      /* Version */"1.3", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4NeutCompRequestBO.class,
      /* type */"XML", 
      /* root element */"FBS4NeutCompRequest",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd", 
      /* Version */"1.3",
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ResultGardataRequestBO.class,
      /* type */"XML", 
      /* root element */"FBS4ResultGardataRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd", 
      /* Version */"1.3", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4SRVFVALRequestBO.class, 
      /* type */"XML",
      /* root element */"FBS4SRVFVALRequest",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd",
      /* Version */"1.3", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4SsetRequestBO.class,
      /* type */"XML", 
      /* root element */"FBS4SsetRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd", 
      /* Version */"1.3", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqESsetRequestBO.class, 
      /* type */"XML", 
      /* root element */"FBS4ReqESsetRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd", 
      /* Version */"1.3", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqEnDisADSERequestBO.class, 
      /* type */"XML", 
      /* root element */"FBS4ReqEnDisADSERequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd", 
      /* Version */"1.3", 
      /* use case */"");

    // The CPW and UWB requests exist only in the 1.3 XML set. They use the imported short names
    // because the fbs4_13 package is the only XML package that has them.
    addRequest(FBS4ReqCPWTypeRequestBO.class, 
      /* type */"XML", 
      /* root element */"FBS4ReqCPWTypeTypeRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd", 
      /* Version */"1.3", 
      /* use case */"");

    addRequest(FBS4ReqEzsUwbTypeRequestBO.class, 
      /* type */"XML", 
      /* root element */"FBS4ReqEzsUwbTypeRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd", 
      /* Version */"1.3", 
      /* use case */"");

    addRequest(FBS4ReqEnDisUwbTypeRequestBO.class, 
      /* type */"XML", 
      /* root element */"FBS4ReqEnDisUwbTypeRequest", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd", 
      /* Version */"1.3", 
      /* use case */"");

    // From here the FBS4 operations are JSON. The root element is the nested type name
    // "UcNN$UcNNRequest", where NN is the number of the use case in the yaml file. The class name
    // still follows the XML operation names, so each operation maps to its own use-case number:
    // Alive is Uc13, COMPDATA Uc02, Diag Uc09, Dok Uc10, EDATA Uc01, and so on.
    addRequest(com.ixtatia.ascc.json.fbs4_22.FBS4AliveRequestBO.class, 
      /* type */"JSON", 
      /* root element */"Uc13$Uc13Request", 
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_22.yaml", 
      /* Version */"1.22", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.fbs4_22.FBS4COMPDATARequestBO.class, 
      /* type */"JSON", 
      /* root element */"Uc02$Uc02Request", 
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_22.yaml", 
      /* Version */"1.22", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.fbs4_22.FBS4DiagRequestBO.class, 
      /* type */"JSON", 
      /* root element */"Uc09$Uc09Request", 
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_22.yaml", 
      /* Version */"1.22", 
      /* use case */"");

    // The 1.22 JSON set has no DidA request. The XML sets do.
    addRequest(com.ixtatia.ascc.json.fbs4_22.FBS4DokRequestBO.class, 
      /* type */"JSON", 
      /* root element */"Uc10$Uc10Request", 
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_22.yaml", 
      /* Version */"1.22", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.fbs4_22.FBS4EDATARequestBO.class, 
      /* type */"JSON", 
      /* root element */"Uc01$Uc01Request", 
      /* namespace */"fbsace-int.app.corpintra.net",
      /* Servive XSD */"fbs_ace_1_22.yaml", 
      /* Version */"1.22",  
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.fbs4_22.FBS4EnDisKidsRequestBO.class, 
      /* type */"JSON", 
      /* root element */"Uc04$Uc04Request", 
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_22.yaml", 
      /* Version */"1.22", 
      /* use case */"");

    // EnDisKids has two JSON requests in 1.22: Uc04 and a separate UC08 class. The UC08 class is
    // imported by its short name because only the fbs4_22 package is imported for it.
    addRequest(FBS4EnDisKidsUC08RequestBO.class, 
      /* type */"JSON", 
      /* root element */"Uc08$Uc08Request", 
      /* namespace*/ "fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_22.yaml", 
      /* Version */"1.22", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.fbs4_22.FBS4EnDisMwsRequestBO.class, 
      /* type */"JSON", 
      /* root element */"Uc14$Uc14Request", 
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_22.yaml", 
      /* Version */"1.22", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.fbs4_22.FBS4LoginRequestBO.class, 
      /* type */"JSON", 
      /* root element */"Uc11$Uc11Request", 
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_22.yaml", 
      /* Version */"1.22", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.fbs4_22.FBS4NeutCompRequestBO.class, 
      /* type */"JSON", 
      /* root element */"Uc07$Uc07Request", 
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_22.yaml", 
      /* Version */"1.22", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.fbs4_22.FBS4ResultGardataRequestBO.class, 
      /* type */"JSON", 
      /* root element */"Uc05$Uc05Request", 
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_22.yaml", 
      /* Version */"1.22", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.fbs4_22.FBS4SRVFVALRequestBO.class, 
      /* type */"JSON", 
      /* root element */"Uc03$Uc03Request",
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_22.yaml", 
      /* Version */"1.22", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.fbs4_22.FBS4SsetRequestBO.class, 
      /* type */"JSON", 
      /* root element */"Uc06$Uc06Request", 
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_22.yaml", 
      /* Version */"1.22", 
      /* use case */"");

    // ReqESset maps to Uc19 and ReqEnDisADSE maps to Uc15. The use-case numbers are not in the
    // order the operations are registered here.
    addRequest(com.ixtatia.ascc.json.fbs4_22.FBS4ReqESsetRequestBO.class, 
      /* type */"JSON", 
      /* root element */"Uc19$Uc19Request",
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_22.yaml", 
      /* Version */"1.22", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.fbs4_22.FBS4ReqEnDisADSERequestBO.class,
      /* type */"JSON",
      /* root element */"Uc15$Uc15Request",
      /* namespace */"fbsace-int.app.corpintra.net",
      /* Servive XSD */"fbs_ace_1_22.yaml",
      /* Version */"1.22",
      /* use case */"");

    // The CPW, EzsUwb and EnDisUwb requests map to Uc33, Uc32 and Uc34. Note that Uc32 is EzsUwb,
    // not CPW.
    addRequest(com.ixtatia.ascc.json.fbs4_22.FBS4ReqCPWTypeRequestBO.class,
      /* type */"JSON",
      /* root element */"Uc33$Uc33Request", 
      /* namespace */"fbsace-int.app.corpintra.net",
      /* Servive XSD */"fbs_ace_1_22.yaml",
      /* Version */"1.22",
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.fbs4_22.FBS4ReqEzsUwbTypeRequestBO.class,
      /* type */"JSON",
      /* root element */"Uc32$Uc32Request",
      /* namespace */"fbsace-int.app.corpintra.net",
      /* Servive XSD */"fbs_ace_1_22.yaml",
      /* Version */"1.22",
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.fbs4_22.FBS4ReqEnDisUwbTypeRequestBO.class,
      /* type */"JSON",
      /* root element */"Uc34$Uc34Request",
      /* namespace */"fbsace-int.app.corpintra.net",
      /* Servive XSD */"fbs_ace_1_22.yaml",
      /* Version */"1.22",
      /* use case */"");

    // The fbs4_27 set uses the same Uc root elements and host as 1.22. Only the package, the yaml
    // file "fbs_ace_1_27.yaml" and version "1.27" set the two apart.
    addRequest(com.ixtatia.ascc.json.fbs4_27.FBS4AliveRequestBO.class, 
      /* type */"JSON", 
      /* root element */"Uc13$Uc13Request",
      /* namespace */"fbsace-int.app.corpintra.net",
      /* Servive XSD */"fbs_ace_1_27.yaml", 
      /* Version */"1.27", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.fbs4_27.FBS4COMPDATARequestBO.class, 
      /* type */"JSON", 
      /* root element */"Uc02$Uc02Request", 
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_27.yaml", 
      /* Version */"1.27", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.fbs4_27.FBS4DiagRequestBO.class, 
      /* type */"JSON", 
      /* root element */"Uc09$Uc09Request",
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_27.yaml", 
      /* Version */"1.27", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.fbs4_27.FBS4DokRequestBO.class, 
      /* type */"JSON", 
      /* root element */"Uc10$Uc10Request", 
      /* namespace */"fbsace-int.app.corpintra.net",
      /* Servive XSD */"fbs_ace_1_27.yaml", 
      /* Version */"1.27", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.fbs4_27.FBS4EDATARequestBO.class, 
      /* type */"JSON",
      /* root element */"Uc01$Uc01Request", 
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_27.yaml", 
      /* Version */"1.27", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.fbs4_27.FBS4EnDisKidsRequestBO.class, 
      /* type */"JSON",
      /* root element */"Uc04$Uc04Request",
      /* namespace */"fbsace-int.app.corpintra.net",
      /* Servive XSD */"fbs_ace_1_27.yaml", 
      /* Version */"1.27", 
      /* use case */"");

    // In 1.27 the UC08 class is named with its full package, because the short name is already
    // bound to the fbs4_22 import.
    addRequest(com.ixtatia.ascc.json.fbs4_27.FBS4EnDisKidsUC08RequestBO.class, 
      /* type */"JSON", 
      /* root element */"Uc08$Uc08Request", 
      /* namespace */"fbsace-int.app.corpintra.net",
      /* Servive XSD */"fbs_ace_1_27.yaml", 
      /* Version */"1.27", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.fbs4_27.FBS4EnDisMwsRequestBO.class, 
      /* type */"JSON",
      /* root element */"Uc14$Uc14Request", 
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_27.yaml", 
      /* Version */"1.27", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.fbs4_27.FBS4LoginRequestBO.class, 
      /* type */"JSON", 
      /* root element */"Uc11$Uc11Request",
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_27.yaml", 
      /* Version */"1.27", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.fbs4_27.FBS4NeutCompRequestBO.class, 
      /* type */"JSON", 
      /* root element */"Uc07$Uc07Request", 
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_27.yaml", 
      /* Version */"1.27", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.fbs4_27.FBS4ResultGardataRequestBO.class, 
      /* type */"JSON", 
      /* root element */"Uc05$Uc05Request",
      /* namespace */"fbsace-int.app.corpintra.net",
      /* Servive XSD */"fbs_ace_1_27.yaml", 
      /* Version */"1.27", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.fbs4_27.FBS4SRVFVALRequestBO.class, 
      /* type */"JSON", 
      /* root element */"Uc03$Uc03Request",
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_27.yaml", 
      /* Version */"1.27", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.fbs4_27.FBS4SsetRequestBO.class, 
      /* type */"JSON", 
      /* root element */"Uc06$Uc06Request", 
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_27.yaml", 
      /* Version */"1.27", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.fbs4_27.FBS4ReqESsetRequestBO.class, 
      /* type */"JSON",
      /* root element */"Uc19$Uc19Request",
      /* namespace */"fbsace-int.app.corpintra.net",
      /* Servive XSD */"fbs_ace_1_27.yaml", 
      /* Version */"1.27", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.fbs4_27.FBS4ReqEnDisADSERequestBO.class, 
      /* type */"JSON",
      /* root element */"Uc15$Uc15Request", 
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_27.yaml", 
      /* Version */"1.27", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.fbs4_27.FBS4ReqCPWTypeRequestBO.class, 
      /* type */"JSON", 
      /* root element */"Uc33$Uc33Request",
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_27.yaml", 
      /* Version */"1.27", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.fbs4_27.FBS4ReqEzsUwbTypeRequestBO.class, 
      /* type */"JSON", 
      /* root element */"Uc32$Uc32Request", 
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_27.yaml", 
      /* Version */"1.27", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.fbs4_27.FBS4ReqEnDisUwbTypeRequestBO.class,
      /* type */"JSON", 
      /* root element */"Uc34$Uc34Request",
      /* namespace */"fbsace-int.app.corpintra.net",
      /* Servive XSD */"fbs_ace_1_27.yaml",
      /* Version */"1.27",
      /* use case */"");

    // The four immobilizer requests share one namespace and schema. Each has its own root element.
    addRequest(ImmobilizerCodeRequestBO.class, 
      /* type */"XML", 
      /* root element */"immobilizerCodeRequest", 
      /* namespace */"http://asconnector.ixtatia.com/immobilizer", 
      /* Servive XSD */"immobilizerMessages_V1.2.xsd",
      /* Version */"1.2", 
      /* use case */"");

    addRequest(ImmobilizerRedocCodeRequestBO.class,
      /* type */"XML",
      /* root element */"immobilizerCodeReDocRequest",
      /* namespace */"http://asconnector.ixtatia.com/immobilizer",
      /* Servive XSD */"immobilizerMessages_V1.2.xsd",
      /* Version */"1.2",
      /* use case */"");

    addRequest(ImmobilizerRedocKeyIdeRequestBO.class,
      /* type */"XML", 
      /* root element */"keyIdeReDocRequest",
      /* namespace */"http://asconnector.ixtatia.com/immobilizer", 
      /* Servive XSD */"immobilizerMessages_V1.2.xsd", 
      /* Version */"1.2", 
      /* use case */"");

    addRequest(ImmobilizerRedocSerialRequestBO.class,
      /* type */"XML", 
      /* root element */"serialReDocRequest",
      /* namespace */"http://asconnector.ixtatia.com/immobilizer", 
      /* Servive XSD */"immobilizerMessages_V1.2.xsd", 
      /* Version */"1.2", 
      /* use case */"");

    // The 1.5.0 flashware calculation has two requests: the plain calculation and a VeDoc variant,
    // each with its own root element.
    addRequest(FlashwareCalculationRequestBO.class,
      /* type */"XML",
      /* root element */"flashwareCalculationRequest",
      /* namespace */"http://asconnector.ixtatia.com/vponline", 
      /* Servive XSD */"flashwareCalculationMessages_V1.5.0.xsd",
      /* Version */"1.5.0", 
      /* use case */"");

    addRequest(FlashwareCalculationVeDocRequestBO.class,
      /* type */"XML", 
      /* root element */"flashwareCalculationVeDocRequest", 
      /* namespace */"http://asconnector.ixtatia.com/vponline", 
      /* Servive XSD */"flashwareCalculationMessages_V1.5.0.xsd",
      /* Version */"1.5.0", 
      /* use case */"");

    // The vponline_24 and vponline_24_truck requests use the same root element and namespace as
    // 1.5.0. They differ in package, schema file and version: the truck package carries 2.5.1, not
    // 2.4.x.
    addRequest(com.ixtatia.ascc.xmlBind.vponline_24.FlashwareCalculationRequestBO.class,
      /* type */"XML", 
      /* root element */"flashwareCalculationRequest", 
      /* namespace */"http://asconnector.ixtatia.com/vponline", 
      /* Servive XSD */"flashwareCalculationMessages_V2.4.0.xsd", 
      /* Version */"2.4.0", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.vponline_24_truck.FlashwareCalculationRequestBO.class, 
      /* type */"XML", 
      /* root element */"flashwareCalculationRequest", 
      /* namespace */"http://asconnector.ixtatia.com/vponline", 
      /* Servive XSD */"flashwareCalculationMessages_V2.5.1.xsd", 
      /* Version */"2.5.1", 
      /* use case */"");

    // The personalization backup classes have no "Request" suffix, and their root elements are
    // plain operation names. All four name "persBackup_V2.xsd" but pass version "1.0.0".
    addRequest(ActivatePersBackupBO.class, 
      /* type */"XML", 
      /* root element */"activatePersBackup", 
      /* namespace */"http://connectedvehicle.ixtatia.com/personalization", 
      /* Servive XSD */"persBackup_V2.xsd", 
      /* Version */"1.0.0", 
      /* use case */"");

    addRequest(DeactivatePersBackupBO.class,
      /* type */"XML",
      /* root element */"deactivatePersBackup",
      /* namespace */"http://connectedvehicle.ixtatia.com/personalization", 
      /* Servive XSD */"persBackup_V2.xsd", 
      /* Version */"1.0.0", 
      /* use case */"");

    addRequest(GetPersBackupStatusBO.class,
      /* type */"XML", 
      /* root element */"getPersBackupStatus", 
      /* namespace */"http://connectedvehicle.ixtatia.com/personalization", 
      /* Servive XSD */"persBackup_V2.xsd", 
      /* Version */"1.0.0", 
      /* use case */"");

    addRequest(InitiateHURestoreBO.class,
      /* type */"XML", 
      /* root element */"initiateHURestore", 
      /* namespace */"http://connectedvehicle.ixtatia.com/personalization", 
      /* Servive XSD */"persBackup_V2.xsd", 
      /* Version */"1.0.0", 
      /* use case */"");

    // The first zbl set passes version "1.5", although its file name says "V1.5.0". Later zbl sets
    // pass the full three-part version.
    addRequest(DoRedocEcuInfoRequestBO.class,
      /* type */"XML", 
      /* root element */"doRedocEcuInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.5.0.xsd", 
      /* Version */"1.5", 
      /* use case */"");

    addRequest(DoRedocVehicleInfoRequestBO.class,
      /* type */"XML", 
      /* root element */"doRedocVehicleInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.5.0.xsd", 
      /* Version */"1.5", 
      /* use case */"");

    addRequest(GetEcuInfoRequestBO.class,
      /* type */"XML", 
      /* root element */"getEcuInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.5.0.xsd", 
      /* Version */"1.5", 
      /* use case */"");

    addRequest(GetVehicleInfoRequestBO.class, 
      /* type */"XML", 
      /* root element */"getVehicleInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.5.0.xsd", 
      /* Version */"1.5", 
      /* use case */"");

    // From zbl 1.8.0 on, each version registers seven requests: redoc ECU info, redoc vehicle
    // info, get ECU info, get vehicle info, radio code, X function, immo code and retrofit code.
    // The 1.5 set has only the first four.
    addRequest(com.ixtatia.ascc.xmlBind.zbl_18.DoRedocEcuInfoRequestBO.class, 
      /* type */"XML",
      /* root element */"doRedocEcuInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.0.xsd",
      /* Version */"1.8.0", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_18.DoRedocVehicleInfoRequestBO.class, 
      /* type */"XML", 
      /* root element */"doRedocVehicleInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.0.xsd", 
      /* Version */"1.8.0", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_18.GetEcuInfoRequestBO.class, 
      /* type */"XML",
      /* root element */"getEcuInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.0.xsd",
      /* Version */"1.8.0", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_18.GetVehicleInfoRequestBO.class,
      /* type */"XML", 
      /* root element */"getVehicleInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.0.xsd", 
      /* Version */"1.8.0", 
      /* use case */"");

    addRequest(GetRadioCodeRequestBO.class, 
      /* type */"XML", 
      /* root element */"getRadioCodeRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.0.xsd",
      /* Version */"1.8.0",
      /* use case */"");

    addRequest(ExecuteXFunctionRequestBO.class, 
      /* type */"XML", 
      /* root element */"executeXFunctionRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.0.xsd", 
      /* Version */"1.8.0", 
      /* use case */"");

    addRequest(GetImmoCodeRequestBO.class,
      /* type */"XML", 
      /* root element */"getImmoCodeRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.0.xsd", 
      /* Version */"1.8.0", 
      /* use case */"");

    addRequest(RetrofitCodeRequestBO.class,
      /* type */"XML",
      /* root element */"retrofitCodeRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.0.xsd", 
      /* Version */"1.8.0",
      /* use case */"");

    // zbl 1.8.2 repeats the 1.8.0 request set under its own package and schema.
    addRequest(com.ixtatia.ascc.xmlBind.zbl_182.DoRedocEcuInfoRequestBO.class,
      /* type */"XML",
      /* root element */"doRedocEcuInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.2.xsd",
      /* Version */"1.8.2",
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_182.DoRedocVehicleInfoRequestBO.class, 
      /* type */"XML",
      /* root element */"doRedocVehicleInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.2.xsd",
      /* Version */"1.8.2",
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoRequestBO.class,
      /* type */"XML",
      /* root element */"getEcuInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.2.xsd",
      /* Version */"1.8.2",
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_182.GetVehicleInfoRequestBO.class, 
      /* type */"XML", 
      /* root element */"getVehicleInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.2.xsd", 
      /* Version */"1.8.2", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_182.GetRadioCodeRequestBO.class, 
      /* type */"XML",
      /* root element */"getRadioCodeRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.2.xsd",
      /* Version */"1.8.2",
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_182.ExecuteXFunctionRequestBO.class, 
      /* type */"XML", 
      /* root element */"executeXFunctionRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.2.xsd", 
      /* Version */"1.8.2", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_182.GetImmoCodeRequestBO.class,
      /* type */"XML", 
      /* root element */"getImmoCodeRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.2.xsd", 
      /* Version */"1.8.2", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_182.RetrofitCodeRequestBO.class,
      /* type */"XML",
      /* root element */"retrofitCodeRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.2.xsd", 
      /* Version */"1.8.2",
      /* use case */"");

    // zbl 1.8.3 repeats the same request set.
    addRequest(com.ixtatia.ascc.xmlBind.zbl_183.DoRedocEcuInfoRequestBO.class, 
      /* type */"XML", 
      /* root element */"doRedocEcuInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.3.xsd", 
      /* Version */"1.8.3",
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_183.DoRedocVehicleInfoRequestBO.class, 
      /* type */"XML", 
      /* root element */"doRedocVehicleInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.3.xsd", 
      /* Version */"1.8.3", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_183.GetEcuInfoRequestBO.class, 
      /* type */"XML", 
      /* root element */"getEcuInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.3.xsd", 
      /* Version */"1.8.3", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_183.GetVehicleInfoRequestBO.class, 
      /* type */"XML", 
      /* root element */"getVehicleInfoRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.3.xsd", 
      /* Version */"1.8.3", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_183.GetRadioCodeRequestBO.class,
      /* type */"XML",
      /* root element */"getRadioCodeRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.3.xsd", 
      /* Version */"1.8.3", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_183.ExecuteXFunctionRequestBO.class, 
      /* type */"XML", 
      /* root element */"executeXFunctionRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.3.xsd", 
      /* Version */"1.8.3", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_183.GetImmoCodeRequestBO.class,
      /* type */"XML", 
      /* root element */"getImmoCodeRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.3.xsd", 
      /* Version */"1.8.3", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_183.RetrofitCodeRequestBO.class, 
      /* type */"XML", 
      /* root element */"retrofitCodeRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.3.xsd",
      /* Version */"1.8.3",
      /* use case */"");

    // zbl 1.8.4 repeats the set and, after it, adds the two device key requests. These are
    // imported by short name because zbl_184 is their first package.
    addRequest(com.ixtatia.ascc.xmlBind.zbl_184.DoRedocEcuInfoRequestBO.class, 
      /* type */"XML", 
      /* root element */"doRedocEcuInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.4.xsd", 
      /* Version */"1.8.4", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_184.DoRedocVehicleInfoRequestBO.class, 
      /* type */"XML", 
      /* root element */"doRedocVehicleInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.4.xsd", 
      /* Version */"1.8.4", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_184.GetEcuInfoRequestBO.class, 
      /* type */"XML", 
      /* root element */"getEcuInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.4.xsd", 
      /* Version */"1.8.4", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_184.GetVehicleInfoRequestBO.class, 
      /* type */"XML", 
      /* root element */"getVehicleInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.4.xsd", 
      /* Version */"1.8.4", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_184.GetRadioCodeRequestBO.class, 
      /* type */"XML", 
      /* root element */"getRadioCodeRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.4.xsd", 
      /* Version */"1.8.4", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_184.ExecuteXFunctionRequestBO.class, 
      /* type */"XML", 
      /* root element */"executeXFunctionRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.4.xsd", 
      /* Version */"1.8.4", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_184.GetImmoCodeRequestBO.class, 
      /* type */"XML", 
      /* root element */"getImmoCodeRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.4.xsd", 
      /* Version */"1.8.4", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_184.RetrofitCodeRequestBO.class, 
      /* type */"XML",
      /* root element */"retrofitCodeRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.4.xsd", 
      /* Version */"1.8.4", 
      /* use case */"");

    addRequest(DoRedocDeviceKeyRequestBO.class, 
      /* type */"XML", 
      /* root element */"doRedocDeviceKeyRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.4.xsd", 
      /* Version */"1.8.4", 
      /* use case */"");

    addRequest(GetDeviceKeyRequestBO.class,
      /* type */"XML",
      /* root element */"getDeviceKeyRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.4.xsd",
      /* Version */"1.8.4", 
      /* use case */"");
    // zbl 1.8.5 carries the 1.8.4 set including device key. There is no 1.8.6 entry between this
    // set and 1.8.7.
    addRequest(com.ixtatia.ascc.xmlBind.zbl_185.DoRedocEcuInfoRequestBO.class,
      /* type */"XML",
      /* root element */"doRedocEcuInfoRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.5.xsd",
      /* Version */"1.8.5",
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_185.DoRedocVehicleInfoRequestBO.class, 
      /* type */"XML", 
      /* root element */"doRedocVehicleInfoRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.5.xsd", 
      /* Version */"1.8.5", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoRequestBO.class,
      /* type */"XML",
      /* root element */"getEcuInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.5.xsd",
      /* Version */"1.8.5", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_185.GetVehicleInfoRequestBO.class, 
      /* type */"XML", 
      /* root element */"getVehicleInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.5.xsd", 
      /* Version */"1.8.5", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_185.GetRadioCodeRequestBO.class, 
      /* type */"XML",
      /* root element */"getRadioCodeRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.5.xsd", 
      /* Version */"1.8.5", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_185.ExecuteXFunctionRequestBO.class, 
      /* type */"XML", 
      /* root element */"executeXFunctionRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.5.xsd", 
      /* Version */"1.8.5", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_185.GetImmoCodeRequestBO.class,
      /* type */"XML", 
      /* root element */"getImmoCodeRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.5.xsd",
      /* Version */"1.8.5", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_185.RetrofitCodeRequestBO.class, 
      /* type */"XML", 
      /* root element */"retrofitCodeRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.5.xsd", 
      /* Version */"1.8.5", 
      /* use case */"");

    // The type and root element comments share one line here. The argument order is unchanged.
    addRequest(com.ixtatia.ascc.xmlBind.zbl_185.DoRedocDeviceKeyRequestBO.class, 
      /* type */"XML", /* root element */"doRedocDeviceKeyRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.5.xsd", 
      /* Version */"1.8.5", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_185.GetDeviceKeyRequestBO.class, 
      /* type */"XML", 
      /* root element */"getDeviceKeyRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.5.xsd", 
      /* Version */"1.8.5", 
      /* use case */"");

    // zbl 1.8.7 repeats the 1.8.5 set and adds the FMM erase unlock key request at its end.
    addRequest(com.ixtatia.ascc.xmlBind.zbl_187.DoRedocEcuInfoRequestBO.class,
      /* type */"XML",
      /* root element */"doRedocEcuInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.7.xsd", 
      /* Version */"1.8.7", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_187.DoRedocVehicleInfoRequestBO.class, 
      /* type */"XML", 
      /* root element */"doRedocVehicleInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.7.xsd", 
      /* Version */"1.8.7", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_187.GetEcuInfoRequestBO.class,
      /* type */"XML", 
      /* root element */"getEcuInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.7.xsd", 
      /* Version */"1.8.7", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_187.GetVehicleInfoRequestBO.class, 
      /* type */"XML",
      /* root element */"getVehicleInfoRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.7.xsd", 
      /* Version */"1.8.7", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_187.GetRadioCodeRequestBO.class,
      /* type */"XML",
      /* root element */"getRadioCodeRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.7.xsd", 
      /* Version */"1.8.7", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_187.ExecuteXFunctionRequestBO.class, 
      /* type */"XML", 
      /* root element */"executeXFunctionRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.7.xsd", 
      /* Version */"1.8.7", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_187.GetImmoCodeRequestBO.class, 
      /* type */"XML",
      /* root element */"getImmoCodeRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.7.xsd",
      /* Version */"1.8.7",
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_187.RetrofitCodeRequestBO.class, 
      /* type */"XML", 
      /* root element */"retrofitCodeRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.7.xsd", 
      /* Version */"1.8.7", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_187.DoRedocDeviceKeyRequestBO.class, 
      /* type */"XML", 
      /* root element */"doRedocDeviceKeyRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.7.xsd", 
      /* Version */"1.8.7",
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_187.GetDeviceKeyRequestBO.class, 
      /* type */"XML",
      /* root element */"getDeviceKeyRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.7.xsd", 
      /* Version */"1.8.7", 
      /* use case */"");

    // This is the first FMM erase unlock key request. It is imported by short name from zbl_187;
    // later versions name their package in full.
    addRequest(GetFmmEraseUnlockKeyRequestBO.class, 
      /* type */"XML", 
      /* root element */"getFmmEraseUnlockKeyRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /*  Servive XSD */"zblMessages_V1.8.7.xsd", 
      /* Version */"1.8.7", 
      /* use case */"");

    // zbl 1.8.8 carries every request known so far, including device key and FMM erase.
    addRequest(com.ixtatia.ascc.xmlBind.zbl_188.DoRedocEcuInfoRequestBO.class,
      /* type */"XML", 
      /* root element */"doRedocEcuInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.8.xsd", 
      /* Version */"1.8.8", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_188.DoRedocVehicleInfoRequestBO.class, 
      /* type */"XML", 
      /* root element */"doRedocVehicleInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.8.xsd", 
      /* Version */"1.8.8", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_188.GetEcuInfoRequestBO.class, 
      /* type */"XML", 
      /* root element */"getEcuInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.8.xsd", 
      /* Version */"1.8.8", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_188.GetVehicleInfoRequestBO.class, 
      /* type */"XML", 
      /* root element */"getVehicleInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.8.xsd",
      /* Version */"1.8.8", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_188.GetRadioCodeRequestBO.class, 
      /* type */"XML", 
      /* root element */"getRadioCodeRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.8.xsd", 
      /* Version */"1.8.8", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_188.ExecuteXFunctionRequestBO.class, 
      /* type */"XML", 
      /* root element */"executeXFunctionRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.8.xsd", 
      /* Version */"1.8.8", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_188.GetImmoCodeRequestBO.class, 
      /* type */"XML", 
      /* root element */"getImmoCodeRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.8.xsd", 
      /* Version */"1.8.8", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_188.RetrofitCodeRequestBO.class, 
      /* type */"XML", 
      /* root element */"retrofitCodeRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.8.xsd", 
      /* Version */"1.8.8", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_188.DoRedocDeviceKeyRequestBO.class, 
      /* type */"XML", 
      /* root element */"doRedocDeviceKeyRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.8.xsd", 
      /* Version */"1.8.8", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_188.GetDeviceKeyRequestBO.class, 
      /* type */"XML", 
      /* root element */"getDeviceKeyRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.8.xsd", 
      /* Version */"1.8.8", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_188.GetFmmEraseUnlockKeyRequestBO.class, 
      /* type */"XML", 
      /* root element */"getFmmEraseUnlockKeyRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.8.xsd", 
      /* Version */"1.8.8", 
      /* use case */"");

    // zbl 1.8.9 repeats the 1.8.8 set.
    addRequest(com.ixtatia.ascc.xmlBind.zbl_189.DoRedocEcuInfoRequestBO.class, 
      /* type */"XML", 
      /* root element */"doRedocEcuInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.9.xsd", 
      /* Version */"1.8.9", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_189.DoRedocVehicleInfoRequestBO.class, 
      /* type */"XML",
      /* root element */"doRedocVehicleInfoRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.9.xsd", 
      /* Version */"1.8.9", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_189.GetEcuInfoRequestBO.class, 
      /* type */"XML",
      /* root element */"getEcuInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.9.xsd", 
      /* Version */"1.8.9", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_189.GetVehicleInfoRequestBO.class, 
      /* type */"XML", 
      /* root element */"getVehicleInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.9.xsd",
      /* Version */"1.8.9",
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_189.GetRadioCodeRequestBO.class, 
      /* type */"XML", 
      /* root element */"getRadioCodeRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.9.xsd", 
      /* Version */"1.8.9", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_189.ExecuteXFunctionRequestBO.class, 
      /* type */"XML", 
      /* root element */"executeXFunctionRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.9.xsd", 
      /* Version */"1.8.9", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_189.GetImmoCodeRequestBO.class, 
      /* type */"XML", 
      /* root element */"getImmoCodeRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.9.xsd", 
      /* Version */"1.8.9", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_189.RetrofitCodeRequestBO.class, 
      /* type */"XML", 
      /* root element */"retrofitCodeRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.9.xsd", 
      /* Version */"1.8.9", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_189.DoRedocDeviceKeyRequestBO.class, 
      /* type */"XML", 
      /* root element */"doRedocDeviceKeyRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.9.xsd", 
      /* Version */"1.8.9", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_189.GetDeviceKeyRequestBO.class,
      /* type */"XML", 
      /* root element */"getDeviceKeyRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.9.xsd", 
      /* Version */"1.8.9", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_189.GetFmmEraseUnlockKeyRequestBO.class, 
      /* type */"XML", 
      /* root element */"getFmmEraseUnlockKeyRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.9.xsd",
      /* Version */"1.8.9",
      /* use case */"");

    // zbl 1.9.0 repeats the 1.8.9 set.
    addRequest(com.ixtatia.ascc.xmlBind.zbl_190.DoRedocEcuInfoRequestBO.class, 
      /* type */"XML", 
      /* root element */"doRedocEcuInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.0.xsd", 
      /* Version */"1.9.0", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_190.DoRedocVehicleInfoRequestBO.class, 
      /* type */"XML", 
      /* root element */"doRedocVehicleInfoRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.0.xsd",
      /* Version */"1.9.0", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_190.GetEcuInfoRequestBO.class, 
      /* type */"XML", 
      /* root element */"getEcuInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.0.xsd", 
      /* Version */"1.9.0", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_190.GetVehicleInfoRequestBO.class,
      /* type */"XML", 
      /* root element */"getVehicleInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.0.xsd", 
      /* Version */"1.9.0", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_190.GetRadioCodeRequestBO.class,
      /* type */"XML", 
      /* root element */"getRadioCodeRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.0.xsd", 
      /* Version */"1.9.0", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_190.ExecuteXFunctionRequestBO.class,
      /* type */"XML", 
      /* root element */"executeXFunctionRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.0.xsd",
      /* Version */"1.9.0", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_190.GetImmoCodeRequestBO.class,
      /* type */"XML",
      /* root element */"getImmoCodeRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.0.xsd", 
      /* Version */"1.9.0", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_190.RetrofitCodeRequestBO.class, 
      /* type */"XML", 
      /* root element */"retrofitCodeRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.0.xsd", 
      /* Version */"1.9.0", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_190.DoRedocDeviceKeyRequestBO.class,
      /* type */"XML",
      /* root element */"doRedocDeviceKeyRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.0.xsd", 
      /* Version */"1.9.0",
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_190.GetDeviceKeyRequestBO.class,
      /* type */"XML",
      /* root element */"getDeviceKeyRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.0.xsd", 
      /* Version */"1.9.0", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_190.GetFmmEraseUnlockKeyRequestBO.class, 
      /* type */"XML",
      /* root element */"getFmmEraseUnlockKeyRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.0.xsd",
      /* Version */"1.9.0", 
      /* use case */"");

    // zbl 1.9.1 repeats the 1.9.0 set.
    addRequest(com.ixtatia.ascc.xmlBind.zbl_191.DoRedocEcuInfoRequestBO.class,
      /* type */"XML",
      /* root element */"doRedocEcuInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.1.xsd", 
      /* Version */"1.9.1",
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_191.DoRedocVehicleInfoRequestBO.class, 
      /* type */"XML",
      /* root element */"doRedocVehicleInfoRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.1.xsd", 
      /* Version */"1.9.1", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_191.GetEcuInfoRequestBO.class, 
      /* type */"XML",
      /* root element */"getEcuInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.1.xsd",
      /* Version */"1.9.1", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoRequestBO.class,
      /* type */"XML", 
      /* root element */"getVehicleInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.1.xsd", 
      /* Version */"1.9.1", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_191.GetRadioCodeRequestBO.class, 
      /* type */"XML", 
      /* root element */"getRadioCodeRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.1.xsd", 
      /* Version */"1.9.1", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_191.ExecuteXFunctionRequestBO.class, 
      /* type */"XML", 
      /* root element */"executeXFunctionRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.1.xsd",
      /* Version */"1.9.1", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_191.GetImmoCodeRequestBO.class,
      /* type */"XML", 
      /* root element */"getImmoCodeRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.1.xsd",
      /* Version */"1.9.1",
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_191.RetrofitCodeRequestBO.class, 
      /* type */"XML", 
      /* root element */"retrofitCodeRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.1.xsd",
      /* Version */"1.9.1", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_191.DoRedocDeviceKeyRequestBO.class, 
      /* type */"XML",
      /* root element */"doRedocDeviceKeyRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.1.xsd",
      /* Version */"1.9.1", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_191.GetDeviceKeyRequestBO.class, 
      /* type */"XML", 
      /* root element */"getDeviceKeyRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.1.xsd", 
      /* Version */"1.9.1", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_191.GetFmmEraseUnlockKeyRequestBO.class, 
      /* type */"XML",
      /* root element */"getFmmEraseUnlockKeyRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.1.xsd", 
      /* Version */"1.9.1", 
      /* use case */"");

    // zbl 1.9.2 is the last set that registers ECU info, device key and FMM erase requests.
    addRequest(com.ixtatia.ascc.xmlBind.zbl_192.DoRedocEcuInfoRequestBO.class,
      /* type */"XML", 
      /* root element */"doRedocEcuInfoRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.2.xsd", 
      /* Version */"1.9.2", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_192.DoRedocVehicleInfoRequestBO.class, 
      /* type */"XML", 
      /* root element */"doRedocVehicleInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.2.xsd", 
      /* Version */"1.9.2", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_192.GetEcuInfoRequestBO.class, 
      /* type */"XML", 
      /* root element */"getEcuInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.2.xsd",
      /* Version */"1.9.2", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_192.GetVehicleInfoRequestBO.class,
      /* type */"XML", 
      /* root element */"getVehicleInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.2.xsd", 
      /* Version */"1.9.2", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_192.GetRadioCodeRequestBO.class, 
      /* type */"XML", 
      /* root element */"getRadioCodeRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.2.xsd", 
      /* Version */"1.9.2", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_192.ExecuteXFunctionRequestBO.class, 
      /* type */"XML",
      /* root element */"executeXFunctionRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.2.xsd", 
      /* Version */"1.9.2", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_192.GetImmoCodeRequestBO.class,
      /* type */"XML", 
      /* root element */"getImmoCodeRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.2.xsd",
      /* Version */"1.9.2",
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_192.RetrofitCodeRequestBO.class, 
      /* type */"XML", 
      /* root element */"retrofitCodeRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.2.xsd", 
      /* Version */"1.9.2", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_192.DoRedocDeviceKeyRequestBO.class, 
      /* type */"XML", 
      /* root element */"doRedocDeviceKeyRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.2.xsd", 
      /* Version */"1.9.2", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_192.GetDeviceKeyRequestBO.class, 
      /* type */"XML",
      /* root element */"getDeviceKeyRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.2.xsd", 
      /* Version */"1.9.2", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_192.GetFmmEraseUnlockKeyRequestBO.class, 
      /* type */"XML", 
      /* root element */"getFmmEraseUnlockKeyRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.2.xsd", 
      /* Version */"1.9.2", 
      /* use case */"");

    // zbl 1.9.3 registers no redoc ECU info, get ECU info, X function, device key or FMM erase
    // requests. Instead it adds the two extended vehicle info requests after retrofit code.
    addRequest(com.ixtatia.ascc.xmlBind.zbl_193.DoRedocVehicleInfoRequestBO.class,
      /* type */"XML", 
      /* root element */"doRedocVehicleInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.3.xsd", 
      /* Version */"1.9.3", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoRequestBO.class, 
      /* type */"XML", 
      /* root element */"getVehicleInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.3.xsd", 
      /* Version */"1.9.3", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_193.GetRadioCodeRequestBO.class,
      /* type */"XML", 
      /* root element */"getRadioCodeRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.3.xsd", 
      /* Version */"1.9.3", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_193.GetImmoCodeRequestBO.class,
      /* type */"XML", 
      /* root element */"getImmoCodeRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.3.xsd", 
      /* Version */"1.9.3", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_193.RetrofitCodeRequestBO.class, 
      /* type */"XML", 
      /* root element */"retrofitCodeRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.3.xsd", 
      /* Version */"1.9.3", 
      /* use case */"");

    // The extended vehicle info requests first appear in zbl 1.9.3 and are imported by short name
    // from that package.
    addRequest(DoRedocVehicleExtendedInfoRequestBO.class, 
      /* type */"XML", 
      /* root element */"doRedocVehicleExtendedInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.3.xsd", 
      /* Version */"1.9.3", 
      /* use case */"");

    addRequest(GetExtendedVehicleInfoRequestBO.class, 
      /* type */"XML", 
      /* root element */"getExtendedVehicleInfoRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.3.xsd", 
      /* Version */"1.9.3", 
      /* use case */"");

    // zbl 1.9.4 has the same request set as 1.9.3, including the extended vehicle info requests.
    addRequest(com.ixtatia.ascc.xmlBind.zbl_194.DoRedocVehicleInfoRequestBO.class, 
      /* type */"XML",
      /* root element */"doRedocVehicleInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.4.xsd",
      /* Version */"1.9.4",
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_194.GetVehicleInfoRequestBO.class,
      /* type */"XML", 
      /* root element */"getVehicleInfoRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.4.xsd",
      /* Version */"1.9.4",
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_194.GetRadioCodeRequestBO.class,
      /* type */"XML",
      /* root element */"getRadioCodeRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.4.xsd", 
      /* Version */"1.9.4", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_194.GetImmoCodeRequestBO.class,
      /* type */"XML", 
      /* root element */"getImmoCodeRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.4.xsd",
      /* Version */"1.9.4",
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_194.RetrofitCodeRequestBO.class, 
      /* type */"XML",
      /* root element */"retrofitCodeRequest",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.4.xsd", 
      /* Version */"1.9.4", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_194.DoRedocVehicleExtendedInfoRequestBO.class, 
      /* type */"XML", 
      /* root element */"doRedocVehicleExtendedInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.4.xsd", 
      /* Version */"1.9.4", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zbl_194.GetExtendedVehicleInfoRequestBO.class, 
      /* type */"XML", 
      /* root element */"getExtendedVehicleInfoRequest", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.4.xsd", 
      /* Version */"1.9.4", 
      /* use case */"");

    // This is the single vcs request, registered with version "0.0.4".
    addRequest(GetSysActImportRequestBO.class,
      /* type */"XML", 
      /* root element */"getSysActImportRequest", 
      /* namespace */"http://asconnector.ixtatia.com/vcs",
      /* Servive XSD */"vcsMessages_V0.0.4.xsd", 
      /* Version */"0.0.4",
      /* use case */"");

    // All MSCN coding requests use the root element "scnRequest" and one namespace. Only the
    // class, schema file and version set them apart.
    addRequest(ScnRequestV2RequestBO.class, 
      /* type */"XML", 
      /* root element */"scnRequest", 
      /* namespace */"http://asconnector.ixtatia.com/vcs/mscn", 
      /* Servive XSD */"VehicleCoding_MSCN_V2.0.0.xsd", 
      /* Version */"2.0.0", 
      /* use case */"");

    addRequest(ScnRequestV201RequestBO.class,
      /* type */"XML", 
      /* root element */"scnRequest",
      /* namespace */"http://asconnector.ixtatia.com/vcs/mscn",
      /* Servive XSD */"VehicleCoding_MSCN_V2.0.1.xsd", 
      /* Version */"2.0.1",
      /* use case */"");

    addRequest(ScnRequestV202RequestBO.class,
      /* type */"XML", 
      /* root element */"scnRequest", 
      /* namespace */"http://asconnector.ixtatia.com/vcs/mscn",
      /* Servive XSD */"VehicleCoding_MSCN_V2.0.2.xsd",
      /* Version */"2.0.2", 
      /* use case */"");

    // This entry names the 2.1.0 schema file but passes version "2.0.2", the same string as the
    // entry before it. The version field therefore does not tell these two entries apart; the
    // schema file does.
    addRequest(ScnRequestV210RequestBO.class, 
      /* type */"XML", 
      /* root element */"scnRequest",
      /* namespace */"http://asconnector.ixtatia.com/vcs/mscn",
      /* Servive XSD */"VehicleCoding_MSCN_V2.1.0.xsd", 
      /* Version */"2.0.2",
      /* use case */"");

    addRequest(ScnRequestV211RequestBO.class,
      /* type */"XML",
      /* root element */"scnRequest",
      /* namespace */"http://asconnector.ixtatia.com/vcs/mscn",
      /* Servive XSD */"VehicleCoding_MSCN_V2.1.1.xsd",
      /* Version */"2.1.1",
      /* use case */"");

    addRequest(ScnRequestV212RequestBO.class, 
      /* type */"XML", 
      /* root element */"scnRequest", 
      /* namespace */"http://asconnector.ixtatia.com/vcs/mscn",
      /* Servive XSD */"VehicleCoding_MSCN_V2.1.2.xsd",
      /* Version */"2.1.2", 
      /* use case */"");

    // The 2.1.3 classes carry no version in their names ("ScnRequestRequestBO"). The schema file
    // and version are the only markers.
    addRequest(ScnRequestRequestBO.class, 
      /* type */"XML", 
      /* root element */"scnRequest", 
      /* namespace */"http://asconnector.ixtatia.com/vcs/mscn", 
      /* Servive XSD */"VehicleCoding_MSCN_V2.1.3.xsd", 
      /* Version */"2.1.3", 
      /* use case */"");

    // This is the single zkb key calculation request.
    addRequest(KeyCalculationRequestBO.class, 
      /* type */"XML", 
      /* root element */"keyCalculationRequest",
      /* namespace */"http://asconnector.ixtatia.com/zkb",
      /* Servive XSD */"keyCalculationMessages_V1.2.xsd",
      /* Version */"1.2", 
      /* use case */"");

    // The two zke requests share root element and namespace. They differ in package, in the schema
    // files "_V2"/"_V3" and in the versions "2.0.0"/"3.0.0".
    addRequest(GetZkeRequestBO.class, 
      /* type */"XML",
      /* root element */"getZkeRequest", 
      /* namespace */"http://aftersales.ixtatia.com/zke", 
      /* Servive XSD */"zkeCalculation_V2.xsd", 
      /* Version */"2.0.0", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.xmlBind.zke.v300.GetZkeRequestBO.class, 
      /* type */"XML", 
      /* root element */"getZkeRequest", 
      /* namespace */"http://aftersales.ixtatia.com/zke", 
      /* Servive XSD */"zkeCalculation_V3.xsd", 
      /* Version */"3.0.0", 
      /* use case */"");

    // This is the first JSON entry outside FBS4 whose root element is a plain name, not a package
    // path or nested type.
    addRequest(SendOBDReadoutRequestBO.class, 
      /* type */"JSON",
      /* root element */"OBDReadOut",
      /* namespace */"qcer-int.app.corpintra.net",
      /* Servive XSD */"qcer-obd-as-interface_v1.1.7.yaml",
      /* Version */"1.1.7",
      /* use case */"");

    // Each ipr entry names the 1.0.7 yaml file but passes version "1.0.5".
    addRequest(PredictionRequestBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.ipr.v10x.PredictionRequest",
      /* namespace */"ws-aftersales.emea.bg.corpintra.net",
      /* Servive XSD */"ipr_openapi_1_0_7.yaml",
      /* Version */"1.0.5",
      /* use case */"");

    addRequest(HistoricPredictionRequestBO.class,
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.ipr.v10x.HistoricPredictionRequest", 
      /* namespace */"ws-aftersales.emea.bg.corpintra.net", 
      /* Servive XSD */"ipr_openapi_1_0_7.yaml", 
      /* Version */"1.0.5", 
      /* use case */"");

    addRequest(StoreEventRequestBO.class,
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.ipr.v10x.EventRequest",
      /* namespace */"ws-aftersales.emea.bg.corpintra.net", 
      /* Servive XSD */"ipr_openapi_1_0_7.yaml", 
      /* Version */"1.0.5", 
      /* use case */"");

    // The V2 requests reuse the body types of the first three requests: PredictionRequest,
    // HistoricPredictionRequest and EventRequest. Only the class sets them apart from those
    // entries.
    addRequest(PredictionRequestV2RequestBO.class,
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.ipr.v10x.PredictionRequest", 
      /* namespace */"ws-aftersales.emea.bg.corpintra.net",
      /* Servive XSD */"ipr_openapi_1_0_7.yaml", 
      /* Version */"1.0.5",
      /* use case */"");

    addRequest(HistoricPredictionRequestV2RequestBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.ipr.v10x.HistoricPredictionRequest", 
      /* namespace */"ws-aftersales.emea.bg.corpintra.net", 
      /* Servive XSD */"ipr_openapi_1_0_7.yaml",
      /* Version */"1.0.5",
      /* use case */"");

    addRequest(StoreEventV2RequestBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.ipr.v10x.EventRequest",
      /* namespace */"ws-aftersales.emea.bg.corpintra.net",
      /* Servive XSD */"ipr_openapi_1_0_7.yaml",
      /* Version */"1.0.5",
      /* use case */"");

    // The V3 requests use the body types with a "V2" suffix. Class suffix and body suffix are
    // therefore one apart.
    addRequest(PredictionRequestV3RequestBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.ipr.v10x.PredictionRequestV2", 
      /* namespace */"ws-aftersales.emea.bg.corpintra.net", 
      /* Servive XSD */"ipr_openapi_1_0_7.yaml",
      /* Version */"1.0.5", 
      /* use case */"");

    addRequest(HistoricPredictionRequestV3RequestBO.class,
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.ipr.v10x.HistoricPredictionRequestV2", 
      /* namespace */"ws-aftersales.emea.bg.corpintra.net", 
      /* Servive XSD */"ipr_openapi_1_0_7.yaml", 
      /* Version */"1.0.5", 
      /* use case */"");

    addRequest(StoreEventV3RequestBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.ipr.v10x.EventRequestV2",
      /* namespace */"ws-aftersales.emea.bg.corpintra.net",
      /* Servive XSD */"ipr_openapi_1_0_7.yaml",
      /* Version */"1.0.5",
      /* use case */"");

    // The two ssus requests pass the literal "host" as namespace. They differ in package, in yaml
    // file name and in the versions "1.2.0"/"1.3.0".
    addRequest(GetRecommendedUpdatesRequestBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.ssus.v120.RequestParameter",
      /* namespace */"host", 
      /* Servive XSD */"ssus_v120.yaml", 
      /* Version */"1.2.0", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.ssus.v1xx.GetRecommendedUpdatesRequestBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.ssus.v1xx.RequestParameter", 
      /* namespace */"host", 
      /* Servive XSD */"ssus_1.3.0.yaml", 
      /* Version */"1.3.0", 
      /* use case */"");

    // This is the single asconnector REST request, paired with its response further down.
    addRequest(SendRequestBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.asconnector.v100.RequestData", 
      /* namespace */"services.e.corpintra.net", 
      /* Servive XSD */"AsConnector-RestService.yaml", 
      /* Version */"1.0.0", 
      /* use case */"");

    // The XD handover v1 operations send no body, so the root element names the EmptyRequest type.
    // Their namespace is left empty.
    addRequest(GetHandoverDataByVinV1UsingGETRequestBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.service.request.EmptyRequest", 
      /* namespace */"", 
      /* Servive XSD */"XD-handover-swagger-v1.yaml", 
      /* Version */"1.0.0", 
      /* use case */"");

    // The unauthorized, error and not-found response classes are registered right after the
    // request they belong to. Their root element is that operation's container type:
    // HandoverToXDDataContainer for the get operations and DeleteHandoverDataContainer for the
    // delete operations.
    addResponse(UnauthorizedHttpResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.xdhandover.v100.HandoverToXDDataContainer", 
      /* namespace */"",
      /* Servive XSD */"XD-handover-swagger-v1.yaml", 
      /* Version */"1.0.0", 
      /* use case */"");

    addResponse(ErrorResponseHttpResponseBO.class,
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.xdhandover.v100.HandoverToXDDataContainer",
      /* namespace */"",
      /* Servive XSD */"XD-handover-swagger-v1.yaml",
      /* Version */"1.0.0",
      /* use case */"");

    addResponse(NotFoundResponseHttpResponseBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.xdhandover.v100.HandoverToXDDataContainer",
      /* namespace */"",
      /* Servive XSD */"XD-handover-swagger-v1.yaml",
      /* Version */"1.0.0",
      /* use case */"");

    // The delete operation is followed by its error responses, which name
    // DeleteHandoverDataContainer.
    addRequest(DeleteXdHandOverDataV1UsingDELETERequestBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.service.request.EmptyRequest",
      /* namespace */"", 
      /* Servive XSD */"XD-handover-swagger-v1.yaml",
      /* Version */"1.0.0", 
      /* use case */"");

    addResponse(UnauthorizedHttpResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.xdhandover.v100.DeleteHandoverDataContainer", 
      /* namespace */"",
      /* Servive XSD */"XD-handover-swagger-v1.yaml",
      /* Version */"1.0.0", 
      /* use case */"");

    addResponse(ErrorResponseHttpResponseBO.class,
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.xdhandover.v100.DeleteHandoverDataContainer", 
      /* namespace */"", 
      /* Servive XSD */"XD-handover-swagger-v1.yaml", 
      /* Version */"1.0.0", 
      /* use case */"");

    addResponse(NotFoundResponseHttpResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.xdhandover.v100.DeleteHandoverDataContainer", 
      /* namespace */"", 
      /* Servive XSD */"XD-handover-swagger-v1.yaml",
      /* Version */"1.0.0", 
      /* use case */"");

    // The get-by-DTC operation uses HandoverToXDDataContainer, the same container as the
    // get-by-VIN operation.
    addRequest(GetXdHandoverInfoByDTCV1UsingGETRequestBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.service.request.EmptyRequest",
      /* namespace */"", 
      /* Servive XSD */"XD-handover-swagger-v1.yaml",
      /* Version */"1.0.0",
      /* use case */"");

    addResponse(UnauthorizedHttpResponseBO.class,
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.xdhandover.v100.HandoverToXDDataContainer",
      /* namespace */"",
      /* Servive XSD */"XD-handover-swagger-v1.yaml",
      /* Version */"1.0.0", 
      /* use case */"");

    addResponse(ErrorResponseHttpResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.xdhandover.v100.HandoverToXDDataContainer",
      /* namespace */"", 
      /* Servive XSD */"XD-handover-swagger-v1.yaml", 
      /* Version */"1.0.0", 
      /* use case */"");

    addResponse(NotFoundResponseHttpResponseBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.xdhandover.v100.HandoverToXDDataContainer",
      /* namespace */"",
      /* Servive XSD */"XD-handover-swagger-v1.yaml",
      /* Version */"1.0.0", 
      /* use case */"");

    // The second v1 delete operation uses the same container and error classes as the first.
    addRequest(DeleteHandOverDataXdV1UsingDELETERequestBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.service.request.EmptyRequest",
      /* namespace */"", 
      /* Servive XSD */"XD-handover-swagger-v1.yaml",
      /* Version */"1.0.0",
      /* use case */"");

    addResponse(UnauthorizedHttpResponseBO.class,
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.xdhandover.v100.DeleteHandoverDataContainer",
      /* namespace */"",
      /* Servive XSD */"XD-handover-swagger-v1.yaml", 
      /* Version */"1.0.0", 
      /* use case */"");
      
    addResponse(ErrorResponseHttpResponseBO.class,
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.xdhandover.v100.DeleteHandoverDataContainer", 
      /* namespace */"", 
      /* Servive XSD */"XD-handover-swagger-v1.yaml",
      /* Version */"1.0.0",
      /* use case */"");

    addResponse(NotFoundResponseHttpResponseBO.class,
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.xdhandover.v100.DeleteHandoverDataContainer",
      /* namespace */"", 
      /* Servive XSD */"XD-handover-swagger-v1.yaml", 
      /* Version */"1.0.0", 
      /* use case */"");

    // The v200 entries have the same shape as v1. They carry their own packages, a host as
    // namespace and the "-v2" yaml file.
    addRequest(com.ixtatia.ascc.json.xdhandover.v200.GetHandoverDataByVinV1UsingGETRequestBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.service.request.EmptyRequest", 
      /* namespace */"asdi-gw1-int.corpinter.net", 
      /* Servive XSD */"XD-handover-swagger-v2.yaml", 
      /* Version */"2.0.0", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.xdhandover.v200.UnauthorizedHttpResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.xdhandover.v200.HandoverToXDDataContainer",
      /* namespace */"asdi-gw1-int.corpinter.net",
      /* Servive XSD */"XD-handover-swagger-v2.yaml", 
      /* Version */"2.0.0", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.xdhandover.v200.ErrorResponseHttpResponseBO.class,
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.xdhandover.v200.HandoverToXDDataContainer", 
      /* namespace */"asdi-gw1-int.corpinter.net", 
      /* Servive XSD */"XD-handover-swagger-v2.yaml", 
      /* Version */"2.0.0", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.xdhandover.v200.NotFoundResponseHttpResponseBO.class,
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.xdhandover.v200.HandoverToXDDataContainer",
      /* namespace */"asdi-gw1-int.corpinter.net",
      /* Servive XSD */"XD-handover-swagger-v2.yaml",
      /* Version */"2.0.0",
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.xdhandover.v200.DeleteXdHandOverDataV1UsingDELETERequestBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.service.request.EmptyRequest", 
      /* namespace */"asdi-gw1-int.corpinter.net",
      /* Servive XSD */"XD-handover-swagger-v2.yaml", 
      /* Version */"2.0.0", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.xdhandover.v200.UnauthorizedHttpResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.xdhandover.v200.DeleteHandoverDataContainer", 
      /* namespace */"asdi-gw1-int.corpinter.net",
      /* Servive XSD */"XD-handover-swagger-v2.yaml", 
      /* Version */"2.0.0", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.xdhandover.v200.ErrorResponseHttpResponseBO.class,
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.xdhandover.v200.DeleteHandoverDataContainer", 
      /* namespace */"asdi-gw1-int.corpinter.net", 
      /* Servive XSD */"XD-handover-swagger-v2.yaml", 
      /* Version */"2.0.0", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.xdhandover.v200.NotFoundResponseHttpResponseBO.class,
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.xdhandover.v200.DeleteHandoverDataContainer",
      /* namespace */"asdi-gw1-int.corpinter.net", 
      /* Servive XSD */"XD-handover-swagger-v2.yaml", 
      /* Version */"2.0.0", 
      /* use case */"");

    // The v300 classes are registered with schema "XD-handover.yaml" and version "2.0.0". The
    // version string does not follow the package name.
    addRequest(GetHandOverDataXdRequestBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.service.request.EmptyRequest", 
      /* namespace */"asdi-gw1-int.corpinter.net",
      /* Servive XSD */"XD-handover.yaml", 
      /* Version */"2.0.0", 
      /* use case */"");

    // Only the v300 error class is registered for the get operation, and it is registered three
    // times with identical arguments.
    addResponse(com.ixtatia.ascc.json.xdhandover.v300.ErrorResponseHttpResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.xdhandover.v300.HandoverToXDResponseDataContainer",
      /* namespace */"asdi-gw1-int.corpinter.net",
      /* Servive XSD */"XD-handover.yaml", 
      /* Version */"2.0.0", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.xdhandover.v300.ErrorResponseHttpResponseBO.class,
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.xdhandover.v300.HandoverToXDResponseDataContainer", 
      /* namespace */"asdi-gw1-int.corpinter.net",
      /* Servive XSD */"XD-handover.yaml",
      /* Version */"2.0.0",
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.xdhandover.v300.ErrorResponseHttpResponseBO.class,
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.xdhandover.v300.HandoverToXDResponseDataContainer",
      /* namespace */"asdi-gw1-int.corpinter.net", 
      /* Servive XSD */"XD-handover.yaml",
      /* Version */"2.0.0", 
      /* use case */"");

    // The remaining v300 requests carry no error response entries of their own.
    addRequest(DeleteXdHandOverDataV1RequestBO.class,
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.service.request.EmptyRequest",
      /* namespace */"asdi-gw1-int.corpinter.net", 
      /* Servive XSD */"XD-handover.yaml", 
      /* Version */"2.0.0", 
      /* use case */"");

    addRequest(GetHandOverDataV3RequestBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.service.request.EmptyRequest", 
      /* namespace */"asdi-gw1-int.corpinter.net",
      /* Servive XSD */"XD-handover.yaml", 
      /* Version */"2.0.0", 
      /* use case */"");

    addRequest(DeleteXdHandOverDataV3RequestBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.service.request.EmptyRequest",
      /* namespace */"asdi-gw1-int.corpinter.net",
      /* Servive XSD */"XD-handover.yaml",
      /* Version */"2.0.0",
      /* use case */"");

    // This history snapshot request sends no body. Its schema file name contains a space, which is
    // passed unchanged.
    addRequest(GetSnapshotDatesV1CountRequestBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.service.request.EmptyRequest",
      /* namespace */"asdi-gw1-int.corpinter.net",
      /* Servive XSD */"XD History API_v100.yaml",
      /* Version */"1.0.0",
      /* use case */"");

    // The unauthorized, error and not-found classes for the history API all name the history
    // container as root element.
    addResponse(com.ixtatia.ascc.json.xrd.v1xx.UnauthorizedHttpResponseBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.xrd.v1xx.HistorySeamlessDiagnosisContainer", 
      /* namespace */"asdi-gw1-int.corpinter.net", 
      /* Servive XSD */"XD History API_v100.yaml", 
      /* Version */"1.0.0", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.xrd.v1xx.ErrorResponseHttpResponseBO.class,
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.xrd.v1xx.HistorySeamlessDiagnosisContainer",
      /* namespace */"asdi-gw1-int.corpinter.net", 
      /* Servive XSD */"XD History API_v100.yaml", 
      /* Version */"1.0.0",
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.xrd.v1xx.NotFoundResponseHttpResponseBO.class,
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.xrd.v1xx.HistorySeamlessDiagnosisContainer",
      /* namespace */"asdi-gw1-int.corpinter.net",
      /* Servive XSD */"XD History API_v100.yaml",
      /* Version */"1.0.0",
      /* use case */"");

    // The pdds v1xx requests pass a snapshot build string as version and an empty namespace. Root
    // elements are the "...AsFrame" wrapper types.
    addRequest(DeliverDataRequestBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.pdds.v1xx.DataDeliveryRequestAsFrame", 
      /* namespace */"", 
      /* Servive XSD */"pdds-client-services-xentry.yaml",
      /* Version */"14.3.271-SNAPSHOT",
      /* use case */"");

    addRequest(SendFeedbackRequestBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.pdds.v1xx.FeedbackRequestAsFrame", 
      /* namespace */"", 
      /* Servive XSD */"pdds-client-services-xentry.yaml",
      /* Version */"14.3.271-SNAPSHOT",
      /* use case */"");

    addRequest(DeliverResearchRequestBO.class,
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.pdds.v1xx.ResearchDeliveryRequestAsFrame",
      /* namespace */"",
      /* Servive XSD */"pdds-client-services-xentry.yaml", 
      /* Version */"14.3.271-SNAPSHOT", 
      /* use case */"");

    // The pdds v2 requests pass schema "openapi.yaml" and a snapshot build string as version.
    addRequest(CreateAdHocOrderRequestBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.pdds.v2.AdHocRequestAsFrame", 
      /* namespace */"", 
      /* Servive XSD */"openapi.yaml", 
      /* Version */"16.3.321-DTPREDOC-3441-SNAPSHOT",
      /* use case */"");

    // DeliverData and SendFeedback in v2 appear under the fully qualified class name because the
    // v1xx classes of the same name are imported.
    addRequest(com.ixtatia.ascc.json.pdds.v2.DeliverDataRequestBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.pdds.v2.DataDeliveryRequestAsFrame",
      /* namespace */"", 
      /* Servive XSD */"openapi.yaml",
      /* Version */"16.3.321-DTPREDOC-3441-SNAPSHOT",
      /* use case */"");

    // The "1" classes (DeliverData1, SendFeedback1) use the "...AsFrameV2" bodies, while the
    // unnumbered classes use the plain frames.
    addRequest(DeliverData1RequestBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.pdds.v2.DataDeliveryRequestAsFrameV2", 
      /* namespace */"", 
      /* Servive XSD */"openapi.yaml", 
      /* Version */"16.3.321-DTPREDOC-3441-SNAPSHOT", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.pdds.v2.SendFeedbackRequestBO.class,
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.pdds.v2.FeedbackRequestAsFrame",
      /* namespace */"",
      /* Servive XSD */"openapi.yaml", 
      /* Version */"16.3.321-DTPREDOC-3441-SNAPSHOT",
      /* use case */"");

    addRequest(SendFeedback1RequestBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.pdds.v2.FeedbackRequestAsFrameV2", 
      /* namespace */"",
      /* Servive XSD */"openapi.yaml",
      /* Version */"16.3.321-DTPREDOC-3441-SNAPSHOT",
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.pdds.v2.DeliverResearchRequestBO.class,
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.pdds.v2.ResearchDeliveryRequestAsFrame", 
      /* namespace */"", 
      /* Servive XSD */"openapi.yaml", 
      /* Version */"16.3.321-DTPREDOC-3441-SNAPSHOT",
      /* use case */"");

    // The app-info request has no body, so it names EmptyRequest.
    addRequest(GetAppInfoRequestBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.service.request.EmptyRequest", 
      /* namespace */"",
      /* Servive XSD */"openapi.yaml",
      /* Version */"16.3.321-DTPREDOC-3441-SNAPSHOT",
      /* use case */"");

    addRequest(SendVehicleStateUpdateRequestBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.pdds.v2.VehicleStateUpdateRequestAsFrame",
      /* namespace */"", 
      /* Servive XSD */"openapi.yaml", 
      /* Version */"16.3.321-DTPREDOC-3441-SNAPSHOT", 
      /* use case */"");

    // The root element here is a generic list type written out as text. A parser of this string
    // must accept angle brackets.
    addRequest(FlashEcusV2RequestBO.class, 
      /* type */"JSON",
      /* root element */"java.util.List<com.ixtatia.ascc.json.rups.v016.EcuObjectSO>", 
      /* namespace */"", 
      /* Servive XSD */"swagger-v0.16.02.json", 
      /* Version */"0.16.02", 
      /* use case */"");

    // The uis entries pass the literal "https" as namespace.
    addRequest(MfaStatusRequestBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.service.request.EmptyRequest",
      /* namespace */"https", 
      /* Servive XSD */"uis_1_1_0.yaml", 
      /* Version */"1.1.0", 
      /* use case */"");

    // The non-MFA error class names the MFA status response as root element. It shares that body
    // type with the normal response registered further down.
    addResponse(NonMfaResponseHttpResponseBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.uis.v1xx.MfaStatusResponse",
      /* namespace */"https",
      /* Servive XSD */"uis_1_1_0.yaml",
      /* Version */"1.1.0",
      /* use case */"");

    // The statistics request names its body type Statistics and has no paired response entry.
    addRequest(StatisticsRequestBO.class,
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.uis.v1xx.Statistics",
      /* namespace */"https",
      /* Servive XSD */"uis_1_1_0.yaml",
      /* Version */"1.1.0", 
      /* use case */"");

    // The two swrt requests share host and yaml file. They differ in package, in body type and in
    // the versions "1.1.0"/"1.3.0".
    addRequest(SwrtFlashwareRequestBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.swrt.v110.SWRTrequest", 
      /* namespace */"api.swrt-dev.vus.tbinter.net", 
      /* Servive XSD */"swrtopenapi.yaml", 
      /* Version */"1.1.0", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.swrt.v130.SwrtFlashwareRequestBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.swrt.v130.FlashwareRequest", 
      /* namespace */"api.swrt-dev.vus.tbinter.net",
      /* Servive XSD */"swrtopenapi.yaml",
      /* Version */"1.3.0",
      /* use case */"");

    // The csbtruck masterdata entries pass an empty namespace and schema "swagger_api.yml".
    addRequest(MasterdataEcusRequestBO.class,
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.csbtruck.v111.MasterdataEcusRequest",
      /* namespace */"",
      /* Servive XSD */"swagger_api.yml", 
      /* Version */"1.1.1", 
      /* use case */"");

    // The error class is registered twice with identical arguments, each time naming the ECU
    // masterdata response.
    addResponse(ErrorHttpResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.csbtruck.v111.MasterdataEcusResponse", 
      /* namespace */"", 
      /* Servive XSD */"swagger_api.yml", 
      /* Version */"1.1.1", 
      /* use case */"");

    addResponse(ErrorHttpResponseBO.class,
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.csbtruck.v111.MasterdataEcusResponse",
      /* namespace */"",
      /* Servive XSD */"swagger_api.yml",
      /* Version */"1.1.1", 
      /* use case */"");

    addRequest(MasterdataVariantsRequestBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.csbtruck.v111.MasterdataVariantsRequest", 
      /* namespace */"", 
      /* Servive XSD */"swagger_api.yml", 
      /* Version */"1.1.1", 
      /* use case */"");

    // The fragments request names FragmentsRequest as its body, without the "Masterdata" prefix
    // its class carries.
    addRequest(MasterdataFragmentsRequestBO.class,
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.csbtruck.v111.FragmentsRequest", 
      /* namespace */"", 
      /* Servive XSD */"swagger_api.yml",
      /* Version */"1.1.1",
      /* use case */"");

    addRequest(MasterdataPartnumbersRequestBO.class,
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.csbtruck.v111.MasterdataPartnumbersRequest",
      /* namespace */"", 
      /* Servive XSD */"swagger_api.yml", 
      /* Version */"1.1.1", 
      /* use case */"");

    // The mags v10 targetstate request is followed by its 401, 403 and 404 response classes. They
    // all name ResponseTargetState, the same body as the normal response.
    addRequest(POSTTargetstateRequestBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.mags.v10.RequestTargetstate", 
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-v1.0.yaml", 
      /* Version */"1.0.1", 
      /* use case */"");

    addResponse(POSTTargetstate$POSTTargetstateHTTP401ResponseHttpResponseBO.class,
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.mags.v10.ResponseTargetState",
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-v1.0.yaml",
      /* Version */"1.0.1",
      /* use case */"");

    addResponse(POSTTargetstate$POSTTargetstateHTTP403ResponseHttpResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.mags.v10.ResponseTargetState",
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-v1.0.yaml",
      /* Version */"1.0.1",
      /* use case */"");

    addResponse(POSTTargetstate$POSTTargetstateHTTP404ResponseHttpResponseBO.class,
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.mags.v10.ResponseTargetState",
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-v1.0.yaml",
      /* Version */"1.0.1",
      /* use case */"");

    addRequest(POSTVuiRequestBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.mags.v10.RequestVUI", 
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-v1.0.yaml",
      /* Version */"1.0.1",
      /* use case */"");

    addRequest(POSTXuiRequestBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.mags.v10.RequestXUI", 
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-v1.0.yaml", 
      /* Version */"1.0.1", 
      /* use case */"");

    // The v20230110 classes name the same yaml file as v10 but pass the date "2023-01-10" as
    // version. Their classes are therefore named by full package to avoid clashing with the v10
    // imports.
    addRequest(com.ixtatia.ascc.json.mags.v20230110.POSTTargetstateRequestBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.mags.v20230110.RequestTargetstate",
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-v1.0.yaml", 
      /* Version */"2023-01-10",
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.mags.v20230110.POSTTargetstate$POSTTargetstateHTTP401ResponseHttpResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.mags.v20230110.ResponseTargetState", 
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-v1.0.yaml", 
      /* Version */"2023-01-10", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.mags.v20230110.POSTTargetstate$POSTTargetstateHTTP403ResponseHttpResponseBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.mags.v20230110.ResponseTargetState", 
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-v1.0.yaml",
      /* Version */"2023-01-10",
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.mags.v20230110.POSTTargetstate$POSTTargetstateHTTP404ResponseHttpResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.mags.v20230110.ResponseTargetState", 
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-v1.0.yaml", 
      /* Version */"2023-01-10",
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.mags.v20230110.POSTVuiRequestBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.mags.v20230110.RequestVUI",
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-v1.0.yaml", 
      /* Version */"2023-01-10",
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.mags.v20230110.POSTXuiRequestBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.mags.v20230110.RequestXUI",
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-v1.0.yaml",
      /* Version */"2023-01-10",
      /* use case */"");

    // From the 2023-05-04 schema on, mags root elements are nested type names of the form
    // "Operation$OperationRequest". Versions are dates written with dots.
    addRequest(POSTV1TargetstateRequestBO.class, 
      /* type */"JSON", 
      /* root element */"POSTV1Targetstate$POSTV1TargetstateRequest",
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-2023-05-04.yaml",
      /* Version */"2023.05.04",
      /* use case */"");

    // The 401, 403 and 404 classes for the V1 targetstate name the same nested response type as
    // the normal response.
    addResponse(POSTV1Targetstate$POSTV1TargetstateHTTP401ResponseHttpResponseBO.class,
      /* type */"JSON",
      /* root element */"POSTV1Targetstate$POSTV1TargetstateResponse", 
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-2023-05-04.yaml", 
      /* Version */"2023.05.04",
      /* use case */"");

    addResponse(POSTV1Targetstate$POSTV1TargetstateHTTP403ResponseHttpResponseBO.class, 
      /* type */"JSON",
      /* root element */"POSTV1Targetstate$POSTV1TargetstateResponse",
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-2023-05-04.yaml", 
      /* Version */"2023.05.04", 
      /* use case */"");

    addResponse(POSTV1Targetstate$POSTV1TargetstateHTTP404ResponseHttpResponseBO.class,
      /* type */"JSON", 
      /* root element */"POSTV1Targetstate$POSTV1TargetstateResponse", 
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-2023-05-04.yaml",
      /* Version */"2023.05.04", 
      /* use case */"");

    addRequest(POSTV1VuiRequestBO.class, 
      /* type */"JSON", 
      /* root element */"POSTV1Vui$POSTV1VuiRequest", 
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-2023-05-04.yaml",
      /* Version */"2023.05.04",
      /* use case */"");

    addRequest(POSTV1XuiRequestBO.class,
      /* type */"JSON",
      /* root element */"POSTV1Xui$POSTV1XuiRequest",
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-2023-05-04.yaml",
      /* Version */"2023.05.04",
      /* use case */"");

    // The PUC operation first appears in the 2023-05-04 set.
    addRequest(POSTV1PucRequestBO.class, 
      /* type */"JSON", 
      /* root element */"POSTV1Puc$POSTV1PucRequest", 
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-2023-05-04.yaml",
      /* Version */"2023.05.04",
      /* use case */"");

    // The 2023-07-10 and 2023-09-25 sets both use "mags-v2.yaml" and identical root elements. Only
    // package and version set them apart.
    addRequest(POSTV2TargetstateRequestBO.class, 
      /* type */"JSON", 
      /* root element */"POSTV2Targetstate$POSTV2TargetstateRequest", 
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-v2.yaml", 
      /* Version */"2023.07.10", 
      /* use case */"");

    addResponse(POSTV2Targetstate$POSTV2TargetstateHTTP401ResponseHttpResponseBO.class, 
      /* type */"JSON", 
      /* root element */"POSTV2Targetstate$POSTV2TargetstateResponse",
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-v2.yaml",
      /* Version */"2023.07.10",
      /* use case */"");

    addResponse(POSTV2Targetstate$POSTV2TargetstateHTTP403ResponseHttpResponseBO.class, 
      /* type */"JSON", 
      /* root element */"POSTV2Targetstate$POSTV2TargetstateResponse",
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-v2.yaml",
      /* Version */"2023.07.10",
      /* use case */"");

    addResponse(POSTV2Targetstate$POSTV2TargetstateHTTP404ResponseHttpResponseBO.class, 
      /* type */"JSON",
      /* root element */"POSTV2Targetstate$POSTV2TargetstateResponse",
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-v2.yaml", 
      /* Version */"2023.07.10", 
      /* use case */"");

    addRequest(POSTV2VuiRequestBO.class, 
      /* type */"JSON",
      /* root element */"POSTV2Vui$POSTV2VuiRequest", 
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-v2.yaml",
      /* Version */"2023.07.10",
      /* use case */"");

    addRequest(POSTV2XuiRequestBO.class, 
      /* type */"JSON",
      /* root element */"POSTV2Xui$POSTV2XuiRequest",
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-v2.yaml", 
      /* Version */"2023.07.10",
      /* use case */"");

    addRequest(POSTV2PucRequestBO.class,
      /* type */"JSON",
      /* root element */"POSTV2Puc$POSTV2PucRequest",
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-v2.yaml", 
      /* Version */"2023.07.10", 
      /* use case */"");

    // The v20230925 classes are named with their full package, because the short names are bound
    // to the v20230710 imports.
    addRequest(com.ixtatia.ascc.json.mags.v20230925.POSTV2TargetstateRequestBO.class, 
      /* type */"JSON", 
      /* root element */"POSTV2Targetstate$POSTV2TargetstateRequest", 
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-v2.yaml",
      /* Version */"2023.09.25", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.mags.v20230925.POSTV2Targetstate$POSTV2TargetstateHTTP401ResponseHttpResponseBO.class,
      /* type */"JSON", 
      /* root element */"POSTV2Targetstate$POSTV2TargetstateResponse",
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-v2.yaml", 
      /* Version */"2023.09.25",
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.mags.v20230925.POSTV2Targetstate$POSTV2TargetstateHTTP403ResponseHttpResponseBO.class, 
      /* type */"JSON",
      /* root element */"POSTV2Targetstate$POSTV2TargetstateResponse", 
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-v2.yaml",
      /* Version */"2023.09.25",
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.mags.v20230925.POSTV2Targetstate$POSTV2TargetstateHTTP404ResponseHttpResponseBO.class,
      /* type */"JSON", 
      /* root element */"POSTV2Targetstate$POSTV2TargetstateResponse",
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-v2.yaml", 
      /* Version */"2023.09.25",
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.mags.v20230925.POSTV2VuiRequestBO.class,
      /* type */"JSON", 
      /* root element */"POSTV2Vui$POSTV2VuiRequest",
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-v2.yaml",
      /* Version */"2023.09.25", 
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.mags.v20230925.POSTV2XuiRequestBO.class, 
      /* type */"JSON", 
      /* root element */"POSTV2Xui$POSTV2XuiRequest",
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-v2.yaml", 
      /* Version */"2023.09.25",
      /* use case */"");

    addRequest(com.ixtatia.ascc.json.mags.v20230925.POSTV2PucRequestBO.class, 
      /* type */"JSON", 
      /* root element */"POSTV2Puc$POSTV2PucRequest",
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-v2.yaml",
      /* Version */"2023.09.25",
      /* use case */"");

    // The v3 set drops the "POST" prefix from its nested type names and uses "mags-v3.yaml".
    addRequest(TargetstateV3RequestBO.class, 
      /* type */"JSON",
      /* root element */"TargetstateV3$TargetstateV3Request",
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-v3.yaml",
      /* Version */"2023.10.27",
      /* use case */"");

    addResponse(TargetstateV3$TargetstateV3HTTP401ResponseHttpResponseBO.class, 
      /* type */"JSON", 
      /* root element */"TargetstateV3$TargetstateV3Response", 
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-v3.yaml",
      /* Version */"2023.10.27",
      /* use case */"");

    addResponse(TargetstateV3$TargetstateV3HTTP403ResponseHttpResponseBO.class,
      /* type */"JSON", 
      /* root element */"TargetstateV3$TargetstateV3Response",
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-v3.yaml",
      /* Version */"2023.10.27",
      /* use case */"");

    addResponse(TargetstateV3$TargetstateV3HTTP404ResponseHttpResponseBO.class, 
      /* type */"JSON",
      /* root element */"TargetstateV3$TargetstateV3Response", 
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-v3.yaml",
      /* Version */"2023.10.27",
      /* use case */"");

    addRequest(VuiV3RequestBO.class,
      /* type */"JSON", 
      /* root element */"VuiV3$VuiV3Request", 
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-v3.yaml",
      /* Version */"2023.10.27",
      /* use case */"");

    addRequest(XuiV3RequestBO.class, 
      /* type */"JSON", 
      /* root element */"XuiV3$XuiV3Request", 
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-v3.yaml", 
      /* Version */"2023.10.27", 
      /* use case */"");

    addRequest(PucV3RequestBO.class,
      /* type */"JSON", 
      /* root element */"PucV3$PucV3Request", 
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-v3.yaml",
      /* Version */"2023.10.27",
      /* use case */"");

    // The qo entries pass "localhost" as namespace. The update request has no paired response
    // entry.
    addRequest(UpdateRequestBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.qo.v11.ECUChangeRequest",
      /* namespace */"localhost", 
      /* Servive XSD */"qo-v1.1.yaml",
      /* Version */"1.1", 
      /* use case */"");

    // The ECU state request has no body, so it names EmptyRequest.
    addRequest(EcustateRequestBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.service.request.EmptyRequest",
      /* namespace */"localhost",
      /* Servive XSD */"qo-v1.1.yaml",
      /* Version */"1.1", 
      /* use case */"");

    // The teach-in request sends no body. Its 401, 403 and 404 classes, like the normal response,
    // name java.lang.String as root element.
    addRequest(GETTeachInRequestBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.service.request.EmptyRequest", 
      /* namespace */"meb.vus.corpinter.net", 
      /* Servive XSD */"MEB_API_INT_V1.yaml", 
      /* Version */"1.0",
      /* use case */"");

    addResponse(GETTeachIn$GETTeachInHTTP401ResponseHttpResponseBO.class, 
      /* type */"JSON", 
      /* root element */"java.lang.String", 
      /* namespace */"meb.vus.corpinter.net",
      /* Servive XSD */"MEB_API_INT_V1.yaml", 
      /* Version */"1.0",
      /* use case */"");

    addResponse(GETTeachIn$GETTeachInHTTP403ResponseHttpResponseBO.class,
      /* type */"JSON",
      /* root element */"java.lang.String",
      /* namespace */"meb.vus.corpinter.net", 
      /* Servive XSD */"MEB_API_INT_V1.yaml", 
      /* Version */"1.0", 
      /* use case */"");

    addResponse(GETTeachIn$GETTeachInHTTP404ResponseHttpResponseBO.class, 
      /* type */"JSON",
      /* root element */"java.lang.String",
      /* namespace */"meb.vus.corpinter.net", 
      /* Servive XSD */"MEB_API_INT_V1.yaml",
      /* Version */"1.0", 
      /* use case */"");

    // The verify-signature and lifecycle-data requests name java.lang.String as body and have no
    // paired response entry.
    addRequest(POSTVerifySignatureRequestBO.class, 
      /* type */"JSON", 
      /* root element */"java.lang.String",
      /* namespace */"meb.vus.corpinter.net", 
      /* Servive XSD */"MEB_API_INT_V1.yaml",
      /* Version */"1.0", 
      /* use case */"");

    // The teach-out request sends no body and has no error response entries.
    addRequest(GETTeachOutRequestBO.class,
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.service.request.EmptyRequest", 
      /* namespace */"meb.vus.corpinter.net",
      /* Servive XSD */"MEB_API_INT_V1.yaml", 
      /* Version */"1.0",
      /* use case */"");

    addRequest(POSTLifecycleDataRequestBO.class,
      /* type */"JSON",
      /* root element */"java.lang.String",
      /* namespace */"meb.vus.corpinter.net",
      /* Servive XSD */"MEB_API_INT_V1.yaml", 
      /* Version */"1.0", 
      /* use case */"");

    // The 2023-05-05 SIS signature request is followed by its error class, which is registered
    // twice with "#EMPTY#" as root element.
    addRequest(GetSISSignatureBlockRequestBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.ascis.v20230505.SISSignatureRequest", 
      /* namespace */"ascis.vus.corpinter.net",
      /* Servive XSD */"20230505_ascis_openapi.yaml", 
      /* Version */"1.0.0", 
      /* use case */"");
      
    // "#EMPTY#" stands in the root element slot where no body type is named. It is a separate
    // marker, not the EmptyRequest type used for requests.
    addResponse(com.ixtatia.ascc.json.ascis.v20230505.ErrorHttpResponseBO.class, 
      /* type */"JSON", 
      /* root element */"#EMPTY#",
      /* namespace */"ascis.vus.corpinter.net",
      /* Servive XSD */"20230505_ascis_openapi.yaml", 
      /* Version */"1.0.0", 
      /* use case */"");
      
    addResponse(com.ixtatia.ascc.json.ascis.v20230505.ErrorHttpResponseBO.class,
      /* type */"JSON", 
      /* root element */"#EMPTY#", 
      /* namespace */"ascis.vus.corpinter.net", 
      /* Servive XSD */"20230505_ascis_openapi.yaml", 
      /* Version */"1.0.0", 
      /* use case */"");
      
    // The ASCIS request uses a nested type name as root element.
    addRequest(ASCISRequestBO.class,
      /* type */"JSON",
      /* root element */"ASCIS$ASCISRequest", 
      /* namespace */"ascis.vus.corpinter.net",
      /* Servive XSD */"20230505_ascis_openapi.yaml", 
      /* Version */"1.0.0", 
      /* use case */"");

    // The 2023-11-08 ASCIS entries are named with their full packages, because the short names are
    // bound to the 2023-05-05 imports. Both versions pass "1.0.0".
    addRequest(com.ixtatia.ascc.json.ascis.v20231108.GetSISSignatureBlockRequestBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.ascis.v20231108.SISSignatureRequest", 
      /* namespace */"ascis.vus.corpinter.net", 
      /* Servive XSD */"ASCIS_API_INT.yaml", 
      /* Version */"1.0.0", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.ascis.v20231108.ErrorHttpResponseBO.class, 
      /* type */"JSON", 
      /* root element */"#EMPTY#", 
      /* namespace */"ascis.vus.corpinter.net", 
      /* Servive XSD */"ASCIS_API_INT.yaml", 
      /* Version */"1.0.0", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.ascis.v20231108.ErrorHttpResponseBO.class,
      /* type */"JSON", 
      /* root element */"#EMPTY#", 
      /* namespace */"ascis.vus.corpinter.net",
      /* Servive XSD */"ASCIS_API_INT.yaml", 
      /* Version */"1.0.0", 
      /* use case */"");

    // The 2023-11-08 ASCIS request names CertAndChainRequest as body instead of the nested
    // ASCISRequest type.
    addRequest(com.ixtatia.ascc.json.ascis.v20231108.ASCISRequestBO.class,
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.ascis.v20231108.CertAndChainRequest",
      /* namespace */"ascis.vus.corpinter.net",
      /* Servive XSD */"ASCIS_API_INT.yaml",
      /* Version */"1.0.0", 
      /* use case */"");

    // The ipx entries are a separate package from ipr. They pass version "1.0.2" and have one
    // request per operation.
    addRequest(GetPredictionV1RequestBO.class,
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.ipx.v10.PredictionRequest", 
      /* namespace */"ipr.aftersales.mercedes-benz.com",
      /* Servive XSD */"ipx_openapi.yaml",
      /* Version */"1.0.2", 
      /* use case */"");

    // The comments sit at the ends of lines here instead of before each string, but the argument
    // order is the same.
    addRequest(GetHistoricRequestV1RequestBO.class, /* type */
      "JSON",
      /* root element */
      "com.ixtatia.ascc.json.ipx.v10.HistoricPredictionRequest",
      /* namespace */
      "ipr.aftersales.mercedes-benz.com",
      /* Servive XSD */
      "ipx_openapi.yaml",
      /* Version */
      "1.0.2",
      /* use case */
      "");

    addRequest(StoreEventV1RequestBO.class, /* type */
      "JSON",
      /* root element */
      "com.ixtatia.ascc.json.ipx.v10.EventRequest",
      /* namespace */
      "ipr.aftersales.mercedes-benz.com",
      /* Servive XSD */
      "ipx_openapi.yaml",
      /* Version */
      "1.0.2",
      /* use case */
      "");

    // The predoc retrofit order creation request is followed by a response class that names
    // "#EMPTY#" as root element.
    addRequest(CreateRetrofitOrderRequestBO.class, /* type */
      "JSON",
      /* root element */
      "com.ixtatia.ascc.json.predoc.v16_3.RetrofitAdHocOrderRequestDtoV1",
      /* namespace */
      "", 
      /* Servive XSD */
      "public-openapi.yaml",
      /* Version */
      "16.3.322-SNAPSHOT",
      /* use case */
      "");

    addResponse(RetrofitAdHocOrderResponseDtoV1HttpResponseBO.class, /* type */
      "JSON",
      /* root element */
      "#EMPTY#",
      /* namespace */
      "",
      /* Servive XSD */
      "public-openapi.yaml",
      /* Version */
      "16.3.322-SNAPSHOT",
      /* use case */
      "");

    // The two retrofit order state queries send no body and name EmptyRequest.
    addRequest(GetRetrofitOrderStatesRequestBO.class, /* type */
      "JSON",
      /* root element */
      "com.ixtatia.ascc.service.request.EmptyRequest",
      /* namespace */
      "",
      /* Servive XSD */
      "public-openapi.yaml", 
      /* Version */
      "16.3.322-SNAPSHOT",
      /* use case */
      "");

    addRequest(GetRetrofitOrderStateByOrderUuidRequestBO.class, /* type */
      "JSON",
      /* root element */
      "com.ixtatia.ascc.service.request.EmptyRequest",
      /* namespace */
      "",
      /* Servive XSD */
      "public-openapi.yaml", 
      /* Version */
      "16.3.322-SNAPSHOT", 
      /* use case */
      "");

      // The fcsc_fc v300 request uses the same root element and namespace as the older flashware
      // requests. Only package, schema file and version "3.0.0" set it apart.
      addRequest(com.ixtatia.ascc.xmlBind.fcsc_fc.v300.FlashwareCalculationRequestBO.class,
      /* type */"XML", 
      /* root element */"flashwareCalculationRequest", 
      /* namespace */"http://asconnector.ixtatia.com/vponline",
      /* Servive XSD */"flashwareCalculationMessages_V3.0.0.xsd", 
      /* Version */"3.0.0",
      /* use case */"");

    // Responses follow from here, in roughly the order of their requests above, with the same
    // schema file and version as the matching request.
    addResponse(NissanPINResponseBO.class, 
      /* type */"XML", 
      /* root element */"nissanPINResponse",
      /* namespace */"http://asconnector.ixtatia.com/asservice", 
      /* Servive XSD */"asserviceNissan_V0.0.4.xsd", 
      /* Version */"0.0.4", 
      /* use case */"");

    addResponse(ServertimeResponseBO.class, 
      /* type */"XML", 
      /* root element */"servertimeResponse", 
      /* namespace */"http://asconnector.ixtatia.com/asservice", 
      /* Servive XSD */"assGeneralMessages_V1.4.1.xsd", 
      /* Version */"1.3", 
      /* use case */"");

    addResponse(MaintenanceResponseBO.class, 
      /* type */"XML", 
      /* root element */"getMaintenanceResponse", 
      /* namespace */"http://asconnector.ixtatia.com/asservice",
      /* Servive XSD */"assGeneralMessages_V1.4.1.xsd", 
      /* Version */"1.3", 
      /* use case */"");

    // The release info response has no request entry. It passes an empty version.
    addResponse(GetReleaseInfoResponseBO.class, /* type */"XML", 
      /* root element */"GetReleaseInfoResponse", 
      /* namespace */"http://base.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"GetReleaseInfoResponse.xsd",
      /* Version */"", 
      /* use case */"");

    // The unversioned FBS4 responses pass an empty version, like their requests.
    addResponse(FBS4AliveResponseBO.class,
      /* type */"XML", 
      /* root element */"FBS4AliveResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema.xsd", 
      /* Version */"", 
      /* use case */"");

    addResponse(FBS4COMPDATAResponseBO.class, 
      /* type */"XML", 
      /* root element */"FBS4COMPDATAResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema.xsd", 
      /* Version */"", 
      /* use case */"");

    addResponse(FBS4DiagResponseBO.class,
      /* type */"XML", 
      /* root element */"FBS4DiagResponse",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema.xsd",
      /* Version */"",
      /* use case */"");

    addResponse(FBS4DidAResponseBO.class,
      /* type */"XML",
      /* root element */"FBS4DidAResponse",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema.xsd", 
      /* Version */"",
      /* use case */"");

    addResponse(FBS4DokResponseBO.class, 
      /* type */"XML",
      /* root element */"FBS4DokResponse",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema.xsd", 
      /* Version */"", 
      /* use case */"");

    addResponse(FBS4EDATAResponseBO.class, 
      /* type */"XML", 
      /* root element */"FBS4EDATAResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema.xsd", 
      /* Version */"", 
      /* use case */"");

    addResponse(FBS4EnDisKidsResponseBO.class, 
      /* type */"XML", 
      /* root element */"FBS4EnDisKidsResponse",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema.xsd", 
      /* Version */"",
      /* use case */"");

    addResponse(FBS4EnDisMwsResponseBO.class, 
      /* type */"XML", 
      /* root element */"FBS4EnDisMwsResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema.xsd", 
      /* Version */"",
      /* use case */"");

    addResponse(FBS4LoginResponseBO.class, 
      /* type */"XML", 
      /* root element */"FBS4LoginResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema.xsd", 
      /* Version */"",
      /* use case */"");

    addResponse(FBS4NeutCompResponseBO.class, 
      /* type */"XML", 
      /* root element */"FBS4NeutCompResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema.xsd",
      /* Version */"",
      /* use case */"");

    addResponse(FBS4ResultGardataResponseBO.class, 
      /* type */"XML",
      /* root element */"FBS4ResultGardataResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema.xsd",
      /* Version */"",
      /* use case */"");

    addResponse(FBS4SRVFVALResponseBO.class, 
      /* type */"XML", 
      /* root element */"FBS4SRVFVALResponse", /* namespace */
      "http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema.xsd", 
      /* Version */"", 
      /* use case */"");

    addResponse(FBS4SsetResponseBO.class,
      /* type */"XML", 
      /* root element */"FBS4SsetResponse",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema.xsd", 
      /* Version */"", 
      /* use case */"");

    // The ESset response class uses the name "RespESset", while its request uses "ReqESset".
    addResponse(FBS4RespESsetResponseBO.class, 
      /* type */"XML", 
      /* root element */"FBS4RespESsetResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema.xsd",
      /* Version */"", 
      /* use case */"");

    // The 1.1 responses reuse the unversioned root elements. Only package, schema file and version
    // set them apart.
    addResponse(com.ixtatia.ascc.xmlBind.fbs4_11.FBS4AliveResponseBO.class, 
      /* type */"XML", 
      /* root element */"FBS4AliveResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.1.xsd",
      /* Version */"1.1",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_11.FBS4COMPDATAResponseBO.class, 
      /* type */"XML",
      /* root element */"FBS4COMPDATAResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.1.xsd",
      /* Version */"1.1", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_11.FBS4DiagResponseBO.class,
      /* type */"XML", 
      /* root element */"FBS4DiagResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.1.xsd",
      /* Version */"1.1",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_11.FBS4DidAResponseBO.class, 
      /* type */"XML", 
      /* root element */"FBS4DidAResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.1.xsd",
      /* Version */"1.1", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_11.FBS4DokResponseBO.class,
      /* type */"XML",
      /* root element */"FBS4DokResponse",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema_V1.1.xsd",
      /* Version */"1.1",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_11.FBS4EDATAResponseBO.class, 
      /* type */"XML",
      /* root element */"FBS4EDATAResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema_V1.1.xsd", 
      /* Version */"1.1", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_11.FBS4EnDisKidsResponseBO.class, 
      /* type */"XML", 
      /* root element */"FBS4EnDisKidsResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.1.xsd",
      /* Version */"1.1",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_11.FBS4EnDisMwsResponseBO.class, 
      /* type */"XML", 
      /* root element */"FBS4EnDisMwsResponse",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.1.xsd",
      /* Version */"1.1",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_11.FBS4LoginResponseBO.class,
      /* type */"XML", 
      /* root element */"FBS4LoginResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.1.xsd", 
      /* Version */"1.1", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_11.FBS4NeutCompResponseBO.class,
      /* type */"XML", 
      /* root element */"FBS4NeutCompResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.1.xsd", 
      /* Version */"1.1", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ResultGardataResponseBO.class, 
      /* type */"XML",
      /* root element */"FBS4ResultGardataResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.1.xsd", 
      /* Version */"1.1",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_11.FBS4SRVFVALResponseBO.class,
      /* type */"XML", 
      /* root element */"FBS4SRVFVALResponse",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema_V1.1.xsd", 
      /* Version */"1.1",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_11.FBS4SsetResponseBO.class, 
      /* type */"XML",
      /* root element */"FBS4SsetResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema_V1.1.xsd",
      /* Version */"1.1",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_11.FBS4RespESsetResponseBO.class,
      /* type */"XML", 
      /* root element */"FBS4RespESsetResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema_V1.1.xsd",
      /* Version */"1.1", 
      /* use case */"");

    // The 1.2 responses repeat the 1.1 root elements under schema "_V1.2".
    addResponse(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4AliveResponseBO.class, 
      /* type */"XML", 
      /* root element */"FBS4AliveResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd", 
      /* Version */"1.2", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4COMPDATAResponseBO.class,
      /* type */"XML", 
      /* root element */"FBS4COMPDATAResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd", 
      /* Version */"1.2", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4DiagResponseBO.class, 
      /* type */"XML",
      /* root element */"FBS4DiagResponse",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd", 
      /* Version */"1.2",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4DidAResponseBO.class, 
      /* type */"XML",
      /* root element */"FBS4DidAResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd", 
      /* Version */"1.2", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4DokResponseBO.class, 
      /* type */"XML",
      /* root element */"FBS4DokResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd", 
      /* Version */"1.2", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4EDATAResponseBO.class, 
      /* type */"XML", 
      /* root element */"FBS4EDATAResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd", 
      /* Version */"1.2", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4EnDisKidsResponseBO.class,
      /* type */"XML", 
      /* root element */"FBS4EnDisKidsResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd", 
      /* Version */"1.2", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4EnDisMwsResponseBO.class, 
      /* type */"XML",
      /* root element */"FBS4EnDisMwsResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd", 
      /* Version */"1.2",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4LoginResponseBO.class, 
      /* type */"XML",
      /* root element */"FBS4LoginResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd",
      /* Version */"1.2",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4NeutCompResponseBO.class,
      /* type */"XML", 
      /* root element */"FBS4NeutCompResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd",
      /* Version */"1.2", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4ResultGardataResponseBO.class,
      /* type */"XML", 
      /* root element */"FBS4ResultGardataResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd", 
      /* Version */"1.2", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4SRVFVALResponseBO.class,
      /* type */"XML", 
      /* root element */"FBS4SRVFVALResponse",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd", 
      /* Version */"1.2", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4SsetResponseBO.class,
      /* type */"XML",
      /* root element */"FBS4SsetResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd", 
      /* Version */"1.2", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_12.FBS4RespESsetResponseBO.class,
      /* type */"XML", 
      /* root element */"FBS4RespESsetResponse",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd", 
      /* Version */"1.2", 
      /* use case */"");

    // The ADSE response uses the name "ResEnDisADSE", not "Resp", and first appears in 1.2.
    addResponse(FBS4ResEnDisADSEResponseBO.class,
      /* type */"XML",
      /* root element */"FBS4ResEnDisADSEResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema_V1.2.xsd", 
      /* Version */"1.2", 
      /* use case */"");

    // The 1.3 responses repeat the 1.2 set, including ADSE.
    addResponse(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4AliveResponseBO.class,
      /* type */"XML", 
      /* root element */"FBS4AliveResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd", 
      /* Version */"1.3", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4COMPDATAResponseBO.class, 
      /* type */"XML",
      /* root element */"FBS4COMPDATAResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd", 
      /* Version */"1.3", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4DiagResponseBO.class,
      /* type */"XML", 
      /* root element */"FBS4DiagResponse",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd", 
      /* Version */"1.3",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4DidAResponseBO.class,
      /* type */"XML", 
      /* root element */"FBS4DidAResponse",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd", 
      /* Version */"1.3", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4DokResponseBO.class,
      /* type */"XML", 
      /* root element */"FBS4DokResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd", 
      /* Version */"1.3", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4EDATAResponseBO.class, 
      /* type */"XML", 
      /* root element */"FBS4EDATAResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd", 
      /* Version */"1.3",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4EnDisKidsResponseBO.class,
      /* type */"XML", 
      /* root element */"FBS4EnDisKidsResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd",
      /* Version */"1.3",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4EnDisMwsResponseBO.class, 
      /* type */"XML",
      /* root element */"FBS4EnDisMwsResponse",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd",
      /* Version */"1.3", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4LoginResponseBO.class, 
      /* type */"XML", 
      /* root element */"FBS4LoginResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd", 
      /* Version */"1.3",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4NeutCompResponseBO.class,
      /* type */"XML", 
      /* root element */"FBS4NeutCompResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd", 
      /* Version */"1.3",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ResultGardataResponseBO.class, 
      /* type */"XML",
      /* root element */"FBS4ResultGardataResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd", 
      /* Version */"1.3",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4SRVFVALResponseBO.class,
      /* type */"XML", 
      /* root element */"FBS4SRVFVALResponse",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd", 
      /* Version */"1.3", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4SsetResponseBO.class, 
      /* type */"XML",
      /* root element */"FBS4SsetResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd",
      /* Version */"1.3",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespESsetResponseBO.class,
      /* type */"XML", 
      /* root element */"FBS4RespESsetResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd",
      /* Version */"1.3", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ResEnDisADSEResponseBO.class, 
      /* type */"XML", 
      /* root element */"FBS4ResEnDisADSEResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd", 
      /* Version */"1.3", 
      /* use case */"");

    // The CPW and UWB responses exist only from 1.3 on.
    addResponse(FBS4RespCPWTypeResponseBO.class,
      /* type */"XML", 
      /* root element */"FBS4RespCPWTypeResponse",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd",
      /* Version */"1.3", 
      /* use case */"");

    addResponse(FBS4RespEzsUwbTypeResponseBO.class,
      /* type */"XML",
      /* root element */"FBS4RespEzsUwbTypeResponse",
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com", 
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd",
      /* Version */"1.3",
      /* use case */"");

    addResponse(FBS4RespEnDisUwbTypeResponseBO.class, 
      /* type */"XML", 
      /* root element */"FBS4RespEnDisUwbTypeResponse", 
      /* namespace */"http://fbs4.xmlbind.ascc.ixtatia.com",
      /* Servive XSD */"FBS4-Komplettschema_V1.3.xsd", 
      /* Version */"1.3", 
      /* use case */"");

    // The 1.22 JSON responses use "UcNN$UcNNResponse" with the same use-case numbers as their
    // requests.
    addResponse(com.ixtatia.ascc.json.fbs4_22.FBS4AliveResponseBO.class, 
      /* type */"JSON",
      /* root element */"Uc13$Uc13Response", 
      /* namespace */"fbsace-int.app.corpintra.net",
      /* Servive XSD */"fbs_ace_1_22.yaml", 
      /* Version */"1.22", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_22.FBS4COMPDATAResponseBO.class, 
      /* type */"JSON", 
      /* root element */"Uc02$Uc02Response", 
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_22.yaml", 
      /* Version */"1.22", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_22.FBS4DiagResponseBO.class,
      /* type */"JSON",
      /* root element */"Uc09$Uc09Response", 
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_22.yaml", 
      /* Version */"1.22", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_22.FBS4DokResponseBO.class, 
      /* type */"JSON", 
      /* root element */"Uc10$Uc10Response", 
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_22.yaml", 
      /* Version */"1.22", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_22.FBS4EDATAResponseBO.class, 
      /* type */"JSON", 
      /* root element */"Uc01$Uc01Response", 
      /* namespace */"fbsace-int.app.corpintra.net",
      /* Servive XSD */"fbs_ace_1_22.yaml", 
      /* Version */"1.22",
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_22.FBS4EnDisKidsResponseBO.class,
      /* type */"JSON", 
      /* root element */"Uc04$Uc04Response", 
      /* namespace */"fbsace-int.app.corpintra.net",
      /* Servive XSD */"fbs_ace_1_22.yaml", 
      /* Version */"1.22", 
      /* use case */"");

    addResponse(FBS4EnDisKidsUC08ResponseBO.class, 
      /* type */"JSON", 
      /* root element */"Uc08$Uc08Response", 
      /* namespace */"fbsace-int.app.corpintra.net",
      /* Servive XSD */"fbs_ace_1_22.yaml",
      /* Version */"1.22", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_22.FBS4EnDisMwsResponseBO.class,
      /* type */"JSON", 
      /* root element */"Uc14$Uc14Response",
      /* namespace */"fbsace-int.app.corpintra.net",
      /* Servive XSD */"fbs_ace_1_22.yaml", 
      /* Version */"1.22",
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_22.FBS4LoginResponseBO.class, 
      /* type */"JSON", 
      /* root element */"Uc11$Uc11Response",
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_22.yaml", 
      /* Version */"1.22",
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_22.FBS4NeutCompResponseBO.class,
      /* type */"JSON", 
      /* root element */"Uc07$Uc07Response",
      /* namespace */"fbsace-int.app.corpintra.net",
      /* Servive XSD */"fbs_ace_1_22.yaml", 
      /* Version */"1.22", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_22.FBS4ResultGardataResponseBO.class,
      /* type */"JSON", 
      /* root element */"Uc05$Uc05Response",
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_22.yaml",
      /* Version */"1.22", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_22.FBS4SRVFVALResponseBO.class,
      /* type */"JSON", 
      /* root element */"Uc03$Uc03Response",
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_22.yaml",
      /* Version */"1.22", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_22.FBS4SsetResponseBO.class, 
      /* type */"JSON",
      /* root element */"Uc06$Uc06Response",
      /* namespace */"fbsace-int.app.corpintra.net",
      /* Servive XSD */"fbs_ace_1_22.yaml", 
      /* Version */"1.22", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_22.FBS4RespESsetResponseBO.class,
      /* type */"JSON",
      /* root element */"Uc19$Uc19Response",
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_22.yaml",
      /* Version */"1.22",
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_22.FBS4ResEnDisADSEResponseBO.class,
      /* type */"JSON", 
      /* root element */"Uc15$Uc15Response", 
      /* namespace */"fbsace-int.app.corpintra.net",
      /* Servive XSD */"fbs_ace_1_22.yaml",
      /* Version */"1.22", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_22.FBS4RespCPWTypeResponseBO.class, 
      /* type */"JSON",
      /* root element */"Uc33$Uc33Response",
      /* namespace */"fbsace-int.app.corpintra.net",
      /* Servive XSD */"fbs_ace_1_22.yaml",
      /* Version */"1.22",
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_22.FBS4RespEzsUwbTypeResponseBO.class,
      /* type */"JSON", 
      /* root element */"Uc32$Uc32Response",
      /* namespace */"fbsace-int.app.corpintra.net",
      /* Servive XSD */"fbs_ace_1_22.yaml", 
      /* Version */"1.22", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_22.FBS4RespEnDisUwbTypeResponseBO.class,
      /* type */"JSON",
      /* root element */"Uc34$Uc34Response",
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_22.yaml",
      /* Version */"1.22",
      /* use case */"");

    // The 1.27 JSON responses repeat the 1.22 root elements under their own yaml file and version.
    addResponse(com.ixtatia.ascc.json.fbs4_27.FBS4AliveResponseBO.class,
      /* type */"JSON",
      /* root element */"Uc13$Uc13Response",
      /* namespace */"fbsace-int.app.corpintra.net",
      /* Servive XSD */"fbs_ace_1_27.yaml", 
      /* Version */"1.27",
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_27.FBS4COMPDATAResponseBO.class, 
      /* type */"JSON", 
      /* root element */"Uc02$Uc02Response", 
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_27.yaml",
      /* Version */"1.27",
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_27.FBS4DiagResponseBO.class,
      /* type */"JSON",
      /* root element */"Uc09$Uc09Response", 
      /* namespace */"fbsace-int.app.corpintra.net",
      /* Servive XSD */"fbs_ace_1_27.yaml",
      /* Version */"1.27", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_27.FBS4DokResponseBO.class, 
      /* type */"JSON",
      /* root element */"Uc10$Uc10Response", 
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_27.yaml", 
      /* Version */"1.27", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_27.FBS4EDATAResponseBO.class, 
      /* type */"JSON", 
      /* root element */"Uc01$Uc01Response",
      /* namespace */"fbsace-int.app.corpintra.net",
      /* Servive XSD */"fbs_ace_1_27.yaml", 
      /* Version */"1.27", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_27.FBS4EnDisKidsResponseBO.class, 
      /* type */"JSON",
      /* root element */"Uc04$Uc04Response", 
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_27.yaml", 
      /* Version */"1.27", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_27.FBS4EnDisKidsUC08ResponseBO.class,
      /* type */"JSON",
      /* root element */"Uc08$Uc08Response", 
      /* namespace */"fbsace-int.app.corpintra.net",
      /* Servive XSD */"fbs_ace_1_27.yaml",
      /* Version */"1.27",
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_27.FBS4EnDisMwsResponseBO.class, 
      /* type */"JSON", 
      /* root element */"Uc14$Uc14Response", 
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_27.yaml",
      /* Version */"1.27", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_27.FBS4LoginResponseBO.class,
      /* type */"JSON", 
      /* root element */"Uc11$Uc11Response", 
      /* namespace */"fbsace-int.app.corpintra.net",
      /* Servive XSD */"fbs_ace_1_27.yaml",
      /* Version */"1.27",
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_27.FBS4NeutCompResponseBO.class, 
      /* type */"JSON",
      /* root element */"Uc07$Uc07Response", 
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_27.yaml", 
      /* Version */"1.27",
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_27.FBS4ResultGardataResponseBO.class,
      /* type */"JSON", 
      /* root element */"Uc05$Uc05Response", 
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_27.yaml", 
      /* Version */"1.27", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_27.FBS4SRVFVALResponseBO.class, 
      /* type */"JSON", 
      /* root element */"Uc03$Uc03Response", 
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_27.yaml",
      /* Version */"1.27", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_27.FBS4SsetResponseBO.class,
      /* type */"JSON", 
      /* root element */"Uc06$Uc06Response",
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_27.yaml", 
      /* Version */"1.27",
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_27.FBS4RespESsetResponseBO.class,
      /* type */"JSON",
      /* root element */"Uc19$Uc19Response",
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_27.yaml",
      /* Version */"1.27",
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_27.FBS4ResEnDisADSEResponseBO.class,
      /* type */"JSON", 
      /* root element */"Uc15$Uc15Response", 
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_27.yaml",
      /* Version */"1.27", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_27.FBS4RespCPWTypeResponseBO.class,
      /* type */"JSON", 
      /* root element */"Uc33$Uc33Response", 
      /* namespace */"fbsace-int.app.corpintra.net", 
      /* Servive XSD */"fbs_ace_1_27.yaml", 
      /* Version */"1.27", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_27.FBS4RespEzsUwbTypeResponseBO.class,
      /* type */"JSON", 
      /* root element */"Uc32$Uc32Response",
      /* namespace */"fbsace-int.app.corpintra.net",
      /* Servive XSD */"fbs_ace_1_27.yaml", 
      /* Version */"1.27", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.fbs4_27.FBS4RespEnDisUwbTypeResponseBO.class,
      /* type */"JSON",
      /* root element */"Uc34$Uc34Response", 
      /* namespace */"fbsace-int.app.corpintra.net",
      /* Servive XSD */"fbs_ace_1_27.yaml", 
      /* Version */"1.27", 
      /* use case */"");

    // All four immobilizer responses pass the same root element string, although their requests
    // each have their own.
    addResponse(ImmobilizerCodeResponseBO.class, 
      /* type */"XML", 
      /* root element */"immobilzerCodeResponse", 
      /* namespace */"http://asconnector.ixtatia.com/immobilizer", 
      /* Servive XSD */"immobilizerMessages_V1.2.xsd",
      /* Version */"1.2", 
      /* use case */"");

    addResponse(ImmobilizerRedocCodeResponseBO.class,
      /* type */"XML", 
      /* root element */"immobilzerCodeResponse",
      /* namespace */"http://asconnector.ixtatia.com/immobilizer", 
      /* Servive XSD */"immobilizerMessages_V1.2.xsd", 
      /* Version */"1.2",
      /* use case */"");

    addResponse(ImmobilizerRedocKeyIdeResponseBO.class, 
      /* type */"XML", 
      /* root element */"immobilzerCodeResponse", 
      /* namespace */"http://asconnector.ixtatia.com/immobilizer", 
      /* Servive XSD */"immobilizerMessages_V1.2.xsd", 
      /* Version */"1.2", 
      /* use case */"");

    addResponse(ImmobilizerRedocSerialResponseBO.class, /* type */"XML", 
      /* root element */"immobilzerCodeResponse",
      /* namespace */"http://asconnector.ixtatia.com/immobilizer", 
      /* Servive XSD */"immobilizerMessages_V1.2.xsd", 
      /* Version */"1.2", 
      /* use case */"");

    // The flashware responses mirror the request split into plain and VeDoc for 1.5.0.
    addResponse(FlashwareCalculationResponseBO.class, 
      /* type */"XML", 
      /* root element */"flashwareCalculationResponse",
      /* namespace */"http://asconnector.ixtatia.com/vponline", 
      /* Servive XSD */"flashwareCalculationMessages_V1.5.0.xsd", 
      /* Version */"1.5.0", 
      /* use case */"");

    addResponse(FlashwareCalculationVeDocResponseBO.class,
      /* type */"XML", 
      /* root element */"flashwareCalculationVeDocResponse", 
      /* namespace */"http://asconnector.ixtatia.com/vponline", 
      /* Servive XSD */"flashwareCalculationMessages_V1.5.0.xsd",
      /* Version */"1.5.0", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.vponline_24.FlashwareCalculationResponseBO.class,
      /* type */"XML", 
      /* root element */"flashwareCalculationResponse", 
      /* namespace */"http://asconnector.ixtatia.com/vponline",
      /* Servive XSD */"flashwareCalculationMessages_V2.4.0.xsd",
      /* Version */"2.4.0", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.vponline_24_truck.FlashwareCalculationResponseBO.class,
      /* type */"XML", 
      /* root element */"flashwareCalculationResponse",
      /* namespace */"http://asconnector.ixtatia.com/vponline",
      /* Servive XSD */"flashwareCalculationMessages_V2.5.1.xsd", 
      /* Version */"2.5.1", 
      /* use case */"");

    // Of the four backup requests, only the status request has a response entry.
    addResponse(GetPersBackupStatusResponseBO.class,
      /* type */"XML", 
      /* root element */"getPersBackupStatusResponse", 
      /* namespace */"http://connectedvehicle.ixtatia.com/personalization",
      /* Servive XSD */"persBackup_V2.xsd", 
      /* Version */"1.0.0", 
      /* use case */"");

    // The zbl 1.5 responses pass version "1.5", like their requests.
    addResponse(DoRedocEcuInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"doRedocEcuInfoResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.5.0.xsd",
      /* Version */"1.5", 
      /* use case */"");

    addResponse(DoRedocVehicleInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"doRedocVehicleInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.5.0.xsd",
      /* Version */"1.5",
      /* use case */"");

    addResponse(GetEcuInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"getEcuInfoResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.5.0.xsd", 
      /* Version */"1.5",
      /* use case */"");

    addResponse(GetVehicleInfoResponseBO.class, 
      /* type */"XML", 
      /* root element */"getVehicleInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.5.0.xsd", 
      /* Version */"1.5", 
      /* use case */"");

    // From 1.8.0 on, each zbl version registers the response for each of its requests, in the same
    // order.
    addResponse(com.ixtatia.ascc.xmlBind.zbl_18.DoRedocEcuInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"doRedocEcuInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.0.xsd",
      /* Version */"1.8.0",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_18.DoRedocVehicleInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"doRedocVehicleInfoResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.0.xsd",
      /* Version */"1.8.0", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_18.GetEcuInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"getEcuInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.0.xsd",
      /* Version */"1.8.0", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_18.GetVehicleInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"getVehicleInfoResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.0.xsd",
      /* Version */"1.8.0", 
      /* use case */"");

    addResponse(GetRadioCodeResponseBO.class,
      /* type */"XML", 
      /* root element */"getRadioCodeResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.0.xsd", 
      /* Version */"1.8.0", 
      /* use case */"");

    addResponse(ExecuteXFunctionResponseBO.class, 
      /* type */"XML",
      /* root element */"executeXFunctionResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.0.xsd", 
      /* Version */"1.8.0", 
      /* use case */"");

    addResponse(GetImmoCodeResponseBO.class, 
      /* type */"XML", 
      /* root element */"getImmoCodeResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.0.xsd",
      /* Version */"1.8.0", 
      /* use case */"");

    addResponse(RetrofitCodeResponseBO.class,
      /* type */"XML",
      /* root element */"retrofitCodeResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.0.xsd", 
      /* Version */"1.8.0", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_182.DoRedocEcuInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"doRedocEcuInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.2.xsd", 
      /* Version */"1.8.2", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_182.DoRedocVehicleInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"doRedocVehicleInfoResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.2.xsd", 
      /* Version */"1.8.2", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"getEcuInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.2.xsd", 
      /* Version */"1.8.2", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_182.GetVehicleInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"getVehicleInfoResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.2.xsd", 
      /* Version */"1.8.2", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_182.GetRadioCodeResponseBO.class,
      /* type */"XML", 
      /* root element */"getRadioCodeResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.2.xsd", 
      /* Version */"1.8.2", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_182.ExecuteXFunctionResponseBO.class,
      /* type */"XML", 
      /* root element */"executeXFunctionResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.2.xsd", 
      /* Version */"1.8.2", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_182.GetImmoCodeResponseBO.class, 
      /* type */"XML", 
      /* root element */"getImmoCodeResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.2.xsd", 
      /* Version */"1.8.2", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_182.RetrofitCodeResponseBO.class,
      /* type */"XML", 
      /* root element */"retrofitCodeResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.2.xsd", 
      /* Version */"1.8.2", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_183.DoRedocEcuInfoResponseBO.class, 
      /* type */"XML", 
      /* root element */"doRedocEcuInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.3.xsd", 
      /* Version */"1.8.3", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_183.DoRedocVehicleInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"doRedocVehicleInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.3.xsd",
      /* Version */"1.8.3",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_183.GetEcuInfoResponseBO.class, 
      /* type */"XML", 
      /* root element */"getEcuInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.3.xsd",
      /* Version */"1.8.3", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_183.GetVehicleInfoResponseBO.class, 
      /* type */"XML", 
      /* root element */"getVehicleInfoResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.3.xsd", 
      /* Version */"1.8.3", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_183.GetRadioCodeResponseBO.class,
      /* type */"XML", 
      /* root element */"getRadioCodeResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.3.xsd",
      /* Version */"1.8.3", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_183.ExecuteXFunctionResponseBO.class,
      /* type */"XML", 
      /* root element */"executeXFunctionResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.3.xsd",
      /* Version */"1.8.3",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_183.GetImmoCodeResponseBO.class, 
      /* type */"XML", 
      /* root element */"getImmoCodeResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.3.xsd",
      /* Version */"1.8.3", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_183.RetrofitCodeResponseBO.class,
      /* type */"XML", 
      /* root element */"retrofitCodeResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.3.xsd",
      /* Version */"1.8.3", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_184.DoRedocEcuInfoResponseBO.class, 
      /* type */"XML",
      /* root element */"doRedocEcuInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.4.xsd", 
      /* Version */"1.8.4", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_184.DoRedocVehicleInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"doRedocVehicleInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.4.xsd", 
      /* Version */"1.8.4", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_184.GetEcuInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"getEcuInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.4.xsd",
      /* Version */"1.8.4", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_184.GetVehicleInfoResponseBO.class, 
      /* type */"XML",
      /* root element */"getVehicleInfoResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.4.xsd", 
      /* Version */"1.8.4", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_184.GetRadioCodeResponseBO.class,
      /* type */"XML", 
      /* root element */"getRadioCodeResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.4.xsd", 
      /* Version */"1.8.4", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_184.ExecuteXFunctionResponseBO.class, 
      /* type */"XML",
      /* root element */"executeXFunctionResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.4.xsd", 
      /* Version */"1.8.4", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_184.GetImmoCodeResponseBO.class, 
      /* type */"XML", 
      /* root element */"getImmoCodeResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.4.xsd",
      /* Version */"1.8.4", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_184.RetrofitCodeResponseBO.class, 
      /* type */"XML", 
      /* root element */"retrofitCodeResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.4.xsd",
      /* Version */"1.8.4", 
      /* use case */"");

    // The device key responses start at zbl 1.8.4, imported by short name like their requests.
    addResponse(DoRedocDeviceKeyResponseBO.class,
      /* type */"XML", 
      /* root element */"doRedocDeviceKeyResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.4.xsd",
      /* Version */"1.8.4", 
      /* use case */"");

    addResponse(GetDeviceKeyResponseBO.class, 
      /* type */"XML", 
      /* root element */"getDeviceKeyResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.4.xsd", 
      /* Version */"1.8.4", 
      /* use case */"");
    addResponse(com.ixtatia.ascc.xmlBind.zbl_185.DoRedocEcuInfoResponseBO.class,
      /* type */"XML",
      /* root element */"doRedocEcuInfoResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.5.xsd",
      /* Version */"1.8.5",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_185.DoRedocVehicleInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"doRedocVehicleInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.5.xsd", 
      /* Version */"1.8.5",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"getEcuInfoResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.5.xsd",
      /* Version */"1.8.5",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_185.GetVehicleInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"getVehicleInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.5.xsd", 
      /* Version */"1.8.5", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_185.GetRadioCodeResponseBO.class,
      /* type */"XML",
      /* root element */"getRadioCodeResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.5.xsd", 
      /* Version */"1.8.5", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_185.ExecuteXFunctionResponseBO.class, 
      /* type */"XML",
      /* root element */"executeXFunctionResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.5.xsd", 
      /* Version */"1.8.5",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_185.GetImmoCodeResponseBO.class, 
      /* type */"XML",
      /* root element */"getImmoCodeResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.5.xsd",
      /* Version */"1.8.5",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_185.RetrofitCodeResponseBO.class,
      /* type */"XML",
      /* root element */"retrofitCodeResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.5.xsd", 
      /* Version */"1.8.5", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_185.DoRedocDeviceKeyResponseBO.class,
      /* type */"XML", 
      /* root element */"doRedocDeviceKeyResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.5.xsd",
      /* Version */"1.8.5", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_185.GetDeviceKeyResponseBO.class, 
      /* type */"XML", 
      /* root element */"getDeviceKeyResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.5.xsd", 
      /* Version */"1.8.5", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_187.DoRedocEcuInfoResponseBO.class, 
      /* type */"XML", 
      /* root element */"doRedocEcuInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.7.xsd", 
      /* Version */"1.8.7",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_187.DoRedocVehicleInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"doRedocVehicleInfoResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.7.xsd", 
      /* Version */"1.8.7", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_187.GetEcuInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"getEcuInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.7.xsd", 
      /* Version */"1.8.7", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_187.GetVehicleInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"getVehicleInfoResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.7.xsd", 
      /* Version */"1.8.7",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_187.GetRadioCodeResponseBO.class,
      /* type */"XML", 
      /* root element */"getRadioCodeResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.7.xsd", 
      /* Version */"1.8.7", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_187.ExecuteXFunctionResponseBO.class, 
      /* type */"XML",
      /* root element */"executeXFunctionResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.7.xsd",
      /* Version */"1.8.7", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_187.GetImmoCodeResponseBO.class, 
      /* type */"XML", 
      /* root element */"getImmoCodeResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.7.xsd", 
      /* Version */"1.8.7",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_187.RetrofitCodeResponseBO.class,
      /* type */"XML", 
      /* root element */"retrofitCodeResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.7.xsd",
      /* Version */"1.8.7",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_187.DoRedocDeviceKeyResponseBO.class, 
      /* type */"XML", 
      /* root element */"doRedocDeviceKeyResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.7.xsd",
      /* Version */"1.8.7", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_187.GetDeviceKeyResponseBO.class, 
      /* type */"XML", 
      /* root element */"getDeviceKeyResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.7.xsd",
      /* Version */"1.8.7", 
      /* use case */"");

    // The FMM erase unlock key response starts at zbl 1.8.7.
    addResponse(GetFmmEraseUnlockKeyResponseBO.class, /* type */"XML", 
      /* root element */"getFmmEraseUnlockKeyResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.7.xsd", 
      /* Version */"1.8.7", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_188.DoRedocEcuInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"doRedocEcuInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.8.xsd",
      /* Version */"1.8.8",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_188.DoRedocVehicleInfoResponseBO.class, 
      /* type */"XML", 
      /* root element */"doRedocVehicleInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.8.xsd",
      /* Version */"1.8.8", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_188.GetEcuInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"getEcuInfoResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.8.xsd", 
      /* Version */"1.8.8", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_188.GetVehicleInfoResponseBO.class, 
      /* type */"XML", 
      /* root element */"getVehicleInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.8.xsd", 
      /* Version */"1.8.8", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_188.GetRadioCodeResponseBO.class,
      /* type */"XML", 
      /* root element */"getRadioCodeResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.8.xsd",
      /* Version */"1.8.8", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_188.ExecuteXFunctionResponseBO.class, 
      /* type */"XML", 
      /* root element */"executeXFunctionResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.8.xsd",
      /* Version */"1.8.8", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_188.GetImmoCodeResponseBO.class,
      /* type */"XML", 
      /* root element */"getImmoCodeResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.8.xsd",
      /* Version */"1.8.8",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_188.RetrofitCodeResponseBO.class,
      /* type */"XML", 
      /* root element */"retrofitCodeResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.8.xsd",
      /* Version */"1.8.8",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_188.DoRedocDeviceKeyResponseBO.class,
      /* type */"XML", 
      /* root element */"doRedocDeviceKeyResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.8.xsd", 
      /* Version */"1.8.8", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_188.GetDeviceKeyResponseBO.class,
      /* type */"XML",
      /* root element */"getDeviceKeyResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.8.xsd",
      /* Version */"1.8.8", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_188.GetFmmEraseUnlockKeyResponseBO.class,
      /* type */"XML", 
      /* root element */"getFmmEraseUnlockKeyResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.8.xsd",
      /* Version */"1.8.8",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_189.DoRedocEcuInfoResponseBO.class, 
      /* type */"XML",
      /* root element */"doRedocEcuInfoResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.9.xsd", 
      /* Version */"1.8.9",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_189.DoRedocVehicleInfoResponseBO.class, 
      /* type */"XML",
      /* root element */"doRedocVehicleInfoResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.9.xsd", 
      /* Version */"1.8.9", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_189.GetEcuInfoResponseBO.class, 
      /* type */"XML",
      /* root element */"getEcuInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.9.xsd", 
      /* Version */"1.8.9", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_189.GetVehicleInfoResponseBO.class, 
      /* type */"XML", 
      /* root element */"getVehicleInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.9.xsd", 
      /* Version */"1.8.9", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_189.GetRadioCodeResponseBO.class,
      /* type */"XML", 
      /* root element */"getRadioCodeResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.9.xsd", 
      /* Version */"1.8.9",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_189.ExecuteXFunctionResponseBO.class, 
      /* type */"XML",
      /* root element */"executeXFunctionResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.8.9.xsd", 
      /* Version */"1.8.9", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_189.GetImmoCodeResponseBO.class, 
      /* type */"XML",
      /* root element */"getImmoCodeResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.9.xsd", 
      /* Version */"1.8.9", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_189.RetrofitCodeResponseBO.class,
      /* type */"XML",
      /* root element */"retrofitCodeResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.9.xsd",
      /* Version */"1.8.9",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_189.DoRedocDeviceKeyResponseBO.class, 
      /* type */"XML",
      /* root element */"doRedocDeviceKeyResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.9.xsd",
      /* Version */"1.8.9", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_189.GetDeviceKeyResponseBO.class, 
      /* type */"XML", 
      /* root element */"getDeviceKeyResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.9.xsd", 
      /* Version */"1.8.9", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_189.GetFmmEraseUnlockKeyResponseBO.class, /* type */"XML",
      /* root element */"getFmmEraseUnlockKeyResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.8.9.xsd",
      /* Version */"1.8.9",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_190.DoRedocEcuInfoResponseBO.class, 
      /* type */"XML", 
      /* root element */"doRedocEcuInfoResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.0.xsd", 
      /* Version */"1.9.0", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_190.DoRedocVehicleInfoResponseBO.class,
      /* type */"XML",
      /* root element */"doRedocVehicleInfoResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.0.xsd",
      /* Version */"1.9.0",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_190.GetEcuInfoResponseBO.class, 
      /* type */"XML", 
      /* root element */"getEcuInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.0.xsd", 
      /* Version */"1.9.0", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_190.GetVehicleInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"getVehicleInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.0.xsd",
      /* Version */"1.9.0", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_190.GetRadioCodeResponseBO.class, 
      /* type */"XML", 
      /* root element */"getRadioCodeResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.0.xsd", 
      /* Version */"1.9.0", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_190.ExecuteXFunctionResponseBO.class, 
      /* type */"XML", 
      /* root element */"executeXFunctionResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.0.xsd", 
      /* Version */"1.9.0", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_190.GetImmoCodeResponseBO.class,
      /* type */"XML", 
      /* root element */"getImmoCodeResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.0.xsd",
      /* Version */"1.9.0",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_190.RetrofitCodeResponseBO.class,
      /* type */"XML", 
      /* root element */"retrofitCodeResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.0.xsd",
      /* Version */"1.9.0", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_190.DoRedocDeviceKeyResponseBO.class, 
      /* type */"XML", 
      /* root element */"doRedocDeviceKeyResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.0.xsd",
      /* Version */"1.9.0", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_190.GetDeviceKeyResponseBO.class,
      /* type */"XML",
      /* root element */"getDeviceKeyResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.0.xsd",
      /* Version */"1.9.0", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_190.GetFmmEraseUnlockKeyResponseBO.class,
      /* type */"XML",
      /* root element */"getFmmEraseUnlockKeyResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.0.xsd",
      /* Version */"1.9.0",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_191.DoRedocEcuInfoResponseBO.class, 
      /* type */"XML",
      /* root element */"doRedocEcuInfoResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.1.xsd",
      /* Version */"1.9.1",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_191.DoRedocVehicleInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"doRedocVehicleInfoResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.1.xsd",
      /* Version */"1.9.1", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_191.GetEcuInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"getEcuInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.1.xsd", 
      /* Version */"1.9.1",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"getVehicleInfoResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.1.xsd",
      /* Version */"1.9.1",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_191.GetRadioCodeResponseBO.class,
      /* type */"XML", 
      /* root element */"getRadioCodeResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.1.xsd",
      /* Version */"1.9.1",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_191.ExecuteXFunctionResponseBO.class,
      /* type */"XML",
      /* root element */"executeXFunctionResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.1.xsd",
      /* Version */"1.9.1",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_191.GetImmoCodeResponseBO.class, 
      /* type */"XML", 
      /* root element */"getImmoCodeResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.1.xsd", 
      /* Version */"1.9.1", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_191.RetrofitCodeResponseBO.class, 
      /* type */"XML", 
      /* root element */"retrofitCodeResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.1.xsd",
      /* Version */"1.9.1",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_191.DoRedocDeviceKeyResponseBO.class,
      /* type */"XML", 
      /* root element */"doRedocDeviceKeyResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.1.xsd",
      /* Version */"1.9.1",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_191.GetDeviceKeyResponseBO.class,
      /* type */"XML", 
      /* root element */"getDeviceKeyResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.1.xsd", 
      /* Version */"1.9.1", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_191.GetFmmEraseUnlockKeyResponseBO.class,
      /* type */"XML",
      /* root element */"getFmmEraseUnlockKeyResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.1.xsd",
      /* Version */"1.9.1", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_192.DoRedocEcuInfoResponseBO.class, 
      /* type */"XML",
      /* root element */"doRedocEcuInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.2.xsd", 
      /* Version */"1.9.2",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_192.DoRedocVehicleInfoResponseBO.class,
      /* type */"XML",
      /* root element */"doRedocVehicleInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.2.xsd", 
      /* Version */"1.9.2",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_192.GetEcuInfoResponseBO.class, 
      /* type */"XML",
      /* root element */"getEcuInfoResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.2.xsd",
      /* Version */"1.9.2", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_192.GetVehicleInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"getVehicleInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.2.xsd", 
      /* Version */"1.9.2",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_192.GetRadioCodeResponseBO.class,
      /* type */"XML", 
      /* root element */"getRadioCodeResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.2.xsd",
      /* Version */"1.9.2", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_192.ExecuteXFunctionResponseBO.class, 
      /* type */"XML",
      /* root element */"executeXFunctionResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.2.xsd", 
      /* Version */"1.9.2",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_192.GetImmoCodeResponseBO.class,
      /* type */"XML",
      /* root element */"getImmoCodeResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.2.xsd",
      /* Version */"1.9.2", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_192.RetrofitCodeResponseBO.class,
      /* type */"XML", 
      /* root element */"retrofitCodeResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.2.xsd", 
      /* Version */"1.9.2", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_192.DoRedocDeviceKeyResponseBO.class,
      /* type */"XML",
      /* root element */"doRedocDeviceKeyResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.2.xsd",
      /* Version */"1.9.2",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_192.GetDeviceKeyResponseBO.class, 
      /* type */"XML",
      /* root element */"getDeviceKeyResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.2.xsd",
      /* Version */"1.9.2", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_192.GetFmmEraseUnlockKeyResponseBO.class,
      /* type */"XML", 
      /* root element */"getFmmEraseUnlockKeyResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.2.xsd",
      /* Version */"1.9.2", 
      /* use case */"");

    // zbl 1.9.3 responses drop the same operations as its requests and add the extended vehicle
    // info responses.
    addResponse(com.ixtatia.ascc.xmlBind.zbl_193.DoRedocVehicleInfoResponseBO.class,
      /* type */"XML",
      /* root element */"doRedocVehicleInfoResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.3.xsd", 
      /* Version */"1.9.3", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoResponseBO.class, /* type */"XML",
      /* root element */"getVehicleInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.3.xsd", 
      /* Version */"1.9.3", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_193.GetRadioCodeResponseBO.class, 
      /* type */"XML",
      /* root element */"getRadioCodeResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.3.xsd", 
      /* Version */"1.9.3", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_193.GetImmoCodeResponseBO.class, 
      /* type */"XML", 
      /* root element */"getImmoCodeResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.3.xsd", 
      /* Version */"1.9.3", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_193.RetrofitCodeResponseBO.class, 
      /* type */"XML",
      /* root element */"retrofitCodeResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.3.xsd", 
      /* Version */"1.9.3", 
      /* use case */"");

    addResponse(DoRedocVehicleExtendedInfoResponseBO.class, 
      /* type */"XML",
      /* root element */"doRedocVehicleExtendedInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.3.xsd",
      /* Version */"1.9.3",
      /* use case */"");

    addResponse(GetExtendedVehicleInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"getExtendedVehicleInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.3.xsd", 
      /* Version */"1.9.3", 
      /* use case */"");

    // zbl 1.9.4 responses match its request set.
    addResponse(com.ixtatia.ascc.xmlBind.zbl_194.DoRedocVehicleInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"doRedocVehicleInfoResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.4.xsd",
      /* Version */"1.9.4",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_194.GetVehicleInfoResponseBO.class, 
      /* type */"XML",
      /* root element */"getVehicleInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.4.xsd", 
      /* Version */"1.9.4", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_194.GetRadioCodeResponseBO.class,
      /* type */"XML", 
      /* root element */"getRadioCodeResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.4.xsd",
      /* Version */"1.9.4", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_194.GetImmoCodeResponseBO.class, 
      /* type */"XML", 
      /* root element */"getImmoCodeResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.4.xsd",
      /* Version */"1.9.4", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_194.RetrofitCodeResponseBO.class, 
      /* type */"XML", 
      /* root element */"retrofitCodeResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.4.xsd",
      /* Version */"1.9.4", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_194.DoRedocVehicleExtendedInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"doRedocVehicleExtendedInfoResponse", 
      /* namespace */"http://asconnector.ixtatia.com/zbl",
      /* Servive XSD */"zblMessages_V1.9.4.xsd", 
      /* Version */"1.9.4", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zbl_194.GetExtendedVehicleInfoResponseBO.class,
      /* type */"XML", 
      /* root element */"getExtendedVehicleInfoResponse",
      /* namespace */"http://asconnector.ixtatia.com/zbl", 
      /* Servive XSD */"zblMessages_V1.9.4.xsd", 
      /* Version */"1.9.4", 
      /* use case */"");

    addResponse(GetSysActImportResponseBO.class,/* type */"XML",
      /* root element */"getSysActImportResponse",
      /* namespace */"http://asconnector.ixtatia.com/vcs",
      /* Servive XSD */"vcsMessages_V0.0.4.xsd", 
      /* Version */"0.0.4",
      /* use case */"");

    // All MSCN responses use the root element "scnResponse".
    addResponse(ScnResponseV2ResponseBO.class, 
      /* type */"XML", 
      /* root element */"scnResponse",
      /* namespace */"http://asconnector.ixtatia.com/vcs/mscn", 
      /* Servive XSD */"VehicleCoding_MSCN_V2.0.0.xsd", 
      /* Version */"2.0.0",
      /* use case */"");

    addResponse(ScnResponseV201ResponseBO.class, 
      /* type */"XML",
      /* root element */"scnResponse", 
      /* namespace */"http://asconnector.ixtatia.com/vcs/mscn", 
      /* Servive XSD */"VehicleCoding_MSCN_V2.0.1.xsd", 
      /* Version */"2.0.1",
      /* use case */"");

    addResponse(ScnResponseV202ResponseBO.class, 
      /* type */"XML",
      /* root element */"scnResponse",
      /* namespace */"http://asconnector.ixtatia.com/vcs/mscn",
      /* Servive XSD */"VehicleCoding_MSCN_V2.0.2.xsd", 
      /* Version */"2.0.2", 
      /* use case */"");

    // This response names the 2.1.0 schema but passes version "2.0.2", the same as its request.
    addResponse(ScnResponseV210ResponseBO.class, 
      /* type */"XML", 
      /* root element */"scnResponse", 
      /* namespace */"http://asconnector.ixtatia.com/vcs/mscn",
      /* Servive XSD */"VehicleCoding_MSCN_V2.1.0.xsd", 
      /* Version */"2.0.2", 
      /* use case */"");

    addResponse(ScnResponseV211ResponseBO.class, 
      /* type */"XML", 
      /* root element */"scnResponse", 
      /* namespace */"http://asconnector.ixtatia.com/vcs/mscn",
      /* Servive XSD */"VehicleCoding_MSCN_V2.1.1.xsd", 
      /* Version */"2.1.1", 
      /* use case */"");

    addResponse(ScnResponseV212ResponseBO.class, 
      /* type */"XML",
      /* root element */"scnResponse",
      /* namespace */"http://asconnector.ixtatia.com/vcs/mscn", 
      /* Servive XSD */"VehicleCoding_MSCN_V2.1.2.xsd", 
      /* Version */"2.1.2", 
      /* use case */"");

    addResponse(ScnResponseResponseBO.class, 
      /* type */"XML", 
      /* root element */"scnResponse", 
      /* namespace */"http://asconnector.ixtatia.com/vcs/mscn",
      /* Servive XSD */"VehicleCoding_MSCN_V2.1.3.xsd", 
      /* Version */"2.1.3", 
      /* use case */"");

    addResponse(KeyCalculationResponseBO.class, 
      /* type */"XML", 
      /* root element */"keyCalculationResponse",
      /* namespace */"http://asconnector.ixtatia.com/zkb", 
      /* Servive XSD */"keyCalculationMessages_V1.2.xsd", 
      /* Version */"1.2", 
      /* use case */"");

    addResponse(GetZkeResponseBO.class, /* type */"XML", 
      /* root element */"getZkeResponse",
      /* namespace */"http://aftersales.ixtatia.com/zke",
      /* Servive XSD */"zkeCalculation_V2.xsd", 
      /* Version */"2.0.0",
      /* use case */"");

    addResponse(com.ixtatia.ascc.xmlBind.zke.v300.GetZkeResponseBO.class, 
      /* type */"XML",
      /* root element */"getZkeResponse", 
      /* namespace */"http://aftersales.ixtatia.com/zke", 
      /* Servive XSD */"zkeCalculation_V3.xsd", 
      /* Version */"3.0.0", 
      /* use case */"");

    // The ipr historic responses share the prediction response body. The V2 and V3 responses share
    // "PredictionResponseV2".
    addResponse(PredictionResponseBO.class,
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.ipr.v10x.PredictionResponse", 
      /* namespace */"ws-aftersales.emea.bg.corpintra.net", 
      /* Servive XSD */"ipr_openapi_1_0_7.yaml", 
      /* Version */"1.0.5", 
      /* use case */"");

    addResponse(HistoricPredictionResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.ipr.v10x.PredictionResponse", 
      /* namespace */"ws-aftersales.emea.bg.corpintra.net", 
      /* Servive XSD */"ipr_openapi_1_0_7.yaml",
      /* Version */"1.0.5", 
      /* use case */"");

    addResponse(StoreEventResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.ipr.v10x.EventResponse",
      /* namespace */"ws-aftersales.emea.bg.corpintra.net", 
      /* Servive XSD */"ipr_openapi_1_0_7.yaml", 
      /* Version */"1.0.5", 
      /* use case */"");

    addResponse(PredictionRequestV2ResponseBO.class,
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.ipr.v10x.PredictionResponseV2", 
      /* namespace */"ws-aftersales.emea.bg.corpintra.net", 
      /* Servive XSD */"ipr_openapi_1_0_7.yaml", 
      /* Version */"1.0.5", 
      /* use case */"");

    addResponse(HistoricPredictionRequestV2ResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.ipr.v10x.PredictionResponseV2",
      /* namespace */"ws-aftersales.emea.bg.corpintra.net",
      /* Servive XSD */"ipr_openapi_1_0_7.yaml", 
      /* Version */"1.0.5", 
      /* use case */"");

    addResponse(StoreEventV2ResponseBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.ipr.v10x.EventResponseV2",
      /* namespace */"ws-aftersales.emea.bg.corpintra.net", 
      /* Servive XSD */"ipr_openapi_1_0_7.yaml", 
      /* Version */"1.0.5", 
      /* use case */"");

    // The namespace comment is placed at the end of the previous line; the argument order is
    // unchanged.
    addResponse(PredictionRequestV3ResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.ipr.v10x.PredictionResponseV2", /* namespace */
      "ws-aftersales.emea.bg.corpintra.net", 
      /* Servive XSD */"ipr_openapi_1_0_7.yaml", 
      /* Version */"1.0.5", 
      /* use case */"");

    addResponse(HistoricPredictionRequestV3ResponseBO.class,
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.ipr.v10x.PredictionResponseV2",
      /* namespace */"ws-aftersales.emea.bg.corpintra.net",
      /* Servive XSD */"ipr_openapi_1_0_7.yaml", 
      /* Version */"1.0.5", 
      /* use case */"");

    addResponse(StoreEventV3ResponseBO.class,
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.ipr.v10x.EventResponseV2", 
      /* namespace */"ws-aftersales.emea.bg.corpintra.net", 
      /* Servive XSD */"ipr_openapi_1_0_7.yaml", 
      /* Version */"1.0.5", 
      /* use case */"");

    addResponse(GetRecommendedUpdatesResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.ssus.v120.ResponseParameter",
      /* namespace */"host", 
      /* Servive XSD */"ssus_v120.yaml", 
      /* Version */"1.2.0", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.ssus.v1xx.GetRecommendedUpdatesResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.ssus.v1xx.ResponseParameter", 
      /* namespace */"host", 
      /* Servive XSD */"ssus_1.3.0.yaml", 
      /* Version */"1.3.0", 
      /* use case */"");

    addResponse(SendResponseBO.class,
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.asconnector.v100.RequestDataResponse",
      /* namespace */"services.e.corpintra.net",
      /* Servive XSD */"AsConnector-RestService.yaml",
      /* Version */"1.0.0",
      /* use case */"");

    // The XD handover v1 success responses name the same containers as the error responses
    // registered after each request.
    addResponse(GetHandoverDataByVinV1UsingGETResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.xdhandover.v100.HandoverToXDDataContainer",
      /* namespace */"", 
      /* Servive XSD */"XD-handover-swagger-v1.yaml", 
      /* Version */"1.0.0", 
      /* use case */"");

    addResponse(DeleteXdHandOverDataV1UsingDELETEResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.xdhandover.v100.DeleteHandoverDataContainer", 
      /* namespace */"", 
      /* Servive XSD */"XD-handover-swagger-v1.yaml",
      /* Version */"1.0.0", 
      /* use case */"");

    addResponse(GetXdHandoverInfoByDTCV1UsingGETResponseBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.xdhandover.v100.HandoverToXDDataContainer",
      /* namespace */"", 
      /* Servive XSD */"XD-handover-swagger-v1.yaml", 
      /* Version */"1.0.0",
      /* use case */"");

    addResponse(DeleteHandOverDataXdV1UsingDELETEResponseBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.xdhandover.v100.DeleteHandoverDataContainer",
      /* namespace */"", 
      /* Servive XSD */"XD-handover-swagger-v1.yaml", 
      /* Version */"1.0.0",
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.xdhandover.v200.GetHandoverDataByVinV1UsingGETResponseBO.class,
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.xdhandover.v200.HandoverToXDDataContainer",
      /* namespace */"asdi-gw1-int.corpinter.net", 
      /* Servive XSD */"XD-handover-swagger-v2.yaml", 
      /* Version */"2.0.0",
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.xdhandover.v200.DeleteXdHandOverDataV1UsingDELETEResponseBO.class,
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.xdhandover.v200.DeleteHandoverDataContainer",
      /* namespace */"asdi-gw1-int.corpinter.net", 
      /* Servive XSD */"XD-handover-swagger-v2.yaml",
      /* Version */"2.0.0", 
      /* use case */"");

    // The v300 get responses use two container types: HandoverToXDResponseDataContainer for the
    // plain get and HandoverToXDV3ResponseDataContainer for the V3 get.
    addResponse(GetHandOverDataXdResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.xdhandover.v300.HandoverToXDResponseDataContainer",
      /* namespace */"asdi-gw1-int.corpinter.net", 
      /* Servive XSD */"XD-handover.yaml",
      /* Version */"2.0.0", 
      /* use case */"");

    addResponse(DeleteXdHandOverDataV1ResponseBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.xdhandover.v300.DeleteHandoverDataContainer", 
      /* namespace */"asdi-gw1-int.corpinter.net", 
      /* Servive XSD */"XD-handover.yaml", 
      /* Version */"2.0.0", 
      /* use case */"");

    addResponse(GetHandOverDataV3ResponseBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.xdhandover.v300.HandoverToXDV3ResponseDataContainer",
      /* namespace */"asdi-gw1-int.corpinter.net", 
      /* Servive XSD */"XD-handover.yaml", 
      /* Version */"2.0.0", 
      /* use case */"");

    addResponse(DeleteXdHandOverDataV3ResponseBO.class,
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.xdhandover.v300.DeleteHandoverDataContainer",
      /* namespace */"asdi-gw1-int.corpinter.net", 
      /* Servive XSD */"XD-handover.yaml",
      /* Version */"2.0.0", 
      /* use case */"");

    addResponse(GetSnapshotDatesV1CountResponseBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.xrd.v1xx.HistorySeamlessDiagnosisContainer", 
      /* namespace */"asdi-gw1-int.corpinter.net",
      /* Servive XSD */"XD History API_v100.yaml", 
      /* Version */"1.0.0", 
      /* use case */"");

    addResponse(DeliverDataResponseBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.pdds.v1xx.DataDeliveryResponseAsFrame",
      /* namespace */"", 
      /* Servive XSD */"pdds-client-services-xentry.yaml", 
      /* Version */"14.3.271-SNAPSHOT", 
      /* use case */"");

    // The v1xx feedback response names the research delivery frame as its root element, the same
    // body as DeliverResearch below.
    addResponse(SendFeedbackResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.pdds.v1xx.ResearchDeliveryResponseAsFrame",
      /* namespace */"", 
      /* Servive XSD */"pdds-client-services-xentry.yaml",
      /* Version */"14.3.271-SNAPSHOT",
      /* use case */"");

    addResponse(DeliverResearchResponseBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.pdds.v1xx.ResearchDeliveryResponseAsFrame", 
      /* namespace */"", 
      /* Servive XSD */"pdds-client-services-xentry.yaml",
      /* Version */"14.3.271-SNAPSHOT", 
      /* use case */"");

    // Several pdds v2 responses (ad hoc order, both feedbacks and research) name the research
    // delivery frame as root element.
    addResponse(CreateAdHocOrderResponseBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.pdds.v2.ResearchDeliveryResponseAsFrame", 
      /* namespace */"", 
      /* Servive XSD */"openapi.yaml",
      /* Version */"16.3.321-DTPREDOC-3441-SNAPSHOT",
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.pdds.v2.DeliverDataResponseBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.pdds.v2.DataDeliveryResponseAsFrame", 
      /* namespace */"",
      /* Servive XSD */"openapi.yaml",
      /* Version */"16.3.321-DTPREDOC-3441-SNAPSHOT",
      /* use case */"");

    // The DeliverData1 response names the plain "AsFrame" type as root element.
    addResponse(DeliverData1ResponseBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.pdds.v2.AsFrame",
      /* namespace */"",
      /* Servive XSD */"openapi.yaml", 
      /* Version */"16.3.321-DTPREDOC-3441-SNAPSHOT", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.pdds.v2.SendFeedbackResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.pdds.v2.ResearchDeliveryResponseAsFrame",
      /* namespace */"",
      /* Servive XSD */"openapi.yaml", 
      /* Version */"16.3.321-DTPREDOC-3441-SNAPSHOT", 
      /* use case */"");

    addResponse(SendFeedback1ResponseBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.pdds.v2.ResearchDeliveryResponseAsFrame",
      /* namespace */"",
      /* Servive XSD */"openapi.yaml", 
      /* Version */"16.3.321-DTPREDOC-3441-SNAPSHOT", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.pdds.v2.DeliverResearchResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.pdds.v2.ResearchDeliveryResponseAsFrame", 
      /* namespace */"", 
      /* Servive XSD */"openapi.yaml",
      /* Version */"16.3.321-DTPREDOC-3441-SNAPSHOT", 
      /* use case */"");

    addResponse(SendVehicleStateUpdateResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.pdds.v2.VehicleStateUpdateResponseAsFrame",
      /* namespace */"",
      /* Servive XSD */"openapi.yaml", 
      /* Version */"16.3.321-DTPREDOC-3441-SNAPSHOT", 
      /* use case */"");

    // The flash response names a single flash sequence type, while its request names a list of ECU
    // objects.
    addResponse(FlashEcusV2ResponseBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.rups.v016.FlashSequenceSO",
      /* namespace */"", 
      /* Servive XSD */"swagger-v0.16.02.json", 
      /* Version */"0.16.02", 
      /* use case */"");

    addResponse(MfaStatusResponseBO.class,
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.uis.v1xx.MfaStatusResponse",
      /* namespace */"https", 
      /* Servive XSD */"uis_1_1_0.yaml", 
      /* Version */"1.1.0", 
      /* use case */"");

    // Both swrt responses pass the same nested root element. Only package and version set them
    // apart.
    addResponse(SwrtFlashwareResponseBO.class,
      /* type */"JSON",
      /* root element */"SwrtFlashwareRequest$SwrtFlashwareRequestResponse",
      /* namespace */"api.swrt-dev.vus.tbinter.net",
      /* Servive XSD */"swrtopenapi.yaml", 
      /* Version */"1.1.0",
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.swrt.v130.SwrtFlashwareResponseBO.class, 
      /* type */"JSON", 
      /* root element */"SwrtFlashwareRequest$SwrtFlashwareRequestResponse",
      /* namespace */"api.swrt-dev.vus.tbinter.net",
      /* Servive XSD */"swrtopenapi.yaml", 
      /* Version */"1.3.0",
      /* use case */"");

    addResponse(MasterdataEcusResponseBO.class,
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.csbtruck.v111.MasterdataEcusResponse",
      /* namespace */"", 
      /* Servive XSD */"swagger_api.yml", 
      /* Version */"1.1.1",
      /* use case */"");

    addResponse(MasterdataVariantsResponseBO.class,
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.csbtruck.v111.MasterdataVariantsResponse",
      /* namespace */"",
      /* Servive XSD */"swagger_api.yml", 
      /* Version */"1.1.1", 
      /* use case */"");

    addResponse(MasterdataFragmentsResponseBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.csbtruck.v111.FragmentsResponse",
      /* namespace */"", 
      /* Servive XSD */"swagger_api.yml", 
      /* Version */"1.1.1", 
      /* use case */"");

    addResponse(MasterdataPartnumbersResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.csbtruck.v111.MasterdataPartnumbersResponse",
      /* namespace */"", 
      /* Servive XSD */"swagger_api.yml",
      /* Version */"1.1.1", 
      /* use case */"");

    addResponse(POSTTargetstateResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.mags.v10.ResponseTargetState",
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-v1.0.yaml", 
      /* Version */"1.0.1",
      /* use case */"");

    addResponse(POSTVuiResponseBO.class,
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.mags.v10.ResponseVUI",
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-v1.0.yaml", 
      /* Version */"1.0.1", 
      /* use case */"");

    addResponse(POSTXuiResponseBO.class, 
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.mags.v10.ResponseXUI", 
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-v1.0.yaml", 
      /* Version */"1.0.1", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.mags.v20230110.POSTTargetstateResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.mags.v20230110.ResponseTargetState", 
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-v1.0.yaml", 
      /* Version */"2023-01-10", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.mags.v20230110.POSTVuiResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.mags.v20230110.ResponseVUI",
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-v1.0.yaml",
      /* Version */"2023-01-10",
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.mags.v20230110.POSTXuiResponseBO.class,
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.mags.v20230110.ResponseXUI", 
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-v1.0.yaml", 
      /* Version */"2023-01-10", 
      /* use case */"");

    addResponse(POSTV1TargetstateResponseBO.class, 
      /* type */"JSON", 
      /* root element */"POSTV1Targetstate$POSTV1TargetstateResponse", 
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-2023-05-04.yaml",
      /* Version */"2023.05.04",
      /* use case */"");

    addResponse(POSTV1VuiResponseBO.class, 
      /* type */"JSON", 
      /* root element */"POSTV1Vui$POSTV1VuiResponse", 
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-2023-05-04.yaml", 
      /* Version */"2023.05.04", 
      /* use case */"");

    addResponse(POSTV1XuiResponseBO.class, 
      /* type */"JSON",
      /* root element */"POSTV1Xui$POSTV1XuiResponse",
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-2023-05-04.yaml", 
      /* Version */"2023.05.04", 
      /* use case */"");

    addResponse(POSTV1PucResponseBO.class,
      /* type */"JSON", 
      /* root element */"POSTV1Puc$POSTV1PucResponse", 
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-2023-05-04.yaml",
      /* Version */"2023.05.04", 
      /* use case */"");

    addResponse(POSTV2TargetstateResponseBO.class, 
      /* type */"JSON", 
      /* root element */"POSTV2Targetstate$POSTV2TargetstateResponse",
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-v2.yaml", 
      /* Version */"2023.07.10",
      /* use case */"");

    addResponse(POSTV2VuiResponseBO.class, 
      /* type */"JSON",
      /* root element */"POSTV2Vui$POSTV2VuiResponse", 
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-v2.yaml", 
      /* Version */"2023.07.10", 
      /* use case */"");

    addResponse(POSTV2XuiResponseBO.class, 
      /* type */"JSON",
      /* root element */"POSTV2Xui$POSTV2XuiResponse", 
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-v2.yaml",
      /* Version */"2023.07.10", 
      /* use case */"");

    addResponse(POSTV2PucResponseBO.class, 
      /* type */"JSON",
      /* root element */"POSTV2Puc$POSTV2PucResponse", 
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-v2.yaml", 
      /* Version */"2023.07.10", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.mags.v20230925.POSTV2TargetstateResponseBO.class, 
      /* type */"JSON", 
      /* root element */"POSTV2Targetstate$POSTV2TargetstateResponse", 
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-v2.yaml", 
      /* Version */"2023.09.25", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.mags.v20230925.POSTV2VuiResponseBO.class, 
      /* type */"JSON", 
      /* root element */"POSTV2Vui$POSTV2VuiResponse", 
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-v2.yaml",
      /* Version */"2023.09.25", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.mags.v20230925.POSTV2XuiResponseBO.class, 
      /* type */"JSON", 
      /* root element */"POSTV2Xui$POSTV2XuiResponse",
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-v2.yaml",
      /* Version */"2023.09.25", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.mags.v20230925.POSTV2PucResponseBO.class, 
      /* type */"JSON", 
      /* root element */"POSTV2Puc$POSTV2PucResponse", 
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-v2.yaml",
      /* Version */"2023.09.25",
      /* use case */"");

    addResponse(TargetstateV3ResponseBO.class, 
      /* type */"JSON", 
      /* root element */"TargetstateV3$TargetstateV3Response", 
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-v3.yaml", 
      /* Version */"2023.10.27", 
      /* use case */"");

    addResponse(VuiV3ResponseBO.class, 
      /* type */"JSON",
      /* root element */"VuiV3$VuiV3Response", 
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-v3.yaml", 
      /* Version */"2023.10.27", 
      /* use case */"");

    addResponse(XuiV3ResponseBO.class, 
      /* type */"JSON", 
      /* root element */"XuiV3$XuiV3Response", 
      /* namespace */"mags.vus.corpinter.net", 
      /* Servive XSD */"mags-v3.yaml", 
      /* Version */"2023.10.27", 
      /* use case */"");

    addResponse(PucV3ResponseBO.class, /* type */"JSON", 
      /* root element */"PucV3$PucV3Response", 
      /* namespace */"mags.vus.corpinter.net",
      /* Servive XSD */"mags-v3.yaml",
      /* Version */"2023.10.27", 
      /* use case */"");

    // The ECU state response has no counterpart for the update request registered in the same
    // schema.
    addResponse(EcustateResponseBO.class,
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.qo.v11.EcuStateResponse", 
      /* namespace */"localhost", 
      /* Servive XSD */"qo-v1.1.yaml", 
      /* Version */"1.1", 
      /* use case */"");

    // The teach-in and teach-out responses name java.lang.String as root element, the same as the
    // teach-in error classes.
    addResponse(GETTeachInResponseBO.class, 
      /* type */"JSON", 
      /* root element */"java.lang.String", 
      /* namespace */"meb.vus.corpinter.net", 
      /* Servive XSD */"MEB_API_INT_V1.yaml", 
      /* Version */"1.0", 
      /* use case */"");

    addResponse(GETTeachOutResponseBO.class, 
      /* type */"JSON", 
      /* root element */"java.lang.String", 
      /* namespace */"meb.vus.corpinter.net", 
      /* Servive XSD */"MEB_API_INT_V1.yaml", 
      /* Version */"1.0", 
      /* use case */"");

    // The two ASCIS response classes name different bodies: the 2023-05-05 one a nested type, the
    // 2023-11-08 one CertAndChainResponse.
    addResponse(ASCISResponseBO.class, 
      /* type */"JSON", 
      /* root element */"ASCIS$ASCISResponse", 
      /* namespace */"ascis.vus.corpinter.net", 
      /* Servive XSD */"20230505_ascis_openapi.yaml", 
      /* Version */"1.0.0", 
      /* use case */"");

    addResponse(com.ixtatia.ascc.json.ascis.v20231108.ASCISResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.ascis.v20231108.CertAndChainResponse",
      /* namespace */"ascis.vus.corpinter.net",
      /* Servive XSD */"ASCIS_API_INT.yaml", 
      /* Version */"1.0.0", 
      /* use case */"");

    addResponse(GetPredictionV1ResponseBO.class,
      /* type */"JSON",
      /* root element */"com.ixtatia.ascc.json.ipx.v10.PredictionResponse",
      /* namespace */"ipr.aftersales.mercedes-benz.com",
      /* Servive XSD */"ipx_openapi.yaml", 
      /* Version */"1.0.2", 
      /* use case */"");

    // The ipx historic response names PredictionResponse as root element, like the prediction
    // response.
    addResponse(GetHistoricRequestV1ResponseBO.class,
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.ipx.v10.PredictionResponse",
      /* namespace */"ipr.aftersales.mercedes-benz.com",
      /* Servive XSD */"ipx_openapi.yaml", 
      /* Version */"1.0.2", 
      /* use case */"");

    addResponse(StoreEventV1ResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.ipx.v10.EventResponse",
      /* namespace */"ipr.aftersales.mercedes-benz.com", 
      /* Servive XSD */"ipx_openapi.yaml", 
      /* Version */"1.0.2", 
      /* use case */"");

    // The two retrofit order state responses name the plural and singular status types.
    addResponse(GetRetrofitOrderStatesResponseBO.class, 
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.predoc.v16_3.RetrofitAdHocOrderStatusesDtoV1", 
      /* namespace */"", 
      /* Servive XSD */"public-openapi.yaml", 
      /* Version */"16.3.322-SNAPSHOT", 
      /* use case */"");

    addResponse(GetRetrofitOrderStateByOrderUuidResponseBO.class,
      /* type */"JSON", 
      /* root element */"com.ixtatia.ascc.json.predoc.v16_3.RetrofitAdHocOrderStatusDtoV1", 
      /* namespace */"", 
      /* Servive XSD */"public-openapi.yaml", 
      /* Version */"16.3.322-SNAPSHOT", 
      /* use case */"");

    // The fcsc_fc v300 flashware response is the last entry. It matches the request registered
    // just before the responses began.
    addResponse(com.ixtatia.ascc.xmlBind.fcsc_fc.v300.FlashwareCalculationResponseBO.class,
      /* type */"XML", 
      /* root element */"flashwareCalculationResponse", 
      /* namespace */"http://asconnector.ixtatia.com/vponline",
      /* Servive XSD */"flashwareCalculationMessages_V3.0.0.xsd",
      /* Version */"3.0.0",
      /* use case */"");

  }

  private static void addRequest(Class<? extends IServiceRequest> clazz,
                                 String schemaType, String element, String namespace, String location,
                                 String version, String useCase) {
    if ("XML".equals(schemaType)) {
      // Example: element "order", namespace "urn:x" and location "a.xsd" give the key
      // "XML+order+urn:x+a.xsd". A null part becomes "null" in the key.
      String key = schemaType + "+" + element + "+" + namespace + "+" + location;
      // For an exact key, the first registered class wins. A different class registered
      // later under that key is only logged at FINER level.
      if (REQ_MAP.containsKey(key)) {
        if (!clazz.equals(REQ_MAP.get(key))) {
          LOGGER.finer("duplicate req-key: " + key);
        }
      } else {
        REQ_MAP.put(key, clazz);
      }
      // The location-free key is overwritten unconditionally. So the last class registered
      // for this element and namespace answers lookups that give no location.
      key = schemaType + "+" + element + "+" + namespace + "+-none-";
      REQ_MAP.put(key, clazz);
    } else {
      // Other schema types are keyed by class name alone, so they never collide with XML
      // keys.
      String key = clazz.getName();
      REQ_MAP.put(key, clazz);
    }
  }

  private static void addResponse(Class<? extends IServiceResponse> clazz,
                                  String schemaType, String element, String namespace, String location,
                                  String version, String useCase) {
    if ("XML".equals(schemaType)) {
      String key = schemaType + "+" + element + "+" + namespace + "+" + location;
      if (RESP_MAP.containsKey(key)) {
        if (!clazz.equals(RESP_MAP.get(key))) {
          LOGGER.finer("duplicate resp-key: " + key);
        }
      } else {
        RESP_MAP.put(key, clazz);
      }
      key = schemaType + "+" + element + "+" + namespace + "+-none-";
      RESP_MAP.put(key, clazz);
    } else {
      String key = clazz.getName();
      RESP_MAP.put(key, clazz);
    }
  }

  public static Class<? extends IServiceFunction> getRequestClass(IServiceFunction.SchemaType schemaType, String element, String namespace, String location) {
    String key = schemaType + "+" + element + "+" + namespace + "+" + location;
    Class<? extends IServiceFunction> r = REQ_MAP.get(key);
    // Location must not be null. The "-none-" key is tried only when the exact key misses and
    // location is empty.
    if (r == null && location.length() == 0) {
      // no location specified:
      key = schemaType + "+" + element + "+" + namespace + "+-none-";
      r = REQ_MAP.get(key);
    }
    return r;
  }

  public static Class<? extends IServiceFunction> getResponseClass(IServiceFunction.SchemaType schemaType, String element, String namespace, String location) {
    String key = schemaType + "+" + element + "+" + namespace + "+" + location;
    Class<? extends IServiceFunction> r = RESP_MAP.get(key);
    if (r == null && location.length() == 0) {
      // no location specified:
      key = schemaType + "+" + element + "+" + namespace + "+-none-";
      r = RESP_MAP.get(key);
    }
    return r;
  }

  public static Collection<Class<? extends IServiceRequest>> getAllRequests() {
    // A class stored under several keys appears once. Callers get a copy, so changing it
    // leaves the map untouched.
    return new HashSet<>(REQ_MAP.values());
  }

  public static Collection<Class<? extends IServiceResponse>> getAllResponses() {
    return new HashSet<>(RESP_MAP.values());
  }
}
