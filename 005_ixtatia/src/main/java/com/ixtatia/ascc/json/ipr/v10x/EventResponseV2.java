package com.ixtatia.ascc.json.ipr.v10x;

import com.google.gson.annotations.SerializedName;

/**
 * Element: EventResponseV2
 */
@lombok.Getter
@lombok.Setter
public class EventResponseV2 extends EventResponse {

}
