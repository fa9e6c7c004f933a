/*
 * Lists the classes that JAXB is bootstrapped with for this channel: frame types, shared common
 * types, the vponline_24_truck types and this package's own types. getTypes hands each caller a
 * fresh copy of the private static array. Simple names that are not imported, such as
 * AggregateTypeType, RequestVeDocType and the unqualified PartNumberType and ResponseEcuType,
 * resolve to classes in this vedoc package. The fully qualified PartNumberType and ResponseEcuType
 * entries point to the same-named classes in the parent package, so each pair is two distinct
 * entries and both must stay in the list.
 */
package com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc;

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
import com.ixtatia.ascc.xmlBind.vponline_24_truck.AggregateType;
import com.ixtatia.ascc.xmlBind.vponline_24_truck.EcuType;
import com.ixtatia.ascc.xmlBind.vponline_24_truck.FlashwareCalculationRequestType;
import com.ixtatia.ascc.xmlBind.vponline_24_truck.FlashwareCalculationResponseType;
import com.ixtatia.ascc.xmlBind.vponline_24_truck.FlashwareType;
import com.ixtatia.ascc.xmlBind.vponline_24_truck.FlashwareUpdateChain;
import com.ixtatia.ascc.xmlBind.vponline_24_truck.FlashwareWithStatusType;
import com.ixtatia.ascc.xmlBind.vponline_24_truck.RequestAggregateDetailsType;
import com.ixtatia.ascc.xmlBind.vponline_24_truck.RequestEcuType;
import com.ixtatia.ascc.xmlBind.vponline_24_truck.RequestFlashwareCalculationType;
import com.ixtatia.ascc.xmlBind.vponline_24_truck.RequestServiceListType;
import com.ixtatia.ascc.xmlBind.vponline_24_truck.RequestVehicleDetailsType;
import com.ixtatia.ascc.xmlBind.vponline_24_truck.ResponseAggregateDetailsType;
import com.ixtatia.ascc.xmlBind.vponline_24_truck.ResponseFlashwareCalculationType;
import com.ixtatia.ascc.xmlBind.vponline_24_truck.ResponseServiceListType;
import com.ixtatia.ascc.xmlBind.vponline_24_truck.ResponseServiceType;
import com.ixtatia.ascc.xmlBind.vponline_24_truck.ResponseVehicleDetailsType;
import com.ixtatia.ascc.xmlBind.vponline_24_truck.TtzType;
import com.ixtatia.ascc.xmlBind.vponline_24_truck.VehicleType;

/**
 * Bootstrapping for JAXB.
 *
 */
public final class Types implements TypesProvider {
    /**
     * List of data classes for this communication channel.
     */
    private static final Class<?>[] TYPES = {
    	AscFrame.class
	,	MonitoringFrame.class
	,	MonitoringRequestFrame.class
	,	MonitoringResponseFrame.class
	,	ServiceFrame.class
	,	ServiceRequestFrame.class
	,	ServiceResponseFrame.class
	,	StatisticFrame.class
	,	AnyPayload.class
	,	Application.class
	,	Client.class
	,	ClientSessionTracking.class
	,	Destination.class
	,	Locale.class
	,	MonitoringClient.class
	,	OrganisationsList.class
	,	Property.class
	,	PropertyList.class
	,	ResponseState.class
	,	RestrictionsList.class
	,	Service.class
	,	Task.class
	,	User.class
	,	AggregateType.class
	,	EcuType.class
	,	FlashwareCalculationRequestType.class
	,	FlashwareCalculationResponseType.class
	,	FlashwareType.class
	,	FlashwareUpdateChain.class
	,	FlashwareWithStatusType.class
	,	com.ixtatia.ascc.xmlBind.vponline_24_truck.PartNumberType.class
	,	RequestAggregateDetailsType.class
	,	RequestEcuType.class
	,	RequestFlashwareCalculationType.class
	,	RequestServiceListType.class
	,	RequestVehicleDetailsType.class
	,	ResponseAggregateDetailsType.class
	,	com.ixtatia.ascc.xmlBind.vponline_24_truck.ResponseEcuType.class
	,	ResponseFlashwareCalculationType.class
	,	ResponseServiceListType.class
	,	ResponseServiceType.class
	,	ResponseVehicleDetailsType.class
	,	TtzType.class
	,	VehicleType.class
	,	AggregateTypeType.class
	,	PartNumberType.class
	,	RequestAggregateType.class
	,	RequestVeDocType.class
	,	RequestVehicleType.class
	,	ResponseAggregateType.class
	,	ResponseEcuType.class
	,	ResponseVeDocType.class
	,	ResponseVehicleType.class
    };

    /**
     * Returns a new array on every call, holding the same classes in the same order as TYPES.
     * Writing into the result leaves TYPES unchanged, and TYPES is only read here, so concurrent
     * calls need no locking.
     */
    @Override
    public final Class<?>[] getTypes() {
        // Sized from TYPES.length, so adding or removing an entry in the array needs no change in
        // this method.
        Class<?>[] result = new Class<?>[TYPES.length];
        // A shallow copy: the Class references themselves are shared, but replacing an element of
        // the returned array cannot reach the static list.
        System.arraycopy(TYPES, 0, result, 0, TYPES.length);
        return result;
    }

}
