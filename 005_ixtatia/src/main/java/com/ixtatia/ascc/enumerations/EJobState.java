package com.ixtatia.ascc.enumerations;

/** Lifecycle states of jobs */
public enum EJobState {
	/** Initial job state. No status could be received for the job yet */
	PENDING,
	/** The job has been started but is not completed yet */
	RUNNING,
	/** Processing of job completed with success. The job has finished mission */
	DONE,
	/** Processing of job completed with failure. The job has finished mission */
	FAILED_NO_RETRIES,
	/** Processing of job completed with failure but retries have been configured */
	FAILED_RETRIES,
	/** No status could be received for that job within the expiry time window */
	EXPIRED;
}
