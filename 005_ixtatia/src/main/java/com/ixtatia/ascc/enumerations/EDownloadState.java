package com.ixtatia.ascc.enumerations;

/** Lifecycle states of download requests */
public enum EDownloadState {
	/** Instance created but job not yet started */
	WAITING,
	/** Instance is running or interrupted */
	RUNNING,
	/** Instance was interrupted */
	INTERRUPTED,
	/** Download cancelled by application request */
	CANCELLED,
	/** Instance has ended by completing or because of irrecoverable error */
	DONE;
}
