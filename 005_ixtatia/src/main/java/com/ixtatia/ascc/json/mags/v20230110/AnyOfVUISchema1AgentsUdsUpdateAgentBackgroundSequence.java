/*
 * Empty marker interface with no methods; it only names a shared type.
 */
package com.ixtatia.ascc.json.mags.v20230110;

public interface AnyOfVUISchema1AgentsUdsUpdateAgentBackgroundSequence {
}
