/*
 * Declares the client contract for a set of service calls, each taking a ServiceRequest that wraps
 * a typed request body and returning a ServiceResponse that wraps the matching response body, or
 * else throwing AsccException. The calls fall into flashware calculation, key calculation and
 * immobilizer calls, then repeated families of ECU-info, vehicle-info and device-key calls, one
 * family per xmlBind package. Within a family, each get call comes in a plain form and a
 * forceBackendCall form, while each Redoc call takes only the request. The interface holds no
 * state and sets no call order, so any ordering between a get call and its Redoc partner is left
 * to implementations and callers.
 */
package com.ixtatia.ascc.client;

import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;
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
import com.ixtatia.ascc.xmlBind.zbl_184.GetDeviceKeyRequestBO;
import com.ixtatia.ascc.xmlBind.zbl_184.GetDeviceKeyResponseBO;
import com.ixtatia.ascc.xmlBind.zbl_190.DoRedocDeviceKeyResponseBO;
import com.ixtatia.ascc.xmlBind.zkb.KeyCalculationRequestBO;
import com.ixtatia.ascc.xmlBind.zkb.KeyCalculationResponseBO;

/**
 * Declares only abstract methods with no default bodies, so a method added here must be written in
 * every implementing class before the code compiles again. The generic argument of ServiceRequest
 * and ServiceResponse ties each request type to its response type. The compiler therefore rejects
 * a call that passes, for example, a zbl_183 request to a zbl_182 method.
 */
public interface IBaseConvenience2 {

	/**
	 * Uses the request and response types imported from the vponline_15 package. The interface
	 * does not say which forceBackendCall value this one-argument form implies; that choice
	 * belongs to the implementation. A caller that relies on one particular value should use the
	 * two-argument overload below.
	 */
	ServiceResponse<FlashwareCalculationResponseBO> flashwareCalculation(ServiceRequest<FlashwareCalculationRequestBO> flashwareCalculationRequestBO) throws AsccException;
	/**
	 * Same call as the one-argument form, with an added forceBackendCall flag. Only the flashware, info
	 * and device-key calls have this two-argument form.
	 */
	ServiceResponse<FlashwareCalculationResponseBO> flashwareCalculation(ServiceRequest<FlashwareCalculationRequestBO> flashwareCalculationRequestBO, boolean forceBackendCall) throws AsccException;

	/**
	 * Key calculation uses the zkb package types and has no forceBackendCall overload.
	 */
	ServiceResponse<KeyCalculationResponseBO> keyCalculation(ServiceRequest<KeyCalculationRequestBO> keyCalculationRequestBO) throws AsccException;

	/**
	 * The immobilizer calls use the immobilizer package. None of them has a forceBackendCall overload,
	 * and none carries a package suffix, since each has its own distinct type names.
	 */
	ServiceResponse<ImmobilizerCodeResponseBO> immobilizerCode(ServiceRequest<ImmobilizerCodeRequestBO> immobilizerCodeRequestBO) throws AsccException;

	/**
	 * Each of these three calls binds its own request and response pair from the immobilizer
	 * package. Because the type parameters differ, passing a Code, KeyIde or Serial request to the
	 * wrong one of the three methods is a compile error rather than a runtime failure.
	 */
	ServiceResponse<ImmobilizerRedocCodeResponseBO> doImmobilizerRedocCodeRequestSynchron(ServiceRequest<ImmobilizerRedocCodeRequestBO> immobilizerRedocCodeRequestBO) throws AsccException;
	ServiceResponse<ImmobilizerRedocKeyIdeResponseBO> doImmobilizerRedocKeyIdeRequestSynchron(ServiceRequest<ImmobilizerRedocKeyIdeRequestBO> immobilizerRedocKeyIdeRequestBO) throws AsccException;
	ServiceResponse<ImmobilizerRedocSerialResponseBO> doImmobilizerRedocSerialRequestSynchron(ServiceRequest<ImmobilizerRedocSerialRequestBO> immobilizerRedocSerialRequestBO) throws AsccException;

	/**
	 * The unqualified GetEcuInfo, GetVehicleInfo and DoRedoc types in this block resolve to the
	 * zbl_18 imports. A Java file can import only one class per simple name, which is why every
	 * later package family spells out its types with the full package path instead of importing
	 * them.
	 */
	ServiceResponse<GetEcuInfoResponseBO> getEcuInfo(ServiceRequest<GetEcuInfoRequestBO> getEcuInfoRequestBO) throws AsccException;
	/**
	 * Overloads getEcuInfo by argument count only. The boolean does not change the request or
	 * response types, so both forms share one return type, and an implementation may route one
	 * form through the other.
	 */
	ServiceResponse<GetEcuInfoResponseBO> getEcuInfo(ServiceRequest<GetEcuInfoRequestBO> getEcuInfoRequestBO, boolean forceBackendCall) throws AsccException;
	/**
	 * Vehicle-info calls mirror the ECU-info calls: a one-argument form and a forceBackendCall form per
	 * package.
	 */
	ServiceResponse<GetVehicleInfoResponseBO> getVehicleInfo(ServiceRequest<GetVehicleInfoRequestBO> getVehicleInfoRequestBO) throws AsccException;
	ServiceResponse<GetVehicleInfoResponseBO> getVehicleInfo(ServiceRequest<GetVehicleInfoRequestBO> getVehicleInfoRequestBO, boolean forceBackendCall) throws AsccException;
	ServiceResponse<DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron(ServiceRequest<DoRedocEcuInfoRequestBO> doRedocEcuInfoRequestBO) throws AsccException;
	ServiceResponse<DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron(ServiceRequest<DoRedocVehicleInfoRequestBO> doRedocVehicleInfoRequestBO) throws AsccException;

	/**
	 * Methods from here on carry a package suffix because Java erases generic arguments.
	 * getEcuInfo taking a zbl_18 request and getEcuInfo taking a zbl_182 request would both erase
	 * to getEcuInfo(ServiceRequest), so they could not coexist as overloads. The suffix matches
	 * the package of the types in each signature below.
	 */
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoResponseBO> getEcuInfo_182(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoRequestBO> getEcuInfoRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoResponseBO> getEcuInfo_182(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoRequestBO> getEcuInfoRequestBO, boolean forceBackendCall) throws AsccException;
	/**
	 * Follows the same shape as the unsuffixed block: a plain form and a forceBackendCall form for
	 * each get call, then single-form Redoc calls for ECU info and vehicle info.
	 */
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.GetVehicleInfoResponseBO> getVehicleInfo_182(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.GetVehicleInfoRequestBO> getVehicleInfoRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.GetVehicleInfoResponseBO> getVehicleInfo_182(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.GetVehicleInfoRequestBO> getVehicleInfoRequestBO, boolean forceBackendCall) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_182(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.DoRedocEcuInfoRequestBO> doRedocEcuInfoRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_182(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.DoRedocVehicleInfoRequestBO> doRedocVehicleInfoRequestBO) throws AsccException;

	/**
	 * The zbl_183 family repeats the six-method shape of zbl_182 with its own types. When such a
	 * block is copied for another package, the suffix and every qualified type must change
	 * together, because a type name left pointing at an older package still compiles as long as
	 * that class exists.
	 */
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.GetEcuInfoResponseBO> getEcuInfo_183(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.GetEcuInfoRequestBO> getEcuInfoRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.GetEcuInfoResponseBO> getEcuInfo_183(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.GetEcuInfoRequestBO> getEcuInfoRequestBO, boolean forceBackendCall) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.GetVehicleInfoResponseBO> getVehicleInfo_183(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.GetVehicleInfoRequestBO> getVehicleInfoRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.GetVehicleInfoResponseBO> getVehicleInfo_183(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.GetVehicleInfoRequestBO> getVehicleInfoRequestBO, boolean forceBackendCall) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_183(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.DoRedocEcuInfoRequestBO> doRedocEcuInfoRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_183(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.DoRedocVehicleInfoRequestBO> doRedocVehicleInfoRequestBO) throws AsccException;

	/**
	 * The zbl_184 family is the first to add device-key calls on top of the ECU-info and
	 * vehicle-info calls. The unsuffixed block and the zbl_182 and zbl_183 families declare none.
	 */
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.GetEcuInfoResponseBO> getEcuInfo_184(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.GetEcuInfoRequestBO> getEcuInfoRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.GetEcuInfoResponseBO> getEcuInfo_184(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.GetEcuInfoRequestBO> getEcuInfoRequestBO, boolean forceBackendCall) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.GetVehicleInfoResponseBO> getVehicleInfo_184(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.GetVehicleInfoRequestBO> getVehicleInfoRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.GetVehicleInfoResponseBO> getVehicleInfo_184(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.GetVehicleInfoRequestBO> getVehicleInfoRequestBO, boolean forceBackendCall) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_184(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocEcuInfoRequestBO> doRedocEcuInfoRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_184(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocVehicleInfoRequestBO> doRedocVehicleInfoRequestBO) throws AsccException;
	
	/**
	 * DoRedocDeviceKeyRequestBO and the GetDeviceKey types in this block are the simple names
	 * imported from zbl_184, so they carry no package prefix. From zbl_185 onward the same names
	 * are qualified inline, because these imports already hold those simple names.
	 */
	ServiceResponse<DoRedocDeviceKeyRequestBO> doRedocDeviceKeyRequestBOSynchron_184(ServiceRequest<DoRedocDeviceKeyRequestBO> doRedocDeviceKeyRequestBO) throws AsccException;
	/**
	 * The device-key get call follows the info calls' pattern of a plain overload and a
	 * forceBackendCall overload, while its Redoc companion above has only the plain form.
	 */
	ServiceResponse<GetDeviceKeyResponseBO> getDeviceKeyRequestBO_184(ServiceRequest<GetDeviceKeyRequestBO> getDeviceKeyRequestBO) throws AsccException;
	ServiceResponse<GetDeviceKeyResponseBO> getDeviceKeyRequestBO_184(ServiceRequest<GetDeviceKeyRequestBO> getDeviceKeyRequestBO, boolean forceBackendCall) throws AsccException;

	/**
	 * From zbl_184 through zbl_191, every family declares the same nine methods: six info calls
	 * and three device-key calls. zbl_185 repeats that shape with its own package's types.
	 */
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoResponseBO> getEcuInfo_185(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoRequestBO> getEcuInfoRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoResponseBO> getEcuInfo_185(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoRequestBO> getEcuInfoRequestBO, boolean forceBackendCall) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetVehicleInfoResponseBO> getVehicleInfo_185(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetVehicleInfoRequestBO> getVehicleInfoRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetVehicleInfoResponseBO> getVehicleInfo_185(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetVehicleInfoRequestBO> getVehicleInfoRequestBO, boolean forceBackendCall) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_185(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocEcuInfoRequestBO> doRedocEcuInfoRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_185(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocVehicleInfoRequestBO> doRedocVehicleInfoRequestBO) throws AsccException;

	/**
	 * Qualified inline with zbl_185 because the simple name DoRedocDeviceKeyRequestBO already
	 * refers to the zbl_184 class through the import list.
	 */
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocDeviceKeyRequestBO> doRedocDeviceKeyRequestBOSynchron_185(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocDeviceKeyRequestBO> doRedocDeviceKeyRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_185(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetDeviceKeyRequestBO> getDeviceKeyRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_185(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetDeviceKeyRequestBO> getDeviceKeyRequestBO, boolean forceBackendCall) throws AsccException;

	/**
	 * This interface declares no methods with a _186 suffix; the families jump from 185 to 187. A
	 * suffix is therefore a package label rather than a running count, and code that builds method
	 * names from a numeric range would not find every family.
	 */
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetEcuInfoResponseBO> getEcuInfo_187(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetEcuInfoRequestBO> getEcuInfoRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetEcuInfoResponseBO> getEcuInfo_187(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetEcuInfoRequestBO> getEcuInfoRequestBO, boolean forceBackendCall) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetVehicleInfoResponseBO> getVehicleInfo_187(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetVehicleInfoRequestBO> getVehicleInfoRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetVehicleInfoResponseBO> getVehicleInfo_187(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetVehicleInfoRequestBO> getVehicleInfoRequestBO, boolean forceBackendCall) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_187(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocEcuInfoRequestBO> doRedocEcuInfoRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_187(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocVehicleInfoRequestBO> doRedocVehicleInfoRequestBO) throws AsccException;

	/**
	 * Device-key calls for zbl_187, with the same split as every other device-key block: a single
	 * Redoc form and a two-form get call.
	 */
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocDeviceKeyRequestBO> doRedocDeviceKeyRequestBOSynchron_187(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocDeviceKeyRequestBO> doRedocDeviceKeyRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_187(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetDeviceKeyRequestBO> getDeviceKeyRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_187(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetDeviceKeyRequestBO> getDeviceKeyRequestBO, boolean forceBackendCall) throws AsccException;

	/**
	 * zbl_188 family. Every type in it is qualified with zbl_188, and the 188 suffix matches that
	 * package in each of its nine methods.
	 */
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetEcuInfoResponseBO> getEcuInfo_188(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetEcuInfoRequestBO> getEcuInfoRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetEcuInfoResponseBO> getEcuInfo_188(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetEcuInfoRequestBO> getEcuInfoRequestBO, boolean forceBackendCall) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetVehicleInfoResponseBO> getVehicleInfo_188(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetVehicleInfoRequestBO> getVehicleInfoRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetVehicleInfoResponseBO> getVehicleInfo_188(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetVehicleInfoRequestBO> getVehicleInfoRequestBO, boolean forceBackendCall) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_188(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocEcuInfoRequestBO> doRedocEcuInfoRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_188(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocVehicleInfoRequestBO> doRedocVehicleInfoRequestBO) throws AsccException;

	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocDeviceKeyRequestBO> doRedocDeviceKeyRequestBOSynchron_188(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocDeviceKeyRequestBO> doRedocDeviceKeyRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_188(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetDeviceKeyRequestBO> getDeviceKeyRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_188(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetDeviceKeyRequestBO> getDeviceKeyRequestBO, boolean forceBackendCall) throws AsccException;

	/**
	 * Like every method here, these declare only AsccException. An implementation cannot add other
	 * checked exceptions to an interface method, so any checked failure it reports to callers has
	 * to reach them as an AsccException.
	 */
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetEcuInfoResponseBO> getEcuInfo_189(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetEcuInfoRequestBO> getEcuInfoRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetEcuInfoResponseBO> getEcuInfo_189(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetEcuInfoRequestBO> getEcuInfoRequestBO, boolean forceBackendCall) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetVehicleInfoResponseBO> getVehicleInfo_189(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetVehicleInfoRequestBO> getVehicleInfoRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetVehicleInfoResponseBO> getVehicleInfo_189(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetVehicleInfoRequestBO> getVehicleInfoRequestBO, boolean forceBackendCall) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_189(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocEcuInfoRequestBO> doRedocEcuInfoRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_189(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocVehicleInfoRequestBO> doRedocVehicleInfoRequestBO) throws AsccException;

	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocDeviceKeyRequestBO> doRedocDeviceKeyRequestBOSynchron_189(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocDeviceKeyRequestBO> doRedocDeviceKeyRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_189(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetDeviceKeyRequestBO> getDeviceKeyRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_189(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetDeviceKeyRequestBO> getDeviceKeyRequestBO, boolean forceBackendCall) throws AsccException;

	/**
	 * zbl_190 family of ECU-info and vehicle-info calls, with the same plain and forceBackendCall
	 * get forms and single-form Redoc calls as the families above it.
	 */
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetEcuInfoResponseBO> getEcuInfo_190(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetEcuInfoRequestBO> getEcuInfoRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetEcuInfoResponseBO> getEcuInfo_190(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetEcuInfoRequestBO> getEcuInfoRequestBO, boolean forceBackendCall) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetVehicleInfoResponseBO> getVehicleInfo_190(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetVehicleInfoRequestBO> getVehicleInfoRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetVehicleInfoResponseBO> getVehicleInfo_190(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetVehicleInfoRequestBO> getVehicleInfoRequestBO, boolean forceBackendCall) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_190(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocEcuInfoRequestBO> doRedocEcuInfoRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_190(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocVehicleInfoRequestBO> doRedocVehicleInfoRequestBO) throws AsccException;

	/**
	 * The return type here is the DoRedocDeviceKeyResponseBO imported from zbl_190, while the
	 * parameter is qualified inline with the same package. Changing that import changes this
	 * method's signature, and every implementation must change with it.
	 */
	ServiceResponse<DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_190(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocDeviceKeyRequestBO> doRedocDeviceKeyRequestBO) throws AsccException;
	/**
	 * The get device-key forms for zbl_190 are qualified inline because the GetDeviceKey simple
	 * names are bound to the zbl_184 imports.
	 */
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_190(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetDeviceKeyRequestBO> getDeviceKeyRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_190(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetDeviceKeyRequestBO> getDeviceKeyRequestBO, boolean forceBackendCall) throws AsccException;

	/**
	 * zbl_191 is the last family declared. Supporting a newer package means adding a block shaped
	 * like this one with a new suffix, and every implementation must then supply all of its
	 * methods.
	 */
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetEcuInfoResponseBO> getEcuInfo_191(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetEcuInfoRequestBO> getEcuInfoRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetEcuInfoResponseBO> getEcuInfo_191(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetEcuInfoRequestBO> getEcuInfoRequestBO, boolean forceBackendCall) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoResponseBO> getVehicleInfo_191(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoRequestBO> getVehicleInfoRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoResponseBO> getVehicleInfo_191(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoRequestBO> getVehicleInfoRequestBO, boolean forceBackendCall) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_191(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocEcuInfoRequestBO> doRedocEcuInfoRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_191(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocVehicleInfoRequestBO> doRedocVehicleInfoRequestBO) throws AsccException;

	/**
	 * Both the request and the response of this device-key Redoc call are qualified with zbl_191,
	 * so the signature depends on no import.
	 */
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_191(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocDeviceKeyRequestBO> doRedocDeviceKeyRequestBO) throws AsccException;
	/**
	 * As in each device-key block, the get call offers a plain overload and a forceBackendCall
	 * overload over the same zbl_191 request and response types.
	 */
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_191(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetDeviceKeyRequestBO> getDeviceKeyRequestBO) throws AsccException;
	ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_191(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetDeviceKeyRequestBO> getDeviceKeyRequestBO, boolean forceBackendCall) throws AsccException;

}
