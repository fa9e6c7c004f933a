package com.ixtatia.ascc.enumerations;

/**
 * contains all possible locations for configurations. The location depends on the environment the
 * application is running in.
 */
@Deprecated
public enum EConfigurationLocation {
	/** configuration files are located in the xentry directory */
	XENTRY,
	/** configuration files are located in the starmode directory */
	STARMODE,
	/** configuration files are located in a directory different from xentry or starmode */
	OTHER;
}
