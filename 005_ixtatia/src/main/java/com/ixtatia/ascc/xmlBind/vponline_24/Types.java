/*
 * Lists every JAXB-bound class that this package hands to the runtime through TypesProvider: the
 * frame classes, the common classes, this package's own types and those in its vedoc subpackage.
 * The list is a fixed static array, and getTypes returns a fresh copy of it on each call.
 */
package com.ixtatia.ascc.xmlBind.vponline_24;

import com.ixtatia.ascc.runtime.intf.TypesProvider;
import com.ixtatia.ascc.xmlBind.ascFrame.AscFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.MonitoringFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.MonitoringRequestFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.MonitoringResponseFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.ServiceFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.ServiceRequestFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.ServiceResponseFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.StatisticFrame;
import com.ixtatia.ascc.xmlBind.common.AnyPayload;
import com.ixtatia.ascc.xmlBind.common.Application;
import com.ixtatia.ascc.xmlBind.common.Client;
import com.ixtatia.ascc.xmlBind.common.ClientSessionTracking;
import com.ixtatia.ascc.xmlBind.common.Destination;
import com.ixtatia.ascc.xmlBind.common.Locale;
import com.ixtatia.ascc.xmlBind.common.MonitoringClient;
import com.ixtatia.ascc.xmlBind.common.OrganisationsList;
import com.ixtatia.ascc.xmlBind.common.Property;
import com.ixtatia.ascc.xmlBind.common.PropertyList;
import com.ixtatia.ascc.xmlBind.common.ResponseState;
import com.ixtatia.ascc.xmlBind.common.RestrictionsList;
import com.ixtatia.ascc.xmlBind.common.Service;
import com.ixtatia.ascc.xmlBind.common.Task;
import com.ixtatia.ascc.xmlBind.common.User;

/**
 * Final class with a final method, so the class list can't be changed by subclassing.
 */
public final class Types implements TypesProvider {
	/**
	 * Two simple names, PartNumberType and ResponseEcuType, occur both in this package and in
	 * vedoc, so the vedoc entries are written with full names to keep them apart. A bound class
	 * left out here is not in the list the runtime receives.
	 */
	private static final Class<?>[] TYPES = {
		AscFrame.class,
		MonitoringFrame.class,
		MonitoringRequestFrame.class,
		MonitoringResponseFrame.class,
		ServiceFrame.class,
		ServiceRequestFrame.class,
		ServiceResponseFrame.class,
		StatisticFrame.class,
		AnyPayload.class,
		Application.class,
		Client.class,
		ClientSessionTracking.class,
		Destination.class,
		Locale.class,
		MonitoringClient.class,
		OrganisationsList.class,
		Property.class,
		PropertyList.class,
		ResponseState.class,
		RestrictionsList.class,
		Service.class,
		Task.class,
		User.class,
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
		com.ixtatia.ascc.xmlBind.vponline_24.vedoc.AggregateTypeType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.vedoc.PartNumberType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.vedoc.RequestAggregateType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.vedoc.RequestVeDocType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.vedoc.RequestVehicleType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.vedoc.ResponseAggregateType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.vedoc.ResponseEcuType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.vedoc.ResponseVeDocType.class,
		com.ixtatia.ascc.xmlBind.vponline_24.vedoc.ResponseVehicleType.class,
	};

	@Override
	public final Class<?>[] getTypes()
	{
		// Copying the array means a caller that changes the returned array can't alter TYPES for
		// later callers.
		final Class<?>[] result = new Class[Types.TYPES.length];
		System.arraycopy(Types.TYPES, 0, result, 0, Types.TYPES.length);
		return result;
	}
}
