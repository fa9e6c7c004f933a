/*
 * Mutable value holder for one job's data, exposed read-only through the client job interface and
 * filled through plain setters. String fields default to empty, object fields to null and the
 * retry count to zero. Selection and Date values are copied both when stored and when returned, so
 * the internal instances are never handed to callers. None of the setters validate their input.
 */
package com.ixtatia.ascc.impl.job;

import com.ixtatia.ascc.client.IJobInfo;
import com.ixtatia.ascc.enumerations.EJobState;
import com.ixtatia.ascc.util.Selection;

import java.util.Date;

public class JobInfo implements IJobInfo
{
	private String jobID = "";
    private String refID = "";
    private String fin_vin_ain = "";
    private String diogenesname = "";
    private Selection selection = null;
    private String description = "";
    private EJobState state = null;
    private Date created = null;
    private Date expire = null;
    private Date executionStart = null;
    private Date executionEnd = null;
    /**
     * Retry counter; the setter accepts any int, negatives included.
     */
    private int nRetry = 0;
	
    //****************** getter **********************
    @Override
	public String getJobID() {
		return jobID;
	}
    public void setJobID(String jobID)
    {
        this.jobID = jobID;
    }
    @Override
	public String getRefID() {
		return refID;
	}
    public void setRefID(String refID)
    {
        this.refID = refID;
    }
    @Override
	public String getFin_vin_ain() {
		return fin_vin_ain;
	}
    public void setFin_vin_ain(String fin_vin_ain)
    {
        this.fin_vin_ain = fin_vin_ain;
    }
    @Override
	public String getDiogenesname() {
		return diogenesname;
	}
    public void setDiogenesname(String diogenesname)
    {
        this.diogenesname = diogenesname;
    }
    @Override
	public Selection getSelection() {
		// A null selection stays null. Otherwise a new Selection is built with its copy
		// constructor, so the stored instance itself never leaves this object.
		return selection == null ? null : new Selection(selection);
	}
    public void setSelection(Selection selection_)
    {
        // The caller's Selection is copied on the way in, so later changes to the caller's object
        // do not reach the stored one.
        this.selection = (selection_ == null) ? null : new Selection(selection_);
    }
    @Override
	public String getDescription() {
		return description;
	}
    public void setDescription(String description)
    {
        this.description = description;
    }
    @Override
	public EJobState getState() {
		return state;
	}
    public void setState(EJobState state)
    {
        this.state = state;
    }
    @Override
	public Date getCreated() {
    	if(created == null) return null;
        // Date is mutable, so a new Date with the same millisecond value is returned instead of
        // the stored one.
        return new Date(created.getTime());
	}
    public void setCreated(Date created_)
    {
        // Copies the millisecond value into a new Date; null clears the field.
        this.created = (created_ == null) ? null : new Date(created_.getTime());
    }
    @Override
	public Date getExpire() {
    	if(this.expire == null) return null;
		return new Date(expire.getTime());
	}
    public void setExpire(Date expire)
    {
        this.expire = (expire == null) ? null : new Date(expire.getTime());
    }
    @Override
	public Date getExecutionStart() {
    	if(this.executionStart == null) return null;
		return new Date(executionStart.getTime());
	}
    public void setExecutionStart(Date executionStart)
    {
        this.executionStart = (executionStart == null) ? null : new Date(executionStart.getTime());
    }
    @Override
	public Date getExecutionEnd() {
    	if(this.executionEnd == null) return null;
		return new Date(executionEnd.getTime());
	}
    public void setExecutionEnd(Date executionEnd)
    {
        this.executionEnd = (executionEnd == null) ? null : new Date(executionEnd.getTime());
    }
    @Override
	public int getnRetry() {
		return nRetry;
	}
    public void setnRetry(int nRetry)
    {
        this.nRetry = nRetry;
    }
    
    //****************** diverses **********************
	@Override
	public String toString() {
		// Uses the stored fields directly without copying. The Selection is shown through its own
		// toString, and any null field appears as the text null.
		return "JobInfo [jobID=" + jobID + ", refID=" + refID + ", fin_vin_ain=" + fin_vin_ain +
				", diogenesname=" + diogenesname + ", selection=" + selection + ", description=" + description +
				", state=" + state + ", created=" + created + ", expire=" + expire + 
				", executionStart=" + executionStart + ", executionEnd=" + executionEnd + ", nRetry=" + nRetry + 
				"]";
	}
}
