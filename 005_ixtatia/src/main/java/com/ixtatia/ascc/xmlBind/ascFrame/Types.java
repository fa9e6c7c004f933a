package com.ixtatia.ascc.xmlBind.ascFrame;

import com.ixtatia.ascc.runtime.intf.TypesProvider;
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

/** List of the type descriptor classes
 * with bean setter/bean getter style
 * (That excludes JAXBElements)
 * that are used for serialisation and deserialisation.
 */
public final class Types implements TypesProvider
{
	/**
	 * Locale here is the xmlBind type, not java.util.Locale. A new bound class with bean getters
	 * and setters must be added to this list.
	 */
	private static final Class<?>[] TYPES = new Class<?>[]
	{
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
	};

	/** Returns the list of the descriptor classes
	 * for serialisation and deserialisation
	 * @return array of type descriptor classes
	 */
	@Override
	public final Class<?>[] getTypes()
	{
		// Returns a copy, so callers cannot change the shared array.
		Class<?>[] result = new Class<?>[TYPES.length];
		System.arraycopy (TYPES, 0, result, 0, TYPES.length);
		return result;
	}
}
