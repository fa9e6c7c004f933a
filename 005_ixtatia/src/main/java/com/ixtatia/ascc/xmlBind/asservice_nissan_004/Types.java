/*
 * Supplies a fixed list of 25 classes through TypesProvider: the eight frame classes, the two
 * request and response types of this package and fifteen common types. getTypes gives each caller
 * a fresh copy of the list, so callers never get the static array that all instances share.
 */
package com.ixtatia.ascc.xmlBind.asservice_nissan_004;

import com.ixtatia.ascc.runtime.intf.TypesProvider;

public final class Types implements TypesProvider {
	
	/**
	 * The entries are class literals, so none is null. A class that is left out here is not in the
	 * array that getTypes returns.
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
		com.ixtatia.ascc.xmlBind.asservice_nissan_004.NissanPINRequestType.class,
		com.ixtatia.ascc.xmlBind.asservice_nissan_004.NissanPINResponseType.class,		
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
		com.ixtatia.ascc.xmlBind.common.User.class
	};
	
	@Override
	public final Class<?>[] getTypes() {
		final Class<?>[] result = new Class[TYPES.length];
		// The new array is filled one entry at a time. A caller who changes the returned array,
		// for example by setting an entry to null, leaves TYPES and later calls unchanged. The
		// Class objects themselves are still shared.
		System.arraycopy(TYPES, 0, result, 0, TYPES.length);
		return result;
	}
	
}
