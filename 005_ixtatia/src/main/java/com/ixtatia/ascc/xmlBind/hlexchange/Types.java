/*
 * Lists the JAXB classes for the hlexchange service, which are the frame classes, the common
 * classes and this package's HLExchange and Mapping, and returns them through TypesProvider.
 * getTypes hands out a fresh copy of the static list on each call.
 */
package com.ixtatia.ascc.xmlBind.hlexchange;

import com.ixtatia.ascc.runtime.intf.TypesProvider;

/**
 * This class enumerates the XML element classes compiled from XSD.
 * This class also implements {@link TypesProvider} for xjc-compiled services.
 *
 */

public final class Types
        implements TypesProvider
{
	/**
	 * 25 classes: 8 from ascFrame, 15 from common and the 2 defined in this package.
	 */
	private final static Class<?>[] TYPES = {
			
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
		com.ixtatia.ascc.xmlBind.hlexchange.HLExchange.class,
		com.ixtatia.ascc.xmlBind.hlexchange.Mapping.class
		
	};


    @Override
	public final Class<?>[] getTypes()
	{
		// Copying keeps callers from replacing or reordering entries in the shared static array
		// that every call reads.
		final Class<?>[] result = new Class<?>[Types.TYPES.length];
		System.arraycopy(
		        Types.TYPES,
		        0,
		        result,
		        0,
		        Types.TYPES.length
		        );
		
		return result;
	}
}
