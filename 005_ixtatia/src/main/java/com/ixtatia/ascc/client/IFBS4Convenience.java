/*
 * Declares typed signatures for the FBS4 calls that a client implementation must supply, and pairs
 * each request business object type with its matching response type. Every method is redeclared
 * from IBaseConvenienceCalls, as each @Override shows, and the interface adds no default behaviour
 * of its own. Each call comes in two forms: one takes only the request, and the other also takes a
 * forceBackendCall_ flag. Both forms wrap the payload in ServiceRequest and ServiceResponse and
 * report failure through AsccException.
 */
package com.ixtatia.ascc.client;

import com.ixtatia.ascc.exceptions.AsccException;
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

/**
 * {@link IBaseClient} extension with convenience call definitions for the FBS4
 * scope.
 */
public interface IFBS4Convenience extends IBaseConvenienceCalls {

	@Override
	ServiceResponse<FBS4EDATAResponseBO> FBS4EDATA(ServiceRequest<FBS4EDATARequestBO> request_) throws AsccException;

	/**
	 * The generic arguments pair each request type with its response type, so passing a
	 * ServiceRequest built for another FBS4 call to this method does not compile.
	 */
	@Override
	ServiceResponse<FBS4COMPDATAResponseBO> FBS4COMPDATA(ServiceRequest<FBS4COMPDATARequestBO> request_)
			throws AsccException;

	/**
	 * Like every call in this interface, this one takes the ServiceRequest wrapper rather than the
	 * bare business object, so the caller must build the request envelope before calling.
	 */
	@Override
	ServiceResponse<FBS4SRVFVALResponseBO> FBS4SRVFVAL(ServiceRequest<FBS4SRVFVALRequestBO> request_)
			throws AsccException;

	@Override
	ServiceResponse<FBS4ResultGardataResponseBO> FBS4ResultGardata(ServiceRequest<FBS4ResultGardataRequestBO> request_)
			throws AsccException;

	@Override
	ServiceResponse<FBS4SsetResponseBO> FBS4Sset(ServiceRequest<FBS4SsetRequestBO> request_) throws AsccException;

	@Override
	ServiceResponse<FBS4NeutCompResponseBO> FBS4NeutComp(ServiceRequest<FBS4NeutCompRequestBO> request_)
			throws AsccException;

	@Override
	ServiceResponse<FBS4EnDisKidsResponseBO> FBS4EnDisKids(ServiceRequest<FBS4EnDisKidsRequestBO> request_)
			throws AsccException;

	@Override
	ServiceResponse<FBS4DiagResponseBO> FBS4Diag(ServiceRequest<FBS4DiagRequestBO> request_) throws AsccException;

	@Override
	ServiceResponse<FBS4DokResponseBO> FBS4Dok(ServiceRequest<FBS4DokRequestBO> request_) throws AsccException;

	@Override
	ServiceResponse<FBS4LoginResponseBO> FBS4Login(ServiceRequest<FBS4LoginRequestBO> request_) throws AsccException;

	@Override
	ServiceResponse<FBS4DidAResponseBO> FBS4DidA(ServiceRequest<FBS4DidARequestBO> request_) throws AsccException;

	/**
	 * Every method in both blocks declares AsccException as its checked exception, so one catch
	 * clause covers a failure from any FBS4 call.
	 */
	@Override
	ServiceResponse<FBS4AliveResponseBO> FBS4Alive(ServiceRequest<FBS4AliveRequestBO> request_) throws AsccException;
	
	/**
	 * FBS4EnDisMws ends the one-argument block, and its two-argument twin ends the
	 * forceBackendCall_ block below, which keeps the two lists aligned.
	 */
	@Override
	ServiceResponse<FBS4EnDisMwsResponseBO> FBS4EnDisMws(ServiceRequest<FBS4EnDisMwsRequestBO> request_)
			throws AsccException;
	

	// With forceBackendCall_

	@Override
	ServiceResponse<FBS4EDATAResponseBO> FBS4EDATA(ServiceRequest<FBS4EDATARequestBO> request_, boolean forceBackendCall_)
			throws AsccException;

	/**
	 * The forceBackendCall_ overloads keep the ServiceResponse return type, so a caller handles the same
	 * result type whichever form it picks.
	 */
	@Override
	ServiceResponse<FBS4COMPDATAResponseBO> FBS4COMPDATA(ServiceRequest<FBS4COMPDATARequestBO> request_,
			boolean forceBackendCall_) throws AsccException;

	@Override
	ServiceResponse<FBS4SRVFVALResponseBO> FBS4SRVFVAL(ServiceRequest<FBS4SRVFVALRequestBO> request_, boolean forceBackendCall_)
			throws AsccException;

	@Override
	ServiceResponse<FBS4ResultGardataResponseBO> FBS4ResultGardata(ServiceRequest<FBS4ResultGardataRequestBO> request_,
			boolean forceBackendCall_) throws AsccException;

	@Override
	ServiceResponse<FBS4SsetResponseBO> FBS4Sset(ServiceRequest<FBS4SsetRequestBO> request_, boolean forceBackendCall_)
			throws AsccException;

	@Override
	ServiceResponse<FBS4NeutCompResponseBO> FBS4NeutComp(ServiceRequest<FBS4NeutCompRequestBO> request_,
			boolean forceBackendCall_) throws AsccException;

	@Override
	ServiceResponse<FBS4EnDisKidsResponseBO> FBS4EnDisKids(ServiceRequest<FBS4EnDisKidsRequestBO> request_,
			boolean forceBackendCall_) throws AsccException;

	@Override
	ServiceResponse<FBS4DiagResponseBO> FBS4Diag(ServiceRequest<FBS4DiagRequestBO> request_, boolean forceBackendCall_)
			throws AsccException;

	@Override
	ServiceResponse<FBS4DokResponseBO> FBS4Dok(ServiceRequest<FBS4DokRequestBO> request_, boolean forceBackendCall_)
			throws AsccException;

	@Override
	ServiceResponse<FBS4LoginResponseBO> FBS4Login(ServiceRequest<FBS4LoginRequestBO> request_, boolean forceBackendCall_)
			throws AsccException;

	@Override
	ServiceResponse<FBS4DidAResponseBO> FBS4DidA(ServiceRequest<FBS4DidARequestBO> request_, boolean forceBackendCall_)
			throws AsccException;

	/**
	 * The flag is a primitive boolean, so a caller cannot leave it unset, and the one-argument
	 * form is the only way to leave it out.
	 */
	@Override
	ServiceResponse<FBS4AliveResponseBO> FBS4Alive(ServiceRequest<FBS4AliveRequestBO> request_, boolean forceBackendCall_)
			throws AsccException;
	
	/**
	 * The forceBackendCall_ block lists the calls in the same order as the one-argument one. Keeping
	 * that order makes a call without its twin easy to spot.
	 */
	@Override
	ServiceResponse<FBS4EnDisMwsResponseBO> FBS4EnDisMws(ServiceRequest<FBS4EnDisMwsRequestBO> request_, boolean forceBackendCall_)
			throws AsccException;

}
