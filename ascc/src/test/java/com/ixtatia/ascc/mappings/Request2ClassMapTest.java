/*
 * Checks the static Request2ClassMap lookup that turns schema type, element name, namespace and
 * schema file name into the generated class, for responses and requests.
 */
package com.ixtatia.ascc.mappings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ixtatia.ascc.service.catalog.IServiceFunction.SchemaType;

import org.junit.jupiter.api.Test;

/** The lookup that gives an XML response its type (every class the registration names must load). */
class Request2ClassMapTest
{
    /**
     * Namespace of the zbl registrations, shared by most lookups below.
     */
    private static final String ZBL = "http://asconnector.ixtatia.com/zbl";

    /**
     * One element and namespace lead to three different classes, chosen by the schema file name
     * that carries the version.
     */
    @Test
    void responseClassByElementNamespaceAndSchema()
    {
        assertEquals(com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoResponseBO.class,
            Request2ClassMap.getResponseClass(SchemaType.XML, "getVehicleInfoResponse", ZBL, "zblMessages_V1.9.3.xsd"));
        assertEquals(com.ixtatia.ascc.xmlBind.zbl_192.GetVehicleInfoResponseBO.class,
            Request2ClassMap.getResponseClass(SchemaType.XML, "getVehicleInfoResponse", ZBL, "zblMessages_V1.9.2.xsd"));
        assertEquals(com.ixtatia.ascc.xmlBind.zbl_194.GetVehicleInfoResponseBO.class,
            Request2ClassMap.getResponseClass(SchemaType.XML, "getVehicleInfoResponse", ZBL, "zblMessages_V1.9.4.xsd"));
        assertEquals(com.ixtatia.ascc.xmlBind.fcsc_fc.v300.FlashwareCalculationResponseBO.class,
            Request2ClassMap.getResponseClass(SchemaType.XML, "flashwareCalculationResponse",
                "http://asconnector.ixtatia.com/vponline", "flashwareCalculationMessages_V3.0.0.xsd"));
        assertEquals(com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoRequestBO.class,
            Request2ClassMap.getRequestClass(SchemaType.XML, "getVehicleInfoRequest", ZBL, "zblMessages_V1.9.3.xsd"));
    }

    @Test
    void onlyAnEmptySchemaLocationFallsBackToTheElement()
    {
        // no schema file: the class registered last for element and namespace
        assertEquals(com.ixtatia.ascc.xmlBind.zbl_194.GetVehicleInfoResponseBO.class,
            Request2ClassMap.getResponseClass(SchemaType.XML, "getVehicleInfoResponse", ZBL, ""));
        // A schema file that no registration names gives null instead of falling back to the
        // element.
        assertNull(Request2ClassMap.getResponseClass(SchemaType.XML, "getVehicleInfoResponse", ZBL, "zblMessages_V9.9.9.xsd"));
        // An unknown element gives null even with the empty schema location.
        assertNull(Request2ClassMap.getResponseClass(SchemaType.XML, "noSuchResponse", ZBL, ""));
    }
}
