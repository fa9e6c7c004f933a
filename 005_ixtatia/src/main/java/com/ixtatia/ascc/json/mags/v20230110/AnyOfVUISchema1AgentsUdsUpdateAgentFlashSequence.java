/*
 * Empty marker interface without members; it only provides a common type name.
 */
package com.ixtatia.ascc.json.mags.v20230110;

public interface AnyOfVUISchema1AgentsUdsUpdateAgentFlashSequence {
}
