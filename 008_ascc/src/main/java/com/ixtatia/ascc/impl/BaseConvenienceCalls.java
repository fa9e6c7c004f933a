/*
 * Routes each typed service call of the client interface to one of three abstract dispatch routes
 * that a subclass supplies: a direct call, a call through a cache with a caller-chosen
 * forceBackendCall_ flag, or a call with a new cache. Every public method is a one-line
 * delegation, so the only logic here is which route each operation gets and which request and
 * response classes the generic parameters bind to. Two-argument overloads always go to
 * callViaCache. Single-argument methods go to callDirect, except the three immobilizer redoc
 * methods, which alone use callWithNewCache. The only state is the final IService handed to the
 * constructor, and AsccException from any route reaches the caller unchanged because nothing here
 * catches it.
 */
package com.ixtatia.ascc.impl;

import com.ixtatia.ascc.client.IBaseConvenienceCalls;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;

/**
 * Basic implementation. Real implementation resides in sub classes.
 */
public abstract class BaseConvenienceCalls implements IBaseConvenienceCalls
{
  /**
   * Final and protected, so the reference set in the constructor stays fixed for the object's
   * whole life and is reachable by the subclasses that implement the three routes.
   */
  protected final IService ascc;

  /**
   * Subclasses must pass their service handle up through this constructor, since the field is
   * final and has no other assignment point.
   */
  public BaseConvenienceCalls(IService ascc_)
  {
    // Stored as given, with no null check, so whether a null service is acceptable is decided only
    // by the subclass code that later uses the field.
    ascc = ascc_;
  }

  /**
   * Direct route, the target of every single-argument method except the three immobilizer redoc
   * calls. FRq and FRsp are separate type variables with no declared link, so the compiler binds
   * FRsp from the expected return type at each call site; FBS4Alive, for example, fixes it to
   * FBS4AliveResponseBO. Nothing in these signatures ties a request class to its response class,
   * so the implementation has to return the payload type that the caller's signature promises.
   */
  protected abstract <FRq extends IServiceFunction, FRsp extends
      IServiceFunction> ServiceResponse<FRsp> callDirect(ServiceRequest<FRq> request_) throws AsccException;

  /**
   * New-cache route, chosen only by doImmobilizerRedocCodeRequestSynchron,
   * doImmobilizerRedocKeyIdeRequestSynchron and doImmobilizerRedocSerialRequestSynchron. It takes
   * no forceBackendCall_ parameter, so callers of those three methods cannot influence caching
   * from this interface; whatever the route does with a new cache is defined by the subclass
   * alone.
   */
  protected abstract <FRq extends IServiceFunction, FRsp extends
      IServiceFunction> ServiceResponse<FRsp> callWithNewCache(ServiceRequest<FRq> request_) throws AsccException;

  /**
   * Cache route, reached by every two-argument overload in this class. forceBackendCall_ arrives
   * exactly as the caller passed it, so the subclass must handle both true and false; this class
   * adds no default and no rule of its own about when the flag should be set.
   */
  protected abstract <FRq extends IServiceFunction, FRsp extends
      IServiceFunction> ServiceResponse<FRsp> callViaCache(ServiceRequest<FRq> request_,
          boolean forceBackendCall_) throws AsccException;

  /**
   * Operations come as a single-argument method routed to callDirect and, for most of them, a
   * two-argument overload routed to callViaCache. Java selects the overload by argument count, so
   * passing the extra boolean is the only thing a caller changes to switch from the direct route
   * to the cached one.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.fbs4.FBS4AliveResponseBO> FBS4Alive(ServiceRequest<com.ixtatia.ascc.xmlBind.fbs4.FBS4AliveRequestBO> request_) throws AsccException
  {
    // Type arguments are inferred here: FRq from request_ as FBS4AliveRequestBO and FRsp from this
    // method's return type as FBS4AliveResponseBO, so no cast is written and the route is asked
    // for exactly that response type.
    return callDirect(request_);
  }

  /**
   * Same request and response types as the single-argument FBS4Alive, so choosing this overload
   * changes only the route taken, not the shape of what the caller gets back.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.fbs4.FBS4AliveResponseBO> FBS4Alive(ServiceRequest<com.ixtatia.ascc.xmlBind.fbs4.FBS4AliveRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    // The flag is forwarded untouched; this class never reads or alters it.
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * The FBS4 block repeats the direct/cached pairing for all thirteen of its operations; none of
   * them is direct-only and none uses the new-cache route.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.fbs4.FBS4COMPDATAResponseBO> FBS4COMPDATA(ServiceRequest<com.ixtatia.ascc.xmlBind.fbs4.FBS4COMPDATARequestBO> request_) throws AsccException
  {
    // Inference binds FRsp to FBS4COMPDATAResponseBO, taken from the declared return type rather
    // than from anything in the request.
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.fbs4.FBS4COMPDATAResponseBO> FBS4COMPDATA(ServiceRequest<com.ixtatia.ascc.xmlBind.fbs4.FBS4COMPDATARequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * Diag follows the same two-overload template; any change of route for it must be made in both
   * overloads separately, since each delegates on its own.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.fbs4.FBS4DiagResponseBO> FBS4Diag(ServiceRequest<com.ixtatia.ascc.xmlBind.fbs4.FBS4DiagRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.fbs4.FBS4DiagResponseBO> FBS4Diag(ServiceRequest<com.ixtatia.ascc.xmlBind.fbs4.FBS4DiagRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * DidA, like every payload type in this class, is written with its fully qualified package name
   * instead of an import, which keeps the many same-named classes further down from clashing.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.fbs4.FBS4DidAResponseBO> FBS4DidA(ServiceRequest<com.ixtatia.ascc.xmlBind.fbs4.FBS4DidARequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.fbs4.FBS4DidAResponseBO> FBS4DidA(ServiceRequest<com.ixtatia.ascc.xmlBind.fbs4.FBS4DidARequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * A failure in either route surfaces as AsccException directly to the caller; this method
   * neither wraps, logs nor retries it.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.fbs4.FBS4DokResponseBO> FBS4Dok(ServiceRequest<com.ixtatia.ascc.xmlBind.fbs4.FBS4DokRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.fbs4.FBS4DokResponseBO> FBS4Dok(ServiceRequest<com.ixtatia.ascc.xmlBind.fbs4.FBS4DokRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * EDATA keeps the standard pair; the one-argument form never consults the cache route, whatever
   * the subclass stores there.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.fbs4.FBS4EDATAResponseBO> FBS4EDATA(ServiceRequest<com.ixtatia.ascc.xmlBind.fbs4.FBS4EDATARequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.fbs4.FBS4EDATAResponseBO> FBS4EDATA(ServiceRequest<com.ixtatia.ascc.xmlBind.fbs4.FBS4EDATARequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * EnDisKids and EnDisMws differ only in their payload classes; their routing is identical.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.fbs4.FBS4EnDisKidsResponseBO> FBS4EnDisKids(ServiceRequest<com.ixtatia.ascc.xmlBind.fbs4.FBS4EnDisKidsRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.fbs4.FBS4EnDisKidsResponseBO> FBS4EnDisKids(ServiceRequest<com.ixtatia.ascc.xmlBind.fbs4.FBS4EnDisKidsRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * EnDisMws pair, routed exactly as EnDisKids above.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.fbs4.FBS4EnDisMwsResponseBO> FBS4EnDisMws(ServiceRequest<com.ixtatia.ascc.xmlBind.fbs4.FBS4EnDisMwsRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.fbs4.FBS4EnDisMwsResponseBO> FBS4EnDisMws(ServiceRequest<com.ixtatia.ascc.xmlBind.fbs4.FBS4EnDisMwsRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * Login also has a cached overload like every FBS4 call. Because the flag is passed straight
   * through, what forcing means is up to callViaCache; this class applies no default value.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.fbs4.FBS4LoginResponseBO> FBS4Login(ServiceRequest<com.ixtatia.ascc.xmlBind.fbs4.FBS4LoginRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.fbs4.FBS4LoginResponseBO> FBS4Login(ServiceRequest<com.ixtatia.ascc.xmlBind.fbs4.FBS4LoginRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * NeutComp pair; the response type for each overload is fixed by its signature, not by the
   * route.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.fbs4.FBS4NeutCompResponseBO> FBS4NeutComp(ServiceRequest<com.ixtatia.ascc.xmlBind.fbs4.FBS4NeutCompRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.fbs4.FBS4NeutCompResponseBO> FBS4NeutComp(ServiceRequest<com.ixtatia.ascc.xmlBind.fbs4.FBS4NeutCompRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * ResultGardata keeps the standard direct/cached pair.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.fbs4.FBS4ResultGardataResponseBO> FBS4ResultGardata(ServiceRequest<com.ixtatia.ascc.xmlBind.fbs4.FBS4ResultGardataRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.fbs4.FBS4ResultGardataResponseBO> FBS4ResultGardata(ServiceRequest<com.ixtatia.ascc.xmlBind.fbs4.FBS4ResultGardataRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * SRVFVAL is used as named; both overloads bind the same fbs4 request and response classes.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.fbs4.FBS4SRVFVALResponseBO> FBS4SRVFVAL(ServiceRequest<com.ixtatia.ascc.xmlBind.fbs4.FBS4SRVFVALRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.fbs4.FBS4SRVFVALResponseBO> FBS4SRVFVAL(ServiceRequest<com.ixtatia.ascc.xmlBind.fbs4.FBS4SRVFVALRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * Last of the FBS4 pairs; in the immobilizer block that follows, the routing starts to vary.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.fbs4.FBS4SsetResponseBO> FBS4Sset(ServiceRequest<com.ixtatia.ascc.xmlBind.fbs4.FBS4SsetRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.fbs4.FBS4SsetResponseBO> FBS4Sset(ServiceRequest<com.ixtatia.ascc.xmlBind.fbs4.FBS4SsetRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * immobilizerCode is the only immobilizer operation with the usual direct/cached pair; the three
   * redoc operations after it take the new-cache route instead.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerCodeResponseBO> immobilizerCode(ServiceRequest<com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerCodeRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * Cached overload of immobilizerCode; the flag is forwarded as received.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerCodeResponseBO> immobilizerCode(ServiceRequest<com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerCodeRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * First of the three methods routed to callWithNewCache, the only callers of that route here.
   * There is no two-argument overload, so these redoc requests cannot be sent through callViaCache
   * via this interface.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerRedocCodeResponseBO> doImmobilizerRedocCodeRequestSynchron(ServiceRequest<com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerRedocCodeRequestBO> request_) throws AsccException
  {
    // Inference binds FRsp to ImmobilizerRedocCodeResponseBO, so the new-cache implementation has
    // to produce that payload for this request.
    return callWithNewCache(request_);
  }

  /**
   * Same new-cache route for the key-ide redoc, with its own request and response classes from the
   * immobilizer package.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerRedocKeyIdeResponseBO> doImmobilizerRedocKeyIdeRequestSynchron(ServiceRequest<com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerRedocKeyIdeRequestBO> request_) throws AsccException
  {
    return callWithNewCache(request_);
  }

  /**
   * Third and last new-cache method; all three immobilizer redoc calls share this route.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerRedocSerialResponseBO> doImmobilizerRedocSerialRequestSynchron(ServiceRequest<com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerRedocSerialRequestBO> request_) throws AsccException
  {
    return callWithNewCache(request_);
  }

  /**
   * Flashware calculation on the vponline_15 classes, in the usual pair. Its response class shares
   * the simple name FlashwareCalculationResponseBO with the fcsc_fc.v300 class used by
   * fscsFlashwareCalculation, which is why both are written fully qualified rather than imported.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.vponline_15.FlashwareCalculationResponseBO> flashwareCalculation(ServiceRequest<com.ixtatia.ascc.xmlBind.vponline_15.FlashwareCalculationRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.vponline_15.FlashwareCalculationResponseBO> flashwareCalculation(ServiceRequest<com.ixtatia.ascc.xmlBind.vponline_15.FlashwareCalculationRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * Start of the zbl blocks. Every doRedoc method in them is direct-only: none has a
   * forceBackendCall_ overload, and each goes to callDirect.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_18.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_18.DoRedocEcuInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * Vehicle-info redoc for zbl_18, direct-only like the ECU-info redoc above it.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_18.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_18.DoRedocVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * getEcuInfo without a suffix uses the zbl_18 classes. Later blocks reuse the simple names
   * GetEcuInfoRequestBO and GetEcuInfoResponseBO in their own packages, and the signatures tell
   * them apart only by package.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_18.GetEcuInfoResponseBO> getEcuInfo(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_18.GetEcuInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * Cached overload for zbl_18 ECU info; it uses the same classes as the direct method, so the two
   * cannot be mixed up by type.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_18.GetEcuInfoResponseBO> getEcuInfo(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_18.GetEcuInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * Vehicle-info pair for zbl_18, completing that block's four operations.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_18.GetVehicleInfoResponseBO> getVehicleInfo(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_18.GetVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_18.GetVehicleInfoResponseBO> getVehicleInfo(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_18.GetVehicleInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * zbl_182 mirrors zbl_18 method for method. The _182 suffix is required: two methods named alike
   * whose ServiceRequest parameters differ only in type argument would have the same erasure and
   * would not compile.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_182(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.DoRedocEcuInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_182(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.DoRedocVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * Example of inference: getEcuInfo_182 binds FRq to zbl_182.GetEcuInfoRequestBO and FRsp to
   * zbl_182.GetEcuInfoResponseBO, so a zbl_18 request cannot be passed here.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoResponseBO> getEcuInfo_182(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * Cached form of getEcuInfo_182; the flag is passed through unchanged.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoResponseBO> getEcuInfo_182(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.GetEcuInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * Vehicle-info pair for zbl_182, routed as in every zbl block.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.GetVehicleInfoResponseBO> getVehicleInfo_182(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.GetVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.GetVehicleInfoResponseBO> getVehicleInfo_182(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.GetVehicleInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * zbl_183 has the same four-operation shape: two direct-only redoc methods and two get
   * operations with both direct and cached overloads.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_183(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.DoRedocEcuInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_183(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.DoRedocVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * ECU info for zbl_183, with the usual direct and cached overloads.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.GetEcuInfoResponseBO> getEcuInfo_183(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.GetEcuInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.GetEcuInfoResponseBO> getEcuInfo_183(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.GetEcuInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * Vehicle info for zbl_183; its suffix keeps it distinct from the other versions' same-named
   * classes after erasure.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.GetVehicleInfoResponseBO> getVehicleInfo_183(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.GetVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.GetVehicleInfoResponseBO> getVehicleInfo_183(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.GetVehicleInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * zbl_184 keeps the four ECU and vehicle operations and adds device-key operations at the end of
   * the block.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_184(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocEcuInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_184(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * ECU-info pair for zbl_184, identical in routing to the earlier versions.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.GetEcuInfoResponseBO> getEcuInfo_184(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.GetEcuInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.GetEcuInfoResponseBO> getEcuInfo_184(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.GetEcuInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.GetVehicleInfoResponseBO> getVehicleInfo_184(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.GetVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.GetVehicleInfoResponseBO> getVehicleInfo_184(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.GetVehicleInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * The device-key redoc is direct-only, like every redoc call. The _v2 in its name appears on the
   * 184, 185, 187, 188 and 189 blocks but not on later ones, and routing is the same either way.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_184_v2(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocDeviceKeyRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * The method name getDeviceKeyRequestBO_184 is used as it stands; unlike the redoc above it,
   * this get has a cached overload.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_184(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.GetDeviceKeyRequestBO> request_) throws AsccException
  {
    // FRsp binds to zbl_184.GetDeviceKeyResponseBO here, through inference from the return type.
    return callDirect(request_);
  }

  /**
   * Cached device-key call for zbl_184; the flag goes to callViaCache as received.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_184(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.GetDeviceKeyRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * zbl_185 repeats the zbl_184 shape: four ECU and vehicle operations plus the device-key redoc
   * and get.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_185(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocEcuInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_185(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * ECU-info pair for zbl_185.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoResponseBO> getEcuInfo_185(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoResponseBO> getEcuInfo_185(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetEcuInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetVehicleInfoResponseBO> getVehicleInfo_185(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetVehicleInfoResponseBO> getVehicleInfo_185(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetVehicleInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * Device-key redoc for zbl_185, direct-only and carrying the _v2 name.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_185_v2(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocDeviceKeyRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * Device-key get for zbl_185, paired with its cached overload below.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_185(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetDeviceKeyRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_185(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.GetDeviceKeyRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * zbl_187 follows the same six-operation layout as zbl_184 and zbl_185.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_187(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocEcuInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_187(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * ECU-info pair for zbl_187.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetEcuInfoResponseBO> getEcuInfo_187(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetEcuInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetEcuInfoResponseBO> getEcuInfo_187(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetEcuInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetVehicleInfoResponseBO> getVehicleInfo_187(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetVehicleInfoResponseBO> getVehicleInfo_187(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetVehicleInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * Device-key redoc for zbl_187, direct-only.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_187_v2(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocDeviceKeyRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * Device-key get for zbl_187, with both routes available.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_187(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetDeviceKeyRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_187(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.GetDeviceKeyRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * zbl_188, same six-operation layout.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_188(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocEcuInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_188(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * ECU-info pair for zbl_188.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetEcuInfoResponseBO> getEcuInfo_188(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetEcuInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetEcuInfoResponseBO> getEcuInfo_188(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetEcuInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetVehicleInfoResponseBO> getVehicleInfo_188(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetVehicleInfoResponseBO> getVehicleInfo_188(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetVehicleInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * Device-key redoc for zbl_188, routed to callDirect.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_188_v2(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocDeviceKeyRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * Device-key get for zbl_188 with its cached overload.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_188(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetDeviceKeyRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_188(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.GetDeviceKeyRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * zbl_189, the last block whose device-key redoc method carries _v2.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_189(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocEcuInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_189(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * ECU-info pair for zbl_189.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetEcuInfoResponseBO> getEcuInfo_189(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetEcuInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetEcuInfoResponseBO> getEcuInfo_189(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetEcuInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetVehicleInfoResponseBO> getVehicleInfo_189(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetVehicleInfoResponseBO> getVehicleInfo_189(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetVehicleInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * Device-key redoc for zbl_189, direct-only.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_189_v2(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocDeviceKeyRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * Device-key get for zbl_189, direct and cached.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_189(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetDeviceKeyRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_189(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.GetDeviceKeyRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * zbl_190 keeps the six-operation layout, but its device-key redoc name has no _v2.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_190(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocEcuInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_190(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * ECU-info pair for zbl_190.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetEcuInfoResponseBO> getEcuInfo_190(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetEcuInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetEcuInfoResponseBO> getEcuInfo_190(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetEcuInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetVehicleInfoResponseBO> getVehicleInfo_190(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetVehicleInfoResponseBO> getVehicleInfo_190(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetVehicleInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * Named without _v2, yet routed exactly like the _v2 methods of earlier blocks: direct-only to
   * callDirect.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_190(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocDeviceKeyRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * Device-key get for zbl_190 with both routes.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_190(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetDeviceKeyRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_190(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.GetDeviceKeyRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * zbl_191, same layout as zbl_190.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_191(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocEcuInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_191(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * ECU-info pair for zbl_191.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetEcuInfoResponseBO> getEcuInfo_191(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetEcuInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetEcuInfoResponseBO> getEcuInfo_191(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetEcuInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoResponseBO> getVehicleInfo_191(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoResponseBO> getVehicleInfo_191(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetVehicleInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * Device-key redoc for zbl_191, direct-only and without _v2.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_191(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocDeviceKeyRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * Device-key get for zbl_191 with its cached overload.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_191(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetDeviceKeyRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_191(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.GetDeviceKeyRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * zbl_192, the last block here that has ECU-info and device-key operations.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_192(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.DoRedocEcuInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_192(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.DoRedocVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * ECU-info pair for zbl_192.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.GetEcuInfoResponseBO> getEcuInfo_192(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.GetEcuInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.GetEcuInfoResponseBO> getEcuInfo_192(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.GetEcuInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.GetVehicleInfoResponseBO> getVehicleInfo_192(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.GetVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.GetVehicleInfoResponseBO> getVehicleInfo_192(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.GetVehicleInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * Device-key redoc for zbl_192, direct-only.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_192(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.DoRedocDeviceKeyRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * Device-key get for zbl_192, direct and cached.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_192(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.GetDeviceKeyRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_192.GetDeviceKeyResponseBO> getDeviceKeyRequestBO_192(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_192.GetDeviceKeyRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * From zbl_193 onward, each block offers vehicle info and extended vehicle info. Each has a
   * direct-only redoc and a get with direct and cached overloads.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_193.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_193(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_193.DoRedocVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * Vehicle-info get for zbl_193; the pair below shares its classes.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoResponseBO> getVehicleInfo_193(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoResponseBO> getVehicleInfo_193(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * Extended-info redoc, direct-only like every redoc.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_193.DoRedocVehicleExtendedInfoResponseBO> doRedocVehicleExtendedInfoRequestSynchron_193(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_193.DoRedocVehicleExtendedInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * Extended-info get for zbl_193; its cached overload follows.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_193.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_193(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_193.GetExtendedVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_193.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_193(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_193.GetExtendedVehicleInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * zbl_194 repeats the zbl_193 layout.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_194.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_194(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_194.DoRedocVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * Vehicle-info pair for zbl_194.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_194.GetVehicleInfoResponseBO> getVehicleInfo_194(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_194.GetVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_194.GetVehicleInfoResponseBO> getVehicleInfo_194(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_194.GetVehicleInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * Extended-info redoc for zbl_194, routed to callDirect.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_194.DoRedocVehicleExtendedInfoResponseBO> doRedocVehicleExtendedInfoRequestSynchron_194(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_194.DoRedocVehicleExtendedInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * Extended-info get for zbl_194 with both routes.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_194.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_194(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_194.GetExtendedVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_194.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_194(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_194.GetExtendedVehicleInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * zbl_195, same four-operation layout.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_195.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_195(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_195.DoRedocVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_195.GetVehicleInfoResponseBO> getVehicleInfo_195(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_195.GetVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_195.GetVehicleInfoResponseBO> getVehicleInfo_195(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_195.GetVehicleInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * Extended-info redoc for zbl_195, direct-only.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_195.DoRedocVehicleExtendedInfoResponseBO> doRedocVehicleExtendedInfoRequestSynchron_195(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_195.DoRedocVehicleExtendedInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * Extended-info get for zbl_195, direct and cached.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_195.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_195(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_195.GetExtendedVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_195.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_195(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_195.GetExtendedVehicleInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * zbl_196, same layout.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_196.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_196(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_196.DoRedocVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_196.GetVehicleInfoResponseBO> getVehicleInfo_196(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_196.GetVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_196.GetVehicleInfoResponseBO> getVehicleInfo_196(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_196.GetVehicleInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * Extended-info redoc for zbl_196.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_196.DoRedocVehicleExtendedInfoResponseBO> doRedocVehicleExtendedInfoRequestSynchron_196(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_196.DoRedocVehicleExtendedInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * Extended-info get for zbl_196 with its cached overload.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_196.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_196(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_196.GetExtendedVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_196.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_196(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_196.GetExtendedVehicleInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * zbl_197 keeps the vehicle and extended operations and adds aggregate info and a high-voltage
   * battery redoc.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_197.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_197(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_197.DoRedocVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_197.GetVehicleInfoResponseBO> getVehicleInfo_197(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_197.GetVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_197.GetVehicleInfoResponseBO> getVehicleInfo_197(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_197.GetVehicleInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_197.DoRedocVehicleExtendedInfoResponseBO> doRedocVehicleExtendedInfoRequestSynchron_197(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_197.DoRedocVehicleExtendedInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_197.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_197(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_197.GetExtendedVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_197.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_197(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_197.GetExtendedVehicleInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * getAggregateInfo has no cached overload, unlike the other get operations, so it can only reach
   * callDirect through this class.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_197.GetAggregateInfoResponseBO> getAggregateInfo_197(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_197.GetAggregateInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * High-voltage battery redoc, direct-only like every redoc method.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_197.DoRedocHighVoltageBatteryInfoResponseBO> doRedocHighVoltageBatteryInfo_197(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_197.DoRedocHighVoltageBatteryInfoRequestBO> request_) throws AsccException
  {
    // FRsp binds to zbl_197.DoRedocHighVoltageBatteryInfoResponseBO through the declared return
    // type.
    return callDirect(request_);
  }

  /**
   * zbl_198 has the same six operations as zbl_197.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_198.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_198(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_198.DoRedocVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_198.GetVehicleInfoResponseBO> getVehicleInfo_198(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_198.GetVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_198.GetVehicleInfoResponseBO> getVehicleInfo_198(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_198.GetVehicleInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * Extended-info redoc for zbl_198.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_198.DoRedocVehicleExtendedInfoResponseBO> doRedocVehicleExtendedInfoRequestSynchron_198(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_198.DoRedocVehicleExtendedInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_198.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_198(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_198.GetExtendedVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_198.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_198(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_198.GetExtendedVehicleInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * Aggregate info for zbl_198, direct-only.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_198.GetAggregateInfoResponseBO> getAggregateInfo_198(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_198.GetAggregateInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * High-voltage battery redoc for zbl_198, routed to callDirect.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_198.DoRedocHighVoltageBatteryInfoResponseBO> doRedocHighVoltageBatteryInfo_198(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_198.DoRedocHighVoltageBatteryInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * zbl_199, same six-operation layout.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_199.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_199(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_199.DoRedocVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_199.GetVehicleInfoResponseBO> getVehicleInfo_199(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_199.GetVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_199.GetVehicleInfoResponseBO> getVehicleInfo_199(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_199.GetVehicleInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * Extended-info redoc for zbl_199.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_199.DoRedocVehicleExtendedInfoResponseBO> doRedocVehicleExtendedInfoRequestSynchron_199(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_199.DoRedocVehicleExtendedInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_199.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_199(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_199.GetExtendedVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_199.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_199(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_199.GetExtendedVehicleInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * Aggregate info for zbl_199, with no cached form.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_199.GetAggregateInfoResponseBO> getAggregateInfo_199(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_199.GetAggregateInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * High-voltage battery redoc for zbl_199.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_199.DoRedocHighVoltageBatteryInfoResponseBO> doRedocHighVoltageBatteryInfo_199(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_199.DoRedocHighVoltageBatteryInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * zbl_200, same layout.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_200.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_200(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_200.DoRedocVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_200.GetVehicleInfoResponseBO> getVehicleInfo_200(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_200.GetVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_200.GetVehicleInfoResponseBO> getVehicleInfo_200(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_200.GetVehicleInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * Extended-info redoc for zbl_200.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_200.DoRedocVehicleExtendedInfoResponseBO> doRedocVehicleExtendedInfoRequestSynchron_200(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_200.DoRedocVehicleExtendedInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_200.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_200(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_200.GetExtendedVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_200.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_200(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_200.GetExtendedVehicleInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * Aggregate info for zbl_200, direct-only.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_200.GetAggregateInfoResponseBO> getAggregateInfo_200(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_200.GetAggregateInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * High-voltage battery redoc for zbl_200.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_200.DoRedocHighVoltageBatteryInfoResponseBO> doRedocHighVoltageBatteryInfo_200(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_200.DoRedocHighVoltageBatteryInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * zbl_201, the last zbl block, with the same six operations as zbl_197.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_201.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_201(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_201.DoRedocVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_201.GetVehicleInfoResponseBO> getVehicleInfo_201(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_201.GetVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_201.GetVehicleInfoResponseBO> getVehicleInfo_201(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_201.GetVehicleInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * Extended-info redoc for zbl_201.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_201.DoRedocVehicleExtendedInfoResponseBO> doRedocVehicleExtendedInfoRequestSynchron_201(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_201.DoRedocVehicleExtendedInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * Extended-info get for zbl_201 with both overloads.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_201.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_201(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_201.GetExtendedVehicleInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_201.GetExtendedVehicleInfoResponseBO> getExtendedVehicleInfo_201(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_201.GetExtendedVehicleInfoRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * Aggregate info for zbl_201, direct-only.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_201.GetAggregateInfoResponseBO> getAggregateInfo_201(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_201.GetAggregateInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * High-voltage battery redoc for zbl_201, the last redoc here.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_201.DoRedocHighVoltageBatteryInfoResponseBO> doRedocHighVoltageBatteryInfo_201(ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_201.DoRedocHighVoltageBatteryInfoRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * Key calculation on the zkb classes, in the usual direct/cached pair.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zkb.KeyCalculationResponseBO> keyCalculation(ServiceRequest<com.ixtatia.ascc.xmlBind.zkb.KeyCalculationRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * Cached key calculation; the flag is forwarded untouched.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zkb.KeyCalculationResponseBO> keyCalculation(ServiceRequest<com.ixtatia.ascc.xmlBind.zkb.KeyCalculationRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    return callViaCache(request_, forceBackendCall_);
  }

  /**
   * fscsFlashwareCalculation uses the fcsc_fc.v300 classes. Its name has to differ from
   * flashwareCalculation because both single-argument signatures would erase to the same
   * ServiceRequest parameter.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.fcsc_fc.v300.FlashwareCalculationResponseBO> fscsFlashwareCalculation(ServiceRequest<com.ixtatia.ascc.xmlBind.fcsc_fc.v300.FlashwareCalculationRequestBO> request_) throws AsccException
  {
    return callDirect(request_);
  }

  /**
   * Final cached pair. Like every two-argument overload, it hands the flag to callViaCache without
   * interpreting it.
   */
  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.fcsc_fc.v300.FlashwareCalculationResponseBO> fscsFlashwareCalculation(ServiceRequest<com.ixtatia.ascc.xmlBind.fcsc_fc.v300.FlashwareCalculationRequestBO> request_, boolean forceBackendCall_) throws AsccException
  {
    // Route choice is the only behaviour this class adds, so moving an operation to another route
    // changes what the subclass does for it.
    return callViaCache(request_, forceBackendCall_);
  }
}
