/*
 * Supplies the fixed list of XML-bound classes for this schema package through TypesProvider. The
 * list holds the shared frame classes, then the common classes, then this package's own request,
 * response and helper types. All of them sit in one private static array that is built once when
 * the class loads. getTypes gives each caller a fresh copy, so nothing outside the class can
 * change the shared array.
 */
package com.ixtatia.ascc.xmlBind.zbl_18;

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

public final class Types implements TypesProvider {
	/**
	 * The order is frame classes, then common classes, then this package's types in alphabetical
	 * order. getTypes returns exactly this array's contents, so a new bound type in this package
	 * is reported only after it is added here.
	 */
	private static final Class<?>[] TYPES = new Class[] {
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
		AdditionalComponentType.class,
		AggregateResponseType.class,
		BaseDoRedocRequestType.class,
		BaseEcuRequestType.class,
		BaseEcuResponseType.class,
		BaseInfoRequestType.class,
		BaseRequestType.class,
		BaseResponseAinType.class,
		BaseResponseFinType.class,
		BaseResponseType.class,
		ComponentResponseType.class,
		DialogErrorDataType.class,
		DoRedocEcuInfoRequestType.class,
		DoRedocEcuInfoResponseType.class,
		DoRedocVehicleInfoRequestType.class,
		DoRedocVehicleInfoResponseType.class,
		EcuParamRequestType.class,
		EcuResponseType.class,
		EcuVehicleRequestType.class,
		EnumRoutingType.class,
		EquipmentCodeType.class,
		ExecuteXFunctionRequestType.class,
		ExecuteXFunctionResponseType.class,
		GetEcuInfoRequestType.class,
		GetEcuInfoResponseType.class,
		GetImmoCodeRequestType.class,
		GetImmoCodeResponseType.class,
		GetRadioCodeRequestType.class,
		GetRadioCodeResponseType.class,
		GetScnRequestType.class,
		GetScnResponseType.class,
		GetVehicleInfoRequestType.class,
		GetVehicleInfoResponseType.class,
		ImmobilizerCodeType.class,
		InteriorEquipmentType.class,
		KeyIdentifierType.class,
		NavigationType.class,
		ParameterRequestType.class,
		ParameterResponseType.class,
		RetrofitCodeRequestType.class,
		RetrofitCodeResponseType.class,
		SalesCountryType.class,
		ScnEcuRequestType.class,
		ScnEcuResponseType.class,
		ScnPartType.class,
		ScnSegmentType.class,
		SoftwareRequestType.class,
		SoftwareResponseType.class,
		UsageParameterType.class,
		VcdRequestType.class,
		VcdResponseType.class,
		VehicleResponseType.class,
		XFunctionParameterType.class,
	};

	@Override
	public final Class<?>[] getTypes() {
		// The copy has the same length as TYPES. For example, with the 76 entries listed here, the
		// copy also holds 76 entries in the same order. Reordering or nulling entries in the
		// returned array leaves the static array untouched. The Class objects themselves are still
		// shared, because only the references are copied.
		final Class<?>[] array = new Class[TYPES.length];
		System.arraycopy(TYPES, 0, array, 0, TYPES.length);

		return array;
	}
}
