package com.ixtatia.ascc.client;

import com.ixtatia.ascc.enumerations.EJobState;
import com.ixtatia.ascc.util.Selection;

import java.util.Date;

/**
 * Job details
 */
public interface IJobInfo  {

    /**
     * @return job ID
     */
    public String getJobID();

    /**
     * @return reference ID
     */
    public String getRefID();

    /**
     * @return FIN or VIN or AIN
     */
    public String getFin_vin_ain();

    /**
     * @return DIOGENES name
     */
    public String getDiogenesname();

    /**
     * @return selection
     */
    public Selection getSelection();

    /**
     * @return description
     */
    public String getDescription();

    /**
     * @return job state
     */
    public EJobState getState();

    /**
     * @return job creation time
     */
    public Date getCreated();

    /**
     * @return expiration date of the job or null, if the job does not expire
     */
    public Date getExpire();

    /**
     * @return job execution start time
     */
    public Date getExecutionStart();

    /**
     * @return job execution end time
     */
    public Date getExecutionEnd();

    /**
     * This returns a primitive int, so unlike the Date getters above it never yields null.
     * Implementations must keep this exact name, since it is part of the interface.
     */
    public int getnRetry();

}
