package com.ixtatia.ascc.json.mags.v10;

/**
 * Marker type for the anyOf background sequence variants.
 */
public interface AnyOfVUISchema1AgentsUdsUpdateAgentBackgroundSequence   {
}
