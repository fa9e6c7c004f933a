package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;

/**
 * Element: approvedConfigurations (a configuration that is approved for the application instance)
 */
@lombok.Getter
@lombok.Setter
public class ApprovedConfigurationResponse extends ApplicationInstanceConfigurationResponse {

}
