/*
 * Routes each typed service operation of the client interface to one of three abstract dispatch
 * strategies that a subclass supplies: callDirect, callViaCache with a caller-supplied
 * forceBackendCall flag, or callWithNewCache. Every public wrapper is a single return statement
 * that picks the strategy and passes the request on unchanged. Control therefore always runs from
 * the caller to the wrapper to the strategy, and the strategy's response comes back untouched. The
 * wrapper's declared return type fixes the response class that the generic strategy is inferred to
 * produce. The only state is the final IService kept for subclasses, and no call order between the
 * operations is enforced here.
 */
package com.ixtatia.ascc.impl;

import com.ixtatia.ascc.client.IBaseConvenienceCalls;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;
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

public abstract class BaseConvenienceCalls implements IBaseConvenienceCalls{

	/**
	 * Being final and protected, this handle is fixed for the life of the instance and available
	 * to the subclass strategies; none of the wrappers in this class touch it directly.
	 */
	protected final IService ascc;

	public BaseConvenienceCalls(IService ascc) {
		// Stored exactly as given: the reference is assigned without a null check or a copy.
		this.ascc = ascc;
	}

	/**
	 * Strategy used by every one-argument wrapper except the three immobilizer redoc calls. FRq is
	 * inferred from the request argument and FRsp from the calling wrapper's return type. For
	 * FBS4Alive, for example, the call resolves to FRq = FBS4AliveRequestBO and FRsp =
	 * FBS4AliveResponseBO; nothing inside this signature ties the two together.
	 */
	protected abstract <FRq extends IServiceFunction, FRsp extends IServiceFunction> ServiceResponse<FRsp> callDirect(
			ServiceRequest<FRq> request) throws AsccException;

	/**
	 * Strategy used only by doImmobilizerRedocCodeRequestSynchron,
	 * doImmobilizerRedocKeyIdeRequestSynchron and doImmobilizerRedocSerialRequestSynchron. It
	 * takes no forceBackendCall flag, so callers of those three operations cannot influence
	 * dispatch beyond the request itself.
	 */
	protected abstract <FRq extends IServiceFunction, FRsp extends IServiceFunction> ServiceResponse<FRsp> callWithNewCache(
			ServiceRequest<FRq> request) throws AsccException;

	/**
	 * Strategy behind every two-argument overload in this class. The forceBackendCall value
	 * arrives exactly as the caller passed it, and what true or false changes is defined by the
	 * subclass alone, not by any wrapper.
	 */
	protected abstract <FRq extends IServiceFunction, FRsp extends IServiceFunction> ServiceResponse<FRsp> callViaCache(
			ServiceRequest<FRq> request, boolean forceBackendCall) throws AsccException;

	/**
	 * Direct form of the first direct/cached pair. The FBS4 operations that follow all repeat this
	 * shape: a one-argument overload that goes to callDirect and a two-argument overload that goes
	 * to callViaCache, differing only in the bound request and response classes.
	 */
	@Override
	public ServiceResponse<FBS4AliveResponseBO> FBS4Alive(ServiceRequest<FBS4AliveRequestBO> request) throws AsccException {
		// Any AsccException from the strategy propagates unchanged, since no wrapper catches or
		// wraps it. A null request is likewise passed on as received, and the subclass decides how
		// it is handled.
		return callDirect(request);
	}

	/**
	 * Cached form taking the same request type as the overload above, so callers choose between
	 * direct and cached dispatch purely by whether they pass the boolean.
	 */
	@Override
	public ServiceResponse<FBS4AliveResponseBO> FBS4Alive(ServiceRequest<FBS4AliveRequestBO> request, boolean forceBackendCall) throws AsccException {
		return callViaCache(request, forceBackendCall);
	}


	/**
	 * Because the strategy is picked by overload, moving a one-argument form such as this one to
	 * callViaCache would change behaviour for every existing caller with no compile error, since
	 * the signature stays the same.
	 */
	@Override
	public ServiceResponse<FBS4COMPDATAResponseBO> FBS4COMPDATA(ServiceRequest<FBS4COMPDATARequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<FBS4COMPDATAResponseBO> FBS4COMPDATA(ServiceRequest<FBS4COMPDATARequestBO> request,
            boolean forceBackendCall) throws AsccException {
		// Inference binds FRsp to FBS4COMPDATAResponseBO from the enclosing return type, and the
		// flag is forwarded without being read.
		return callViaCache(request, forceBackendCall);
	}

	/**
	 * FBS4Diag requests follow the same routing as the other FBS4 calls; this class gives them no
	 * separate strategy or error handling.
	 */
	@Override
	public ServiceResponse<FBS4DiagResponseBO> FBS4Diag(ServiceRequest<FBS4DiagRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	/**
	 * If the subclass fails in one strategy but not the other, the two FBS4Diag overloads can end
	 * differently for the same request, because this wrapper adds no fallback between them.
	 */
	@Override
	public ServiceResponse<FBS4DiagResponseBO> FBS4Diag(ServiceRequest<FBS4DiagRequestBO> request, boolean forceBackendCall) throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	@Override
	public ServiceResponse<FBS4DidAResponseBO> FBS4DidA(ServiceRequest<FBS4DidARequestBO> request) throws AsccException {
		return callDirect(request);
	}

	/**
	 * The boolean is the only difference from the direct overload: with either false or true the
	 * call still reaches callViaCache, never callDirect.
	 */
	@Override
	public ServiceResponse<FBS4DidAResponseBO> FBS4DidA(ServiceRequest<FBS4DidARequestBO> request,
			boolean forceBackendCall) throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	/**
	 * Like every wrapper, this returns the strategy's ServiceResponse object itself; nothing is
	 * inspected, filtered or stored at this layer.
	 */
	@Override
	public ServiceResponse<FBS4DokResponseBO> FBS4Dok(ServiceRequest<FBS4DokRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<FBS4DokResponseBO> FBS4Dok(ServiceRequest<FBS4DokRequestBO> request, boolean forceBackendCall) throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	/**
	 * Both overloads of FBS4EDATA take the same request class, so a request object built once can
	 * be sent along either path.
	 */
	@Override
	public ServiceResponse<FBS4EDATAResponseBO> FBS4EDATA(ServiceRequest<FBS4EDATARequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<FBS4EDATAResponseBO> FBS4EDATA(ServiceRequest<FBS4EDATARequestBO> request,
			boolean forceBackendCall) throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	/**
	 * FBS4EnDisKids and FBS4EnDisMws are routed identically; the wrapper adds nothing to the
	 * request, so everything that distinguishes the call travels inside the request object.
	 */
	@Override
	public ServiceResponse<FBS4EnDisKidsResponseBO> FBS4EnDisKids(ServiceRequest<FBS4EnDisKidsRequestBO> request)
			throws AsccException {
		return callDirect(request);
	}

	/**
	 * FRq is inferred as FBS4EnDisKidsRequestBO here. A ServiceRequest bound to another class is
	 * rejected at compile time by the parameter type, not at run time.
	 */
	@Override
	public ServiceResponse<FBS4EnDisKidsResponseBO> FBS4EnDisKids(ServiceRequest<FBS4EnDisKidsRequestBO> request,
			boolean forceBackendCall) throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	@Override
	public ServiceResponse<FBS4EnDisMwsResponseBO> FBS4EnDisMws(ServiceRequest<FBS4EnDisMwsRequestBO> request)
			throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<FBS4EnDisMwsResponseBO> FBS4EnDisMws(ServiceRequest<FBS4EnDisMwsRequestBO> request,
			boolean forceBackendCall) throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	/**
	 * Login is dispatched like any other FBS4 request. This class records nothing about whether it
	 * has run, so if other calls depend on a prior login, that order must be kept by the caller or
	 * the subclass.
	 */
	@Override
	public ServiceResponse<FBS4LoginResponseBO> FBS4Login(ServiceRequest<FBS4LoginRequestBO> request)
			throws AsccException {
		return callDirect(request);
	}

	/**
	 * The two login overloads differ only in the strategy they reach. A caller wanting callDirect
	 * must use the one-argument form, since no flag value passed here leads there.
	 */
	@Override
	public ServiceResponse<FBS4LoginResponseBO> FBS4Login(ServiceRequest<FBS4LoginRequestBO> request,
			boolean forceBackendCall) throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	@Override
	public ServiceResponse<FBS4NeutCompResponseBO> FBS4NeutComp(ServiceRequest<FBS4NeutCompRequestBO> request)
			throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<FBS4NeutCompResponseBO> FBS4NeutComp(ServiceRequest<FBS4NeutCompRequestBO> request,
			boolean forceBackendCall) throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	@Override
	public ServiceResponse<FBS4ResultGardataResponseBO> FBS4ResultGardata(ServiceRequest<FBS4ResultGardataRequestBO> request)
			throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<FBS4ResultGardataResponseBO> FBS4ResultGardata(ServiceRequest<FBS4ResultGardataRequestBO> request,
			boolean forceBackendCall) throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	@Override
	public ServiceResponse<FBS4SRVFVALResponseBO> FBS4SRVFVAL(ServiceRequest<FBS4SRVFVALRequestBO> request)
			throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<FBS4SRVFVALResponseBO> FBS4SRVFVAL(ServiceRequest<FBS4SRVFVALRequestBO> request,
			boolean forceBackendCall) throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	/**
	 * Last of the FBS4 pairs; the calls after it bind classes from the immobilizer package instead
	 * of the FBS4 one.
	 */
	@Override
	public ServiceResponse<FBS4SsetResponseBO> FBS4Sset(ServiceRequest<FBS4SsetRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<FBS4SsetResponseBO> FBS4Sset(ServiceRequest<FBS4SsetRequestBO> request, boolean forceBackendCall) throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	/**
	 * This is the only immobilizer operation with both overloads; the immobilizer redoc calls
	 * below have a single form and use a different strategy.
	 */
	@Override
	public ServiceResponse<ImmobilizerCodeResponseBO> immobilizerCode(ServiceRequest<ImmobilizerCodeRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	/**
	 * The flag goes to callViaCache, which puts immobilizerCode on the same cached path as the
	 * FBS4 operations rather than on the new-cache path of the redoc calls below.
	 */
	@Override
	public ServiceResponse<ImmobilizerCodeResponseBO> immobilizerCode(ServiceRequest<ImmobilizerCodeRequestBO> request, boolean forceBackendCall) throws AsccException {
		return callViaCache(request, forceBackendCall);
	}


	@Override
	public ServiceResponse<ImmobilizerRedocCodeResponseBO> doImmobilizerRedocCodeRequestSynchron(ServiceRequest<ImmobilizerRedocCodeRequestBO> request) throws AsccException {
		return callWithNewCache(request);
	}


	/**
	 * Routed the same way as the code redoc call above; the request class alone distinguishes this
	 * call from the other two.
	 */
	@Override
	public ServiceResponse<ImmobilizerRedocKeyIdeResponseBO> doImmobilizerRedocKeyIdeRequestSynchron(ServiceRequest<ImmobilizerRedocKeyIdeRequestBO> request)
			throws AsccException {
		return callWithNewCache(request);
	}


	@Override
	public ServiceResponse<ImmobilizerRedocSerialResponseBO> doImmobilizerRedocSerialRequestSynchron(ServiceRequest<ImmobilizerRedocSerialRequestBO> request) throws AsccException {
		return callWithNewCache(request);
	}


	/**
	 * Binds classes from the vponline_15 package and follows the ordinary direct/cached pairing.
	 */
	@Override
	public ServiceResponse<FlashwareCalculationResponseBO> flashwareCalculation(ServiceRequest<FlashwareCalculationRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<FlashwareCalculationResponseBO> flashwareCalculation(ServiceRequest<FlashwareCalculationRequestBO> request, boolean forceBackendCall) throws AsccException {
		return callViaCache(request, forceBackendCall);
	}


	/**
	 * Redoc operations for ECU and vehicle data go through callDirect, not callWithNewCache, even
	 * though they share the redoc wording with the immobilizer calls. These unsuffixed names use
	 * the classes imported from zbl_18.
	 */
	@Override
	public ServiceResponse<DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron(ServiceRequest<DoRedocEcuInfoRequestBO> request)
			throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron(
			ServiceRequest<DoRedocVehicleInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	/**
	 * Unsuffixed getEcuInfo and getVehicleInfo bind the zbl_18 imports; the numbered variants
	 * further down reuse the same simple class names from other packages.
	 */
	@Override
	public ServiceResponse<GetEcuInfoResponseBO> getEcuInfo(ServiceRequest<GetEcuInfoRequestBO> request)
			throws AsccException {
		return callDirect(request);
	}

	/**
	 * Two-argument getEcuInfo with the zbl_18 classes; overload resolution picks this form
	 * whenever a boolean follows the request.
	 */
	@Override
	public ServiceResponse<GetEcuInfoResponseBO> getEcuInfo(ServiceRequest<GetEcuInfoRequestBO> request,
			boolean forceBackendCall) throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	@Override
	public ServiceResponse<GetVehicleInfoResponseBO> getVehicleInfo(ServiceRequest<GetVehicleInfoRequestBO> request)
			throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<GetVehicleInfoResponseBO> getVehicleInfo(ServiceRequest<GetVehicleInfoRequestBO> request,
			boolean forceBackendCall) throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	/**
	 * From here on, each numbered suffix selects classes from the package with that number. Their
	 * simple names collide with the imported zbl_18 classes, so Java needs them fully qualified,
	 * and importing them as well would not compile.
	 */
	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_182(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.DoRedocEcuInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_182(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.DoRedocVehicleInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	/**
	 * For each numbered version, the ECU and vehicle queries get a direct/cached pair while the
	 * two redoc calls get only a direct form, the same split as the unsuffixed zbl_18 methods.
	 */
	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoResponseBO> getEcuInfo_182(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	/**
	 * Fully qualified types make the signature long but leave overload resolution simple: the
	 * trailing boolean alone selects this cached form.
	 */
	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoResponseBO> getEcuInfo_182(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.GetVehicleInfoResponseBO> getVehicleInfo_182(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.GetVehicleInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.GetVehicleInfoResponseBO> getVehicleInfo_182(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.GetVehicleInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	/**
	 * zbl_183 mirrors zbl_182, differing only in the package of the bound classes. A routing
	 * change in one version's wrapper does not carry over to the others.
	 */
	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_183(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.DoRedocEcuInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_183(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.DoRedocVehicleInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.GetEcuInfoResponseBO> getEcuInfo_183(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.GetEcuInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.GetEcuInfoResponseBO> getEcuInfo_183(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.GetEcuInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.GetVehicleInfoResponseBO> getVehicleInfo_183(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.GetVehicleInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.GetVehicleInfoResponseBO> getVehicleInfo_183(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.GetVehicleInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	/**
	 * zbl_184 adds device key operations after its ECU and vehicle calls. Those device key classes
	 * are imported by simple name, which is why they appear unqualified below.
	 */
	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_184(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocEcuInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_184(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocVehicleInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.GetEcuInfoResponseBO> getEcuInfo_184(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.GetEcuInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.GetEcuInfoResponseBO> getEcuInfo_184(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.GetEcuInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.GetVehicleInfoResponseBO> getVehicleInfo_184(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.GetVehicleInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.GetVehicleInfoResponseBO> getVehicleInfo_184(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.GetVehicleInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	/**
	 * The _v2 suffix is only part of the interface method name. The classes still come from
	 * zbl_184, and routing is the plain direct call used by every redoc wrapper outside the
	 * immobilizer group.
	 */
	@Override
	public ServiceResponse<DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_184_v2(
			ServiceRequest<DoRedocDeviceKeyRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	/**
	 * Device key lookup follows the query pattern of a direct form plus a cached form, while the
	 * device key redoc above has only a direct form.
	 */
	@Override
	public ServiceResponse<GetDeviceKeyResponseBO> getDeviceKeyRequestBO_184(
			ServiceRequest<GetDeviceKeyRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<GetDeviceKeyResponseBO> getDeviceKeyRequestBO_184(
			ServiceRequest<GetDeviceKeyRequestBO> request, boolean forceBackendCall) throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	/**
	 * From zbl_185 on, device key classes are fully qualified too, since their simple names
	 * already refer to the zbl_184 imports.
	 */
	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_185(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocEcuInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_185(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocVehicleInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoResponseBO> getEcuInfo_185(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoResponseBO> getEcuInfo_185(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetVehicleInfoResponseBO> getVehicleInfo_185(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetVehicleInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetVehicleInfoResponseBO> getVehicleInfo_185(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetVehicleInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	/**
	 * The zbl_185 device key redoc keeps the _v2 name suffix used for zbl_184; the suffix does not
	 * affect routing.
	 */
	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_185_v2(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocDeviceKeyRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_185(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetDeviceKeyRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_185(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetDeviceKeyRequestBO> request, boolean forceBackendCall)
			throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	/**
	 * zbl_187 repeats the zbl_185 layout: two direct redoc calls, ECU and vehicle pairs, a direct
	 * device key redoc and a device key pair.
	 */
	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_187(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocEcuInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_187(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocVehicleInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetEcuInfoResponseBO> getEcuInfo_187(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetEcuInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetEcuInfoResponseBO> getEcuInfo_187(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetEcuInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetVehicleInfoResponseBO> getVehicleInfo_187(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetVehicleInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetVehicleInfoResponseBO> getVehicleInfo_187(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetVehicleInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_187_v2(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocDeviceKeyRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_187(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetDeviceKeyRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_187(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetDeviceKeyRequestBO> request, boolean forceBackendCall)
			throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	/**
	 * No state in this class links one version to another, and each wrapper forwards only its own
	 * request, so calls for different versions can be mixed at this layer.
	 */
	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_188(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocEcuInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_188(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocVehicleInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetEcuInfoResponseBO> getEcuInfo_188(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetEcuInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetEcuInfoResponseBO> getEcuInfo_188(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetEcuInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetVehicleInfoResponseBO> getVehicleInfo_188(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetVehicleInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetVehicleInfoResponseBO> getVehicleInfo_188(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetVehicleInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_188_v2(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocDeviceKeyRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_188(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetDeviceKeyRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_188(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetDeviceKeyRequestBO> request, boolean forceBackendCall)
			throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_189(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocEcuInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_189(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocVehicleInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetEcuInfoResponseBO> getEcuInfo_189(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetEcuInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetEcuInfoResponseBO> getEcuInfo_189(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetEcuInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetVehicleInfoResponseBO> getVehicleInfo_189(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetVehicleInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetVehicleInfoResponseBO> getVehicleInfo_189(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetVehicleInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_189_v2(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocDeviceKeyRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_189(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetDeviceKeyRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_189(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetDeviceKeyRequestBO> request, boolean forceBackendCall)
			throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_190(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocEcuInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_190(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocVehicleInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetEcuInfoResponseBO> getEcuInfo_190(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetEcuInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetEcuInfoResponseBO> getEcuInfo_190(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetEcuInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetVehicleInfoResponseBO> getVehicleInfo_190(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetVehicleInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetVehicleInfoResponseBO> getVehicleInfo_190(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetVehicleInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	/**
	 * Starting with zbl_190, the device key redoc methods drop the _v2 suffix. Routing is
	 * unchanged, so only the name that callers use differs.
	 */
	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_190(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocDeviceKeyRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_190(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetDeviceKeyRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_190(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetDeviceKeyRequestBO> request, boolean forceBackendCall)
			throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	/**
	 * zbl_191 follows the zbl_190 naming, with no suffix on its device key redoc call.
	 */
	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_191(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocEcuInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_191(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocVehicleInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetEcuInfoResponseBO> getEcuInfo_191(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetEcuInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetEcuInfoResponseBO> getEcuInfo_191(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetEcuInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoResponseBO> getVehicleInfo_191(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoResponseBO> getVehicleInfo_191(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_191(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocDeviceKeyRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_191(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetDeviceKeyRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_191(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetDeviceKeyRequestBO> request, boolean forceBackendCall)
			throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	/**
	 * zbl_192 is the last version here with the full set of ECU, vehicle and device key
	 * operations.
	 */
	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_192(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.DoRedocEcuInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_192(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.DoRedocVehicleInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.GetEcuInfoResponseBO> getEcuInfo_192(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.GetEcuInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.GetEcuInfoResponseBO> getEcuInfo_192(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.GetEcuInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.GetVehicleInfoResponseBO> getVehicleInfo_192(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.GetVehicleInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.GetVehicleInfoResponseBO> getVehicleInfo_192(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.GetVehicleInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_192(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.DoRedocDeviceKeyRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_192(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.GetDeviceKeyRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_192(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.GetDeviceKeyRequestBO> request, boolean forceBackendCall)
			throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	/**
	 * For zbl_193, this class routes only vehicle operations: this direct redoc, a vehicle info
	 * pair, and the extended vehicle calls below. It declares no ECU or device key methods for
	 * that package.
	 */
	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_193.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_193(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_193.DoRedocVehicleInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoResponseBO> getVehicleInfo_193(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	/**
	 * The plain zbl_193 vehicle classes still need qualification because their simple names belong
	 * to the zbl_18 imports, whereas the extended classes below are imported directly.
	 */
	@Override
	public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoResponseBO> getVehicleInfo_193(
			ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoRequestBO> request, boolean forceBackendCall)
			throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	/**
	 * Extended vehicle redoc is direct only, matching every other redoc wrapper that is not an
	 * immobilizer call.
	 */
	@Override
	public ServiceResponse<DoRedocVehicleExtendedInfoResponseBO> doRedocVehicleExtendedInfoRequestSynchron_193(
			ServiceRequest<DoRedocVehicleExtendedInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	@Override
	public ServiceResponse<GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_193(
			ServiceRequest<GetExtendedVehicleInfoRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	/**
	 * Cached counterpart for the extended query; as elsewhere, the flag reaches callViaCache
	 * without being read.
	 */
	@Override
	public ServiceResponse<GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_193(
			ServiceRequest<GetExtendedVehicleInfoRequestBO> request, boolean forceBackendCall) throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

	/**
	 * Key calculation binds the zkb package classes and uses the ordinary direct/cached pairing;
	 * no wrapper checks the request before handing it to the strategy.
	 */
	@Override
	public ServiceResponse<KeyCalculationResponseBO> keyCalculation(ServiceRequest<KeyCalculationRequestBO> request) throws AsccException {
		return callDirect(request);
	}

	/**
	 * Last cached overload. Like all the others, it returns exactly what callViaCache yields, and
	 * the boolean has no effect on which strategy is reached.
	 */
	@Override
	public ServiceResponse<KeyCalculationResponseBO> keyCalculation(ServiceRequest<KeyCalculationRequestBO> request, boolean forceBackendCall) throws AsccException {
		return callViaCache(request, forceBackendCall);
	}

}
