/*
 * Supplies, through TypesProvider, a fixed list of JAXB classes covering the frame and common
 * packages, the vponline_24 package and this vedoc package, including the AggregateTypeType enum.
 * The TYPES array is built once when the class loads and is shared by every call. getTypes never
 * returns that array itself but a fresh copy each time. A bound class that is left out of TYPES is
 * not returned by getTypes, so any new class in these packages needs its own entry. PartNumberType
 * and ResponseEcuType each appear twice, once from vponline_24 and once from vedoc; only their
 * fully qualified names tell them apart.
 */
package com.ixtatia.ascc.xmlBind.vponline_24.vedoc;

import com.ixtatia.ascc.runtime.intf.TypesProvider;

/**
 * Provides a static list of JAXB classes managed by this runtime module.
 * 
 * 
 */
public final class Types implements TypesProvider {


	/**
	 * List of types.
	 * 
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
		com.ixtatia.ascc.xmlBind.vponline_24.AggregateType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.EcuType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.FlashwareCalculationRequestType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.FlashwareCalculationResponseType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.FlashwareType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.FlashwareUpdateChain.class,
		com.ixtatia.ascc.xmlBind.vponline_24.FlashwareWithStatusType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.PartNumberType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.RequestAggregateDetailsType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.RequestEcuType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.RequestFlashwareCalculationType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.RequestServiceListType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.RequestVehicleDetailsType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.ResponseAggregateDetailsType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.ResponseEcuType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.ResponseFlashwareCalculationType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.ResponseServiceListType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.ResponseServiceType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.ResponseVehicleDetailsType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.TtzType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.VehicleType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.vedoc.AggregateTypeType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.vedoc.PartNumberType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.vedoc.RequestAggregateType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.vedoc.RequestVeDocType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.vedoc.RequestVehicleType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.vedoc.ResponseAggregateType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.vedoc.ResponseEcuType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.vedoc.ResponseVeDocType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.vedoc.ResponseVehicleType.class
	};


	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public final Class<?>[] getTypes() {
		// The copy has the same length as TYPES, so callers always see every entry in declaration
		// order.
		final Class<?>[] result = new Class<?>[TYPES.length];
		// This is a shallow copy: setting or clearing an element of the returned array leaves
		// TYPES untouched for later callers, while the Class objects inside are shared.
		System.arraycopy(TYPES, 0, result, 0, TYPES.length);
		// Each call returns a new array, so two calls never give the same instance and a caller
		// may keep or change its copy freely.
		return result;
	}

}
