package com.ixtatia.ascc.client;

import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.xmlBind.asservice.MaintenanceResponseBO;
import com.ixtatia.ascc.xmlBind.asservice.ServertimeResponseBO;
import com.ixtatia.ascc.xmlBind.base.GetReleaseInfoResponseType;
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
import com.ixtatia.ascc.xmlBind.fbs4.FBS4ResultGardataRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4ResultGardataResponseBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4SRVFVALRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4SRVFVALResponseBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4SsetRequestBO;
import com.ixtatia.ascc.xmlBind.fbs4.FBS4SsetResponseBO;
import com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerCodeRequestBO;
import com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerCodeResponseBO;
import com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerRedocCodeRequestBO;
import com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerRedocCodeResponseBO;
import com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerRedocKeyIdeRequestBO;
import com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerRedocKeyIdeResponseBO;
import com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerRedocSerialRequestBO;
import com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerRedocSerialResponseBO;
import com.ixtatia.ascc.xmlBind.vponline_15.FlashwareCalculationRequestBO;
import com.ixtatia.ascc.xmlBind.vponline_15.FlashwareCalculationResponseBO;
import com.ixtatia.ascc.xmlBind.zbl_18.DoRedocEcuInfoRequestBO;
import com.ixtatia.ascc.xmlBind.zbl_18.DoRedocEcuInfoResponseBO;
import com.ixtatia.ascc.xmlBind.zbl_18.DoRedocVehicleInfoRequestBO;
import com.ixtatia.ascc.xmlBind.zbl_18.DoRedocVehicleInfoResponseBO;
import com.ixtatia.ascc.xmlBind.zbl_18.GetEcuInfoRequestBO;
import com.ixtatia.ascc.xmlBind.zbl_18.GetEcuInfoResponseBO;
import com.ixtatia.ascc.xmlBind.zbl_18.GetVehicleInfoRequestBO;
import com.ixtatia.ascc.xmlBind.zbl_18.GetVehicleInfoResponseBO;
import com.ixtatia.ascc.xmlBind.zbl_184.DoRedocDeviceKeyRequestBO;
import com.ixtatia.ascc.xmlBind.zbl_184.DoRedocDeviceKeyResponseBO;
import com.ixtatia.ascc.xmlBind.zbl_184.GetDeviceKeyRequestBO;
import com.ixtatia.ascc.xmlBind.zbl_184.GetDeviceKeyResponseBO;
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

import java.util.Date;

public interface IBaseConvenienceCalls {
    /**
     * Unlike the rest of the interface, this returns the nested ResponseData type directly rather
     * than a ServiceResponse wrapper, and it declares no checked exception. An implementation
     * cannot throw AsccException from it without wrapping it in an unchecked exception, and
     * callers need no try or catch for it. Adding AsccException to this signature would break
     * every caller that does not already handle or declare it.
     */
    GetReleaseInfoResponseType.Response.ResponseData getReleaseInfo();

    /**
     * This call retrieves the current server time from the Connect database.
     * 
     * @return serverTime
     * @throws AsccException
     */
    ServiceResponse<ServertimeResponseBO> getServerTime() throws AsccException;

    /**
     * The call retrieves the current maintenance condition of the maintenance remaining distance and date according to the check type DMMI (Distance
     * Maintenance and Monthly Interval) or FMI (Fixed Maintenance Interval) and the associated checks. It returns the last known data from CoCo when
     * includeVehicleCommType is set to false.
     * 
     * @param includeVehicleCommType
     * @param vin
     * @return
     * @throws AsccException
     */
    MaintenanceResponseBO getMaintenanceData(boolean includeVehicleCommType, String vin) throws AsccException;

    /**
     * This call is used to send actual maintenance check information to Connect.
     * 
     * @param vin
     * @param checkDate
     * @param checkType
     * @throws AsccException
     */
    void setMaintenanceCheck(String vin, Date checkDate, String checkType) throws AsccException;

    /**
     * This call will call the doRedocDeviceKey (Version 184) CoCoApi to synchronously register for a fotaAdc.
     *
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<DoRedocDeviceKeyRequestBO> doRedocDeviceKeyRequestBOSynchron_184(
            ServiceRequest<DoRedocDeviceKeyRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the doRedocDeviceKey (Version 185) CoCoApi to synchronously register for a fotaAdc.
     *
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocDeviceKeyRequestBO> doRedocDeviceKeyRequestBOSynchron_185(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocDeviceKeyRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the doRedocDeviceKey (Version 187) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocDeviceKeyRequestBO> doRedocDeviceKeyRequestBOSynchron_187(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocDeviceKeyRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the doRedocDeviceKey (Version 188) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocDeviceKeyRequestBO> doRedocDeviceKeyRequestBOSynchron_188(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocDeviceKeyRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the doRedocDeviceKey (Version 189) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocDeviceKeyRequestBO> doRedocDeviceKeyRequestBOSynchron_189(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocDeviceKeyRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the FBS4Alive Asynchron Call
     * 
     * @param serviceRequest
     * @return aliveResponseRequestId
     */
    ServiceResponse<FBS4AliveResponseBO> FBS4Alive(ServiceRequest<FBS4AliveRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the FBS4Alive Asynchron Call
     * 
     * @param serviceRequest
     * @param waitForAnswer
     * @return aliveResponseRequestId, status
     */
    ServiceResponse<FBS4AliveResponseBO> FBS4Alive(ServiceRequest<FBS4AliveRequestBO> serviceRequest, boolean waitForAnswer) throws AsccException;

    /**
     * This call will call the FBS4COMPDATA Asynchron Call
     * 
     * @param serviceRequest
     * @return compdataResponseRequestId, status
     */
    ServiceResponse<FBS4COMPDATAResponseBO> FBS4COMPDATA(ServiceRequest<FBS4COMPDATARequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the FBS4COMPDATA Asynchron Call
     * 
     * @param serviceRequest
     * @param waitForAnswer
     * @return compdataResponseRequestId, status
     */
    ServiceResponse<FBS4COMPDATAResponseBO> FBS4COMPDATA(ServiceRequest<FBS4COMPDATARequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the FBS4Diag Asynchron Call
     * 
     * @param serviceRequest
     * @return diagResponseRequestId, status
     */
    ServiceResponse<FBS4DiagResponseBO> FBS4Diag(ServiceRequest<FBS4DiagRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the FBS4Diag Asynchron Call
     * 
     * @param serviceRequest
     * @param waitForAnswer
     * @return diagResponseRequestId, status
     */
    ServiceResponse<FBS4DiagResponseBO> FBS4Diag(ServiceRequest<FBS4DiagRequestBO> serviceRequest, boolean waitForAnswer) throws AsccException;

    /**
     * This call will call the FBS4DidA Asynchron Call
     * 
     * @param serviceRequest
     * @return didaResponseRequestId
     */
    ServiceResponse<FBS4DidAResponseBO> FBS4DidA(ServiceRequest<FBS4DidARequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the FBS4DidA Asynchron Call
     * 
     * @param serviceRequest
     * @param waitForAnswer
     * @return didaResponseRequestId, antwort
     */
    ServiceResponse<FBS4DidAResponseBO> FBS4DidA(ServiceRequest<FBS4DidARequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the FBS4Dok Asynchron Call
     * 
     * @param serviceRequest
     * @return dokResponseRequestId, baustand
     */
    ServiceResponse<FBS4DokResponseBO> FBS4Dok(ServiceRequest<FBS4DokRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the FBS4Dok Asynchron Call
     * 
     * @param serviceRequest
     * @param waitForAnswer
     * @return dokResponseRequestId, baustand
     */
    ServiceResponse<FBS4DokResponseBO> FBS4Dok(ServiceRequest<FBS4DokRequestBO> serviceRequest, boolean waitForAnswer) throws AsccException;

    /**
     * This call will call the FBS4EDATA Asynchron Call
     * 
     * @param serviceRequest
     * @return edataResponseRequestId, status
     */
    ServiceResponse<FBS4EDATAResponseBO> FBS4EDATA(ServiceRequest<FBS4EDATARequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the FBS4EDATA Asynchron Call
     * 
     * @param serviceRequest
     * @param waitForAnswer
     * @return edataResponseRequestId, status
     */
    ServiceResponse<FBS4EDATAResponseBO> FBS4EDATA(ServiceRequest<FBS4EDATARequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the FBS4EnDisKids Asynchron Call
     * 
     * @param serviceRequest
     * @return endiskidsResponseRequestId, status
     */
    ServiceResponse<FBS4EnDisKidsResponseBO> FBS4EnDisKids(ServiceRequest<FBS4EnDisKidsRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the FBS4EnDisKids Asynchron Call
     * 
     * @param serviceRequest
     * @param waitForAnswer
     * @return endiskidsResponseRequestId, status
     */
    ServiceResponse<FBS4EnDisKidsResponseBO> FBS4EnDisKids(ServiceRequest<FBS4EnDisKidsRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the FBS4EnDisMws Asynchron Call
     * 
     * @param serviceRequest
     * @return disableMwsResponseRequestId, status
     */
    ServiceResponse<FBS4EnDisMwsResponseBO> FBS4EnDisMws(ServiceRequest<FBS4EnDisMwsRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the FBS4EnDisMws Asynchron Call
     * 
     * @param serviceRequest
     * @param waitForAnswer
     * @return disableMwsResponseRequestId, status
     */
    ServiceResponse<FBS4EnDisMwsResponseBO> FBS4EnDisMws(ServiceRequest<FBS4EnDisMwsRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the FBS4Login Asynchron Call
     * 
     * @param serviceRequest
     * @return loginResponseRequestId, status
     */
    ServiceResponse<FBS4LoginResponseBO> FBS4Login(ServiceRequest<FBS4LoginRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the FBS4Login Asynchron Call
     * 
     * @param serviceRequest
     * @param waitForAnswer
     * @return LoginResponseRequestId, status
     */
    ServiceResponse<FBS4LoginResponseBO> FBS4Login(ServiceRequest<FBS4LoginRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the FBS4NeutComp Asynchron Call
     * 
     * @param serviceRequest
     * @return neutralisierComponentrRequestId, status
     */
    ServiceResponse<FBS4NeutCompResponseBO> FBS4NeutComp(ServiceRequest<FBS4NeutCompRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the FBS4NeutComp Asynchron Call
     * 
     * @param serviceRequest
     * @param waitForAnswer
     * @return neutralisierComponentrRequestId, status
     */
    ServiceResponse<FBS4NeutCompResponseBO> FBS4NeutComp(ServiceRequest<FBS4NeutCompRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the FBS4ResultGardata Asynchron Call
     * 
     * @param serviceRequest
     * @return resultGardataResponseRequestId, status
     */
    ServiceResponse<FBS4ResultGardataResponseBO> FBS4ResultGardata(ServiceRequest<FBS4ResultGardataRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the FBS4ResultGardata Asynchron Call
     * 
     * @param serviceRequest
     * @param waitForAnswer
     * @return resultGardataResponseRequestId, status
     */
    ServiceResponse<FBS4ResultGardataResponseBO> FBS4ResultGardata(ServiceRequest<FBS4ResultGardataRequestBO> serviceRequest,
            boolean waitForAnswer) throws AsccException;

    /**
     * This call will call the FBS4SRVFVAL Asynchron Call
     * 
     * @param serviceRequest
     * @return srvfvalResponseRequestId, status
     */
    ServiceResponse<FBS4SRVFVALResponseBO> FBS4SRVFVAL(ServiceRequest<FBS4SRVFVALRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the FBS4SRVFVAL Asynchron Call
     * 
     * @param serviceRequest
     * @param waitForAnswer
     * @return srvfvalResponseRequestId, status
     */
    ServiceResponse<FBS4SRVFVALResponseBO> FBS4SRVFVAL(ServiceRequest<FBS4SRVFVALRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the FBS4Sset Asynchron Call
     * 
     * @param serviceRequest
     * @return ssetResponseRequestId, status
     */
    ServiceResponse<FBS4SsetResponseBO> FBS4Sset(ServiceRequest<FBS4SsetRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the FBS4Sset Asynchron Call
     * 
     * @param serviceRequest
     * @param waitForAnswer
     * @return ssetResponseRequestId, status
     */
    ServiceResponse<FBS4SsetResponseBO> FBS4Sset(ServiceRequest<FBS4SsetRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the immobilizerCode Asynchron Call
     * 
     * @param serviceRequest
     * @return status
     */
    ServiceResponse<ImmobilizerCodeResponseBO> immobilizerCode(ServiceRequest<ImmobilizerCodeRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the immobilizerCode Asynchron Call
     * 
     * @param serviceRequest
     * @param waitForAnswer
     * @return status
     */
    ServiceResponse<ImmobilizerCodeResponseBO> immobilizerCode(ServiceRequest<ImmobilizerCodeRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the doImmobilizerRedocCode Synchronous Call
     * 
     * @param serviceRequest
     * @return status
     */
    ServiceResponse<ImmobilizerRedocCodeResponseBO> doImmobilizerRedocCodeRequestSynchron(ServiceRequest<ImmobilizerRedocCodeRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the doImmobilizerRedocKeyIde Synchronous Call
     * 
     * @param serviceRequest
     * @return status
     */
    ServiceResponse<ImmobilizerRedocKeyIdeResponseBO> doImmobilizerRedocKeyIdeRequestSynchron(ServiceRequest<ImmobilizerRedocKeyIdeRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the doImmobilizerRedocSerial Synchronous Call
     * 
     * @param serviceRequest
     * @return status
     */

    ServiceResponse<ImmobilizerRedocSerialResponseBO> doImmobilizerRedocSerialRequestSynchron(
            ServiceRequest<ImmobilizerRedocSerialRequestBO> serviceRequest) throws AsccException;

    /**
     * This Call will call the flashwareCalculation Asynchron Call
     * 
     * @param serviceRequest
     * @return status
     */
    ServiceResponse<FlashwareCalculationResponseBO> flashwareCalculation(ServiceRequest<FlashwareCalculationRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This Call will call the flashwareCalculation Asynchron Call
     * 
     * @param serviceRequest
     * @param waitForAnswer
     * @return status
     */
    ServiceResponse<FlashwareCalculationResponseBO> flashwareCalculation(ServiceRequest<FlashwareCalculationRequestBO> serviceRequest,
            boolean waitForAnswer) throws AsccException;

    /**
     * This Call will call the doRedocEcuInfo Synchronous Call
     * 
     * @param serviceRequest
     * @return response
     */
    ServiceResponse<DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron(ServiceRequest<DoRedocEcuInfoRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This Call will call the doRedocVehicleInfoRequest Synchronous Call
     * 
     * @param serviceRequest
     * @return response
     */
    ServiceResponse<DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron(ServiceRequest<DoRedocVehicleInfoRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This Call will call the getEcuInfo Asynchron Call
     * 
     * @param serviceRequest
     * @return response
     */
    ServiceResponse<GetEcuInfoResponseBO> getEcuInfo(ServiceRequest<GetEcuInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This Call will call the getEcuInfo Asynchron Call
     * 
     * @param serviceRequest
     * @param waitForAnswer
     * @return status
     */
    ServiceResponse<GetEcuInfoResponseBO> getEcuInfo(ServiceRequest<GetEcuInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This Call will call the getVehicleInfo Asynchron Call
     * 
     * @param serviceRequest
     * @return response
     */
    ServiceResponse<GetVehicleInfoResponseBO> getVehicleInfo(ServiceRequest<GetVehicleInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This Call will call the getVehicleInfo Asynchron Call
     * 
     * @param serviceRequest
     * @param waitforAnswer
     * @return status
     */
    ServiceResponse<GetVehicleInfoResponseBO> getVehicleInfo(ServiceRequest<GetVehicleInfoRequestBO> serviceRequest, boolean waitforAnswer)
            throws AsccException;

    /**
     * This call will call the doRedocEcuInfo (Version 182) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_182(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.DoRedocEcuInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the doRedocVehicleInfo (Version 182) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_182(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.DoRedocVehicleInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getEcuInfo (Version 182) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoResponseBO> getEcuInfo_182(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getEcuInfo (Version 182) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoResponseBO> getEcuInfo_182(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 182) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.GetVehicleInfoResponseBO> getVehicleInfo_182(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.GetVehicleInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 182) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.GetVehicleInfoResponseBO> getVehicleInfo_182(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.GetVehicleInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the doRedocEcuInfo (Version 183) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_183(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.DoRedocEcuInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the doRedocVehicleInfo (Version 183) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_183(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.DoRedocVehicleInfoRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the getEcuInfo (Version 183) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.GetEcuInfoResponseBO> getEcuInfo_183(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.GetEcuInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getEcuInfo (Version 183) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.GetEcuInfoResponseBO> getEcuInfo_183(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.GetEcuInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 183) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.GetVehicleInfoResponseBO> getVehicleInfo_183(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.GetVehicleInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 183) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.GetVehicleInfoResponseBO> getVehicleInfo_183(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.GetVehicleInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the doRedocEcuInfo (Version 184) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_184(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocEcuInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the doRedocVehicleInfo (Version 184) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_184(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocVehicleInfoRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the getEcuInfo (Version 184) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.GetEcuInfoResponseBO> getEcuInfo_184(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.GetEcuInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getEcuInfo (Version 184) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.GetEcuInfoResponseBO> getEcuInfo_184(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.GetEcuInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 184) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.GetVehicleInfoResponseBO> getVehicleInfo_184(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.GetVehicleInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 184) CoCoApi to asynchronously register for a fotaAdc.
     *
     * @param serviceRequest
     * @param waitForAnswer
     * @return A CoCo API response that is wrapped inside the ASCC.
     * @throws AsccException
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.GetVehicleInfoResponseBO> getVehicleInfo_184(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.GetVehicleInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the doRedocDeviceKey (Version 184) CoCoApi to synchronously register for a fotaAdc. It is a V2 call for delaying the CoCo call with same
     * adc until the package that called this call is finished.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_184_v2(ServiceRequest<DoRedocDeviceKeyRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the getDeviceKey (Version 184) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<GetDeviceKeyResponseBO> getDeviceKeyRequestBO_184(ServiceRequest<GetDeviceKeyRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the getDeviceKey (Version 184) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<GetDeviceKeyResponseBO> getDeviceKeyRequestBO_184(ServiceRequest<GetDeviceKeyRequestBO> serviceRequest,
            boolean waitForAnswer) throws AsccException;

    /**
     * This call will call the doRedocEcuInfo (Version 185) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_185(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocEcuInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the doRedocVehicleInfo (Version 185) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_185(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocVehicleInfoRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the getEcuInfo (Version 185) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoResponseBO> getEcuInfo_185(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getEcuInfo (Version 185) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoResponseBO> getEcuInfo_185(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 185) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetVehicleInfoResponseBO> getVehicleInfo_185(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetVehicleInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 185) CoCoApi to asynchronously register for a fotaAdc.
     *
     * @param serviceRequest
     * @param waitForAnswer
     * @return A CoCo API response that is wrapped inside the ASCC.
     * @throws AsccException
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetVehicleInfoResponseBO> getVehicleInfo_185(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetVehicleInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the doRedocDeviceKey (Version 185) CoCoApi to synchronously register for a fotaAdc. It is a V2 call for delaying the CoCo call with same adc
     * until the package that called this call is finished.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_185_v2(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocDeviceKeyRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getDeviceKey (Version 185) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_185(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetDeviceKeyRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getDeviceKey (Version 185) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_185(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetDeviceKeyRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the doRedocEcuInfo (Version 187) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_187(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocEcuInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the doRedocVehicleInfo (Version 187) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_187(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocVehicleInfoRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the getEcuInfo (Version 187) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetEcuInfoResponseBO> getEcuInfo_187(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetEcuInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getEcuInfo (Version 187) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetEcuInfoResponseBO> getEcuInfo_187(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetEcuInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 187) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetVehicleInfoResponseBO> getVehicleInfo_187(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetVehicleInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 187) CoCoApi to asynchronously register for a fotaAdc.
     *
     * @param serviceRequest
     * @param waitForAnswer
     * @return A CoCo API response that is wrapped inside the ASCC.
     * @throws AsccException
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetVehicleInfoResponseBO> getVehicleInfo_187(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetVehicleInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the doRedocDeviceKey (Version 187) CoCoApi to synchronously register for a fotaAdc. It is a V2 call for delaying the CoCo call with same adc
     * until the package that called this call is finished.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_187_v2(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocDeviceKeyRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getDeviceKey (Version 187) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_187(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetDeviceKeyRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getDeviceKey (Version 187) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_187(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetDeviceKeyRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the doRedocEcuInfo (Version 188) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_188(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocEcuInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the doRedocVehicleInfo (Version 188) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_188(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocVehicleInfoRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the getEcuInfo (Version 188) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetEcuInfoResponseBO> getEcuInfo_188(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetEcuInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getEcuInfo (Version 188) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetEcuInfoResponseBO> getEcuInfo_188(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetEcuInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 188) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetVehicleInfoResponseBO> getVehicleInfo_188(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetVehicleInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 188) CoCoApi to asynchronously register for a fotaAdc.
     *
     * @param serviceRequest
     * @param waitForAnswer
     * @return A CoCo API response that is wrapped inside the ASCC.
     * @throws AsccException
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetVehicleInfoResponseBO> getVehicleInfo_188(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetVehicleInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the doRedocDeviceKey (Version 188) CoCoApi to synchronously register for a fotaAdc. It is a V2 call for delaying the CoCo call with same adc
     * until the package that called this call is finished.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_188_v2(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocDeviceKeyRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getDeviceKey (Version 188) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_188(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetDeviceKeyRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getDeviceKey (Version 188) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_188(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetDeviceKeyRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the doRedocEcuInfo (Version 189) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_189(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocEcuInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the doRedocVehicleInfo (Version 189) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_189(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocVehicleInfoRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the getEcuInfo (Version 189) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetEcuInfoResponseBO> getEcuInfo_189(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetEcuInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getEcuInfo (Version 189) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetEcuInfoResponseBO> getEcuInfo_189(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetEcuInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 189) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetVehicleInfoResponseBO> getVehicleInfo_189(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetVehicleInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 189) CoCoApi to asynchronously register for a fotaAdc.
     *
     * @param serviceRequest
     * @param waitForAnswer
     * @return A CoCo API response that is wrapped inside the ASCC.
     * @throws AsccException
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetVehicleInfoResponseBO> getVehicleInfo_189(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetVehicleInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the doRedocDeviceKey (Version 189) CoCoApi to synchronously register for a fotaAdc. It is a V2 call for delaying the CoCo call with same adc
     * until the package that called this call is finished.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_189_v2(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocDeviceKeyRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getDeviceKey (Version 189) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_189(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetDeviceKeyRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getDeviceKey (Version 189) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_189(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetDeviceKeyRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the doRedocEcuInfo (Version 190) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_190(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocEcuInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the doRedocVehicleInfo (Version 190) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_190(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocVehicleInfoRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the getEcuInfo (Version 190) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetEcuInfoResponseBO> getEcuInfo_190(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetEcuInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getEcuInfo (Version 190) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetEcuInfoResponseBO> getEcuInfo_190(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetEcuInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 190) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetVehicleInfoResponseBO> getVehicleInfo_190(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetVehicleInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 190) CoCoApi to asynchronously register for a fotaAdc.
     *
     * @param serviceRequest
     * @param waitForAnswer
     * @return A CoCo API response that is wrapped inside the ASCC.
     * @throws AsccException
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetVehicleInfoResponseBO> getVehicleInfo_190(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetVehicleInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the doRedocDeviceKey (Version 190) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_190(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocDeviceKeyRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getDeviceKey (Version 190) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_190(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetDeviceKeyRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getDeviceKey (Version 190) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_190(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetDeviceKeyRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the doRedocEcuInfo (Version 191) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_191(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocEcuInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the doRedocVehicleInfo (Version 191) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_191(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocVehicleInfoRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the getEcuInfo (Version 191) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetEcuInfoResponseBO> getEcuInfo_191(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetEcuInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getEcuInfo (Version 191) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetEcuInfoResponseBO> getEcuInfo_191(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetEcuInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 191) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoResponseBO> getVehicleInfo_191(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 191) CoCoApi to asynchronously register for a fotaAdc.
     *
     * @param serviceRequest
     * @param waitForAnswer
     * @return A CoCo API response that is wrapped inside the ASCC.
     * @throws AsccException
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoResponseBO> getVehicleInfo_191(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the doRedocDeviceKey (Version 191) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_191(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocDeviceKeyRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getDeviceKey (Version 191) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_191(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetDeviceKeyRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getDeviceKey (Version 191) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_191(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetDeviceKeyRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the doRedocEcuInfo (Version 192) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_192(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.DoRedocEcuInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the doRedocVehicleInfo (Version 192) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_192(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.DoRedocVehicleInfoRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the getEcuInfo (Version 192) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.GetEcuInfoResponseBO> getEcuInfo_192(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.GetEcuInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getEcuInfo (Version 192) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.GetEcuInfoResponseBO> getEcuInfo_192(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.GetEcuInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 192) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.GetVehicleInfoResponseBO> getVehicleInfo_192(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.GetVehicleInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 192) CoCoApi to asynchronously register for a fotaAdc.
     *
     * @param serviceRequest
     * @param waitForAnswer
     * @return A CoCo API response that is wrapped inside the ASCC.
     * @throws AsccException
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.GetVehicleInfoResponseBO> getVehicleInfo_192(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.GetVehicleInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the doRedocDeviceKey (Version 192) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_192(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.DoRedocDeviceKeyRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getDeviceKey (Version 192) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_192(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.GetDeviceKeyRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getDeviceKey (Version 192) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_192(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.GetDeviceKeyRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * From version 193 onward the versioned sets hold VehicleInfo and ExtendedVehicleInfo calls,
     * and no EcuInfo or DeviceKey methods are declared for 193 or later. The zbl_193 request and
     * response are written fully qualified because the unqualified DoRedocVehicleInfoRequestBO
     * names the imported zbl_18 type. Like the other doRedoc...Synchron methods, this has only the
     * single-argument form with no waitForAnswer overload, so callers cannot choose whether to
     * wait.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_193.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_193(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_193.DoRedocVehicleInfoRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 193) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoResponseBO> getVehicleInfo_193(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 193) CoCoApi to asynchronously register for a fotaAdc.
     *
     * @param serviceRequest
     * @param waitForAnswer
     * @return A CoCo API response that is wrapped inside the ASCC.
     * @throws AsccException
     */

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoResponseBO> getVehicleInfo_193(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the doRedocVehicleExtendedInfo (Version 193) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<DoRedocVehicleExtendedInfoResponseBO> doRedocVehicleExtendedInfoRequestSynchron_193(
            ServiceRequest<DoRedocVehicleExtendedInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getExtendedVehicleInfo (Version 193) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_193(ServiceRequest<GetExtendedVehicleInfoRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the getExtendedVehicleInfo (Version 193) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_193(ServiceRequest<GetExtendedVehicleInfoRequestBO> serviceRequest,
            boolean waitForAnswer) throws AsccException;

    /**
     * Every zbl_194 type is written fully qualified because nothing is imported from zbl_194. This
     * differs from the 193 extended-info calls below, whose unqualified DoRedocVehicleExtendedInfo
     * and GetExtendedVehicleInfo types come from the zbl_193 imports. Changing the version number
     * in the method name without also changing the package in both type arguments would pair this
     * name with another version's BOs.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_194.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_194(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_194.DoRedocVehicleInfoRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 194) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_194.GetVehicleInfoResponseBO> getVehicleInfo_194(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_194.GetVehicleInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 194) CoCoApi to asynchronously register for a fotaAdc.
     *
     * @param serviceRequest
     * @param waitForAnswer
     * @return A CoCo API response that is wrapped inside the ASCC.
     * @throws AsccException
     */

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_194.GetVehicleInfoResponseBO> getVehicleInfo_194(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_194.GetVehicleInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the doRedocVehicleExtendedInfo (Version 194) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_194.DoRedocVehicleExtendedInfoResponseBO> doRedocVehicleExtendedInfoRequestSynchron_194(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_194.DoRedocVehicleExtendedInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getExtendedVehicleInfo (Version 194) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_194.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_194(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_194.GetExtendedVehicleInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getExtendedVehicleInfo (Version 194) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_194.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_194(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_194.GetExtendedVehicleInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the doRedocVehicleInfo (Version 195) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_195.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_195(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_195.DoRedocVehicleInfoRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 195) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_195.GetVehicleInfoResponseBO> getVehicleInfo_195(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_195.GetVehicleInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 195) CoCoApi to asynchronously register for a fotaAdc.
     *
     * @param serviceRequest
     * @param waitForAnswer
     * @return A CoCo API response that is wrapped inside the ASCC.
     * @throws AsccException
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_195.GetVehicleInfoResponseBO> getVehicleInfo_195(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_195.GetVehicleInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the doRedocVehicleExtendedInfo (Version 195) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_195.DoRedocVehicleExtendedInfoResponseBO> doRedocVehicleExtendedInfoRequestSynchron_195(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_195.DoRedocVehicleExtendedInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getExtendedVehicleInfo (Version 195) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_195.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_195(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_195.GetExtendedVehicleInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getExtendedVehicleInfo (Version 195) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_195.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_195(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_195.GetExtendedVehicleInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the doRedocVehicleInfo (Version 196) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_196.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_196(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_196.DoRedocVehicleInfoRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 196) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_196.GetVehicleInfoResponseBO> getVehicleInfo_196(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_196.GetVehicleInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 196) CoCoApi to asynchronously register for a fotaAdc.
     *
     * @param serviceRequest
     * @param waitForAnswer
     * @return A CoCo API response that is wrapped inside the ASCC.
     * @throws AsccException
     */

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_196.GetVehicleInfoResponseBO> getVehicleInfo_196(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_196.GetVehicleInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the doRedocVehicleExtendedInfo (Version 196) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_196.DoRedocVehicleExtendedInfoResponseBO> doRedocVehicleExtendedInfoRequestSynchron_196(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_196.DoRedocVehicleExtendedInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getExtendedVehicleInfo (Version 196) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_196.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_196(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_196.GetExtendedVehicleInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getExtendedVehicleInfo (Version 196) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_196.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_196(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_196.GetExtendedVehicleInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the doRedocVehicleInfo (Version 197) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_197.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_197(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_197.DoRedocVehicleInfoRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 197) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_197.GetVehicleInfoResponseBO> getVehicleInfo_197(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_197.GetVehicleInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 197) CoCoApi to asynchronously register for a fotaAdc.
     *
     * @param serviceRequest
     * @param waitForAnswer
     * @return A CoCo API response that is wrapped inside the ASCC.
     * @throws AsccException
     */

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_197.GetVehicleInfoResponseBO> getVehicleInfo_197(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_197.GetVehicleInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the doRedocVehicleExtendedInfo (Version 197) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_197.DoRedocVehicleExtendedInfoResponseBO> doRedocVehicleExtendedInfoRequestSynchron_197(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_197.DoRedocVehicleExtendedInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getExtendedVehicleInfo (Version 197) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_197.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_197(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_197.GetExtendedVehicleInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This is the two-argument overload of getExtendedVehicleInfo_197. It returns the same zbl_197
     * response type as the one-argument form, so callers can switch between the two without
     * changing how they read the result. The two overloads differ only in the trailing boolean. A
     * call with one argument always binds to the other overload, and a call with two binds to this
     * one.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_197.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_197(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_197.GetExtendedVehicleInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This uses the unqualified GetAggregateInfo types, which the imports bind to zbl_197, so
     * these are the 197 BOs. Later versions of the same call must use fully qualified names, as
     * getAggregateInfo_198 does. For every version declared here, getAggregateInfo has only this
     * single-argument form and no waitForAnswer overload.
     */
    ServiceResponse<GetAggregateInfoResponseBO> getAggregateInfo_197(ServiceRequest<GetAggregateInfoRequestBO> serviceRequest)
            throws AsccException;

    /**
     * The unqualified DoRedocHighVoltageBatteryInfo types resolve to the zbl_197 imports. The
     * method name carries the version but not the RequestSynchron suffix used by the other doRedoc
     * methods, so a search for "Synchron" does not find this call or its later versions. It has
     * only the single-argument form.
     */
    ServiceResponse<DoRedocHighVoltageBatteryInfoResponseBO> doRedocHighVoltageBatteryInfo_197(
            ServiceRequest<DoRedocHighVoltageBatteryInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This is version 198 of doRedocVehicleInfo, with both type arguments fully qualified to
     * zbl_198. The unqualified simple name would pick the zbl_18 import instead.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_198.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_198(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_198.DoRedocVehicleInfoRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 198) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_198.GetVehicleInfoResponseBO> getVehicleInfo_198(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_198.GetVehicleInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 198) CoCoApi to asynchronously register for a fotaAdc.
     *
     * @param serviceRequest
     * @param waitForAnswer
     * @return A CoCo API response that is wrapped inside the ASCC.
     * @throws AsccException
     */

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_198.GetVehicleInfoResponseBO> getVehicleInfo_198(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_198.GetVehicleInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the doRedocVehicleExtendedInfo (Version 198) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_198.DoRedocVehicleExtendedInfoResponseBO> doRedocVehicleExtendedInfoRequestSynchron_198(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_198.DoRedocVehicleExtendedInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getExtendedVehicleInfo (Version 198) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_198.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_198(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_198.GetExtendedVehicleInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This is the waiting-choice overload of getExtendedVehicleInfo_198. It has the same zbl_198
     * response type as the single-argument form, so the result is handled the same way whichever
     * overload is called.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_198.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_198(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_198.GetExtendedVehicleInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This must use the fully qualified zbl_198 types because the simple name
     * GetAggregateInfoRequestBO is already imported from zbl_197. An unqualified name here would
     * silently pair this method with the 197 request and response.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_198.GetAggregateInfoResponseBO> getAggregateInfo_198(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_198.GetAggregateInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This is version 198 of doRedocHighVoltageBatteryInfo. The types are fully qualified to
     * zbl_198 because the simple names are bound to zbl_197 by the imports. Like the 197 form, it
     * takes no waitForAnswer flag.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_198.DoRedocHighVoltageBatteryInfoResponseBO> doRedocHighVoltageBatteryInfo_198(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_198.DoRedocHighVoltageBatteryInfoRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the doRedocVehicleInfo (Version 199) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_199.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_199(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_199.DoRedocVehicleInfoRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 199) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_199.GetVehicleInfoResponseBO> getVehicleInfo_199(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_199.GetVehicleInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 199) CoCoApi to asynchronously register for a fotaAdc.
     *
     * @param serviceRequest
     * @param waitForAnswer
     * @return A CoCo API response that is wrapped inside the ASCC.
     * @throws AsccException
     */

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_199.GetVehicleInfoResponseBO> getVehicleInfo_199(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_199.GetVehicleInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the doRedocVehicleExtendedInfo (Version 199) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_199.DoRedocVehicleExtendedInfoResponseBO> doRedocVehicleExtendedInfoRequestSynchron_199(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_199.DoRedocVehicleExtendedInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getExtendedVehicleInfo (Version 199) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_199.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_199(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_199.GetExtendedVehicleInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getExtendedVehicleInfo (Version 199) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_199.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_199(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_199.GetExtendedVehicleInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the getAggregateInfo (Version 199) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_199.GetAggregateInfoResponseBO> getAggregateInfo_199(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_199.GetAggregateInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the doRedocHighVoltageBatteryInfo (Version 199) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_199.DoRedocHighVoltageBatteryInfoResponseBO> doRedocHighVoltageBatteryInfo_199(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_199.DoRedocHighVoltageBatteryInfoRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the doRedocVehicleInfo (Version 200) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_200.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_200(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_200.DoRedocVehicleInfoRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 200) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_200.GetVehicleInfoResponseBO> getVehicleInfo_200(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_200.GetVehicleInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 200) CoCoApi to asynchronously register for a fotaAdc.
     *
     * @param serviceRequest
     * @param waitForAnswer
     * @return A CoCo API response that is wrapped inside the ASCC.
     * @throws AsccException
     */

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_200.GetVehicleInfoResponseBO> getVehicleInfo_200(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_200.GetVehicleInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the doRedocVehicleExtendedInfo (Version 200) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_200.DoRedocVehicleExtendedInfoResponseBO> doRedocVehicleExtendedInfoRequestSynchron_200(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_200.DoRedocVehicleExtendedInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getExtendedVehicleInfo (Version 200) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_200.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_200(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_200.GetExtendedVehicleInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getExtendedVehicleInfo (Version 200) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_200.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_200(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_200.GetExtendedVehicleInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the getAggregateInfo (Version 200) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_200.GetAggregateInfoResponseBO> getAggregateInfo_200(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_200.GetAggregateInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the doRedocHighVoltageBatteryInfo (Version 200) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_200.DoRedocHighVoltageBatteryInfoResponseBO> doRedocHighVoltageBatteryInfo_200(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_200.DoRedocHighVoltageBatteryInfoRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the doRedocVehicleInfo (Version 201) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_201.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_201(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_201.DoRedocVehicleInfoRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 201) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_201.GetVehicleInfoResponseBO> getVehicleInfo_201(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_201.GetVehicleInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getVehicleInfo (Version 201) CoCoApi to asynchronously register for a fotaAdc.
     *
     * @param serviceRequest
     * @param waitForAnswer
     * @return A CoCo API response that is wrapped inside the ASCC.
     * @throws AsccException
     */

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_201.GetVehicleInfoResponseBO> getVehicleInfo_201(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_201.GetVehicleInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the doRedocVehicleExtendedInfo (Version 201) CoCoApi to synchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_201.DoRedocVehicleExtendedInfoResponseBO> doRedocVehicleExtendedInfoRequestSynchron_201(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_201.DoRedocVehicleExtendedInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getExtendedVehicleInfo (Version 201) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_201.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_201(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_201.GetExtendedVehicleInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the getExtendedVehicleInfo (Version 201) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_201.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_201(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_201.GetExtendedVehicleInfoRequestBO> serviceRequest, boolean waitForAnswer)
            throws AsccException;

    /**
     * This call will call the getAggregateInfo (Version 201) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_201.GetAggregateInfoResponseBO> getAggregateInfo_201(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_201.GetAggregateInfoRequestBO> serviceRequest) throws AsccException;

    /**
     * This call will call the doRedocHighVoltageBatteryInfo (Version 201) CoCoApi to asynchronously register for a fotaAdc.
     * 
     * @param serviceRequest
     * @return A CoCo API response that is wrapped inside the ASCC.
     */

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_201.DoRedocHighVoltageBatteryInfoResponseBO> doRedocHighVoltageBatteryInfo_201(
            ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_201.DoRedocHighVoltageBatteryInfoRequestBO> serviceRequest)
            throws AsccException;

    /**
     * The key calculation call is not versioned. Its request and response come from the imported
     * zkb package, and the name carries no version suffix. Adding a second version would need a
     * new method name and fully qualified types, for the same erasure and import reasons as the
     * zbl calls.
     */
    ServiceResponse<KeyCalculationResponseBO> keyCalculation(ServiceRequest<KeyCalculationRequestBO> serviceRequest)
            throws AsccException;

    /**
     * This is the two-argument overload of keyCalculation, and it returns the same response type
     * as the one-argument form. The parameter is spelled waitforAnswer here. Parameter names are
     * not part of a Java method signature, so implementations may name it differently and still
     * override this method.
     */
    ServiceResponse<KeyCalculationResponseBO> keyCalculation(ServiceRequest<KeyCalculationRequestBO> serviceRequest,
            boolean waitforAnswer) throws AsccException;

    /**
     * This uses the fcsc_fc.v300 flashware types fully qualified. The simple name
     * FlashwareCalculationRequestBO is taken by the vponline_15 import used by
     * flashwareCalculation. The distinct method name also keeps this separate from
     * flashwareCalculation, which has the same erased parameter list.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.fcsc_fc.v300.FlashwareCalculationResponseBO> fscsFlashwareCalculation(
            ServiceRequest<com.ixtatia.ascc.xmlBind.fcsc_fc.v300.FlashwareCalculationRequestBO> serviceRequest) throws AsccException;

    /**
     * This is the two-argument overload of fscsFlashwareCalculation, with the same v300 response
     * type as the one-argument form. Like keyCalculation, its flag parameter is spelled
     * waitforAnswer, which has no effect on overriding or on how callers bind to it.
     */
    ServiceResponse<com.ixtatia.ascc.xmlBind.fcsc_fc.v300.FlashwareCalculationResponseBO> fscsFlashwareCalculation(
            ServiceRequest<com.ixtatia.ascc.xmlBind.fcsc_fc.v300.FlashwareCalculationRequestBO> serviceRequest, boolean waitforAnswer)
            throws AsccException;
}
