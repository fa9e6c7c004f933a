/*
 * Supplies the fixed list of binding classes used to marshal and unmarshal this service's XML. The
 * list holds the shared frame and common classes plus this package's key-calculation types.
 * getTypes hands out a fresh copy on every call, so callers cannot change the shared array.
 */
package com.ixtatia.ascc.xmlBind.zkb;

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
 * This class lists all XJC sources which are used by the endpoint for
 * (un)marshalling.
 */
public final class Types implements TypesProvider {

	/**
	 * Holds 28 classes: eight frame classes, fifteen common classes and five bound types from this
	 * package. The request and response BO subclasses are not among them.
	 */
	private final static Class<?>[] TYPES = {
			AscFrame.class, MonitoringFrame.class, MonitoringRequestFrame.class, MonitoringResponseFrame.class,
			ServiceFrame.class, ServiceRequestFrame.class, ServiceResponseFrame.class, StatisticFrame.class,
			AnyPayload.class, Application.class, Client.class, ClientSessionTracking.class, Destination.class,
			Locale.class, MonitoringClient.class, OrganisationsList.class, Property.class, PropertyList.class,
			ResponseState.class, RestrictionsList.class, Service.class, Task.class, User.class,

			AlgoParameterType.class, EcuType.class, KeyCalculationRequestType.class,
			KeyCalculationResponseType.class, VehicleType.class

	};

	/**
	 * The types to use for (un)marshalling
	 *
	 * @return An array of binding source classes
	 */
	@Override
	public final Class<?>[] getTypes() {
		// System.arraycopy fills a new array of the same length, 28, so writes into the returned
		// array leave TYPES unchanged. The Class objects themselves are shared, not copied.
		Class<?>[] result = new Class<?>[TYPES.length];
		System.arraycopy(TYPES, 0, result, 0, TYPES.length);
		return result;
	}

}
