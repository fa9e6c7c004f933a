/*
 * Builds a JsonMappingManagerV2 on runtime interfaces answered by dynamic proxies and on the
 * property-mappings.cfg resource, then checks the JSON frames it writes and reads. mapping() wires
 * the proxies so that the service hands out the configuration, version, request context and
 * property mapper, and the configuration gives application name, platform and locale. The request
 * context lives in a static slot that the service proxy reads on each call, so it can be created
 * after the proxy it depends on. Each test calls mapping() anew and so replaces that context.
 */
package com.ixtatia.ascc.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixtatia.ascc.config.AsccConfiguration;
import com.ixtatia.ascc.json.asconnector.v100.SendResponseBO;
import com.ixtatia.ascc.json.qcer.v11x.SendOBDReadoutRequestBO;
import com.ixtatia.ascc.mapping.v2.PropertyMapper;
import com.ixtatia.ascc.runtime.impl.DefaultRequestContext;
import com.ixtatia.ascc.runtime.intf.IConfiguration;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.request.ServiceRequestBuilder;
import com.ixtatia.ascc.service.response.ServiceResponse;

import java.lang.reflect.Proxy;
import java.time.Instant;
import java.util.Collections;
import java.util.Locale;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

/** The shipped property-mappings.cfg with the runtime's JSON mapping and its request context: JSON frame data and state. */
class PropertyMappingsTest {

    /**
     * One-element array so the service proxy's lambda can return a context that is only built
     * afterwards from that same service; being static, it is shared by all tests and overwritten
     * by each mapping() call.
     */
    private static final DefaultRequestContext[] CONTEXT = new DefaultRequestContext[1];

    private static JsonMappingManagerV2 mapping() throws Exception {
        // Every AsccConfiguration method whose name ends in "Mappings" answers an empty list; all
        // others answer null, or false or 0 for boolean and int returns through proxy().
        AsccConfiguration cfg = proxy(AsccConfiguration.class, m -> m.endsWith("Mappings") ? Collections.emptyList() : null);
        IConfiguration config = proxy(IConfiguration.class, m -> {
            switch (m) {
                case "getAsccConfiguration": return cfg;
                case "getApplicationName": return "obd-upload";
                case "getPlatform": return "WIN";
                case "getLocale": return Locale.GERMANY;
                default: return null;
            }
        });
        // Reads the mapping rules from the classpath resource /property-mappings.cfg; the other
        // two arguments are left null.
        PropertyMapper mapper = new PropertyMapper(null, null, "/property-mappings.cfg");
        IService ascc = proxy(IService.class, m -> {
            switch (m) {
                case "getConfiguration": return config;
                case "getAsccVersion": return "9.1";
                case "getRequestContext": return CONTEXT[0];
                case "getPropertyMapper": return mapper;
                default: return null;
            }
        });
        // Created after the service proxy because it takes the service; until this line,
        // getRequestContext on that proxy answers whatever an earlier test left in the slot, or
        // null.
        CONTEXT[0] = new DefaultRequestContext(ascc, new byte[6], "127.0.0.1");
        CONTEXT[0].setSessionID("S-1");
        CONTEXT[0].setRequestID("R-1");
        CONTEXT[0].setUser("USER1");
        return new JsonMappingManagerV2(ascc);
    }

    /**
     * Answers every interface method by its name alone, ignoring arguments, so overloads answer
     * alike. A null for a boolean or int return becomes false or 0, because a proxy handler
     * returning null for a primitive return type makes the call throw NullPointerException; other
     * primitive types are not covered.
     */
    private static <T> T proxy(Class<T> type, Function<String, Object> answer) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
            Object r = answer.apply(m.getName());
            if (r == null && m.getReturnType() == boolean.class) return false;
            if (r == null && m.getReturnType() == int.class) return 0;
            return r;
        }));
    }

    @Test
    void qcerFrameCarriesTrackingClientAndUserOfTheRequestContext() throws Exception {
        JsonMappingManagerV2 mapping = mapping();
        SendOBDReadoutRequestBO bo = new SendOBDReadoutRequestBO();
        bo.setVin("WDD1234561A000001");
        ServiceRequest<SendOBDReadoutRequestBO> req = new ServiceRequest<>();
        req.setServiceRequestBO(bo);
        JsonObject frame = JsonParser.parseString(mapping.transformRequestToString(req, Instant.now())).getAsJsonObject();
        assertEquals("S-1", frame.getAsJsonObject("tracking").get("sessionId").getAsString());
        assertEquals("R-1", frame.getAsJsonObject("tracking").get("requestId").getAsString());
        JsonObject client = frame.getAsJsonObject("client");
        assertEquals("obd-upload", client.get("appName").getAsString());
        assertEquals("9.1", client.get("appVersion").getAsString());
        assertEquals("WIN", client.get("platform").getAsString());
        // Locale.GERMANY from the configuration splits into language "de" and country "DE".
        assertEquals("de", client.get("language").getAsString());
        assertEquals("DE", client.get("country").getAsString());
        assertEquals("USER1", frame.getAsJsonObject("user").get("userId").getAsString());
        assertEquals("WDD1234561A000001", frame.getAsJsonObject("payload").get("vin").getAsString());

        // tracking given with the request wins over the context's
        String own = mapping.transformRequestToString(ServiceRequestBuilder.from(bo).withTracking("S-2", "R-2").build(), Instant.now());
        assertEquals("S-2", JsonParser.parseString(own).getAsJsonObject().getAsJsonObject("tracking").get("sessionId").getAsString());
    }

    @Test
    void jsonResponseWithoutStateTakesItsStateFromTheHttpStatus() throws Exception {
        JsonMappingManagerV2 mapping = mapping();
        // The body carries no state field, so the response state comes from the HTTP status: 200
        // gives 0 here and 500 gives 1 below.
        String body = "{\"systemIdentifier\":\"id-1\",\"cobraResponse\":\"PGE+\"}";
        ServiceResponse<SendResponseBO> ok = mapping.transformStringToResponse(200, body, SendResponseBO.class);
        assertEquals(0, ok.getTotalState().getState());
        assertEquals("id-1", SendResponseBO.from(ok).getSystemIdentifier());
        ServiceResponse<SendResponseBO> failed = mapping.transformStringToResponse(500, body, SendResponseBO.class);
        assertEquals(1, failed.getTotalState().getState());
    }
}
