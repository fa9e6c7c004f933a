/*
 * Declares the contract through which callers reach many remote services, each as one typed
 * method. Most methods take a ServiceRequest parameterised with a request business object and
 * return a ServiceResponse parameterised with the matching response object, and they signal
 * failure with AsccException. Four methods at the top differ: getReleaseInfo, getServerTime,
 * getMaintenanceData and setMaintenanceCheck take no request object. Several service families
 * appear in more than one schema package, such as zbl_18, zbl_182, zbl_185 or zbl_193, and each
 * package gets its own suffixed method set so their types never mix. Many lookups come as a pair,
 * with and without a forceBackendCall flag, while the ...Synchron calls have a single form. The
 * interface itself holds no state and fixes no order of calls.
 */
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
import com.ixtatia.ascc.xmlBind.zkb.KeyCalculationRequestBO;
import com.ixtatia.ascc.xmlBind.zkb.KeyCalculationResponseBO;

import java.util.Date;

/**
 * Every method here is implicitly public and abstract, so the explicit public modifiers change
 * nothing. An implementing class must supply all of them, including both forms of each
 * forceBackendCall pair, or be declared abstract itself. No default methods are declared, so
 * adding a method breaks any concrete implementor until it adds that method too.
 */
public interface IBaseConvenienceCalls {
	/**
	 * Unlike the other methods here, this one has no throws clause, and it returns the nested
	 * ResponseData type directly rather than inside a ServiceResponse. Callers therefore get the
	 * payload with no envelope, and this signature does not require them to handle AsccException.
	 */
	public GetReleaseInfoResponseType.Response.ResponseData getReleaseInfo();

	/**
	 * Takes no request object, yet it still wraps ServertimeResponseBO in the ServiceResponse
	 * envelope. Callers unwrap it the same way as the request-based calls further down.
	 */
	public ServiceResponse<ServertimeResponseBO> getServerTime()
			throws AsccException;

	/**
	 * Returns the bare MaintenanceResponseBO, not a ServiceResponse, so no response envelope
	 * reaches the caller. The boolean chooses whether messages the given user has already seen are
	 * left out.
	 */
	public MaintenanceResponseBO getMaintenanceData(boolean onlyNewMessages,
			String userid) throws AsccException;

	/**
	 * Returns void, so AsccException is the only declared way to report a problem back to the
	 * caller. The message identifier and user id are plain Strings and the date is a
	 * java.util.Date. The signature itself enforces no format, range or non-null rule on any of
	 * them.
	 */
	public void setMaintenanceCheck(String messageident, Date toDate, String userid)
			throws AsccException;

	/**
	 * Takes a ServiceRequest over the zbl_184 DoRedocDeviceKeyRequestBO imported above, and its
	 * declared payload type is that same request class. doRedocDeviceKeyRequestBOSynchron_184_v2
	 * further down takes the identical parameter and declares DoRedocDeviceKeyResponseBO as its
	 * payload.
	 */
	public ServiceResponse<DoRedocDeviceKeyRequestBO> doRedocDeviceKeyRequestBOSynchron_184(
			ServiceRequest<DoRedocDeviceKeyRequestBO> request)
			throws AsccException;

	/**
	 * Each device-key redoc variant needs its own numeric suffix because generic type arguments
	 * are erased. Two methods with one name, taking ServiceRequest of the zbl_184 and of the
	 * zbl_185 request type, would erase to the same signature and fail to compile. The zbl_185
	 * types are fully qualified because the simple name DoRedocDeviceKeyRequestBO is already bound
	 * by import to zbl_184.
	 */
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocDeviceKeyRequestBO> doRedocDeviceKeyRequestBOSynchron_185(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocDeviceKeyRequestBO> request)
			throws AsccException;

	/**
	 * The suffixes are not contiguous: this interface declares no zbl_186 variant of any call, so
	 * the sequence runs 185, 187. Like the variants before it, this method declares its own
	 * version's request class as the payload type.
	 */
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocDeviceKeyRequestBO> doRedocDeviceKeyRequestBOSynchron_187(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocDeviceKeyRequestBO> request)
			throws AsccException;

	/**
	 * Same shape for zbl_188. The matching method whose payload is DoRedocDeviceKeyResponseBO is
	 * doRedocDeviceKeyRequestBOSynchron_188_v2, declared in the zbl_188 block further down.
	 */
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocDeviceKeyRequestBO> doRedocDeviceKeyRequestBOSynchron_188(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocDeviceKeyRequestBO> request)
			throws AsccException;

	/**
	 * This is the last device-key redoc typed this way. From zbl_190 on, the unsuffixed name
	 * already carries that version's DoRedocDeviceKeyResponseBO, and no _v2 twin is declared for
	 * 190, 191 or 192.
	 */
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocDeviceKeyRequestBO> doRedocDeviceKeyRequestBOSynchron_189(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocDeviceKeyRequestBO> request)
			throws AsccException;

	/**
	 * From here on, most services come as a pair. There is a one-argument form and a form that
	 * adds a boolean forceBackendCall. Both forms share request and response types, so a change to
	 * one signature must be mirrored in its twin.
	 */
	public ServiceResponse<FBS4AliveResponseBO> FBS4Alive(
			ServiceRequest<FBS4AliveRequestBO> request) throws AsccException;

	/**
	 * The forceBackendCall flag is the only difference from the one-argument overload above.
	 * Because Java resolves the overload by parameter count, callers pick the form explicitly.
	 */
	public ServiceResponse<FBS4AliveResponseBO> FBS4Alive(
			ServiceRequest<FBS4AliveRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	/**
	 * Every FBS4 call draws both its types from the single fbs4 package. Unlike the zbl families,
	 * each FBS4 service therefore has one version, and its name carries no suffix.
	 */
	public ServiceResponse<FBS4COMPDATAResponseBO> FBS4COMPDATA(
			ServiceRequest<FBS4COMPDATARequestBO> request)
			throws AsccException;

	/**
	 * The two FBS4COMPDATA forms can share a name because they differ in parameter count.
	 * Overloads that differed only in the generic argument of ServiceRequest would clash after
	 * erasure.
	 */
	public ServiceResponse<FBS4COMPDATAResponseBO> FBS4COMPDATA(
			ServiceRequest<FBS4COMPDATARequestBO> request, boolean forceBackendCall)
			throws AsccException;

	/**
	 * Nothing in this signature rules out a null request, since the parameter is a plain reference
	 * with no annotation. Whether null is rejected is up to the implementing class.
	 */
	public ServiceResponse<FBS4DiagResponseBO> FBS4Diag(
			ServiceRequest<FBS4DiagRequestBO> request) throws AsccException;

	/**
	 * forceBackendCall is a primitive boolean, so a caller of this form must pass true or false
	 * explicitly. Only the one-argument form leaves the choice unstated.
	 */
	public ServiceResponse<FBS4DiagResponseBO> FBS4Diag(
			ServiceRequest<FBS4DiagRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	public ServiceResponse<FBS4DidAResponseBO> FBS4DidA(
			ServiceRequest<FBS4DidARequestBO> request) throws AsccException;

	public ServiceResponse<FBS4DidAResponseBO> FBS4DidA(
			ServiceRequest<FBS4DidARequestBO> request, boolean forceBackendCall)
			throws AsccException;

	public ServiceResponse<FBS4DokResponseBO> FBS4Dok(
			ServiceRequest<FBS4DokRequestBO> request) throws AsccException;

	public ServiceResponse<FBS4DokResponseBO> FBS4Dok(
			ServiceRequest<FBS4DokRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	/**
	 * Each FBS4 request type is paired with the response type of the same stem, here
	 * FBS4EDATARequestBO with FBS4EDATAResponseBO. Java generics are invariant, so passing a
	 * ServiceRequest built for another FBS4 request class fails to compile.
	 */
	public ServiceResponse<FBS4EDATAResponseBO> FBS4EDATA(
			ServiceRequest<FBS4EDATARequestBO> request)
			throws AsccException;

	public ServiceResponse<FBS4EDATAResponseBO> FBS4EDATA(
			ServiceRequest<FBS4EDATARequestBO> request, boolean forceBackendCall)
			throws AsccException;
	
	/**
	 * Same pair pattern for FBS4EnDisKids. A change to its request or response class has to be
	 * reflected in both overloads, since they name the same two types.
	 */
	public ServiceResponse<FBS4EnDisKidsResponseBO> FBS4EnDisKids(
			ServiceRequest<FBS4EnDisKidsRequestBO> request)
			throws AsccException;

	public ServiceResponse<FBS4EnDisKidsResponseBO> FBS4EnDisKids(
			ServiceRequest<FBS4EnDisKidsRequestBO> request, boolean forceBackendCall)
			throws AsccException;
	
	public ServiceResponse<FBS4EnDisMwsResponseBO> FBS4EnDisMws(
			ServiceRequest<FBS4EnDisMwsRequestBO> request)
			throws AsccException;

	public ServiceResponse<FBS4EnDisMwsResponseBO> FBS4EnDisMws(
			ServiceRequest<FBS4EnDisMwsRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	/**
	 * The login call has the same generic shape as the other FBS4 calls. Nothing in the interface
	 * makes it a required first call, and no method takes a session or token argument of its own.
	 */
	public ServiceResponse<FBS4LoginResponseBO> FBS4Login(
			ServiceRequest<FBS4LoginRequestBO> request) throws AsccException;

	public ServiceResponse<FBS4LoginResponseBO> FBS4Login(
			ServiceRequest<FBS4LoginRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	public ServiceResponse<FBS4NeutCompResponseBO> FBS4NeutComp(
			ServiceRequest<FBS4NeutCompRequestBO> request)
			throws AsccException;

	public ServiceResponse<FBS4NeutCompResponseBO> FBS4NeutComp(
			ServiceRequest<FBS4NeutCompRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	public ServiceResponse<FBS4ResultGardataResponseBO> FBS4ResultGardata(
			ServiceRequest<FBS4ResultGardataRequestBO> request)
			throws AsccException;

	public ServiceResponse<FBS4ResultGardataResponseBO> FBS4ResultGardata(
			ServiceRequest<FBS4ResultGardataRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	/**
	 * FBS4SRVFVAL follows the same pair pattern. Only the request and response classes distinguish
	 * it from its neighbours, so keep the stems aligned when renaming.
	 */
	public ServiceResponse<FBS4SRVFVALResponseBO> FBS4SRVFVAL(
			ServiceRequest<FBS4SRVFVALRequestBO> request)
			throws AsccException;

	public ServiceResponse<FBS4SRVFVALResponseBO> FBS4SRVFVAL(
			ServiceRequest<FBS4SRVFVALRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	public ServiceResponse<FBS4SsetResponseBO> FBS4Sset(
			ServiceRequest<FBS4SsetRequestBO> request) throws AsccException;

	public ServiceResponse<FBS4SsetResponseBO> FBS4Sset(
			ServiceRequest<FBS4SsetRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	/**
	 * Lower-camel name, unlike the FBS4 calls, but the same pair pattern. Its types come from the
	 * immobilizer package, which the three redoc calls below share.
	 */
	public ServiceResponse<ImmobilizerCodeResponseBO> immobilizerCode(
			ServiceRequest<ImmobilizerCodeRequestBO> request)
			throws AsccException;

	public ServiceResponse<ImmobilizerCodeResponseBO> immobilizerCode(
			ServiceRequest<ImmobilizerCodeRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	/**
	 * The methods named ...Synchron have no forceBackendCall overload, so a caller cannot choose a
	 * mode for these calls.
	 */
	public ServiceResponse<ImmobilizerRedocCodeResponseBO> doImmobilizerRedocCodeRequestSynchron(
			ServiceRequest<ImmobilizerRedocCodeRequestBO> request)
			throws AsccException;

	/**
	 * The three immobilizer redoc calls could not share one overloaded name. A ServiceRequest of
	 * any payload type erases to the same parameter type, so distinct names keep them apart.
	 */
	public ServiceResponse<ImmobilizerRedocKeyIdeResponseBO> doImmobilizerRedocKeyIdeRequestSynchron(
			ServiceRequest<ImmobilizerRedocKeyIdeRequestBO> request)
			throws AsccException;

	/**
	 * Serial-number redoc, the third of the single-form immobilizer calls. Its request and
	 * response types come from the same immobilizer package as immobilizerCode.
	 */
	public ServiceResponse<ImmobilizerRedocSerialResponseBO> doImmobilizerRedocSerialRequestSynchron(
			ServiceRequest<ImmobilizerRedocSerialRequestBO> request)
			throws AsccException;

	/**
	 * The request and response types come from the vponline_15 package, and the call follows the
	 * usual one-argument plus forceBackendCall pair.
	 */
	public ServiceResponse<FlashwareCalculationResponseBO> flashwareCalculation(
			ServiceRequest<FlashwareCalculationRequestBO> request)
			throws AsccException;

	/**
	 * Both flashwareCalculation forms return the same ServiceResponse type, so a caller switching
	 * between them needs no change in how it reads the result.
	 */
	public ServiceResponse<FlashwareCalculationResponseBO> flashwareCalculation(
			ServiceRequest<FlashwareCalculationRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	/**
	 * The simple names in these four methods resolve to the zbl_18 imports, so this unsuffixed
	 * group is the base version. Each later version below is spelled with a fully qualified
	 * package instead.
	 */
	public ServiceResponse<DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron(
			ServiceRequest<DoRedocEcuInfoRequestBO> request) throws AsccException;

	/**
	 * Like the ECU redoc above, the vehicle-info redoc has a single Synchron form. The get lookups
	 * that follow come in pairs.
	 */
	public ServiceResponse<DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron(
			ServiceRequest<DoRedocVehicleInfoRequestBO> request)
			throws AsccException;

	/**
	 * getEcuInfo and getVehicleInfo are the only versioned lookups overloaded under an unsuffixed
	 * name. Adding a same-named overload for another zbl package would clash, since both would
	 * erase to (ServiceRequest) or (ServiceRequest, boolean).
	 */
	public ServiceResponse<GetEcuInfoResponseBO> getEcuInfo(
			ServiceRequest<GetEcuInfoRequestBO> request)
			throws AsccException;

	/**
	 * The forceBackendCall form of the base ECU lookup. Its return type must stay identical to its
	 * twin's, since overloads here are meant to differ only by the flag.
	 */
	public ServiceResponse<GetEcuInfoResponseBO> getEcuInfo(
			ServiceRequest<GetEcuInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	public ServiceResponse<GetVehicleInfoResponseBO> getVehicleInfo(
			ServiceRequest<GetVehicleInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<GetVehicleInfoResponseBO> getVehicleInfo(
			ServiceRequest<GetVehicleInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	

	/**
	 * Starts the zbl_182 block, which repeats the base layout of two Synchron redoc calls and two
	 * paired lookups. Each of these uses request and response classes from zbl_182 only.
	 */
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_182(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.DoRedocEcuInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_182(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.DoRedocVehicleInfoRequestBO> request)
			throws AsccException;

	/**
	 * The forceBackendCall twin keeps the _182 suffix, and the pair still overloads by parameter
	 * count just like the unsuffixed lookups.
	 */
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoResponseBO> getEcuInfo_182(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoResponseBO> getEcuInfo_182(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.GetVehicleInfoResponseBO> getVehicleInfo_182(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.GetVehicleInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.GetVehicleInfoResponseBO> getVehicleInfo_182(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.GetVehicleInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException;


	/**
	 * The zbl_183 block has the same four calls as zbl_182 and, like it, no device-key calls.
	 * Those first appear for zbl_184.
	 */
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_183(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.DoRedocEcuInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_183(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.DoRedocVehicleInfoRequestBO> request)
			throws AsccException;

	/**
	 * ECU lookup for zbl_183. The fully qualified type names are what keep it from binding to the
	 * zbl_18 classes of the same simple name.
	 */
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.GetEcuInfoResponseBO> getEcuInfo_183(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.GetEcuInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.GetEcuInfoResponseBO> getEcuInfo_183(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.GetEcuInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.GetVehicleInfoResponseBO> getVehicleInfo_183(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.GetVehicleInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.GetVehicleInfoResponseBO> getVehicleInfo_183(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.GetVehicleInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	/**
	 * From zbl_184 on, each version block also contains device-key calls. Here the ECU and vehicle
	 * types are fully qualified because their simple names are bound to zbl_18, while this
	 * version's device-key types are imported.
	 */
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_184(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocEcuInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_184(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocVehicleInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.GetEcuInfoResponseBO> getEcuInfo_184(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.GetEcuInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.GetEcuInfoResponseBO> getEcuInfo_184(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.GetEcuInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.GetVehicleInfoResponseBO> getVehicleInfo_184(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.GetVehicleInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.GetVehicleInfoResponseBO> getVehicleInfo_184(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.GetVehicleInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	/**
	 * The _v2 suffix keeps this method distinct from doRedocDeviceKeyRequestBOSynchron_184, which
	 * takes the identical parameter. Java rejects two methods with one name and one parameter list
	 * even when their return types differ. Its payload is the imported zbl_184
	 * DoRedocDeviceKeyResponseBO.
	 */
	public ServiceResponse<DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_184_v2(
			ServiceRequest<DoRedocDeviceKeyRequestBO> request)
			throws AsccException;

	/**
	 * Simple names here are the zbl_184 imports. Unlike the device-key redoc, the lookup comes as
	 * the usual pair.
	 */
	public ServiceResponse<GetDeviceKeyResponseBO> getDeviceKeyRequestBO_184(
			ServiceRequest<GetDeviceKeyRequestBO> request)
			throws AsccException;

	public ServiceResponse<GetDeviceKeyResponseBO> getDeviceKeyRequestBO_184(
			ServiceRequest<GetDeviceKeyRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	/**
	 * zbl_185 repeats the zbl_184 layout: four ECU and vehicle calls, a _v2 device-key redoc and a
	 * paired device-key lookup, all fully qualified.
	 */
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_185(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocEcuInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_185(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocVehicleInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoResponseBO> getEcuInfo_185(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoResponseBO> getEcuInfo_185(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetVehicleInfoResponseBO> getVehicleInfo_185(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetVehicleInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetVehicleInfoResponseBO> getVehicleInfo_185(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetVehicleInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	/**
	 * The _v2 suffix separates this method from doRedocDeviceKeyRequestBOSynchron_185 near the
	 * top, which has the same parameter type. The name clash rule described for the 184 pair
	 * applies here too.
	 */
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_185_v2(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocDeviceKeyRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_185(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetDeviceKeyRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_185(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetDeviceKeyRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	/**
	 * zbl_187 follows the zbl_185 layout. Between these two versions the interface declares no
	 * zbl_186 block.
	 */
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_187(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocEcuInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_187(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocVehicleInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetEcuInfoResponseBO> getEcuInfo_187(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetEcuInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetEcuInfoResponseBO> getEcuInfo_187(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetEcuInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetVehicleInfoResponseBO> getVehicleInfo_187(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetVehicleInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetVehicleInfoResponseBO> getVehicleInfo_187(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetVehicleInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	/**
	 * Same _v2 arrangement as for 184 and 185, set against doRedocDeviceKeyRequestBOSynchron_187
	 * near the top.
	 */
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_187_v2(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocDeviceKeyRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_187(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetDeviceKeyRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_187(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetDeviceKeyRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	/**
	 * zbl_188 block, with the same six kinds of call as zbl_187. Each type is qualified with
	 * zbl_188.
	 */
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_188(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocEcuInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_188(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocVehicleInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetEcuInfoResponseBO> getEcuInfo_188(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetEcuInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetEcuInfoResponseBO> getEcuInfo_188(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetEcuInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetVehicleInfoResponseBO> getVehicleInfo_188(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetVehicleInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetVehicleInfoResponseBO> getVehicleInfo_188(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetVehicleInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	/**
	 * The _v2 redoc for zbl_188. It pairs with the unsuffixed zbl_188 variant near the top of the
	 * interface.
	 */
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_188_v2(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocDeviceKeyRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_188(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetDeviceKeyRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_188(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetDeviceKeyRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	/**
	 * zbl_189 is the last version with both an unsuffixed device-key redoc near the top and a _v2
	 * one in its own block.
	 */
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_189(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocEcuInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_189(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocVehicleInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetEcuInfoResponseBO> getEcuInfo_189(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetEcuInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetEcuInfoResponseBO> getEcuInfo_189(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetEcuInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetVehicleInfoResponseBO> getVehicleInfo_189(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetVehicleInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetVehicleInfoResponseBO> getVehicleInfo_189(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetVehicleInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	/**
	 * Last _v2 method in the interface. Later versions declare their device-key redoc once, inside
	 * their own block.
	 */
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_189_v2(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocDeviceKeyRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_189(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetDeviceKeyRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_189(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetDeviceKeyRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	/**
	 * zbl_190 keeps the block layout, but its device-key redoc sits inside this block under the
	 * plain suffixed name, with no _v2 form.
	 */
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_190(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocEcuInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_190(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocVehicleInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetEcuInfoResponseBO> getEcuInfo_190(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetEcuInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetEcuInfoResponseBO> getEcuInfo_190(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetEcuInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetVehicleInfoResponseBO> getVehicleInfo_190(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetVehicleInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetVehicleInfoResponseBO> getVehicleInfo_190(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetVehicleInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	/**
	 * No other method is named doRedocDeviceKeyRequestBOSynchron_190, so the name needs no _v2
	 * part. Its payload type is the zbl_190 response class.
	 */
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_190(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocDeviceKeyRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_190(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetDeviceKeyRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_190(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetDeviceKeyRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	/**
	 * zbl_191 has the same layout as zbl_190: four ECU and vehicle calls, one device-key redoc and
	 * a paired device-key lookup.
	 */
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_191(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocEcuInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_191(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocVehicleInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetEcuInfoResponseBO> getEcuInfo_191(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetEcuInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetEcuInfoResponseBO> getEcuInfo_191(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetEcuInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoResponseBO> getVehicleInfo_191(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoResponseBO> getVehicleInfo_191(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	/**
	 * Device-key redoc for zbl_191, typed with that package's response class. It is declared once,
	 * like the zbl_190 one.
	 */
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_191(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocDeviceKeyRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_191(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetDeviceKeyRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_191(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetDeviceKeyRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	/**
	 * zbl_192 block, the last one with ECU-info and device-key calls.
	 */
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_192(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.DoRedocEcuInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_192(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.DoRedocVehicleInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.GetEcuInfoResponseBO> getEcuInfo_192(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.GetEcuInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.GetEcuInfoResponseBO> getEcuInfo_192(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.GetEcuInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.GetVehicleInfoResponseBO> getVehicleInfo_192(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.GetVehicleInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.GetVehicleInfoResponseBO> getVehicleInfo_192(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.GetVehicleInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	/**
	 * Single-form device-key redoc for zbl_192. Its request and response both come from zbl_192.
	 */
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_192(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.DoRedocDeviceKeyRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_192(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.GetDeviceKeyRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_192(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.GetDeviceKeyRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	/**
	 * The zbl_193 block declares no ECU-info or device-key calls in this interface. Instead it
	 * pairs the plain vehicle-info calls with extended vehicle-info calls whose types are
	 * imported.
	 */
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_193.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_193(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_193.DoRedocVehicleInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoResponseBO> getVehicleInfo_193(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoRequestBO> request)
			throws AsccException;

	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoResponseBO> getVehicleInfo_193(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	/**
	 * The simple names resolve to the zbl_193 imports. Like the other redoc calls, this is a
	 * single Synchron form.
	 */
	public ServiceResponse<DoRedocVehicleExtendedInfoResponseBO> doRedocVehicleExtendedInfoRequestSynchron_193(
			ServiceRequest<DoRedocVehicleExtendedInfoRequestBO> request)
			throws AsccException;

	/**
	 * The extended vehicle info lookup keeps the usual pair pattern with forceBackendCall.
	 */
	public ServiceResponse<GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_193(
			ServiceRequest<GetExtendedVehicleInfoRequestBO> request)
			throws AsccException;

	/**
	 * The forceBackendCall twin of the extended lookup. It shares the imported zbl_193 request and
	 * response types with the form above it.
	 */
	public ServiceResponse<GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_193(
			ServiceRequest<GetExtendedVehicleInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException;

	/**
	 * The request and response types come from the zkb package, and the call follows the usual
	 * one-argument plus forceBackendCall pair.
	 */
	public ServiceResponse<KeyCalculationResponseBO> keyCalculation(
			ServiceRequest<KeyCalculationRequestBO> request)
			throws AsccException;

	/**
	 * Last pair in the interface. As with every pair here, the two forms differ only by the
	 * trailing boolean, so an implementation must provide both.
	 */
	public ServiceResponse<KeyCalculationResponseBO> keyCalculation(
			ServiceRequest<KeyCalculationRequestBO> request, boolean forceBackendCall)
			throws AsccException;
}
