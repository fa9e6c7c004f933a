package com.ixtatia.ascc.json.ipr.v10x;

/**
 * Element: EventResponseV2
 */
public class EventResponseV2 extends EventResponse {

}
