package com.ixtatia.ascc.json.mags.v20230110;

/**
 * Element: approvedConfigurations (a configuration that is approved for the application instance)
 */
public class ApprovedConfigurationResponse extends ApplicationInstanceConfigurationResponse {

}
