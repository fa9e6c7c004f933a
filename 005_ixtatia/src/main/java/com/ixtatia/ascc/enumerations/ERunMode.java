package com.ixtatia.ascc.enumerations;

/**
 * Run modes
 *
 */
public enum ERunMode {
	/** send request to backend */
	ONLINE_SERVICECALL,
	/** Store request in temporary directory for later retry or manual intervention */
	FALLBACK,
	/** Simulate sending request to backend, return response read from simulation packet */
	ONLINE_SIMULATION;
}
