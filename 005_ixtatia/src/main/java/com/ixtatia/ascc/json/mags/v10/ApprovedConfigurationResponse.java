package com.ixtatia.ascc.json.mags.v10;

/**
 * Element: approvedConfigurations (a configuration that is approved for the application instance)
 */
public class ApprovedConfigurationResponse extends ApplicationInstanceConfigurationResponse {

}
