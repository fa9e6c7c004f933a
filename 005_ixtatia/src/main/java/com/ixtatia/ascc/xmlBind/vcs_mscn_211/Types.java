/*
 * Supplies, through TypesProvider, the classes for a JAXB context handling MSCN 2.1.1 messages:
 * the shared frame types, the common types and the classes bound from the XSD in this package. The
 * request and response BO classes are not in the list; only their XSD superclasses ScnRequestV2
 * and ScnResponseV2 are.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_211;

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
 * This class just declares all JAXB types that are bound in this artifact.
 * 
 */
public final class Types implements TypesProvider {

	/**
	 * Holds 48 classes: 8 frame types, 15 common types and 25 schema types, and the trailing comma
	 * is legal in a Java array initializer. A class bound from the XSD but not added here is not
	 * registered through this provider.
	 */
	private static final Class<?>[] TYPES = new Class<?>[] {

		//ASC Runtime Frame types
		AscFrame.class,
		MonitoringFrame.class, MonitoringRequestFrame.class, MonitoringResponseFrame.class,
		ServiceFrame.class, ServiceRequestFrame.class, ServiceResponseFrame.class, StatisticFrame.class,

		// ASCC common types
		AnyPayload.class, Application.class, Client.class, ClientSessionTracking.class, Destination.class, Locale.class,
		MonitoringClient.class, OrganisationsList.class, Property.class, PropertyList.class, ResponseState.class,
		RestrictionsList.class, Service.class, Task.class, User.class,

		//Class definitions from xsd
		CodesListV2.class,
		DialogErrorV2.class,
		EcuDataResponseV2.class,
		EcuDataV2.class, EcuResponseV2.class, EcuV2.class,
		EcusListV2.class, EcusResponseListV2.class,
		ErrorInfoV2.class, ErrorV2.class, ErrorsInfoListV2.class, ErrorsListV2.class,
		MiniTbeMetaDataV2.class,
		PartV2.class, PartsListV2.class,
		ScnPlantsListV2.class,		
		ScnRequestV2.class, ScnResponseV2.class,
		ScnsTowriteInEcuListV2.class,
		SegmentV2.class, SegmentsListV2.class, 
		ServiceStateV2.class,
		StatisticV2.class, SwrPartNumbersListV2.class, UsedCertificateV2.class,
		
	};

	@Override
	public final Class<?>[] getTypes() {
		// Copies into a fresh array, so callers cannot reorder or replace entries of the shared
		// static TYPES; each call returns a new 48-element array.
		final Class<?>[] result = new Class[ TYPES.length ];
		System.arraycopy( TYPES, 0, result, 0, TYPES.length );
		return result;
	}
}
