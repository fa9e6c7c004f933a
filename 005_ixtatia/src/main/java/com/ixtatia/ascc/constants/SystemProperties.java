package com.ixtatia.ascc.constants;

/** System properties, usable as test override/fallback */
public final class SystemProperties {
    // >>> System properties
    public static final String ALWAYS_USE_FALLBACK = "ascc_always_use_fallback_url";

    public static final String NEVER_USE_FALLBACK = "ascc_never_use_fallback_url";

    /**
     * Force the settings to include error messages in the response, even for production environments.<br>
     * The default behavior is to omit details that may reveal application internals.
     */
    public static final String CREATE_ERROR_RESPONSE = "ascc.createErrorResponse";

    public static final String LOGIN_USER = "iap.login.userName";

    @Deprecated
    public static final String LOGIN_PASSWORD = "iap.login.userPassword";

    public static final String LOGIN_ORG = "iap.login.userOrganisationId";

    /**
     * Split the URL into SERVER & PATH and use both<br>
     * <b>ATTENTION!</b> Customer must also override the "ascc." properties controlling the target platform!
     *
     */
    public static final String OVERRIDE_URI = "ascc.overrideUrl";

    /**
     * Enforce the server for hotline access<br>
     * <b>ATTENTION!</b> Customer must also override the "ascc." properties controlling the target platform!
     *
     */
    public static final String OVERRIDE_SERVER = "ascc.overrideServer";

    public static final String OVERRIDE_PATH = "ascc.overrideServiceUrl";

    public static final String PROPERTYMAPPER_DEBUG = "ascc.propertyMapperDebug";

    public static final String JUNIT_TEST_RUNNING = "ascc.JUnitTest";

    /** Output in "pretty print" */
    public static final String ENABLE_PRETTY_PRINT = "ascc.prettyprint";

    public static final String ADJUST_TIMESTAMP = "ascc.adjust.timestamp";

    public static final String SKIP_VALIDATION = "ascc.skipValidation";

    /** Dump all requests/responses to disk ('d' = default file name, pathname = custom file name).<br> */
    public static final String ENABLE_DUMP = "ascc.dump";

    /** Used in test */
    public static final String IGNORE_PROXY = "ascc.ignoreProxy";

    /** Default company */
    public static final String COMPANY_DEFAULT = "ascc.company";
    // <<< System properties

    private SystemProperties() {
        // Hide default constructor
    }
}
