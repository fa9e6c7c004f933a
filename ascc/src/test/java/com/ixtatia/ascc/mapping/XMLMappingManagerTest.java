/*
 * Checks XMLMappingManager on XML frames: a request business object is marshalled into a request
 * frame, validated and read back; a response frame is read back as the class of its payload's
 * schema version; and a payload whose version matches no registered class is only read when the
 * caller names the expected type. service() supplies the runtime parts through dynamic proxies,
 * and every test builds its own manager from them.
 */
package com.ixtatia.ascc.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.runtime.intf.IConfiguration;
import com.ixtatia.ascc.runtime.intf.IRequestContext;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.xmlBind.common.Client;
import com.ixtatia.ascc.xmlBind.zbl_193.EnumRoutingType;

import java.lang.reflect.Proxy;
import java.time.Instant;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class XMLMappingManagerTest {

    /**
     * Namespace of the handwritten payload element in unmappedPayloadNeedsTheExpectedType.
     */
    private static final String ZBL_NS = "http://asconnector.ixtatia.com/zbl";

    /** the runtime parts the mapping reads: configuration (user, locale, platform) and request context */
    private static IService service() {
        IConfiguration config = proxy(IConfiguration.class, (m) -> {
            switch (m) {
                case "getUser": return "tester";
                case "getLocale": return Locale.GERMANY;
                case "getPlatform": return "test";
                default: return null;
            }
        });
        // The request context answers only the session and request IDs; every other method gives
        // null, false or 0.
        IRequestContext context = proxy(IRequestContext.class, (m) -> "getSessionID".equals(m) ? "S1" : "getRequestID".equals(m) ? "R1" : null);
        return proxy(IService.class, (m) -> {
            switch (m) {
                case "getConfiguration": return config;
                case "getRequestContext": return context;
                case "getAsccVersion": return "1.0";
                default: return null;
            }
        });
    }

    /**
     * Same name-only answering as in PropertyMappingsTest: null for an int or boolean return
     * becomes 0 or false, since a proxy must not return null for a primitive return type.
     */
    private static <T> T proxy(Class<T> type, java.util.function.Function<String, Object> answer) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
            Object r = answer.apply(m.getName());
            if (r == null && m.getReturnType() == int.class) return 0;
            if (r == null && m.getReturnType() == boolean.class) return false;
            return r;
        }));
    }

    @Test
    void requestFrameIsMarshalledValidatedAndReadBack() throws Exception {
        XMLMappingManager mapping = new XMLMappingManager(service());
        com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoRequestBO bo = new com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoRequestBO();
        // Version and routing type are set along with the FIN; leaving them out makes marshalling
        // fail, as requestMissingARequiredAttributeFailsValidation shows.
        bo.setVersion("1.9.3");
        bo.setRoutingType(EnumRoutingType.CAR);
        bo.setFinOrVin("WDD2220001A000001");
        ServiceRequest<IServiceFunction> request = new ServiceRequest<>();
        request.setClient(new Client());
        request.setServiceRequestBO(bo);

        String xml = mapping.transformRequestToString(request, Instant.parse("2026-01-02T03:04:05Z"));

        assertTrue(xml.contains("serviceRequestFrame"), xml);
        assertTrue(xml.contains("<service>zbl01</service>") && xml.contains("<action>getVehicleInfo</action>"), xml);
        // The configuration's user "tester" appears upper-cased as "TESTER" in the frame.
        assertTrue(xml.contains("<userID>TESTER</userID>"), xml);
        // No expected type is given, so the payload class must come from the frame itself; the
        // 1.9.3 version leads to the zbl_193 class.
        ServiceRequest<IServiceFunction> back = mapping.transformStringToRequest(xml, null);
        com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoRequestBO read =
                assertInstanceOf(com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoRequestBO.class, back.getServiceRequestBO());
        assertEquals("WDD2220001A000001", read.getFinOrVin());
        // The client locale read back carries the language of the configuration's Locale.GERMANY,
        // although the request's Client was created empty.
        assertEquals("de", back.getClient().getLocale().getLanguage());
    }

    @Test
    void requestMissingARequiredAttributeFailsValidation() throws Exception {
        XMLMappingManager mapping = new XMLMappingManager(service());
        com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoRequestBO bo = new com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoRequestBO();
        // Only the FIN is set; version and routing type stay unset, so the schema check during
        // marshalling rejects the frame, reported as MARSHALLING_FAILED.
        bo.setFinOrVin("WDD2220001A000001");
        ServiceRequest<IServiceFunction> request = new ServiceRequest<>();
        request.setClient(new Client());
        request.setServiceRequestBO(bo);

        AsccException e = assertThrows(AsccException.class, () -> mapping.transformRequestToString(request, Instant.now()));
        assertEquals(AsccErrorCode.MARSHALLING_FAILED, e.getAsccErrorCode());
    }

    @Test
    void responseFrameIsReadAsTheClassOfItsSchemaVersion() throws Exception {
        XMLMappingManager mapping = new XMLMappingManager(service());
        // A 1.9.4 response object; the same element name also exists for 1.9.2 and 1.9.3, so
        // reading it back as the zbl_194 class shows that the version decides.
        com.ixtatia.ascc.xmlBind.zbl_194.GetVehicleInfoResponseBO bo = new com.ixtatia.ascc.xmlBind.zbl_194.GetVehicleInfoResponseBO();
        bo.setVersion("1.9.4");
        bo.setFinOrVin("WDD2220001A000001");
        ServiceResponse<IServiceFunction> response = new ServiceResponse<>();
        response.setFrameVersion("1.1");
        response.setServiceResponseBO(bo);

        String xml = mapping.transformResponseToString(response);
        ServiceResponse<IServiceFunction> back = mapping.transformStringToResponse(200, xml, null);

        com.ixtatia.ascc.xmlBind.zbl_194.GetVehicleInfoResponseBO read =
                assertInstanceOf(com.ixtatia.ascc.xmlBind.zbl_194.GetVehicleInfoResponseBO.class, back.getServiceResponseBO());
        assertEquals("WDD2220001A000001", read.getFinOrVin());
    }

    @Test
    void unmappedPayloadNeedsTheExpectedType() throws Exception {
        XMLMappingManager mapping = new XMLMappingManager(service());
        // A response frame, selected by xsi:type, whose payload element has version 9.9, which no
        // registered schema matches.
        String xml = "<?xml version=\"1.0\"?><p:ascframe xmlns:p=\"http://asconnector.ixtatia.com/ascFrame\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"p:serviceResponseFrame\" frameVersion=\"1.1\">"
                + "<totalState state=\"0\"/><payload><z:getVehicleInfoResponse xmlns:z=\"" + ZBL_NS + "\" version=\"9.9\">"
                + "<finOrVin>WDD2220001A000001</finOrVin></z:getVehicleInfoResponse></payload></p:ascframe>";

        // Without an expected type the lookup finds no class and fails with
        // REQUEST_BO_CLASS_NOT_FOUND, the request-named code, even though this is a response.
        AsccException e = assertThrows(AsccException.class, () -> mapping.transformStringToResponse(200, xml, null));
        assertEquals(AsccErrorCode.REQUEST_BO_CLASS_NOT_FOUND, e.getAsccErrorCode());
        // Naming the zbl_193 class overrides the lookup, and the 9.9 payload is read into it.
        ServiceResponse<IServiceFunction> back = mapping.transformStringToResponse(200, xml, com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoResponseBO.class);
        assertEquals("WDD2220001A000001",
                assertInstanceOf(com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoResponseBO.class, back.getServiceResponseBO()).getFinOrVin());
    }
}
