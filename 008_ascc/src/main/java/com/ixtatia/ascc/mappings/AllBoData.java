/*
 * Lists every request and response business-object class of the mappings layer as two public
 * constant arrays of Class objects, one for requests and one for responses. The lists mix types
 * bound through xmlBind packages with types from json packages, and they hold several versioned
 * packages of the same service side by side. Each array is built once, when AllBoData is
 * initialized, and is then reached only through the class name. Nothing here reads the arrays, so
 * any order or pairing they carry matters only to the code that uses them. A type whose simple
 * name also exists in another package is written with its full package name; the unqualified form
 * always means the imported class.
 */
package com.ixtatia.ascc.mappings;

import com.ixtatia.ascc.json.ascis.v20230505.ASCISRequestBO;
import com.ixtatia.ascc.json.ascis.v20230505.ASCISResponseBO;
import com.ixtatia.ascc.json.ascis.v20230505.GetSISSignatureBlockRequestBO;
import com.ixtatia.ascc.json.ascis.v20250328.ASCISCertAndChainRequestBO;
import com.ixtatia.ascc.json.ascis.v20250328.ASCISCertAndChainResponseBO;
import com.ixtatia.ascc.json.ascis.v20250328.ASCISKeyChangeRequestBO;
import com.ixtatia.ascc.json.ascis.v20250328.ASCISKeyChangeResponseBO;
import com.ixtatia.ascc.json.ascis.v20250328.ASCISKeyConfirmRequestBO;
import com.ixtatia.ascc.json.ascis.v20250328.ASCISKeyConfirmResponseBO;
import com.ixtatia.ascc.json.asconnector.v100.SendRequestBO;
import com.ixtatia.ascc.json.asconnector.v100.SendResponseBO;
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
import com.ixtatia.ascc.json.ioes.v100.SearchRequestBO;
import com.ixtatia.ascc.json.ioes.v100.SearchResponseBO;
import com.ixtatia.ascc.json.ipr.v10x.GetPredictionV4RequestBO;
import com.ixtatia.ascc.json.ipr.v10x.GetPredictionV4ResponseBO;
import com.ixtatia.ascc.json.ipr.v10x.HistoricPredictionRequestV3RequestBO;
import com.ixtatia.ascc.json.ipr.v10x.HistoricPredictionRequestV3ResponseBO;
import com.ixtatia.ascc.json.ipr.v10x.PredictionRequestV3RequestBO;
import com.ixtatia.ascc.json.ipr.v10x.PredictionRequestV3ResponseBO;
import com.ixtatia.ascc.json.ipr.v10x.StoreEventV3RequestBO;
import com.ixtatia.ascc.json.ipr.v10x.StoreEventV3ResponseBO;
import com.ixtatia.ascc.json.ipx.v10.GetHistoricRequestV1RequestBO;
import com.ixtatia.ascc.json.ipx.v10.GetHistoricRequestV1ResponseBO;
import com.ixtatia.ascc.json.ipx.v10.GetPredictionV1RequestBO;
import com.ixtatia.ascc.json.ipx.v10.GetPredictionV1ResponseBO;
import com.ixtatia.ascc.json.ipx.v10.GetPredictionV2RequestBO;
import com.ixtatia.ascc.json.ipx.v10.GetPredictionV2ResponseBO;
import com.ixtatia.ascc.json.ipx.v10.StoreEventV1RequestBO;
import com.ixtatia.ascc.json.ipx.v10.StoreEventV1ResponseBO;
import com.ixtatia.ascc.json.mags.v10.POSTTargetstateRequestBO;
import com.ixtatia.ascc.json.mags.v10.POSTTargetstateResponseBO;
import com.ixtatia.ascc.json.mags.v10.POSTVuiRequestBO;
import com.ixtatia.ascc.json.mags.v10.POSTVuiResponseBO;
import com.ixtatia.ascc.json.mags.v10.POSTXuiRequestBO;
import com.ixtatia.ascc.json.mags.v10.POSTXuiResponseBO;
import com.ixtatia.ascc.json.mags.v20230504.POSTV1PucRequestBO;
import com.ixtatia.ascc.json.mags.v20230504.POSTV1PucResponseBO;
import com.ixtatia.ascc.json.mags.v20230504.POSTV1TargetstateRequestBO;
import com.ixtatia.ascc.json.mags.v20230504.POSTV1TargetstateResponseBO;
import com.ixtatia.ascc.json.mags.v20230504.POSTV1VuiRequestBO;
import com.ixtatia.ascc.json.mags.v20230504.POSTV1VuiResponseBO;
import com.ixtatia.ascc.json.mags.v20230504.POSTV1XuiRequestBO;
import com.ixtatia.ascc.json.mags.v20230504.POSTV1XuiResponseBO;
import com.ixtatia.ascc.json.mags.v20230710.POSTV2PucRequestBO;
import com.ixtatia.ascc.json.mags.v20230710.POSTV2PucResponseBO;
import com.ixtatia.ascc.json.mags.v20230710.POSTV2TargetstateRequestBO;
import com.ixtatia.ascc.json.mags.v20230710.POSTV2TargetstateResponseBO;
import com.ixtatia.ascc.json.mags.v20230710.POSTV2VuiRequestBO;
import com.ixtatia.ascc.json.mags.v20230710.POSTV2VuiResponseBO;
import com.ixtatia.ascc.json.mags.v20230710.POSTV2XuiRequestBO;
import com.ixtatia.ascc.json.mags.v20230710.POSTV2XuiResponseBO;
import com.ixtatia.ascc.json.mags.v20231027.PucV3RequestBO;
import com.ixtatia.ascc.json.mags.v20231027.PucV3ResponseBO;
import com.ixtatia.ascc.json.mags.v20231027.TargetstateV3RequestBO;
import com.ixtatia.ascc.json.mags.v20231027.TargetstateV3ResponseBO;
import com.ixtatia.ascc.json.mags.v20231027.VuiV3RequestBO;
import com.ixtatia.ascc.json.mags.v20231027.VuiV3ResponseBO;
import com.ixtatia.ascc.json.mags.v20231027.XuiV3RequestBO;
import com.ixtatia.ascc.json.mags.v20231027.XuiV3ResponseBO;
import com.ixtatia.ascc.json.mags.v20240119.PucV4RequestBO;
import com.ixtatia.ascc.json.mags.v20240119.PucV4ResponseBO;
import com.ixtatia.ascc.json.mags.v20240119.TargetstateV4RequestBO;
import com.ixtatia.ascc.json.mags.v20240119.TargetstateV4ResponseBO;
import com.ixtatia.ascc.json.mags.v20240119.VuiV4RequestBO;
import com.ixtatia.ascc.json.mags.v20240119.VuiV4ResponseBO;
import com.ixtatia.ascc.json.mags.v20240119.XuiV4RequestBO;
import com.ixtatia.ascc.json.mags.v20240119.XuiV4ResponseBO;
import com.ixtatia.ascc.json.mags.v20240323.PucV5RequestBO;
import com.ixtatia.ascc.json.mags.v20240323.PucV5ResponseBO;
import com.ixtatia.ascc.json.mags.v20240323.TargetstateV5RequestBO;
import com.ixtatia.ascc.json.mags.v20240323.TargetstateV5ResponseBO;
import com.ixtatia.ascc.json.mags.v20240323.VuiV5RequestBO;
import com.ixtatia.ascc.json.mags.v20240323.VuiV5ResponseBO;
import com.ixtatia.ascc.json.mags.v20240323.XuiV5RequestBO;
import com.ixtatia.ascc.json.mags.v20240323.XuiV5ResponseBO;
import com.ixtatia.ascc.json.mags.v20240522.PucV6RequestBO;
import com.ixtatia.ascc.json.mags.v20240522.PucV6ResponseBO;
import com.ixtatia.ascc.json.mags.v20240522.TargetstateV6RequestBO;
import com.ixtatia.ascc.json.mags.v20240522.TargetstateV6ResponseBO;
import com.ixtatia.ascc.json.mags.v20240522.VuiV6RequestBO;
import com.ixtatia.ascc.json.mags.v20240522.VuiV6ResponseBO;
import com.ixtatia.ascc.json.mags.v20240522.XuiV6RequestBO;
import com.ixtatia.ascc.json.mags.v20240522.XuiV6ResponseBO;
import com.ixtatia.ascc.json.mags.v20241015.PucV7RequestBO;
import com.ixtatia.ascc.json.mags.v20241015.PucV7ResponseBO;
import com.ixtatia.ascc.json.mags.v20241015.TargetstateV7RequestBO;
import com.ixtatia.ascc.json.mags.v20241015.TargetstateV7ResponseBO;
import com.ixtatia.ascc.json.mags.v20241015.VuiV7RequestBO;
import com.ixtatia.ascc.json.mags.v20241015.VuiV7ResponseBO;
import com.ixtatia.ascc.json.mags.v20241015.XuiV7RequestBO;
import com.ixtatia.ascc.json.mags.v20241015.XuiV7ResponseBO;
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
import com.ixtatia.ascc.json.qcer.v11x.SendOBDReadoutRequestBO;
import com.ixtatia.ascc.json.qo.v11.EcustateRequestBO;
import com.ixtatia.ascc.json.qo.v11.EcustateResponseBO;
import com.ixtatia.ascc.json.qo.v11.UpdateRequestBO;
import com.ixtatia.ascc.json.rups.v016.FlashEcusV2RequestBO;
import com.ixtatia.ascc.json.rups.v016.FlashEcusV2ResponseBO;
import com.ixtatia.ascc.json.sis.v110.GetSISSignatureBlockResponseBO;
import com.ixtatia.ascc.json.sis.v121.CalculateSARequestBO;
import com.ixtatia.ascc.json.sis.v121.CalculateSAResponseBO;
import com.ixtatia.ascc.json.ssus.v120.GetRecommendedUpdatesRequestBO;
import com.ixtatia.ascc.json.ssus.v120.GetRecommendedUpdatesResponseBO;
import com.ixtatia.ascc.json.swrt.v110.SwrtFlashwareRequestBO;
import com.ixtatia.ascc.json.swrt.v110.SwrtFlashwareResponseBO;
import com.ixtatia.ascc.json.uis.v120.EvictUserFromCacheRequestBO;
import com.ixtatia.ascc.json.uis.v1xx.MfaStatusRequestBO;
import com.ixtatia.ascc.json.uis.v1xx.MfaStatusResponseBO;
import com.ixtatia.ascc.json.uis.v1xx.StatisticsRequestBO;
import com.ixtatia.ascc.json.xdhandover.v100.DeleteHandOverDataXdV1UsingDELETERequestBO;
import com.ixtatia.ascc.json.xdhandover.v100.DeleteHandOverDataXdV1UsingDELETEResponseBO;
import com.ixtatia.ascc.json.xdhandover.v100.DeleteXdHandOverDataV1UsingDELETERequestBO;
import com.ixtatia.ascc.json.xdhandover.v100.DeleteXdHandOverDataV1UsingDELETEResponseBO;
import com.ixtatia.ascc.json.xdhandover.v100.GetHandoverDataByVinV1UsingGETRequestBO;
import com.ixtatia.ascc.json.xdhandover.v100.GetHandoverDataByVinV1UsingGETResponseBO;
import com.ixtatia.ascc.json.xdhandover.v100.GetXdHandoverInfoByDTCV1UsingGETRequestBO;
import com.ixtatia.ascc.json.xdhandover.v100.GetXdHandoverInfoByDTCV1UsingGETResponseBO;
import com.ixtatia.ascc.json.xdhandover.v300.DeleteXdHandOverDataV1RequestBO;
import com.ixtatia.ascc.json.xdhandover.v300.DeleteXdHandOverDataV1ResponseBO;
import com.ixtatia.ascc.json.xdhandover.v300.DeleteXdHandOverDataV3RequestBO;
import com.ixtatia.ascc.json.xdhandover.v300.DeleteXdHandOverDataV3ResponseBO;
import com.ixtatia.ascc.json.xdhandover.v300.GetHandOverDataV3RequestBO;
import com.ixtatia.ascc.json.xdhandover.v300.GetHandOverDataV3ResponseBO;
import com.ixtatia.ascc.json.xdhandover.v300.GetHandOverDataXdRequestBO;
import com.ixtatia.ascc.json.xdhandover.v300.GetHandOverDataXdResponseBO;
import com.ixtatia.ascc.json.xdrs.v100.XdflashdataRequestBO;
import com.ixtatia.ascc.json.xdrs.v100.XdflashdataResponseBO;
import com.ixtatia.ascc.json.xrd.v1xx.GetSnapshotDatesV1CountRequestBO;
import com.ixtatia.ascc.json.xrd.v1xx.GetSnapshotDatesV1CountResponseBO;
import com.ixtatia.ascc.json.xss.v110.FeedbackAllowedRequestBO;
import com.ixtatia.ascc.json.xss.v110.FeedbackAllowedResponseBO;
import com.ixtatia.ascc.json.xss.v110.FeedbackRequestBO;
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
import com.ixtatia.ascc.xmlBind.zbl_197.DoRedocHighVoltageBatteryInfoRequestBO;
import com.ixtatia.ascc.xmlBind.zbl_197.DoRedocHighVoltageBatteryInfoResponseBO;
import com.ixtatia.ascc.xmlBind.zbl_197.GetAggregateInfoRequestBO;
import com.ixtatia.ascc.xmlBind.zbl_197.GetAggregateInfoResponseBO;
import com.ixtatia.ascc.xmlBind.zkb.KeyCalculationRequestBO;
import com.ixtatia.ascc.xmlBind.zkb.KeyCalculationResponseBO;
import com.ixtatia.ascc.xmlBind.zke.v200.GetZkeRequestBO;
import com.ixtatia.ascc.xmlBind.zke.v200.GetZkeResponseBO;

/**
 * Holds only static constants and has no methods, so callers never need an instance. Referencing
 * either array initializes the class and resolves every class literal in both arrays. If one of
 * the listed classes is missing at runtime, that initialization fails, and so does every later
 * access to either array. When you add a type, put it in the array that fits its role. If its
 * simple name clashes with an imported one, write it with its full package name, because an
 * unqualified name silently resolves to whatever the import statement names.
 */
public class AllBoData {

    /**
     * Each element is a Class literal for one request-side type. The final modifier fixes only the
     * array reference, not the slots inside it. Entries are grouped by service and, within a
     * service, by package version, from the imported base version to the qualified later ones.
     * This array is not index-aligned with ALL_RESPONSES, and the two differ in length. For
     * example, HlExchangeBO and the backup activate, deactivate and restore types appear here with
     * no response entry. A caller that needs a request's matching response must find it by type,
     * not by position.
     */
    public final static Class<?>[]                               ALL_REQUESTS = {

            HlExchangeBO.class,

            NissanPINRequestBO.class,

            ServertimeRequestBO.class,
            MaintenanceRequestBO.class,

            FBS4AliveRequestBO.class,
            FBS4COMPDATARequestBO.class,
            FBS4DiagRequestBO.class,
            FBS4DidARequestBO.class,
            FBS4DokRequestBO.class,
            FBS4EDATARequestBO.class,
            FBS4EnDisKidsRequestBO.class,
            FBS4EnDisMwsRequestBO.class,
            FBS4LoginRequestBO.class,
            FBS4NeutCompRequestBO.class,
            FBS4ResultGardataRequestBO.class,
            FBS4SRVFVALRequestBO.class,
            FBS4SsetRequestBO.class,
            FBS4ReqESsetRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_11.FBS4AliveRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_11.FBS4COMPDATARequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_11.FBS4DiagRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_11.FBS4DidARequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_11.FBS4DokRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_11.FBS4EDATARequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_11.FBS4EnDisKidsRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_11.FBS4EnDisMwsRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_11.FBS4LoginRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_11.FBS4NeutCompRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ResultGardataRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_11.FBS4SRVFVALRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_11.FBS4SsetRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ReqESsetRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_12.FBS4AliveRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_12.FBS4COMPDATARequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_12.FBS4DiagRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_12.FBS4DidARequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_12.FBS4DokRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_12.FBS4EDATARequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_12.FBS4EnDisKidsRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_12.FBS4EnDisMwsRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_12.FBS4LoginRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_12.FBS4NeutCompRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_12.FBS4ResultGardataRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_12.FBS4SRVFVALRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_12.FBS4SsetRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_12.FBS4ReqESsetRequestBO.class,
            FBS4ReqEnDisADSERequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4AliveRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4COMPDATARequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4DiagRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4DidARequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4DokRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4EDATARequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4EnDisKidsRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4EnDisMwsRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4LoginRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4NeutCompRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ResultGardataRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4SRVFVALRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4SsetRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqESsetRequestBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ReqEnDisADSERequestBO.class,
            FBS4ReqCPWTypeRequestBO.class,
            FBS4ReqEzsUwbTypeRequestBO.class,
            FBS4ReqEnDisUwbTypeRequestBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4AliveRequestBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4COMPDATARequestBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4DiagRequestBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4DokRequestBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4EDATARequestBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4EnDisKidsRequestBO.class,
            FBS4EnDisKidsUC08RequestBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4EnDisMwsRequestBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4LoginRequestBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4NeutCompRequestBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4ResultGardataRequestBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4SRVFVALRequestBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4SsetRequestBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4ReqESsetRequestBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4ReqEnDisADSERequestBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4ReqCPWTypeRequestBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4ReqEzsUwbTypeRequestBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4ReqEnDisUwbTypeRequestBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4AliveRequestBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4COMPDATARequestBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4DiagRequestBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4DokRequestBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4EDATARequestBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4EnDisKidsRequestBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4EnDisKidsUC08RequestBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4EnDisMwsRequestBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4LoginRequestBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4NeutCompRequestBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4ResultGardataRequestBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4SRVFVALRequestBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4SsetRequestBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4ReqESsetRequestBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4ReqEnDisADSERequestBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4ReqCPWTypeRequestBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4ReqEzsUwbTypeRequestBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4ReqEnDisUwbTypeRequestBO.class,

            ImmobilizerCodeRequestBO.class,
            ImmobilizerRedocCodeRequestBO.class,
            ImmobilizerRedocKeyIdeRequestBO.class,
            ImmobilizerRedocSerialRequestBO.class,

            FlashwareCalculationRequestBO.class,

            FlashwareCalculationVeDocRequestBO.class,

            com.ixtatia.ascc.xmlBind.vponline_24.FlashwareCalculationRequestBO.class,

            com.ixtatia.ascc.xmlBind.vponline_24_truck.FlashwareCalculationRequestBO.class,

            ActivatePersBackupBO.class,
            DeactivatePersBackupBO.class,
            GetPersBackupStatusBO.class,
            InitiateHURestoreBO.class,

            DoRedocEcuInfoRequestBO.class,
            DoRedocVehicleInfoRequestBO.class,
            GetEcuInfoRequestBO.class,
            GetVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_18.DoRedocEcuInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_18.DoRedocVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_18.GetEcuInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_18.GetVehicleInfoRequestBO.class,
            GetRadioCodeRequestBO.class,
            ExecuteXFunctionRequestBO.class,
            GetImmoCodeRequestBO.class,
            RetrofitCodeRequestBO.class,

            com.ixtatia.ascc.xmlBind.zbl_182.DoRedocEcuInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_182.DoRedocVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_182.GetVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_182.GetRadioCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_182.ExecuteXFunctionRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_182.GetImmoCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_182.RetrofitCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_183.DoRedocEcuInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_183.DoRedocVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_183.GetEcuInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_183.GetVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_183.GetRadioCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_183.ExecuteXFunctionRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_183.GetImmoCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_183.RetrofitCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_184.DoRedocEcuInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_184.DoRedocVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_184.GetEcuInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_184.GetVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_184.GetRadioCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_184.ExecuteXFunctionRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_184.GetImmoCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_184.RetrofitCodeRequestBO.class,

            DoRedocDeviceKeyRequestBO.class,
            GetDeviceKeyRequestBO.class,

            com.ixtatia.ascc.xmlBind.zbl_185.DoRedocEcuInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_185.DoRedocVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_185.GetVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_185.GetRadioCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_185.ExecuteXFunctionRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_185.GetImmoCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_185.RetrofitCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_185.DoRedocDeviceKeyRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_185.GetDeviceKeyRequestBO.class,

            com.ixtatia.ascc.xmlBind.zbl_187.DoRedocEcuInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_187.DoRedocVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_187.GetEcuInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_187.GetVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_187.GetRadioCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_187.ExecuteXFunctionRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_187.GetImmoCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_187.RetrofitCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_187.DoRedocDeviceKeyRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_187.GetDeviceKeyRequestBO.class,
            GetFmmEraseUnlockKeyRequestBO.class,

            com.ixtatia.ascc.xmlBind.zbl_188.DoRedocEcuInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_188.DoRedocVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_188.GetEcuInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_188.GetVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_188.GetRadioCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_188.ExecuteXFunctionRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_188.GetImmoCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_188.RetrofitCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_188.DoRedocDeviceKeyRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_188.GetDeviceKeyRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_188.GetFmmEraseUnlockKeyRequestBO.class,

            com.ixtatia.ascc.xmlBind.zbl_189.DoRedocEcuInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_189.DoRedocVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_189.GetEcuInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_189.GetVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_189.GetRadioCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_189.ExecuteXFunctionRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_189.GetImmoCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_189.RetrofitCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_189.DoRedocDeviceKeyRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_189.GetDeviceKeyRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_189.GetFmmEraseUnlockKeyRequestBO.class,

            com.ixtatia.ascc.xmlBind.zbl_190.DoRedocEcuInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_190.DoRedocVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_190.GetEcuInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_190.GetVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_190.GetRadioCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_190.ExecuteXFunctionRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_190.GetImmoCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_190.RetrofitCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_190.DoRedocDeviceKeyRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_190.GetDeviceKeyRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_190.GetFmmEraseUnlockKeyRequestBO.class,

            com.ixtatia.ascc.xmlBind.zbl_191.DoRedocEcuInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_191.DoRedocVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_191.GetEcuInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_191.GetRadioCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_191.ExecuteXFunctionRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_191.GetImmoCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_191.RetrofitCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_191.DoRedocDeviceKeyRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_191.GetDeviceKeyRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_191.GetFmmEraseUnlockKeyRequestBO.class,

            com.ixtatia.ascc.xmlBind.zbl_192.DoRedocEcuInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_192.DoRedocVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_192.GetEcuInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_192.GetVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_192.GetRadioCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_192.ExecuteXFunctionRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_192.GetImmoCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_192.RetrofitCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_192.DoRedocDeviceKeyRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_192.GetDeviceKeyRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_192.GetFmmEraseUnlockKeyRequestBO.class,

            com.ixtatia.ascc.xmlBind.zbl_193.DoRedocVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_193.GetRadioCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_193.GetImmoCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_193.RetrofitCodeRequestBO.class,
            DoRedocVehicleExtendedInfoRequestBO.class,
            GetExtendedVehicleInfoRequestBO.class,

            com.ixtatia.ascc.xmlBind.zbl_194.DoRedocVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_194.GetVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_194.GetRadioCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_194.GetImmoCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_194.RetrofitCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_194.DoRedocVehicleExtendedInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_194.GetExtendedVehicleInfoRequestBO.class,

            com.ixtatia.ascc.xmlBind.zbl_195.DoRedocVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_195.GetVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_195.GetRadioCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_195.GetImmoCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_195.RetrofitCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_195.DoRedocVehicleExtendedInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_195.GetExtendedVehicleInfoRequestBO.class,

            com.ixtatia.ascc.xmlBind.zbl_196.DoRedocVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_196.GetVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_196.GetRadioCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_196.GetImmoCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_196.RetrofitCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_196.DoRedocVehicleExtendedInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_196.GetExtendedVehicleInfoRequestBO.class,

            com.ixtatia.ascc.xmlBind.zbl_197.DoRedocVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_197.GetVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_197.GetRadioCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_197.GetImmoCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_197.RetrofitCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_197.DoRedocVehicleExtendedInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_197.GetExtendedVehicleInfoRequestBO.class,
            GetAggregateInfoRequestBO.class,
            DoRedocHighVoltageBatteryInfoRequestBO.class,

            com.ixtatia.ascc.xmlBind.zbl_198.DoRedocVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_198.GetVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_198.GetRadioCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_198.GetImmoCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_198.RetrofitCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_198.DoRedocVehicleExtendedInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_198.GetExtendedVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_198.GetAggregateInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_198.DoRedocHighVoltageBatteryInfoRequestBO.class,

            com.ixtatia.ascc.xmlBind.zbl_199.DoRedocVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_199.GetVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_199.GetRadioCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_199.GetImmoCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_199.RetrofitCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_199.DoRedocVehicleExtendedInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_199.GetExtendedVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_199.GetAggregateInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_199.DoRedocHighVoltageBatteryInfoRequestBO.class,

            com.ixtatia.ascc.xmlBind.zbl_200.DoRedocVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_200.GetVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_200.GetRadioCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_200.GetImmoCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_200.RetrofitCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_200.DoRedocVehicleExtendedInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_200.GetExtendedVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_200.GetAggregateInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_200.DoRedocHighVoltageBatteryInfoRequestBO.class,

            com.ixtatia.ascc.xmlBind.zbl_201.DoRedocVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_201.GetVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_201.GetRadioCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_201.GetImmoCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_201.RetrofitCodeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_201.DoRedocVehicleExtendedInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_201.GetExtendedVehicleInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_201.GetAggregateInfoRequestBO.class,
            com.ixtatia.ascc.xmlBind.zbl_201.DoRedocHighVoltageBatteryInfoRequestBO.class,

            GetSysActImportRequestBO.class,

            ScnRequestV211RequestBO.class,
            ScnRequestV212RequestBO.class,
            ScnRequestRequestBO.class,

            KeyCalculationRequestBO.class,

            GetZkeRequestBO.class,
            com.ixtatia.ascc.xmlBind.zke.v300.GetZkeRequestBO.class,

            SendOBDReadoutRequestBO.class,

            PredictionRequestV3RequestBO.class,
            HistoricPredictionRequestV3RequestBO.class,
            StoreEventV3RequestBO.class,

            GetPredictionV4RequestBO.class,

            GetRecommendedUpdatesRequestBO.class,

            com.ixtatia.ascc.json.ssus.v1xx.GetRecommendedUpdatesRequestBO.class,

            SendRequestBO.class,

            GetHandoverDataByVinV1UsingGETRequestBO.class,
            DeleteXdHandOverDataV1UsingDELETERequestBO.class,
            GetXdHandoverInfoByDTCV1UsingGETRequestBO.class,
            DeleteHandOverDataXdV1UsingDELETERequestBO.class,
            com.ixtatia.ascc.json.xdhandover.v200.GetHandoverDataByVinV1UsingGETRequestBO.class,
            com.ixtatia.ascc.json.xdhandover.v200.DeleteXdHandOverDataV1UsingDELETERequestBO.class,
            GetHandOverDataXdRequestBO.class,
            DeleteXdHandOverDataV1RequestBO.class,
            GetHandOverDataV3RequestBO.class,
            DeleteXdHandOverDataV3RequestBO.class,

            GetSnapshotDatesV1CountRequestBO.class,

            DeliverDataRequestBO.class,
            SendFeedbackRequestBO.class,
            DeliverResearchRequestBO.class,

            CreateAdHocOrderRequestBO.class,

            com.ixtatia.ascc.json.pdds.v2.DeliverDataRequestBO.class,
            DeliverData1RequestBO.class,
            com.ixtatia.ascc.json.pdds.v2.SendFeedbackRequestBO.class,
            SendFeedback1RequestBO.class,
            com.ixtatia.ascc.json.pdds.v2.DeliverResearchRequestBO.class,
            GetAppInfoRequestBO.class,
            SendVehicleStateUpdateRequestBO.class,

            FlashEcusV2RequestBO.class,

            MfaStatusRequestBO.class,
            StatisticsRequestBO.class,

            com.ixtatia.ascc.json.uis.v120.MfaStatusRequestBO.class,
            com.ixtatia.ascc.json.uis.v120.StatisticsRequestBO.class,
            EvictUserFromCacheRequestBO.class,

            SwrtFlashwareRequestBO.class,
            com.ixtatia.ascc.json.swrt.v130.SwrtFlashwareRequestBO.class,

            MasterdataEcusRequestBO.class,
            MasterdataVariantsRequestBO.class,
            MasterdataFragmentsRequestBO.class,
            MasterdataPartnumbersRequestBO.class,

            POSTTargetstateRequestBO.class,
            POSTVuiRequestBO.class,
            POSTXuiRequestBO.class,

            com.ixtatia.ascc.json.mags.v20230110.POSTTargetstateRequestBO.class,
            com.ixtatia.ascc.json.mags.v20230110.POSTVuiRequestBO.class,
            com.ixtatia.ascc.json.mags.v20230110.POSTXuiRequestBO.class,

            POSTV1TargetstateRequestBO.class,
            POSTV1VuiRequestBO.class,
            POSTV1XuiRequestBO.class,
            POSTV1PucRequestBO.class,

            POSTV2TargetstateRequestBO.class,
            POSTV2VuiRequestBO.class,
            POSTV2XuiRequestBO.class,
            POSTV2PucRequestBO.class,

            com.ixtatia.ascc.json.mags.v20230925.POSTV2TargetstateRequestBO.class,
            com.ixtatia.ascc.json.mags.v20230925.POSTV2VuiRequestBO.class,
            com.ixtatia.ascc.json.mags.v20230925.POSTV2XuiRequestBO.class,
            com.ixtatia.ascc.json.mags.v20230925.POSTV2PucRequestBO.class,

            TargetstateV3RequestBO.class,
            VuiV3RequestBO.class,
            XuiV3RequestBO.class,
            PucV3RequestBO.class,

            TargetstateV4RequestBO.class,
            VuiV4RequestBO.class,
            XuiV4RequestBO.class,
            PucV4RequestBO.class,

            com.ixtatia.ascc.json.mags.v20240212.TargetstateV4RequestBO.class,
            com.ixtatia.ascc.json.mags.v20240212.VuiV4RequestBO.class,
            com.ixtatia.ascc.json.mags.v20240212.XuiV4RequestBO.class,
            com.ixtatia.ascc.json.mags.v20240212.PucV4RequestBO.class,

            TargetstateV5RequestBO.class,
            VuiV5RequestBO.class,
            XuiV5RequestBO.class,
            PucV5RequestBO.class,

            TargetstateV6RequestBO.class,
            VuiV6RequestBO.class,
            XuiV6RequestBO.class,
            PucV6RequestBO.class,
            com.ixtatia.ascc.json.mags.v20240618.TargetstateV6RequestBO.class,
            com.ixtatia.ascc.json.mags.v20240618.VuiV6RequestBO.class,
            com.ixtatia.ascc.json.mags.v20240618.XuiV6RequestBO.class,
            com.ixtatia.ascc.json.mags.v20240618.PucV6RequestBO.class,

            TargetstateV7RequestBO.class,
            VuiV7RequestBO.class,
            XuiV7RequestBO.class,
            PucV7RequestBO.class,
            com.ixtatia.ascc.json.mags.v20250205.TargetstateV7RequestBO.class,
            com.ixtatia.ascc.json.mags.v20250205.VuiV7RequestBO.class,
            com.ixtatia.ascc.json.mags.v20250205.XuiV7RequestBO.class,
            com.ixtatia.ascc.json.mags.v20250205.PucV7RequestBO.class,
            com.ixtatia.ascc.json.mags.v20250423.TargetstateV7RequestBO.class,
            com.ixtatia.ascc.json.mags.v20250423.VuiV7RequestBO.class,
            com.ixtatia.ascc.json.mags.v20250423.XuiV7RequestBO.class,
            com.ixtatia.ascc.json.mags.v20250423.PucV7RequestBO.class,
            UpdateRequestBO.class,
            EcustateRequestBO.class,

            GETTeachInRequestBO.class,
            POSTVerifySignatureRequestBO.class,
            GETTeachOutRequestBO.class,
            POSTLifecycleDataRequestBO.class,

            GetSISSignatureBlockRequestBO.class,
            ASCISRequestBO.class,
            com.ixtatia.ascc.json.ascis.v20231108.GetSISSignatureBlockRequestBO.class,
            com.ixtatia.ascc.json.ascis.v20231108.ASCISRequestBO.class,
            ASCISCertAndChainRequestBO.class,
            ASCISKeyChangeRequestBO.class,
            ASCISKeyConfirmRequestBO.class,

            com.ixtatia.ascc.json.ascis.v20250701.ASCISCertAndChainRequestBO.class,
            com.ixtatia.ascc.json.ascis.v20250701.ASCISKeyChangeRequestBO.class,
            com.ixtatia.ascc.json.ascis.v20250701.ASCISKeyConfirmRequestBO.class,

            GetPredictionV1RequestBO.class,
            GetHistoricRequestV1RequestBO.class,
            StoreEventV1RequestBO.class,
            GetPredictionV2RequestBO.class,

            CreateRetrofitOrderRequestBO.class,
            GetRetrofitOrderStatesRequestBO.class,
            GetRetrofitOrderStateByOrderUuidRequestBO.class,

            com.ixtatia.ascc.xmlBind.fcsc_fc.v300.FlashwareCalculationRequestBO.class,

            com.ixtatia.ascc.json.sis.v110.GetSISSignatureBlockRequestBO.class,
            com.ixtatia.ascc.json.sis.v121.GetSISSignatureBlockRequestBO.class,
            CalculateSARequestBO.class,

            SearchRequestBO.class,

            XdflashdataRequestBO.class,

            FeedbackRequestBO.class,
            FeedbackAllowedRequestBO.class,

            com.ixtatia.ascc.json.tfzu.v100.SearchRequestBO.class,

            com.ixtatia.ascc.json.lambda.v100.StatisticsRequestBO.class,

    };

    /**
     * The response-side types follow the same grouping by service and version as ALL_REQUESTS, but
     * the two lists do not correspond one to one. GetReleaseInfoResponseBO has no request entry,
     * and several requests have no response here, such as the qo UpdateRequestBO, the uis
     * StatisticsRequestBO and EvictUserFromCacheRequestBO. The unqualified
     * GetSISSignatureBlockResponseBO is imported from the sis.v110 package, while the unqualified
     * request of that name is imported from an ascis package. Same-named classes are therefore not
     * guaranteed to come from the same package, so check the import before relying on a simple
     * name.
     */
    public final static Class<?>[]                               ALL_RESPONSES = {

            NissanPINResponseBO.class,

            ServertimeResponseBO.class,
            MaintenanceResponseBO.class,

            GetReleaseInfoResponseBO.class,

            FBS4AliveResponseBO.class,
            FBS4COMPDATAResponseBO.class,
            FBS4DiagResponseBO.class,
            FBS4DidAResponseBO.class,
            FBS4DokResponseBO.class,
            FBS4EDATAResponseBO.class,
            FBS4EnDisKidsResponseBO.class,
            FBS4EnDisMwsResponseBO.class,
            FBS4LoginResponseBO.class,
            FBS4NeutCompResponseBO.class,
            FBS4ResultGardataResponseBO.class,
            FBS4SRVFVALResponseBO.class,
            FBS4SsetResponseBO.class,
            FBS4RespESsetResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_11.FBS4AliveResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_11.FBS4COMPDATAResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_11.FBS4DiagResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_11.FBS4DidAResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_11.FBS4DokResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_11.FBS4EDATAResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_11.FBS4EnDisKidsResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_11.FBS4EnDisMwsResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_11.FBS4LoginResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_11.FBS4NeutCompResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_11.FBS4ResultGardataResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_11.FBS4SRVFVALResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_11.FBS4SsetResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_11.FBS4RespESsetResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_12.FBS4AliveResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_12.FBS4COMPDATAResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_12.FBS4DiagResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_12.FBS4DidAResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_12.FBS4DokResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_12.FBS4EDATAResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_12.FBS4EnDisKidsResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_12.FBS4EnDisMwsResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_12.FBS4LoginResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_12.FBS4NeutCompResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_12.FBS4ResultGardataResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_12.FBS4SRVFVALResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_12.FBS4SsetResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_12.FBS4RespESsetResponseBO.class,
            FBS4ResEnDisADSEResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4AliveResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4COMPDATAResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4DiagResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4DidAResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4DokResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4EDATAResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4EnDisKidsResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4EnDisMwsResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4LoginResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4NeutCompResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ResultGardataResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4SRVFVALResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4SsetResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4RespESsetResponseBO.class,
            com.ixtatia.ascc.xmlBind.fbs4_13.FBS4ResEnDisADSEResponseBO.class,
            FBS4RespCPWTypeResponseBO.class,
            FBS4RespEzsUwbTypeResponseBO.class,
            FBS4RespEnDisUwbTypeResponseBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4AliveResponseBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4COMPDATAResponseBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4DiagResponseBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4DokResponseBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4EDATAResponseBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4EnDisKidsResponseBO.class,
            FBS4EnDisKidsUC08ResponseBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4EnDisMwsResponseBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4LoginResponseBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4NeutCompResponseBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4ResultGardataResponseBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4SRVFVALResponseBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4SsetResponseBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4RespESsetResponseBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4ResEnDisADSEResponseBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4RespCPWTypeResponseBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4RespEzsUwbTypeResponseBO.class,
            com.ixtatia.ascc.json.fbs4_22.FBS4RespEnDisUwbTypeResponseBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4AliveResponseBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4COMPDATAResponseBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4DiagResponseBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4DokResponseBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4EDATAResponseBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4EnDisKidsResponseBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4EnDisKidsUC08ResponseBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4EnDisMwsResponseBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4LoginResponseBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4NeutCompResponseBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4ResultGardataResponseBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4SRVFVALResponseBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4SsetResponseBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4RespESsetResponseBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4ResEnDisADSEResponseBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4RespCPWTypeResponseBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4RespEzsUwbTypeResponseBO.class,
            com.ixtatia.ascc.json.fbs4_27.FBS4RespEnDisUwbTypeResponseBO.class,

            ImmobilizerCodeResponseBO.class,
            ImmobilizerRedocCodeResponseBO.class,
            ImmobilizerRedocKeyIdeResponseBO.class,
            ImmobilizerRedocSerialResponseBO.class,

            FlashwareCalculationResponseBO.class,

            FlashwareCalculationVeDocResponseBO.class,

            com.ixtatia.ascc.xmlBind.vponline_24.FlashwareCalculationResponseBO.class,

            com.ixtatia.ascc.xmlBind.vponline_24_truck.FlashwareCalculationResponseBO.class,

            GetPersBackupStatusResponseBO.class,

            DoRedocEcuInfoResponseBO.class,
            DoRedocVehicleInfoResponseBO.class,
            GetEcuInfoResponseBO.class,
            GetVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_18.DoRedocEcuInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_18.DoRedocVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_18.GetEcuInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_18.GetVehicleInfoResponseBO.class,
            GetRadioCodeResponseBO.class,
            ExecuteXFunctionResponseBO.class,
            GetImmoCodeResponseBO.class,
            RetrofitCodeResponseBO.class,

            com.ixtatia.ascc.xmlBind.zbl_182.DoRedocEcuInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_182.DoRedocVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_182.GetVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_182.GetRadioCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_182.ExecuteXFunctionResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_182.GetImmoCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_182.RetrofitCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_183.DoRedocEcuInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_183.DoRedocVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_183.GetEcuInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_183.GetVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_183.GetRadioCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_183.ExecuteXFunctionResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_183.GetImmoCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_183.RetrofitCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_184.DoRedocEcuInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_184.DoRedocVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_184.GetEcuInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_184.GetVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_184.GetRadioCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_184.ExecuteXFunctionResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_184.GetImmoCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_184.RetrofitCodeResponseBO.class,

            DoRedocDeviceKeyResponseBO.class,
            GetDeviceKeyResponseBO.class,

            com.ixtatia.ascc.xmlBind.zbl_185.DoRedocEcuInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_185.DoRedocVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_185.GetVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_185.GetRadioCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_185.ExecuteXFunctionResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_185.GetImmoCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_185.RetrofitCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_185.DoRedocDeviceKeyResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_185.GetDeviceKeyResponseBO.class,

            com.ixtatia.ascc.xmlBind.zbl_187.DoRedocEcuInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_187.DoRedocVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_187.GetEcuInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_187.GetVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_187.GetRadioCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_187.ExecuteXFunctionResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_187.GetImmoCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_187.RetrofitCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_187.DoRedocDeviceKeyResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_187.GetDeviceKeyResponseBO.class,
            GetFmmEraseUnlockKeyResponseBO.class,

            com.ixtatia.ascc.xmlBind.zbl_188.DoRedocEcuInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_188.DoRedocVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_188.GetEcuInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_188.GetVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_188.GetRadioCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_188.ExecuteXFunctionResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_188.GetImmoCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_188.RetrofitCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_188.DoRedocDeviceKeyResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_188.GetDeviceKeyResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_188.GetFmmEraseUnlockKeyResponseBO.class,

            com.ixtatia.ascc.xmlBind.zbl_189.DoRedocEcuInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_189.DoRedocVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_189.GetEcuInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_189.GetVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_189.GetRadioCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_189.ExecuteXFunctionResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_189.GetImmoCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_189.RetrofitCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_189.DoRedocDeviceKeyResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_189.GetDeviceKeyResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_189.GetFmmEraseUnlockKeyResponseBO.class,

            com.ixtatia.ascc.xmlBind.zbl_190.DoRedocEcuInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_190.DoRedocVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_190.GetEcuInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_190.GetVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_190.GetRadioCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_190.ExecuteXFunctionResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_190.GetImmoCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_190.RetrofitCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_190.DoRedocDeviceKeyResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_190.GetDeviceKeyResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_190.GetFmmEraseUnlockKeyResponseBO.class,

            com.ixtatia.ascc.xmlBind.zbl_191.DoRedocEcuInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_191.DoRedocVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_191.GetEcuInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_191.GetRadioCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_191.ExecuteXFunctionResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_191.GetImmoCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_191.RetrofitCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_191.DoRedocDeviceKeyResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_191.GetDeviceKeyResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_191.GetFmmEraseUnlockKeyResponseBO.class,

            com.ixtatia.ascc.xmlBind.zbl_192.DoRedocEcuInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_192.DoRedocVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_192.GetEcuInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_192.GetVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_192.GetRadioCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_192.ExecuteXFunctionResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_192.GetImmoCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_192.RetrofitCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_192.DoRedocDeviceKeyResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_192.GetDeviceKeyResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_192.GetFmmEraseUnlockKeyResponseBO.class,

            com.ixtatia.ascc.xmlBind.zbl_193.DoRedocVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_193.GetRadioCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_193.GetImmoCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_193.RetrofitCodeResponseBO.class,
            DoRedocVehicleExtendedInfoResponseBO.class,
            GetExtendedVehicleInfoResponseBO.class,

            com.ixtatia.ascc.xmlBind.zbl_194.DoRedocVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_194.GetVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_194.GetRadioCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_194.GetImmoCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_194.RetrofitCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_194.DoRedocVehicleExtendedInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_194.GetExtendedVehicleInfoResponseBO.class,

            com.ixtatia.ascc.xmlBind.zbl_195.DoRedocVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_195.GetVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_195.GetRadioCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_195.GetImmoCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_195.RetrofitCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_195.DoRedocVehicleExtendedInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_195.GetExtendedVehicleInfoResponseBO.class,

            com.ixtatia.ascc.xmlBind.zbl_196.DoRedocVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_196.GetVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_196.GetRadioCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_196.GetImmoCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_196.RetrofitCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_196.DoRedocVehicleExtendedInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_196.GetExtendedVehicleInfoResponseBO.class,

            com.ixtatia.ascc.xmlBind.zbl_197.DoRedocVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_197.GetVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_197.GetRadioCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_197.GetImmoCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_197.RetrofitCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_197.DoRedocVehicleExtendedInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_197.GetExtendedVehicleInfoResponseBO.class,
            GetAggregateInfoResponseBO.class,
            DoRedocHighVoltageBatteryInfoResponseBO.class,

            com.ixtatia.ascc.xmlBind.zbl_198.DoRedocVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_198.GetVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_198.GetRadioCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_198.GetImmoCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_198.RetrofitCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_198.DoRedocVehicleExtendedInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_198.GetExtendedVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_198.GetAggregateInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_198.DoRedocHighVoltageBatteryInfoResponseBO.class,

            com.ixtatia.ascc.xmlBind.zbl_199.DoRedocVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_199.GetVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_199.GetRadioCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_199.GetImmoCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_199.RetrofitCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_199.DoRedocVehicleExtendedInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_199.GetExtendedVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_199.GetAggregateInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_199.DoRedocHighVoltageBatteryInfoResponseBO.class,

            com.ixtatia.ascc.xmlBind.zbl_200.DoRedocVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_200.GetVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_200.GetRadioCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_200.GetImmoCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_200.RetrofitCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_200.DoRedocVehicleExtendedInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_200.GetExtendedVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_200.GetAggregateInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_200.DoRedocHighVoltageBatteryInfoResponseBO.class,

            com.ixtatia.ascc.xmlBind.zbl_201.DoRedocVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_201.GetVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_201.GetRadioCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_201.GetImmoCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_201.RetrofitCodeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_201.DoRedocVehicleExtendedInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_201.GetExtendedVehicleInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_201.GetAggregateInfoResponseBO.class,
            com.ixtatia.ascc.xmlBind.zbl_201.DoRedocHighVoltageBatteryInfoResponseBO.class,

            GetSysActImportResponseBO.class,

            ScnResponseV211ResponseBO.class,
            ScnResponseV212ResponseBO.class,
            ScnResponseResponseBO.class,

            KeyCalculationResponseBO.class,

            GetZkeResponseBO.class,
            com.ixtatia.ascc.xmlBind.zke.v300.GetZkeResponseBO.class,

            PredictionRequestV3ResponseBO.class,
            HistoricPredictionRequestV3ResponseBO.class,
            StoreEventV3ResponseBO.class,

            GetPredictionV4ResponseBO.class,

            GetRecommendedUpdatesResponseBO.class,

            com.ixtatia.ascc.json.ssus.v1xx.GetRecommendedUpdatesResponseBO.class,

            SendResponseBO.class,

            GetHandoverDataByVinV1UsingGETResponseBO.class,
            DeleteXdHandOverDataV1UsingDELETEResponseBO.class,
            GetXdHandoverInfoByDTCV1UsingGETResponseBO.class,
            DeleteHandOverDataXdV1UsingDELETEResponseBO.class,
            com.ixtatia.ascc.json.xdhandover.v200.GetHandoverDataByVinV1UsingGETResponseBO.class,
            com.ixtatia.ascc.json.xdhandover.v200.DeleteXdHandOverDataV1UsingDELETEResponseBO.class,
            GetHandOverDataXdResponseBO.class,
            DeleteXdHandOverDataV1ResponseBO.class,
            GetHandOverDataV3ResponseBO.class,
            DeleteXdHandOverDataV3ResponseBO.class,

            GetSnapshotDatesV1CountResponseBO.class,

            DeliverDataResponseBO.class,
            SendFeedbackResponseBO.class,
            DeliverResearchResponseBO.class,

            CreateAdHocOrderResponseBO.class,

            com.ixtatia.ascc.json.pdds.v2.DeliverDataResponseBO.class,
            DeliverData1ResponseBO.class,
            com.ixtatia.ascc.json.pdds.v2.SendFeedbackResponseBO.class,
            SendFeedback1ResponseBO.class,
            com.ixtatia.ascc.json.pdds.v2.DeliverResearchResponseBO.class,
            SendVehicleStateUpdateResponseBO.class,

            FlashEcusV2ResponseBO.class,

            MfaStatusResponseBO.class,
            com.ixtatia.ascc.json.uis.v120.MfaStatusResponseBO.class,

            SwrtFlashwareResponseBO.class,
            com.ixtatia.ascc.json.swrt.v130.SwrtFlashwareResponseBO.class,

            MasterdataEcusResponseBO.class,
            MasterdataVariantsResponseBO.class,
            MasterdataFragmentsResponseBO.class,
            MasterdataPartnumbersResponseBO.class,

            POSTTargetstateResponseBO.class,
            POSTVuiResponseBO.class,
            POSTXuiResponseBO.class,

            com.ixtatia.ascc.json.mags.v20230110.POSTTargetstateResponseBO.class,
            com.ixtatia.ascc.json.mags.v20230110.POSTVuiResponseBO.class,
            com.ixtatia.ascc.json.mags.v20230110.POSTXuiResponseBO.class,

            POSTV1TargetstateResponseBO.class,
            POSTV1VuiResponseBO.class,
            POSTV1XuiResponseBO.class,
            POSTV1PucResponseBO.class,

            POSTV2TargetstateResponseBO.class,
            POSTV2VuiResponseBO.class,
            POSTV2XuiResponseBO.class,
            POSTV2PucResponseBO.class,

            com.ixtatia.ascc.json.mags.v20230925.POSTV2TargetstateResponseBO.class,
            com.ixtatia.ascc.json.mags.v20230925.POSTV2VuiResponseBO.class,
            com.ixtatia.ascc.json.mags.v20230925.POSTV2XuiResponseBO.class,
            com.ixtatia.ascc.json.mags.v20230925.POSTV2PucResponseBO.class,

            TargetstateV3ResponseBO.class,
            VuiV3ResponseBO.class,
            XuiV3ResponseBO.class,
            PucV3ResponseBO.class,

            TargetstateV4ResponseBO.class,
            VuiV4ResponseBO.class,
            XuiV4ResponseBO.class,
            PucV4ResponseBO.class,

            com.ixtatia.ascc.json.mags.v20240212.TargetstateV4ResponseBO.class,
            com.ixtatia.ascc.json.mags.v20240212.VuiV4ResponseBO.class,
            com.ixtatia.ascc.json.mags.v20240212.XuiV4ResponseBO.class,
            com.ixtatia.ascc.json.mags.v20240212.PucV4ResponseBO.class,

            TargetstateV5ResponseBO.class,
            VuiV5ResponseBO.class,
            XuiV5ResponseBO.class,
            PucV5ResponseBO.class,

            TargetstateV6ResponseBO.class,
            VuiV6ResponseBO.class,
            XuiV6ResponseBO.class,
            PucV6ResponseBO.class,
            com.ixtatia.ascc.json.mags.v20240618.TargetstateV6ResponseBO.class,
            com.ixtatia.ascc.json.mags.v20240618.VuiV6ResponseBO.class,
            com.ixtatia.ascc.json.mags.v20240618.XuiV6ResponseBO.class,
            com.ixtatia.ascc.json.mags.v20240618.PucV6ResponseBO.class,

            TargetstateV7ResponseBO.class,
            VuiV7ResponseBO.class,
            XuiV7ResponseBO.class,
            PucV7ResponseBO.class,
            com.ixtatia.ascc.json.mags.v20250205.TargetstateV7ResponseBO.class,
            com.ixtatia.ascc.json.mags.v20250205.VuiV7ResponseBO.class,
            com.ixtatia.ascc.json.mags.v20250205.XuiV7ResponseBO.class,
            com.ixtatia.ascc.json.mags.v20250205.PucV7ResponseBO.class,
            com.ixtatia.ascc.json.mags.v20250423.TargetstateV7ResponseBO.class,
            com.ixtatia.ascc.json.mags.v20250423.VuiV7ResponseBO.class,
            com.ixtatia.ascc.json.mags.v20250423.XuiV7ResponseBO.class,
            com.ixtatia.ascc.json.mags.v20250423.PucV7ResponseBO.class,

            EcustateResponseBO.class,

            GETTeachInResponseBO.class,
            GETTeachOutResponseBO.class,

            ASCISResponseBO.class,
            com.ixtatia.ascc.json.ascis.v20231108.ASCISResponseBO.class,
            ASCISCertAndChainResponseBO.class,
            ASCISKeyChangeResponseBO.class,
            ASCISKeyConfirmResponseBO.class,

            com.ixtatia.ascc.json.ascis.v20250701.ASCISCertAndChainResponseBO.class,
            com.ixtatia.ascc.json.ascis.v20250701.ASCISKeyChangeResponseBO.class,
            com.ixtatia.ascc.json.ascis.v20250701.ASCISKeyConfirmResponseBO.class,

            GetPredictionV1ResponseBO.class,
            GetHistoricRequestV1ResponseBO.class,
            StoreEventV1ResponseBO.class,
            GetPredictionV2ResponseBO.class,

            GetRetrofitOrderStatesResponseBO.class,
            GetRetrofitOrderStateByOrderUuidResponseBO.class,

            com.ixtatia.ascc.xmlBind.fcsc_fc.v300.FlashwareCalculationResponseBO.class,

            GetSISSignatureBlockResponseBO.class,
            com.ixtatia.ascc.json.sis.v121.GetSISSignatureBlockResponseBO.class,
            CalculateSAResponseBO.class,

            SearchResponseBO.class,

            XdflashdataResponseBO.class,

            FeedbackAllowedResponseBO.class,

            com.ixtatia.ascc.json.tfzu.v100.SearchResponseBO.class,

    };

}
