package com.ixtatia.ascc.client;

import com.ixtatia.ascc.enumerations.EJobState;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.impl.job.JobInfo;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.util.Selection;

/**
 * Job related client functions.
 */
public interface IServiceJobManager {

	/**
	 * The job id is determined by its ref-id + some additional details of the
	 * job.
	 * 
	 * @param refId_ the ref id of the job to get the job id for
	 * @return the job id
	 * @throws AsccNoSuchEntityException
	 *             when this RefID is unknown to Small ASCC
	 * @throws SmallAsccUnavailableException
	 * @throws AsccInterruptedException
	 */
	public String refIdToJobId(String refId_) throws AsccException;

	/**
	 * startServiceJobs(String[]) suggests this list for checking job IDs before starting them.
	 * Unlike the start methods, it declares no AsccException.
	 */
	public String[] getAllServiceJobIds();

	/**
	 * 
	 * @param state_
	 *            some {@link EJobState enum} value
	 * @return the selection of all currently known jobs having the given job
	 *         state
	 */
	public String[] getServiceJobIdsByState(EJobState state_);

	/**
	 * This returns a single String, not an array like getServiceJobIdsByState.
	 */
	public String searchByIn(String fin_vin_ain_);

	/**
	 * 
	 * @param diogenesName_
	 *            only those job IDs which correspond to that
	 *            {@code diogenesName}
	 * @return JobIDs having a request that matches some selected
	 *         {@code diogenesName}
	 */
	public String searchByInAndDiogenes(String fin_vin_ain_, String diogenesName_);

	/**
	 * This returns a single String, like searchByIn. The Selection argument is the same type that
	 * IJobInfo#getSelection returns.
	 */
	public String searchBySelection(Selection selection);

	/**
	 * Store all known service jobs and queue them for execution
	 * 
	 * @return number of available service jobs that where scheduled for
	 *         execution
	 */
	public int startAllServiceJobs() throws AsccException;

	/**
	 * Store at most the specified amount of available service jobs for
	 * execution
	 * 
	 * @param amount_
	 *            of service jobs to store
	 * @return number of services jobs that where scheduled for execution
	 */
	public int startServiceJobs(int amount_) throws AsccException;

	/**
	 * Instruct ASCC to start execution of the job with ID
	 * {@code job_id}.<br>
	 * <b>Note:</b> If job with ID {@code job_id}, is still being
	 * executed, nothing happens. If job has already been finished or aborted,
	 * no new execution is scheduled, i.e. its state does not change. This
	 * leaves doubly invocation of this operation idempotent, i.e. it has no
	 * effect.
	 */
	public void startServiceJob(String jobId_) throws AsccException;
	
	/**
	 * For each of the job IDs specified in {@code job_ids_}, instruct
	 * ASCC to start execution of the corresponding job. If job is still being
	 * executed, nothing happens. If it has already been finished or aborted, no
	 * new execution is scheduled, i.e. its state does not change. This leaves
	 * doubly invocation of this operation idempotent, i.e. it has no effect.
	 * 
	 * In many cases, this should be preferred over
	 * {@link #startServiceJob(String)}, because of improved performance.
	 * <p>
	 * Note that in case, one or more of the specified JobIDs do not exist
	 * (invalid or removed meanwhile), this function still started all other
	 * given valid ones. A summary is returned, but it will only list the
	 * invalid JobIDs. For a graceful behavior, first validate the input, e.g.
	 * using {@link #getAllServiceJobIds()}, and only send valid JobIDs in the
	 * call of this {@link #startServiceJobs(String[])}.
	 * 
	 * @param jobIds_ the job IDs to start
	 * @return number of services jobs that where scheduled for execution
	 */
	public int startServiceJobs(String[] jobIds_) throws AsccException;

	/**
	 * Remove execution scheduled job specified by {@code job_id} from scheduled
	 * services.
	 * 
	 * @param jobId_ the jobId of the job to let waiting no longer in the queue
	 */
	public void removeServiceJob(String jobId_);

	/**
	 * Remove execution scheduled service jobs specified by {@code job_ids} from
	 * scheduled services
	 */
	public int removeServiceJobs(String[] jobIds_);

	/**
	 * 
	 * @return all details about the job identified by {@code jobId_}
	 */
	@Deprecated
	public JobInfo getJobInfo(String jobId_);

	/**
	 * 
	 * @return all details about the job identified by {@code jobId_}
	 */
	public default IJobInfo getJobInformation(String jobID_) throws AsccException {
		// This calls the deprecated getJobInfo, so implementers must still provide that method.
		// The return compiles only because JobInfo is an IJobInfo. It declares AsccException
		// although the delegate throws none, which lets overriding implementations throw it.
		return getJobInfo (jobID_);
	}

	/**
	 * Always returns the same instance(!) per job ID. Therefore, treat the returning object as
	 * read-only!
	 * @param jobId_ the job ID
	 * @return The request object of the specified job, carrying the information
	 * which service should be executed with wich parameters.
	 * @throws AsccException
	 */
	public <F extends IServiceFunction> ServiceRequest<F> getServiceRequestOfJob(String jobId_) throws AsccException;

	/**
	 * Always returns the same instance(!) per job ID. Therefore, treat the returning object as
	 * read-only!
	 * @param jobId_ the job ID
	 * @return the response of the specified job. If no response is available yet,
	 * this function may block until it is.
	 * @throws AsccException
	 */
	public <F extends IServiceFunction> ServiceResponse<F> getServiceResponseOfJob(String jobId_) throws AsccException;

}
