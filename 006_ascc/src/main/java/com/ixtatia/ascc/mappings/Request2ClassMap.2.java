package com.ixtatia.ascc.mappings;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Registers request and response classes under lookup keys
 * and offers methods to find them again or list every registered class.
 */
public class Request2ClassMap {
    private static final Logger LOGGER = Logger.getLogger(Request2ClassMap.class.getName());

    /** map request key to request class */
    private static final Map<String, Class<? extends IServiceRequest>> REQ_MAP = new HashMap<>();
    /** map response key to response class */
    private static final Map<String, Class<? extends IServiceResponse>> RESP_MAP = new HashMap<>();

    private static void addRequest(Class<? extends IServiceRequest> clazz,
                                   String schemaType, String element, String namespace, String location,
                                   String version, String useCase) {
        if ("XML".equals(schemaType)) {
            // Example: element "order", namespace "urn:x" and location "a.xsd" give the key
            // "XML+order+urn:x+a.xsd". A null part becomes "null" in the key.
            String key = schemaType + "+" + element + "+" + namespace + "+" + location;
            // For an exact key, the first registered class wins. A different class registered
            // later under that key is only logged at FINER level.
            if (REQ_MAP.containsKey(key)) {
                if (!clazz.equals(REQ_MAP.get(key))) {
                    LOGGER.finer("duplicate req-key: " + key);
                }
            } else {
                REQ_MAP.put(key, clazz);
            }
            // The location-free key is overwritten unconditionally. So the last class registered
            // for this element and namespace answers lookups that give no location.
            key = schemaType + "+" + element + "+" + namespace + "+-none-";
            REQ_MAP.put(key, clazz);
        } else {
            // Other schema types are keyed by class name alone, so they never collide with XML
            // keys.
            String key = clazz.getName();
            REQ_MAP.put(key, clazz);
        }
    }

    private static void addResponse(Class<? extends IServiceResponse> clazz,
                                    String schemaType, String element, String namespace, String location,
                                    String version, String useCase) {
        if ("XML".equals(schemaType)) {
            String key = schemaType + "+" + element + "+" + namespace + "+" + location;
            if (RESP_MAP.containsKey(key)) {
                if (!clazz.equals(RESP_MAP.get(key))) {
                    LOGGER.finer("duplicate resp-key: " + key);
                }
            } else {
                RESP_MAP.put(key, clazz);
            }
            key = schemaType + "+" + element + "+" + namespace + "+-none-";
            RESP_MAP.put(key, clazz);
        } else {
            String key = clazz.getName();
            RESP_MAP.put(key, clazz);
        }
    }

    public static Class<? extends IServiceFunction> getRequestClass(IServiceFunction.SchemaType schemaType, String element, String namespace, String location) {
        String key = schemaType + "+" + element + "+" + namespace + "+" + location;
        Class<? extends IServiceFunction> r = REQ_MAP.get(key);
        // Location must not be null. The "-none-" key is tried only when the exact key misses and
        // location is empty.
        if (r == null && location.length() == 0) {
            // no location specified:
            key = schemaType + "+" + element + "+" + namespace + "+-none-";
            r = REQ_MAP.get(key);
        }
        return r;
    }

    public static Class<? extends IServiceFunction> getResponseClass(IServiceFunction.SchemaType schemaType, String element, String namespace, String location) {
        String key = schemaType + "+" + element + "+" + namespace + "+" + location;
        Class<? extends IServiceFunction> r = RESP_MAP.get(key);
        if (r == null && location.length() == 0) {
            // no location specified:
            key = schemaType + "+" + element + "+" + namespace + "+-none-";
            r = RESP_MAP.get(key);
        }
        return r;
    }

    public static Collection<Class<? extends IServiceRequest>> getAllRequests() {
        // A class stored under several keys appears once. Callers get a copy, so changing it
        // leaves the map untouched.
        return new HashSet<>(REQ_MAP.values());
    }

    public static Collection<Class<? extends IServiceResponse>> getAllResponses() {
        return new HashSet<>(RESP_MAP.values());
    }

}
