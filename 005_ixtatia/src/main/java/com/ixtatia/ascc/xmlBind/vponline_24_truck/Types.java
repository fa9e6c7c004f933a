/*
 * Lists the classes this package binds to XML, and hands them out through the TypesProvider
 * interface: its own types, the types of its vedoc subpackage, and shared frame and common classes
 * from other packages. Callers get the list only through getTypes, which returns a new copy of the
 * static array on each call. Any new bound class in this package must be added to the array by
 * hand, or getTypes will not report it.
 */
package com.ixtatia.ascc.xmlBind.vponline_24_truck;

import com.ixtatia.ascc.runtime.intf.TypesProvider;

public final class Types implements TypesProvider {
	/**
	 * The vedoc classes are written with full names because PartNumberType and ResponseEcuType
	 * exist under the same simple name in both packages. An unqualified name here always means
	 * this package's class.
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
		AggregateType.class,
		EcuType.class,
		FlashwareCalculationRequestType.class,
		FlashwareCalculationResponseType.class,
		FlashwareType.class,
		FlashwareUpdateChain.class,
		FlashwareWithStatusType.class,
		PartNumberType.class,
		RequestAggregateDetailsType.class,
		RequestEcuType.class,
		RequestFlashwareCalculationType.class,
		RequestServiceListType.class,
		RequestVehicleDetailsType.class,
		ResponseAggregateDetailsType.class,
		ResponseEcuType.class,
		ResponseFlashwareCalculationType.class,
		ResponseServiceListType.class,
		ResponseServiceType.class,
		ResponseVehicleDetailsType.class,
		TtzType.class,
		VehicleType.class,
		com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc.AggregateTypeType.class,
		com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc.PartNumberType.class,
		com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc.RequestAggregateType.class,
		com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc.RequestVeDocType.class,
		com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc.RequestVehicleType.class,
		com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc.ResponseAggregateType.class,
		com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc.ResponseEcuType.class,
		com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc.ResponseVeDocType.class,
		com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc.ResponseVehicleType.class,
	};
	
	@Override
	public final Class<?>[] getTypes() {
		// The array is copied so that a caller writing into the result cannot change TYPES as
		// later callers see it. Its length follows TYPES, so adding an entry needs no change here.
		Class<?>[] result = new Class<?>[TYPES.length];
		System.arraycopy(TYPES, 0, result, 0, TYPES.length);
		return result;
	}
}
