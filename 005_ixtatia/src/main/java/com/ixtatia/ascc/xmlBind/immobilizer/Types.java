/*
 * Lists the JAXB classes used with the immobilizer messages: the frame and common classes plus
 * this package's schema types. The list sits in one private static array, and getTypes hands each
 * caller its own copy. As a result, the array held by the class is never changed through this
 * class after loading.
 */
package com.ixtatia.ascc.xmlBind.immobilizer;

import com.ixtatia.ascc.runtime.intf.TypesProvider;

/**
 * <p>
 * Type catalog of the JAXB types that belong to the package
 * "com.ixtatia.ascc.xmlBind.immobilizer", together with the frame and common
 * types they are used with. {@link #getTypes()} hands out a copy of the list.
 * </p>
 * 
 */
public final class Types
        implements TypesProvider {

    /**
     * 33 classes: 8 frame, 15 common and 10 immobilizer types; the request and response BO classes
     * and ObjectFactory are not listed, only the schema types.
     */
    private static final Class<?>[] TYPES = new Class[] {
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
        com.ixtatia.ascc.xmlBind.immobilizer.ActionCodeType.class,
        com.ixtatia.ascc.xmlBind.immobilizer.EcuType.class,
        com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerCodeReDocType.class,
        com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerCodeRequestType.class,
        com.ixtatia.ascc.xmlBind.immobilizer.ImmobilizerCodeResponseType.class,
        com.ixtatia.ascc.xmlBind.immobilizer.KeyIdeReDocType.class,
        com.ixtatia.ascc.xmlBind.immobilizer.KeyIdeType.class,
        com.ixtatia.ascc.xmlBind.immobilizer.KeyIdeUsageType.class,
        com.ixtatia.ascc.xmlBind.immobilizer.SerialReDocType.class,
        com.ixtatia.ascc.xmlBind.immobilizer.VehicleType.class
    };

    /**
     * A new array of TYPES.length is filled by System.arraycopy, so if a caller sets result[0] to
     * null, the next call still starts with AscFrame.
     */
    @Override
    public final Class<?>[] getTypes() {
        Class<?>[] result = new Class[TYPES.length];
        System.arraycopy(TYPES, 0, result, 0, TYPES.length);
        return result;
    }

}
