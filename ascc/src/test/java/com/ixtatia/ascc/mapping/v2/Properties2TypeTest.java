/*
 * Checks how Properties2Type matches a parsed JSON body, given as nested maps, against the name
 * and value pairs passed after its two classes.
 */
package com.ixtatia.ascc.mapping.v2;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixtatia.ascc.json.asconnector.v100.RequestDataResponse;
import com.ixtatia.ascc.json.asconnector.v100.SendResponseBO;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** How a JSON body is recognised as a transport type when no response type is expected. */
class Properties2TypeTest
{
    /**
     * Builds a map from alternating keys and values; keys must be Strings and an odd count throws
     * ArrayIndexOutOfBoundsException.
     */
    private static Map<String, Object> json(Object... kv_)
    {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv_.length; i += 2)
        {
            m.put((String) kv_[i], kv_[i + 1]);
        }
        return m;
    }

    @Test
    void everyPairMustMatchIgnoringCaseAndStarNeedsAValue()
    {
        Properties2Type p = new Properties2Type(RequestDataResponse.class, SendResponseBO.class, "systemIdentifier", "*", "kind", "Answer");
        assertTrue(p.matches(json("SystemIdentifier", "x", "KIND", "answer")));
        // "*" accepts any non-empty value, so an empty one fails.
        assertFalse(p.matches(json("systemIdentifier", "", "kind", "answer")));
        assertFalse(p.matches(json("systemIdentifier", "x")));
        assertFalse(p.matches(json("systemIdentifier", "x", "kind", "question")));
    }

    @Test
    void dottedNamesLookIntoNestedObjects()
    {
        Properties2Type p = new Properties2Type(RequestDataResponse.class, SendResponseBO.class, "service.action", "send");
        assertTrue(p.matches(json("service", json("action", "send"))));
        // "service" holding a string instead of an object cannot be looked into, so the match
        // fails.
        assertFalse(p.matches(json("service", "send")));
    }
}
