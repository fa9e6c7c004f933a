/*
 * Collects, in one fixed array, the Class objects of the XML-bound types this package works with.
 * These are the shared frame classes, the common types, and this package's own request, response
 * and parameter types. The array is built once when the class loads, and no shown code changes it
 * afterwards. Callers reach it only through getTypes, the TypesProvider method, which returns a
 * fresh copy on every call so that edits to a returned array never reach the shared one.
 */
package com.ixtatia.ascc.xmlBind.zbl_185;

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
 * This class contains all the types used in the according namespace.
 */
public final class Types implements TypesProvider {

	/**
	 * Holds the classes in three groups: frame classes, common types and this package's own types.
	 * The grouping only aids reading, because getTypes hands them back as one flat array in this
	 * same order. A new bound class in this package must be added here by hand, or getTypes will
	 * not report it.
	 */
	private static final Class<?>[] TYPES = new Class<?>[]
			{
				// Frame classes:
				AscFrame.class,
				MonitoringFrame.class,
				MonitoringRequestFrame.class,
				MonitoringResponseFrame.class,
				ServiceFrame.class,
				ServiceRequestFrame.class,
				ServiceResponseFrame.class,
				StatisticFrame.class,
				// Common types:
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
				// This component's types:
				AdditionalComponentType.class,
				AggregateResponseType.class,
				BaseDoRedocRequestType.class,
				BaseEcuResponseType.class,
				BaseInfoRequestType.class,
				BaseRequestType.class,
				BaseResponseAinType.class,
				BaseResponseFinType.class,
				BaseResponseType.class,
				ComponentResponseType.class,
				DeviceKeyResultType.class,
				DialogErrorDataType.class,
				DoRedocDeviceKeyRequestType.class,
				DoRedocDeviceKeyResponseType.class,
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
				GetDeviceKeyRequestType.class,
				GetDeviceKeyResponseType.class,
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
				ObjectNumberParameterType.class,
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
				TypeParameterResponseType.class,
				UsageParameterType.class,
				VcdRequestType.class,
				VcdResponseType.class,
				VehicleResponseType.class,
				XFunctionParameterType.class
			};

	/**
	 * Fulfils the TypesProvider contract by returning a new array on each call, with the same
	 * length and order as TYPES.
	 */
	@Override
	public final Class<?>[] getTypes()
	{
		// Sized exactly to TYPES, so the copy below fills every slot and leaves no trailing nulls.
		final Class<?>[] result = new Class<?>[TYPES.length];
		// Copies references only. The array itself is new, but the Class objects in it are the
		// same ones that TYPES holds.
		System.arraycopy(TYPES, 0, result, 0, TYPES.length);
		// Two calls yield distinct arrays with equal contents. A caller may therefore sort, null
		// out or overwrite its result without affecting TYPES or any later caller.
		return result;
	}

}
