/*
 * Runs requests and responses through a JsonMappingManagerV2 whose service, configuration and
 * request context are dynamic proxies, so no configured mappings or transformations apply while
 * the real PropertyMapper and Gson rules do. Each test builds its own mapping, so no state carries
 * between tests. Requests go from BO to ServiceRequest to string, and responses go from status
 * code, body text and target class to a ServiceResponse whose BO is then checked.
 */
package com.ixtatia.ascc.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.ixtatia.ascc.config.AsccConfiguration;
import com.ixtatia.ascc.json.ascis.v20230505.ASCIS$ASCISHTTP401ResponseHttpResponseBO;
import com.ixtatia.ascc.json.ascis.v20230505.ASCISRequestBO;
import com.ixtatia.ascc.json.ascis.v20230505.ErrorHttpResponseBO;
import com.ixtatia.ascc.json.ascis.v20230505.GetSISSignatureBlockRequestBO;
import com.ixtatia.ascc.json.csbtruck.v111.MasterdataEcusRequestBO;
import com.ixtatia.ascc.json.csbtruck.v111.MasterdataEcusResponseBO;
import com.ixtatia.ascc.json.mags.v20230110.POSTVui$POSTVuiHTTP404ResponseHttpResponseBO;
import com.ixtatia.ascc.json.mags.v20230110.POSTVuiRequestBO;
import com.ixtatia.ascc.json.predoc.v16_3.GetRetrofitOrderStateByOrderUuidResponseBO;
import com.ixtatia.ascc.json.predoc.v16_3.GetRetrofitOrderStatesResponseBO;
import com.ixtatia.ascc.json.predoc.v16_3.OrderStatusDtoV1;
import com.ixtatia.ascc.json.rups.v016.EcuObjectSO;
import com.ixtatia.ascc.json.rups.v016.FlashEcusV2RequestBO;
import com.ixtatia.ascc.mapping.JsonMappingManagerV2;
import com.ixtatia.ascc.mapping.v2.PropertyMapper;
import com.ixtatia.ascc.runtime.intf.IConfiguration;
import com.ixtatia.ascc.runtime.intf.IRequestContext;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.request.ServiceRequestBuilder;
import com.ixtatia.ascc.service.response.ServiceResponse;

import java.lang.reflect.Proxy;
import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

/** Request and response bindings through the runtime's JSON mapping (its Gson, property mapper and BO/transport rules). */
class JsonBindingsRoundTripTest {

    /** the runtime parts the JSON mapping reads: configured mappings, property mapper, request context */
    private static JsonMappingManagerV2 mapping() throws Exception {
        // Every method whose name ends in "Mappings", and getTransformations, returns an empty
        // list; other calls return null, or false and 0 for boolean and int results.
        AsccConfiguration cfg = proxy(AsccConfiguration.class,
                m -> m.endsWith("Mappings") || "getTransformations".equals(m) ? Collections.emptyList() : null);
        // Answers only getAsccConfiguration; anything else gets null.
        IConfiguration config = proxy(IConfiguration.class, m -> "getAsccConfiguration".equals(m) ? cfg : null);
        IRequestContext context = proxy(IRequestContext.class, m -> null);
        // A real mapper, built from the "/property-mappings.cfg" path with both other arguments
        // null.
        PropertyMapper mapper = new PropertyMapper(null, null, "/property-mappings.cfg");
        // The mapping manager gets the configuration, context and property mapper through these
        // calls; any other call returns null.
        IService ascc = proxy(IService.class, m -> {
            switch (m) {
                case "getConfiguration": return config;
                case "getRequestContext": return context;
                case "getPropertyMapper": return mapper;
                default: return null;
            }
        });
        return new JsonMappingManagerV2(ascc);
    }

    /**
     * Answers each call by method name alone and ignores arguments, so overloads sharing a name
     * get the same answer.
     */
    private static <T> T proxy(Class<T> type, Function<String, Object> answer) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
            Object r = answer.apply(m.getName());
            // A proxy handler that returns null for a primitive return type makes the call throw
            // NullPointerException, so boolean and int results fall back to false and 0.
            if (r == null && m.getReturnType() == boolean.class) return false;
            if (r == null && m.getReturnType() == int.class) return 0;
            return r;
        }));
    }

    /**
     * Wraps the BO in a ServiceRequest and serializes it, passing the current instant as the time
     * argument.
     */
    private static String request(JsonMappingManagerV2 mapping, IServiceRequest bo) throws Exception {
        ServiceRequest<IServiceRequest> req = ServiceRequestBuilder.<IServiceRequest>from(bo).build();
        return mapping.transformRequestToString(req, Instant.now());
    }

    @Test
    void plainTransportIsTheBoItself() throws Exception {
        JsonMappingManagerV2 mapping = mapping();
        MasterdataEcusRequestBO bo = new MasterdataEcusRequestBO();
        bo.setSourceApplication("test");
        bo.setEcuList(List.of("ME97", "CPC"));
        String json = request(mapping, bo);
        // Parsing the output and reading one field keeps the check independent of key order,
        // spacing and other fields, while the list keeps its element order.
        assertEquals("[\"ME97\",\"CPC\"]", JsonParser.parseString(json).getAsJsonObject().get("ecuList").toString());

        // The target class comes from the request BO, so the same BO decides how its answer is
        // read.
        ServiceResponse<IServiceFunction> rsp = mapping.transformStringToResponse(200,
                "{\"ecus\":[{\"ecuName\":\"ME97\",\"odxActive\":true}]}", bo.getExpectedResponseType());
        MasterdataEcusResponseBO read = assertInstanceOf(MasterdataEcusResponseBO.class, rsp.getServiceResponseBO());
        assertEquals("ME97", read.getEcus().get(0).getEcuName());
        assertEquals(Boolean.TRUE, read.getEcus().get(0).isOdxActive());
    }

    @Test
    void enumsGoThroughTheirAdapters() throws Exception {
        JsonMappingManagerV2 mapping = mapping();
        ServiceResponse<IServiceFunction> rsp = mapping.transformStringToResponse(200,
                "{\"orderUuid\":\"o-1\",\"orderStatus\":\"DATA_AVAILABLE\",\"orderProvisioningStatus\":\"SOMETHING_NEW\"}",
                GetRetrofitOrderStateByOrderUuidResponseBO.class);
        // from narrows the generic ServiceResponse to the expected BO class.
        GetRetrofitOrderStateByOrderUuidResponseBO read = GetRetrofitOrderStateByOrderUuidResponseBO.from(rsp);
        assertEquals(OrderStatusDtoV1.DATA_AVAILABLE, read.getOrderStatus());
        // an unknown constant reads as null instead of failing the whole response
        assertNull(read.getOrderProvisioningStatus());
        // Writing the response back out must keep the enum name as text, and the expected fragment
        // has a space after the colon, so it depends on the writer's output format.
        assertTrue(mapping.transformResponseToString(rsp).contains("\"orderStatus\": \"DATA_AVAILABLE\""));
    }

    @Test
    void listsAsBodyAndAsField() throws Exception {
        JsonMappingManagerV2 mapping = mapping();
        FlashEcusV2RequestBO bo = new FlashEcusV2RequestBO();
        EcuObjectSO ecu = new EcuObjectSO();
        ecu.setEcuName("ME97");
        ecu.setSwPartNumbers(List.of("A1", "A2"));
        bo.setValues(List.of(ecu));
        String json = request(mapping, bo);
        // This BO serializes as a top-level JSON array of its values rather than an object, so the
        // first element is read directly.
        assertEquals("ME97", JsonParser.parseString(json).getAsJsonArray().get(0).getAsJsonObject().get("ecuName").getAsString());

        // Here the list is a field of the response object rather than the body itself.
        ServiceResponse<IServiceFunction> rsp = mapping.transformStringToResponse(200,
                "{\"orderStatuses\":[{\"orderUuid\":\"o-1\",\"orderStatus\":\"CREATED\"},{\"orderUuid\":\"o-2\",\"orderStatus\":\"FAILED\"}]}",
                GetRetrofitOrderStatesResponseBO.class);
        GetRetrofitOrderStatesResponseBO read = assertInstanceOf(GetRetrofitOrderStatesResponseBO.class, rsp.getServiceResponseBO());
        assertEquals(2, read.getOrderStatuses().size());
        // Index 1 being FAILED shows the list order from the body is kept.
        assertEquals(OrderStatusDtoV1.FAILED, read.getOrderStatuses().get(1).getOrderStatus());
    }

    @Test
    void errorBodiesAreReadIntoTheBoOfTheirHttpStatus() throws Exception {
        JsonMappingManagerV2 mapping = mapping();
        // One body is read into different BO classes depending on the call and the status.
        String body = "{\"requestId\":\"r-1\",\"errorCode\":\"E-401\",\"reason\":\"token expired\"}";

        Class<?> on401 = new ASCISRequestBO().getResponseForHttp(401);
        // asSubclass throws ClassCastException if the class chosen for the status is not an
        // IServiceFunction.
        ServiceResponse<IServiceFunction> rsp = mapping.transformStringToResponse(401, body, on401.asSubclass(IServiceFunction.class));
        ASCIS$ASCISHTTP401ResponseHttpResponseBO read = assertInstanceOf(ASCIS$ASCISHTTP401ResponseHttpResponseBO.class, rsp.getServiceResponseBO());
        assertEquals("E-401", read.getErrorCode());
        // from returns the very object held in the response, not a copy.
        assertSame(read, ASCIS$ASCISHTTP401ResponseHttpResponseBO.from(rsp));

        // the generic error BO of the signature call reads the same body into the ascis Error data class
        Class<?> on400 = new GetSISSignatureBlockRequestBO().getResponseForHttp(400);
        ErrorHttpResponseBO error = assertInstanceOf(ErrorHttpResponseBO.class,
                mapping.transformStringToResponse(400, body, on400.asSubclass(IServiceFunction.class)).getServiceResponseBO());
        assertEquals("token expired", error.getReason());
        assertEquals("r-1", error.getRequestId());
        // A status the call has no BO for, such as 418, gives null.
        assertNull(new GetSISSignatureBlockRequestBO().getResponseForHttp(418));

        // a 404 to the vui call is read into that call's own 404 BO
        Class<?> vui404 = new POSTVuiRequestBO().getResponseForHttp(404);
        POSTVui$POSTVuiHTTP404ResponseHttpResponseBO notFound = assertInstanceOf(POSTVui$POSTVuiHTTP404ResponseHttpResponseBO.class,
                mapping.transformStringToResponse(404, "{\"errorcode\":\"404\",\"message\":\"no vehicle\"}",
                        vui404.asSubclass(IServiceFunction.class)).getServiceResponseBO());
        // Only the message field is asserted for this body.
        assertEquals("no vehicle", notFound.getMessage());
    }
}
