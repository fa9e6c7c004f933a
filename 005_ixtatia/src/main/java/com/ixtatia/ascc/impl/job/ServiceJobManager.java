/*
 * Stores service requests as database jobs and runs them later. createServiceJob serializes a
 * request into a new PENDING row through ServiceJobDAO. The start methods read rows back, rebuild
 * the request, execute it online and write back the response, retry count, timing and resulting
 * state. A run moves a job to RUNNING and then to DONE, FAILED_RETRIES or FAILED_NO_RETRIES, or
 * straight to EXPIRED once its expiry date has passed. The batch start methods pick up only
 * PENDING and FAILED_RETRIES jobs. Job data lives in the database; the instance holds only the
 * service facade and the DAO.
 */
package com.ixtatia.ascc.impl.job;

import com.ixtatia.ascc.client.IServiceJobManager;
import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.EJobState;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.impl.persistence.ServiceJob;
import com.ixtatia.ascc.impl.persistence.ServiceJobDAO;
import com.ixtatia.ascc.runtime.intf.IJobManager;
import com.ixtatia.ascc.runtime.intf.IPluginManager;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.request.ServiceRequestBuilder;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.util.AsccHelper;
import com.ixtatia.ascc.util.Lifetime;
import com.ixtatia.ascc.util.Selection;
import com.ixtatia.ascc.xmlBind.common.ClientSessionTracking;
import com.ixtatia.ascc.xmlBind.common.ResponseState;

import java.lang.reflect.InvocationTargetException;
import java.net.HttpURLConnection;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ServiceJobManager implements IServiceJobManager, IJobManager {

    private static final Logger LOGGER = Logger.getLogger(ServiceJobManager.class.getName());

    /**
     * Service facade used for configuration, mapping helpers, the online executor, the current
     * request context, the plugin manager and the version string stamped on new jobs.
     */
    private final IService ascc;

    /**
     * Built once from the facade in the constructor; every read and write of job rows in this
     * class goes through it, and any AsccException from its constructor propagates out of this
     * constructor.
     */
    private final ServiceJobDAO serviceJobDAO;

    public ServiceJobManager(final IService ascc) throws AsccException {
        this.ascc = Objects.requireNonNull(ascc);
        this.serviceJobDAO = new ServiceJobDAO(this.ascc);
    }
    
    @Override
    public String refIdToJobId(String refID) throws AsccException {
        final List<ServiceJob> serviceJobs = this.serviceJobDAO.getAllServiceJobsForRefID(refID);
        if ((serviceJobs != null) && (serviceJobs.size() > 0)) {
            // Several jobs can share one reference ID; only a warning is logged, and the first row
            // in DAO order wins.
            if (serviceJobs.size() > 1) {
                LOGGER.log(Level.WARNING, "Found " + serviceJobs.size() + " for job " + refID);
            }
            return serviceJobs.get(0).getJobID();
        }
        return null;
    }
    
    @Override
    public String[] getAllServiceJobIds() {
        try {
            final List<ServiceJob> serviceJobs = this.serviceJobDAO.getAllServiceJobs();
            if (serviceJobs == null) {
                return null;
            }
            final String[] serviceJobIds = new String[serviceJobs.size()];
            int i = 0;
            for (ServiceJob serviceJob : serviceJobs) {
                serviceJobIds[i++] = serviceJob.getJobID();
            }
            return serviceJobIds;
        } catch (final AsccException e) {
            LOGGER.log(Level.SEVERE, e.toString(), e);
            return null;
        }
    }

    @Override
    public String[] getServiceJobIdsByState(final EJobState requiredState) {
        try {
            final List<ServiceJob> serviceJobs = this.serviceJobDAO.getServiceJobsByState(requiredState);
            if (serviceJobs == null) {
                return null;
            }
            final String[] serviceJobIds = new String[serviceJobs.size()];
            int i = 0;
            for (final ServiceJob serviceJob : serviceJobs) {
                serviceJobIds[i++] = serviceJob.getJobID();
            }
            return serviceJobIds;
        } catch (final AsccException e) {
            LOGGER.log(Level.SEVERE, e.toString(), e);
            return null;
        }
    }

    @Override
    public synchronized int startAllServiceJobs() throws AsccException {

        final String[] jobsPending = getServiceJobIdsByState(EJobState.PENDING);
        final String[] jobsFailedRetries = getServiceJobIdsByState(EJobState.FAILED_RETRIES);
        startServiceJobs(jobsPending);
        startServiceJobs(jobsFailedRetries);
        // The return value counts the IDs found in both states, not the jobs that started without
        // error; failures inside startServiceJobs are only logged.
        final int nPending = (jobsPending == null) ? 0 : jobsPending.length;
        final int nFailedRetries = (jobsFailedRetries == null) ? 0 : jobsFailedRetries.length;
        return (nPending + nFailedRetries);
    }

    @Override
    public int startServiceJobs(final int maxJobsForProcessing) throws AsccException {
        int startedPendingJobs = 0;
        int startedFailedRetriesJobs = 0;

        if (maxJobsForProcessing < 1) {
            throw new AsccException(AsccErrorCode.INVALID_PARAM,
                    "ERROR - The number of jobs for processing must greater than 0");
        }

        final String[] jobsPending = getServiceJobIdsByState(EJobState.PENDING);
        final String[] jobsFailedRetries = getServiceJobIdsByState(EJobState.FAILED_RETRIES);

        final int numOfJobsPending = (jobsPending == null) ? 0 : jobsPending.length;
        final int numOfJobsFailedRetries = (jobsFailedRetries == null) ? 0 : jobsFailedRetries.length;
        // Worked example with max 5, 3 pending and 4 failed-retry jobs: the total of 7 is not
        // below 5, and 3 < 5, so all 3 pending jobs are tried; if all start, rest = min(5 - 3, 4)
        // = 2 and the first 2 failed-retry jobs follow. With 6 pending and max 5, only the first 5
        // pending jobs run. A total equal to max also takes the capped branch.
        if (numOfJobsPending + numOfJobsFailedRetries == 0) {
            // nothing to do!
        } else if (numOfJobsPending + numOfJobsFailedRetries < maxJobsForProcessing) {
            // less jobs than allowed -> start them... 
            startedPendingJobs = startServiceJobs(jobsPending);
            startedFailedRetriesJobs = startServiceJobs(jobsFailedRetries);
        } else {
            // more jobs than allowed -> start some pending jobs and rest will be 
            // failed retries
            int rest = 0;
            if (numOfJobsPending < maxJobsForProcessing) {
                startedPendingJobs = startServiceJobs(jobsPending);

                // Slots are computed from jobs actually started, so a pending job that fails to
                // start frees its slot for a failed-retry job; min with the available count keeps
                // the arraycopy in bounds.
                rest = Math.min(maxJobsForProcessing - startedPendingJobs, numOfJobsFailedRetries);
                final String[] restJobsArray = new String[rest];
                System.arraycopy(jobsFailedRetries, 0, restJobsArray, 0, rest);
                startedFailedRetriesJobs = startServiceJobs(restJobsArray);
            } else {
                // start only n pending jobs
                rest = maxJobsForProcessing;
                final String[] restJobsArray = new String[rest];
                System.arraycopy(jobsPending, 0, restJobsArray, 0, rest);
                startedPendingJobs = startServiceJobs(restJobsArray);
            }
        }

        return (startedPendingJobs + startedFailedRetriesJobs);
    }

    @Override
    public void startServiceJob(final String jobID) throws AsccException {
        runServiceJob(jobID);
    }

    /**
     * Starts a service job. The service job will be executed, the returned response will be saved together with the
     * resulting state of the job.
     *
     * @param jobID
     *            - the job-ID
     * @throws AsccException
     */
    private <F extends IServiceFunction> void runServiceJob(final String jobID) throws AsccException {
        final ServiceRequest<F> serviceRequest;
        final ServiceResponse<F> serviceResponse;
        final Integer numberRetries;

        LOGGER.log(Level.INFO, "Starting service job with jobID = " + jobID);
        // The request is read first, so a missing job ends here with JOB_NOT_FOUND before its
        // state is touched; the retry count is also read before this run writes a new response.
        serviceRequest = getServiceRequestOfJob(jobID);
        numberRetries = getNumberOfRetries(jobID);

        // An expired job is only marked EXPIRED and never executed; it keeps no response, which
        // getServiceResponseOfJob relies on.
        if (this.isExpired(jobID) == true) {
            LOGGER.log(Level.INFO, "Service job with jobID = " + jobID
                    + " has expired. Tagging as failed and stopping further execution.");
            this.updateServiceJobState(jobID, EJobState.EXPIRED);
            return;
        }
        LOGGER.log(Level.FINE, "Read service request of jobID = " + jobID);
        // RUNNING is written before the call so the row shows the job in progress while the online
        // call runs; if the call throws, the row stays RUNNING and is not picked up again by the
        // batch start methods.
        this.updateServiceJobState(jobID, EJobState.RUNNING);
        final Instant execStart = Instant.now();
        serviceResponse = this.ascc.getAscc().getOnline().executeServiceCall(serviceRequest);
        final Instant execEnd = Instant.now();
        
        // Start and end are recorded before the outcome is judged, so they are kept even if
        // writing the response fails afterwards.
        this.updateServiceJobExecutionTime(jobID, execStart, execEnd);

        // decide job State
        if (this.isJobSuccessful(serviceResponse) == true) {
            this.updateServiceResponseOfJob(jobID, serviceResponse, EJobState.DONE, numberRetries);
        } else if (this.isJobRetryable(serviceResponse) == true) {
            this.updateServiceResponseOfJob(jobID, serviceResponse, EJobState.FAILED_RETRIES, numberRetries);
        } else {
            this.updateServiceResponseOfJob(jobID, serviceResponse, EJobState.FAILED_NO_RETRIES, numberRetries);
        }
    }

    /**
     * Returns true if a given ServiceJob (job) has expired despite of it's state.
     * 
     * @param jobID
     * @return
     */
    private boolean isExpired(final String jobID) {
        boolean result;
        try {
            ServiceJob serviceJob;

            serviceJob = this.serviceJobDAO.getServiceJob(jobID);
            if (serviceJob == null) {
                return false;
            }
            Date exp = serviceJob.getExpire();
            // no expiry date
            if (exp == null) {
                result = false;
            } else {
                // older than now
                if (exp.before(new Date())) {
                    result = true;
                } else {
                    result = false;
                }
            }
        } catch (final AsccException e) {
            LOGGER.log(Level.SEVERE, e.toString(), e);
            return false;
        }
        return result;
    }

    /**
     * Returns true if a given ServiceResponse is considered successful.
     *
     * @param serviceResponse
     * @return
     * @throws AsccException
     */
    private <F extends IServiceFunction> boolean isJobSuccessful(final ServiceResponse<F> serviceResponse)
            throws AsccException {
        final ResponseState serviceState;

        // no response => not successful
        if ((serviceResponse == null) || (serviceResponse.getService() == null)) {
            return false;
        }

        // message code ASB_1008 counts as success
        serviceState = serviceResponse.getService().getServiceState();
        if (serviceState == null) {
            return false;
        }
        // This message code is accepted whatever the numeric state is, since it is checked before
        // the state value.
        if ("ASB_1008".equalsIgnoreCase(serviceState.getMsgCode())) {
            return true;
        }

        // not ok state => not successful
        if (serviceState.getState() > 0) {
            return false;
        }

        return true;
    }

    private <F extends IServiceFunction> boolean isJobRetryable(final ServiceResponse<F> serviceResponse)
            throws AsccException {

        ResponseState serviceState;
        ResponseState totalState;
        boolean result = true;

        if ((serviceResponse == null) || (serviceResponse.getService() == null)
                || (serviceResponse.getTotalState() == null) || (serviceResponse.getService().getServiceState() == null)) {
            return false;
        }

        serviceState = serviceResponse.getService().getServiceState();
        totalState = serviceResponse.getTotalState();

        if ((checkResponseStateForRetryable(serviceState) == false)
                || (checkResponseStateForRetryable(totalState) == false)) {
            result = false;
        }
        return result;
    }

    /**
     * Checks one response state against the configured retry pairs; the code and source lists are
     * read as parallel lists, with index i of each forming one pair.
     */
    private boolean checkResponseStateForRetryable(ResponseState state) throws AsccException {
        boolean result = false;
        String msgCode;
        String msgSource;
        List<?> msgCodes;
        List<?> msgSources;

        // missing service state data => no retry
        if ((state == null) || (state.getMsgCode() == null) || (state.getMsgSource() == null)) {
            return result;
        }

        // Configuration is re-read on each check, so changes to the retry lists apply to the next
        // job run.
        msgCodes = this.ascc.getConfiguration().getAsccConfiguration().getRetryServiceJobMessageCodes();
        msgSources = this.ascc.getConfiguration().getAsccConfiguration().getRetryServiceJobMessageSources();

        if ((msgCodes == null) || (msgSources == null)) {
            return result;
        }

        // Thrown from inside runServiceJob after the job was set to RUNNING. startServiceJobs
        // logs it and counts that job as not started.
        if (msgCodes.size() != msgSources.size()) {
            throw new AsccException(
                    AsccErrorCode.CONFIG_MSG_SOURCES,
                    "ASCC_1007 Size of MessageCount and MessageSource not equal! Check file AsccConfiguration.xml. Every tag 'msg' in tag 'retryservicejob' must possess the entries 'code' and 'source'!");
        }

        // Both parts must match the same index, ignoring case. Example: codes [A, B] and sources
        // [X, Y]: a state with code b and source y matches index 1 and is retryable, while code A
        // with source Y matches no pair.
        for (int i = 0; i < msgCodes.size(); i++) {
            msgCode = (String) msgCodes.get(i);
            msgSource = (String) msgSources.get(i);
            if ((state.getMsgCode().equalsIgnoreCase(msgCode)) && (state.getMsgSource().equalsIgnoreCase(msgSource))) {
                result = true;
                return result;
            }
        }

        return result;
    }

    /**
     * Persists the outcome of a run: retry count, final state and the response serialized through
     * the mapping helper of the response BO.
     */
    private <F extends IServiceFunction> void updateServiceResponseOfJob(final String jobID,
            final ServiceResponse<F> serviceResponse, final EJobState state, final Integer numberRetries)
            throws AsccException {

        final String serviceResponseString;
        boolean updateRetries;
        boolean updateState;
        boolean updateResponse;
        IServiceFunction bo;
        // update job
        if (LOGGER.isLoggable(Level.INFO)) {
            LOGGER.log(Level.INFO, "Updating job (" + jobID + ") with Response-String");
        }

        bo = (serviceResponse == null) ? null : serviceResponse.getServiceResponseBO();
        // Without a BO the response cannot be serialized; retries and state are still written,
        // then the exception marks the run as failed, and startServiceJobs counts that job as not
        // started.
        if (bo == null) {
            this.serviceJobDAO.updateServiceJobRetries(jobID, numberRetries);
            this.serviceJobDAO.updateServiceJobState(jobID, state);
            throw new AsccException(AsccErrorCode.RESPONSE_HAS_NO_BO, "No BO in response");
        }

        serviceResponseString = this.ascc.getMappingHelper(bo).transformResponseToString(serviceResponse);

        if (LOGGER.isLoggable(Level.INFO)) {
            LOGGER.log(Level.INFO, "Response: " + serviceResponseString);
        }
        // update Retries
        updateRetries = this.serviceJobDAO.updateServiceJobRetries(jobID, numberRetries);
        // update State
        updateState = this.serviceJobDAO.updateServiceJobState(jobID, state);
        // update Response
        updateResponse = this.serviceJobDAO.updateServiceJobResponse(jobID, serviceResponseString);

        if (!updateRetries && !updateState && !updateResponse) {
            throw new AsccException(AsccErrorCode.JOB_NOT_FOUND, "No service job found in database for jobID ["
                    + jobID + "]");
        }
    }

    /**
     * Writes a single state and fails with JOB_NOT_FOUND when the DAO reports that no row was
     * changed.
     */
    private void updateServiceJobState(final String jobID, final EJobState state) throws AsccException {
        boolean ok;
        if (LOGGER.isLoggable(Level.INFO)) {
            LOGGER.log(Level.INFO, "Updating job (" + jobID + ") with new state " + state.toString());
        }
        
        ok = this.serviceJobDAO.updateServiceJobState(jobID, state);
        if (ok == false) {
            throw new AsccException(AsccErrorCode.JOB_NOT_FOUND, "No service job found in database for jobID " + jobID);
        }
    }

    private void updateServiceJobExecutionTime(final String jobID, Instant execStart, Instant execEnd) throws AsccException {
        // Both instants are cut to millisecond precision by going through epoch milliseconds.
        Timestamp start = new Timestamp(execStart.toEpochMilli());
        Timestamp end = new Timestamp(execEnd.toEpochMilli());
        boolean ok;
        ok = this.serviceJobDAO.updateServiceJobExecutionTime(jobID, start, end);
        if (ok == false) {
            throw new AsccException(AsccErrorCode.JOB_NOT_FOUND, "No service job found in database for jobID " + jobID);
        }
    }
    
    @Override
    public int startServiceJobs(final String[] jobIDs) throws AsccException {
        int result = 0;

        if (jobIDs != null) {
            for (final String jobID : jobIDs) {
                try {
                    startServiceJob(jobID);
                    result++;
                } catch (final Exception e) {
                    LOGGER.log(Level.WARNING, e.toString(), e);
                }
            }
        }

        return result;
    }

    @Override
    public void removeServiceJob(final String jobID) {
        try {
            this.serviceJobDAO.removeServiceJob(jobID);

            if (LOGGER.isLoggable(Level.INFO)) {
                LOGGER.log(Level.INFO, "Removed service job with jobID = " + jobID);
            }
        } catch (final AsccException e) {
            LOGGER.log(Level.SEVERE, e.toString(), e);
        }
    }

    @Override
    public int removeServiceJobs(final String[] jobIDs) {
        try {
            if (jobIDs == null) {
                return 0;
            }

            for (final String jobID : jobIDs) {
                this.serviceJobDAO.removeServiceJob(jobID);
                if (LOGGER.isLoggable(Level.INFO)) {
                    LOGGER.log(Level.INFO, "Removed service job with jobID = " + jobID);
                }
            }

        } catch (final AsccException e) {
            LOGGER.log(Level.SEVERE, e.toString(), e);
            return 0;
        }

        return jobIDs.length;
    }

    @Override
    public JobInfo getJobInformation(final String jobID) throws AsccException {
        final ServiceJob serviceJob = this.serviceJobDAO.getServiceJob(Objects.requireNonNull(jobID, "jobId is null"));

        if (serviceJob == null) {
            return null;
        }

        final JobInfo jobInfo = new JobInfo();
        if ((serviceJob.getJobID() != null) && (serviceJob.getJobID().trim().length() > 0)) {
            jobInfo.setJobID(serviceJob.getJobID());
        }
        if ((serviceJob.getExternalReferenceID() != null) && (serviceJob.getExternalReferenceID().trim().length() > 0)) {
            jobInfo.setRefID(serviceJob.getExternalReferenceID());
        }
        if ((serviceJob.getFin_vin_ain() != null) && (serviceJob.getFin_vin_ain().trim().length() > 0)) {
            jobInfo.setFin_vin_ain(serviceJob.getFin_vin_ain());
        }
        if ((serviceJob.getDiogenesname() != null) && (serviceJob.getDiogenesname().trim().length() > 0)) {
            jobInfo.setDiogenesname(serviceJob.getDiogenesname());
        }
        if (serviceJob.getSelection() != null) {
            jobInfo.setSelection(serviceJob.getSelection());
        }
        if ((serviceJob.getDescription() != null) && (serviceJob.getDescription().trim().length() > 0)) {
            jobInfo.setDescription(serviceJob.getDescription());
        }
        if (serviceJob.getJobState() != null) {
            jobInfo.setState(serviceJob.getJobState());
        }
        if (serviceJob.getJobCreated() != null) {
            jobInfo.setCreated(serviceJob.getJobCreated());
        }
        if (serviceJob.getExpire() != null) {
            jobInfo.setExpire(serviceJob.getExpire());
        }
        if (serviceJob.getExecutionStart() != null) {
            jobInfo.setExecutionStart(serviceJob.getExecutionStart());
        }
        if (serviceJob.getExecutionEnd() != null) {
            jobInfo.setExecutionEnd(serviceJob.getExecutionEnd());
        }
        // Negative retry counts are not copied.
        if (serviceJob.getNumberRetries() >= 0) {
            jobInfo.setnRetry(serviceJob.getNumberRetries());
        }

        return jobInfo;
    }

    @Override
    public JobInfo getJobInfo(final String jobID) {
        try {
            return getJobInformation(jobID);
        } catch (AsccException | RuntimeException e) {
            LOGGER.log(Level.SEVERE, e.toString(), e);
            return null;
        }
    }

    /**
     * Returns the current number of retries of a given request. The number of retries needed is different from the
     * number stored in the database. If there is no response yet, we are at zero retries so far. We always return the
     * number of retries that will be made on the next request!
     * 
     * @param jobID
     * @return
     */
    private Integer getNumberOfRetries(final String jobID) {
        Integer result;
        final ServiceJob serviceJob;

        try {
            serviceJob = this.serviceJobDAO.getServiceJob(jobID);
            if (serviceJob == null) {
                return null;
            }

            result = serviceJob.getNumberRetries();

            if (serviceJob.getXmlResponseDoc() == null) {
                return result;
            } else {
                return result + 1;
            }
        } catch (final AsccException e) {
            LOGGER.log(Level.SEVERE, e.toString(), e);
            return null;
        }
    }

    @Override
    public <F extends IServiceFunction> ServiceRequest<F> getServiceRequestOfJob(final String jobID)
            throws AsccException {
        final ServiceJob serviceJob;
        final String strRequestAsString;
        final String strRequestType;

        serviceJob = this.serviceJobDAO.getServiceJob(jobID);

        if (serviceJob == null) {
            throw new AsccException(AsccErrorCode.JOB_NOT_FOUND, "No service job found in database for jobID " + jobID);
        }

        strRequestAsString = serviceJob.getXmlRequestDoc();
        strRequestType = serviceJob.getServiceFunctionType();

        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.log(Level.FINE, "RequestType=" + strRequestType);
            LOGGER.log(Level.FINE, "RequestString=" + strRequestAsString);
        }

        try {
            final Class<? extends IServiceFunction> clazz = Class.forName(strRequestType).asSubclass(
                    IServiceFunction.class);
            final IServiceFunction bo = clazz.getDeclaredConstructor().newInstance();
            final ServiceRequest<F> req = this.ascc.getMappingHelper(bo).transformStringToRequest(strRequestAsString,
                    null);
            // A request saved without tracking gets its request and session IDs from the job row
            // through ServiceRequestBuilder.getTracking, so the run keeps the IDs captured at
            // creation.
            if (req.getTracking() == null) {
                ServiceRequestBuilder.getTracking(req).setRequestID(serviceJob.getRequestID());
                ServiceRequestBuilder.getTracking(req).setSessionID(serviceJob.getSessionID());
            }
            return req;
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | IllegalArgumentException
                | InvocationTargetException | NoSuchMethodException | SecurityException e) {
            throw new AsccException(AsccErrorCode.JOB_READ_REQUEST_ERROR, e.getMessage(), e);
        } 
    }

    @Override
    public <F extends IServiceFunction> ServiceResponse<F> getServiceResponseOfJob(final String jobID)
            throws AsccException {
        final ServiceJob serviceJob;
        final String strResponseXml;
        final String strResponseType;
        {
            serviceJob = this.serviceJobDAO.getServiceJob(jobID);
			if (serviceJob == null) {
	            String error = "No service job found in database for jobID " + jobID;
	            if (LOGGER.isLoggable(Level.WARNING)) {
	                LOGGER.log(Level.WARNING, error);
	            }
				throw new AsccException(
                        AsccErrorCode.JOB_NOT_FOUND,
                        "ASCC_0600 No service job found in database for given jobID!");
			}

			EJobState state = serviceJob.getJobState();
			// An expired job is removed before the exception is thrown, so a later call for the
			// same ID normally fails with JOB_NOT_FOUND instead of JOB_EXPIRED.
			if (EJobState.EXPIRED.equals(state)) {
				String error = "The job was expired and has no response data.";
	            if (LOGGER.isLoggable(Level.WARNING)) {
	                LOGGER.log(Level.WARNING, error);
	            }
	            removeServiceJob(jobID);
				throw new AsccException(
                        AsccErrorCode.JOB_EXPIRED,
                        "ASCC_0601 Service job expired and has no reponse data.");
			}
			
			strResponseXml = serviceJob.getXmlResponseDoc();
			strResponseType = serviceJob.getServiceFunctionType();
			
	        if (LOGGER.isLoggable(Level.FINE)) {
	        	LOGGER.log(Level.FINE, "ResponseType=" + strResponseType);
	        	LOGGER.log(Level.FINE, "ResponseString=" + strResponseXml);
	        }

			try {
	            final Class<? extends IServiceFunction> clazz = Class.forName(strResponseType).asSubclass(IServiceFunction.class);
	            final IServiceFunction bo = clazz.getDeclaredConstructor().newInstance();
				
				return this.ascc.getMappingHelper(bo).transformStringToResponse(HttpURLConnection.HTTP_OK, strResponseXml, null);
			} catch (ClassNotFoundException | InstantiationException | IllegalAccessException | RuntimeException
					| InvocationTargetException | NoSuchMethodException e) {
	            throw new AsccException(AsccErrorCode.JOB_READ_RESPONSE_ERROR, e.getMessage(), e);
			}
        }
    }

    @Override
    public <F extends IServiceFunction> String createServiceJob(final String referenceId, final ServiceRequest<F> serviceRequest,
            final String description, final String fin_vin_ain, final String diogenesname, final Selection selection,
            final Lifetime lf) throws AsccException {

        final String serviceFunctionType;
        final String serviceRequestString;
        String refId;
        String jobID;
        final ServiceJob serviceJob;
        final IServiceFunction bo;
        {

            // "Job_" plus a 36-character UUID is 40 characters, so the check below always applies
            // and the stored ID is its first 31 characters; the same shortened value is stored and
            // returned.
            jobID = "Job_" + UUID.randomUUID().toString();
            refId = referenceId;

            // A reference ID longer than 64 characters is cut to its first 63 characters.
            if ((refId != null) && (refId.length() > 64)) {
                refId = refId.substring(0, 63);
            }
            if (jobID.length() > 32) {
                jobID = jobID.substring(0, 31);
            }

            bo = serviceRequest.getServiceRequestBO();
            serviceFunctionType = bo.getClass().getName();

            try {
                // The plugin manager may change the request before it is serialized; any failure
                // is logged at INFO and creation goes on with the request as it is.
                getFunctionalPluginManager().workOnRequest(serviceRequest);
            } catch (final Exception e) {
                LOGGER.log(Level.INFO, "Could not work on ServiceRequest. Message [" + e.getMessage() + "]", e);
            }

            serviceRequestString = this.ascc.getMappingHelper(bo).transformRequestToString(serviceRequest,
                    Instant.now());

            serviceJob = new ServiceJob();
            serviceJob.setAsccVersion(this.ascc.getAsccVersion());
            serviceJob.setServiceFunctionType(serviceFunctionType);
            serviceJob.setJobID(jobID);
            serviceJob.setExternalReferenceID(refId);
            serviceJob.setJobState(EJobState.PENDING);
            serviceJob.setNumberRetries(0);
            serviceJob.setXmlRequestDoc(serviceRequestString);
            // With a lifetime, its start and end become the created and expiry stamps; without
            // one, created is now and no expiry is set, so isExpired never reports this job.
            if (lf != null) {
                Timestamp created = new Timestamp(lf.getStartdate().getTime());
                Timestamp expired = new Timestamp(lf.getEnddate().getTime());
                serviceJob.setJobCreated(created);
                serviceJob.setExpire(expired);
            } else {
                serviceJob.setJobCreated(new Timestamp(Calendar.getInstance().getTime().getTime()));
            }
        }

        {
            // find out wether there is a sessionID and requestID in the
            // ServiceRequest
            {
                ServiceRequest<F> servReq = null;
                try {
                    // The serialized string is parsed back to read the tracking data; if parsing
                    // fails, session and request IDs stay unset on the job.
                    servReq = this.ascc.getMappingHelper(bo).transformStringToRequest(serviceRequestString, null);
                } catch (final AsccException e) {
                    LOGGER.log(Level.WARNING, "The forwarded string is not a correct service request.", e);
                }

                if (servReq != null) {
                    ClientSessionTracking tracking = servReq.getTracking();

                    // Without tracking in the request, the IDs of the current request context are
                    // used.
                    if (tracking == null) {
                        serviceJob.setSessionID(this.ascc.getRequestContext().getSessionID());
                        serviceJob.setRequestID(this.ascc.getRequestContext().getRequestID());
                    } else {
                        serviceJob.setSessionID(tracking.getSessionID());
                        serviceJob.setRequestID(tracking.getRequestID());
                    }
                }
            }

            // Empty optional values are skipped, so their columns stay unset.
            if (!AsccHelper.isEmpty(description)) {
                serviceJob.setDescription(description);
            }
            if (!AsccHelper.isEmpty(fin_vin_ain)) {
                serviceJob.setFin_vin_ain(fin_vin_ain);
            }
            if (!AsccHelper.isEmpty(diogenesname)) {
                serviceJob.setDiogenesname(diogenesname);
            }
            if (selection != null) {
                serviceJob.setSelection(selection);
            }
            this.serviceJobDAO.storeServiceJob(serviceJob);
        }
        return jobID;
    }

    @Override
    public void findAndRemoveExpiredServiceJobs() {
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.log(Level.FINEST, "Cleaning expired service jobs");
        }

        try {
            // tag jobs past their expiry date as expired
            this.serviceJobDAO.markJobsAsExpired();
            // get expired jobs
            final String[] expiredJobsIDs = this.getServiceJobIdsByState(EJobState.EXPIRED);
            // A null ID list means the lookup failed or returned nothing usable; nothing is
            // removed in that case.
            if (expiredJobsIDs != null)
            {
                int erasedJobs = this.removeServiceJobs(expiredJobsIDs);

                if (LOGGER.isLoggable(Level.FINEST)) {
                    LOGGER.log(Level.FINEST, "Number of erased expired service jobs: " + erasedJobs);
                }
            }
        } catch (AsccException | RuntimeException e) {
            LOGGER.log(Level.SEVERE, e.toString(), e);
        }
    }

    @Override
    public void deleteCompletedJobs(final int ageInDays) {
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.log(Level.FINEST, "Cleaning finished service jobs");
        }

        try {
            this.serviceJobDAO.deleteCompletedJobs(ageInDays);
        } catch (AsccException | RuntimeException e) {
            LOGGER.log(Level.SEVERE, e.toString(), e);
        }

    }

    @Override
    public String searchByIn(final String in) {
        String jobName;
        List<ServiceJob> serviceJobs;

        try {
            serviceJobs = this.serviceJobDAO.getServiceJobsByIn(in);

            jobName = null;
            if ((serviceJobs == null) || (serviceJobs.isEmpty() == true)) {
                LOGGER.log(Level.FINE, "No entries for: " + in);
            } else {
                if (serviceJobs.size() == 1) {
                    jobName = serviceJobs.get(0).getJobID();
                } else {
                    LOGGER.log(Level.WARNING, "The database holds more than one entry for: " + in);
                }
            }

        } catch (final AsccException e) {
            LOGGER.log(Level.SEVERE, e.toString(), e);
            return null;
        }

        return jobName;
    }

    @Override
    public String searchByInAndDiogenes(final String in, final String diogenes) {
        String jobName = null;

        try {
            final List<ServiceJob> serviceJobs = this.serviceJobDAO.getServiceJobsByInAndDiogenesname(in, diogenes);
            if ((serviceJobs == null) || (serviceJobs.isEmpty() == true)) {
                LOGGER.log(Level.FINE, "No entries for: " + in + " and " + diogenes);
            } else {
                if (serviceJobs.size() == 1) {
                    jobName = serviceJobs.get(0).getJobID();
                } else {
                    LOGGER.log(Level.WARNING, "The database holds more than one entry for: " + in + " and " + diogenes);
                }
            }
        } catch (final AsccException e) {
            LOGGER.log(Level.SEVERE, e.toString(), e);
        }

        return jobName;
    }

    @Override
    public String searchBySelection(final Selection selection) {
        List<ServiceJob> serviceJobs;
        int selHash;
        String selHashvalue;
        String jobName;

        try {
            // Jobs are looked up by the decimal string of the selection's hashCode, so equal
            // hashes are treated as the same selection and several matches yield null.
            selHash = selection.hashCode();
            selHashvalue = String.valueOf(selHash);
            serviceJobs = this.serviceJobDAO.getServiceJobsBySelectionHash(selHashvalue);

            jobName = null;
            if ((serviceJobs == null) || (serviceJobs.isEmpty() == true)) {
                LOGGER.log(Level.FINE, "No entries for selection hash: " + selHashvalue);
            } else {
                if (serviceJobs.size() == 1) {
                    jobName = serviceJobs.get(0).getJobID();
                } else {
                    LOGGER.log(Level.WARNING, "The database holds more than one entry for selection hash: "
                            + selHashvalue);
                }
            }

        } catch (final AsccException e) {
            LOGGER.log(Level.SEVERE, e.toString(), e);
            return null;
        }

        return jobName;
    }

    /**
     * The plugin manager is fetched from the facade on each call instead of being cached in a
     * field.
     */
    private IPluginManager getFunctionalPluginManager() throws AsccException {
        return this.ascc.getPluginManager();
    }
}
