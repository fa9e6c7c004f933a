package com.ixtatia.ascc.json.mags.v10;

/**
 * Marker type for the anyOf flash sequence variants.
 */
public interface AnyOfVUISchema1AgentsUdsUpdateAgentFlashSequence   {
}
