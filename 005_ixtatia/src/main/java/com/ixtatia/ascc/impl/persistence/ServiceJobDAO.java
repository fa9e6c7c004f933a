/*
 * Reads and changes ServiceJob rows through the EntityManager reached via the IService's DB
 * manager. Lookups filter on one or two columns and, apart from the single-job lookup, sort by
 * creation time. Each write begins a transaction, does its work, commits, and in a finally block
 * rolls back whatever is still active, whether from an early return or an exception.
 * markJobsAsExpired moves overdue jobs to EXPIRED. deleteCompletedJobs bulk-deletes DONE and
 * FAILED_NO_RETRIES jobs that ended before a cutoff, so EXPIRED rows are not removed by it.
 */
package com.ixtatia.ascc.impl.persistence;

import com.ixtatia.ascc.enumerations.EJobState;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.runtime.intf.IService;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityTransaction;
import jakarta.persistence.Query;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ServiceJobDAO {

    private static final Logger LOGGER = Logger.getLogger(ServiceJobDAO.class.getName());

    /**
     * 24 h × 60 min × 60 s × 1000 ms; as a long it keeps deleteCompletedJobs' cutoff arithmetic in
     * long.
     */
    private static final long MSECS_PER_DAY = 86400000L;

    /**
     * Source of the EntityManager for every call; the constructor rejects null.
     */
    private final IService ascc;

    public ServiceJobDAO(IService ascc) {
        this.ascc = Objects.requireNonNull(ascc);
    }

    /**
     * Has no ORDER BY, so when several rows share a jobID, which one is returned depends on the
     * database. Returns null when none match.
     */
    public ServiceJob getServiceJob(String jobID) throws AsccException {
        Query q = this.getEntityManager().createQuery("select s from job s where s.jobID = :jobID");
        q.setParameter("jobID", jobID);
        @SuppressWarnings("unchecked")
        List<ServiceJob> serviceJobs = q.getResultList();
        if (serviceJobs != null && serviceJobs.size() > 0) {
            return serviceJobs.get(0);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public List<ServiceJob> getAllServiceJobs() throws AsccException {
        // Loads every job with both CLOBs, oldest created first.
        return this.getEntityManager().createQuery("select s from job s order by s.jobCreated asc").getResultList();
    }

    @SuppressWarnings("unchecked")
    public List<ServiceJob> getAllServiceJobsForRefID(String refID) throws AsccException {
        // Trims long values before matching: a 70-character refID is cut to its first 63
        // characters.
        if (refID != null && refID.length() > 64) {
            refID = refID.substring(0, 63); // EXTREFID, nullable = true, length = 64
        }
        LOGGER.log(Level.FINE, "Select Service Jobs of id " + refID);
        Query q = this.getEntityManager()
                .createQuery("select s from job s where s.externalReferenceID = :refid  order by s.jobCreated asc");
        q.setParameter("refid", refID);
        return q.getResultList();
    }

    @SuppressWarnings("unchecked")
    public List<ServiceJob> getServiceJobsByVersion(String version) throws AsccException {
        LOGGER.log(Level.FINE, "Select Service Jobs of version " + version);
        Query q = this.getEntityManager()
                .createQuery("select s from job s where s.asccVersion = :currentVers  order by s.jobCreated asc");
        q.setParameter("currentVers", version);
        return q.getResultList();
    }

    @SuppressWarnings("unchecked")
    public List<ServiceJob> getServiceJobsByState(EJobState state) throws AsccException {
        LOGGER.log(Level.FINE, "Select Service Jobs of state " + state);
        Query q = this.getEntityManager()
                .createQuery("select s from job s where s.jobState = :currentState  order by s.jobCreated asc");
        q.setParameter("currentState", state);
        return q.getResultList();
    }

    @SuppressWarnings("unchecked")
    public List<ServiceJob> getServiceJobsByIn(String fin_vin_ain) throws AsccException {
        LOGGER.log(Level.FINE, "Select Service Jobs of Fin, Vin Ain " + fin_vin_ain);
        Query q = this.getEntityManager()
                .createQuery("select s from job s where s.fin_vin_ain = :currentValue  order by s.jobCreated asc");
        q.setParameter("currentValue", fin_vin_ain);
        return q.getResultList();
    }

    @SuppressWarnings("unchecked")
    public List<ServiceJob> getServiceJobsByInAndDiogenesname(String fin_vin_ain, String diogenesname) throws AsccException {
        LOGGER.log(Level.FINE, "Select Service Jobs of Fin, Vin Ain: " + fin_vin_ain + " and Diogenesname " + diogenesname);
        Query q = this.getEntityManager().createQuery(
                "select s from job s where s.fin_vin_ain = :currentValueIN and s.diogenesname = :currentValueDio  order by s.jobCreated asc");
        q.setParameter("currentValueIN", fin_vin_ain);
        q.setParameter("currentValueDio", diogenesname);
        return q.getResultList();
    }

    @SuppressWarnings("unchecked")
    public List<ServiceJob> getServiceJobsBySelectionHash(String selectionHashvalue) throws AsccException {
        LOGGER.log(Level.FINE, "Select Service Jobs of Selection hash: " + selectionHashvalue);
        Query q = this.getEntityManager().createQuery(
                "select s from job s where s.selection = :currentValueSel  order by s.jobCreated asc");
        q.setParameter("currentValueSel", selectionHashvalue);
        return q.getResultList();
    }

    /**
     * persist lets the provider assign the generated id. If persist or commit throws, the
     * exception propagates after the finally block rolls back a still-active transaction.
     */
    public void storeServiceJob(ServiceJob serviceJob) throws AsccException {
        EntityTransaction transaction = this.getEntityManager().getTransaction();
        transaction.begin();
        try {
            this.getEntityManager().persist(serviceJob);
            transaction.commit();
        } finally {
            if (transaction.isActive()) {
                transaction.rollback();
            }
        }
    }

    /**
     * The job found inside the transaction is managed, so the setter's change is written by commit
     * without an explicit merge. The other update methods follow the same pattern.
     */
    public boolean updateServiceJobResponse(String jobid, String strXmlResponse) throws AsccException {
        EntityTransaction transaction = this.getEntityManager().getTransaction();
        transaction.begin();
        try {
            ServiceJob serviceJob = getServiceJob(jobid);
            // An unknown jobid returns false with the transaction still open; the finally block
            // then rolls it back.
            if (serviceJob == null) {
                return false;
            }
            serviceJob.setXmlResponseDoc(strXmlResponse);
            transaction.commit();
            return true;
        } finally {
            if (transaction.isActive()) {
                transaction.rollback();
            }
        }
    }

    /**
     * Overwrites the retry count with the given value; it does not increment it.
     */
    public boolean updateServiceJobRetries(String jobid, Integer numberRetries) throws AsccException {
        EntityTransaction transaction = this.getEntityManager().getTransaction();
        transaction.begin();
        try {
            ServiceJob serviceJob = getServiceJob(jobid);
            if (serviceJob == null) {
                return false;
            }
            serviceJob.setNumberRetries(numberRetries);
            transaction.commit();
            return true;
        } finally {
            if (transaction.isActive()) {
                transaction.rollback();
            }
        }
    }

    public boolean updateServiceJobState(String jobid, EJobState state) throws AsccException {
        EntityTransaction transaction = this.getEntityManager().getTransaction();
        transaction.begin();
        try {
            ServiceJob serviceJob = getServiceJob(jobid);
            if (serviceJob == null) {
                return false;
            }
            serviceJob.setJobState(state);
            transaction.commit();
            return true;
        } finally {
            if (transaction.isActive()) {
                transaction.rollback();
            }
        }
    }

    /**
     * Sets both times in one commit, which is what deleteCompletedJobs later compares executionEnd
     * against.
     */
    public boolean updateServiceJobExecutionTime(String jobid, Timestamp executionStart, Timestamp executionEnd) throws AsccException {
        EntityTransaction transaction = this.getEntityManager().getTransaction();
        transaction.begin();
        try {
            ServiceJob serviceJob = getServiceJob(jobid);
            if (serviceJob == null) {
                return false;
            }
            serviceJob.setExecutionStart(executionStart);
            serviceJob.setExecutionEnd(executionEnd);
            transaction.commit();
            return true;
        } finally {
            if (transaction.isActive()) {
                transaction.rollback();
            }
        }
    }

    // remove a Service Job
    public void removeServiceJob(String jobID) throws AsccException {
        // The isLoggable check skips building the message string when INFO is off.
        if (LOGGER.isLoggable(Level.INFO)) {
            LOGGER.log(Level.INFO, "Remove Service Job with id " + jobID);
        }
        EntityTransaction transaction = this.getEntityManager().getTransaction();
        transaction.begin();
        try {
            Query q = this.getEntityManager().createQuery("select s from job s where s.jobID = :jobID");
            q.setParameter("jobID", jobID);
            @SuppressWarnings("unchecked")
            List<ServiceJob> serviceJobs = q.getResultList();
            // A duplicate jobID is not guessed at: with two or more matches nothing is removed and
            // only a warning is logged. With zero matches it commits silently.
            if (serviceJobs != null && serviceJobs.size() == 1) {
                this.getEntityManager().remove(serviceJobs.get(0));
            } else if (serviceJobs != null && serviceJobs.size() > 1) {
                LOGGER.log(Level.WARNING, "JobID '" + jobID + "' not unique: " + serviceJobs.size() + " instances found");
            }
            // Commits even when nothing was removed, leaving nothing active for the finally block.
            transaction.commit();
        } finally {
            if (transaction.isActive()) {
                transaction.rollback();
            }
        }
    }

    /**
     * Loads each matching job and sets its state on the managed entity, so one commit writes all
     * the changes. Jobs already EXPIRED or in any other state are left alone.
     */
    public void markJobsAsExpired() throws AsccException {
        LOGGER.log(Level.FINE, "Select all Service Jobs that exceeded their lifetime");
        EntityTransaction transaction = this.getEntityManager().getTransaction();
        transaction.begin();
        try {
            Query q = this.getEntityManager().createQuery(
                    "select s from job s where (s.jobState = :pendingState OR s.jobState = :failedNoRetriesState OR s.jobState = :failedRetriesState OR s.jobState = :doneState) AND s.expire is not null AND s.expire <= :now");
            // now is taken once, so every row is compared against the same instant.
            q.setParameter("now", new Timestamp(new Date().getTime()));
            q.setParameter("pendingState", EJobState.PENDING);
            q.setParameter("failedNoRetriesState", EJobState.FAILED_NO_RETRIES);
            q.setParameter("failedRetriesState", EJobState.FAILED_RETRIES);
            q.setParameter("doneState", EJobState.DONE);
            @SuppressWarnings("unchecked")
            List<ServiceJob> serviceJobs = q.getResultList();
            if (serviceJobs != null) {
                for (ServiceJob job : serviceJobs) {
                    if (job != null) {
                        job.setJobState(EJobState.EXPIRED);
                    }
                }
            }
            transaction.commit();
        } finally {
            if (transaction.isActive()) {
                transaction.rollback();
            }
        }
    }

    /**
     * Example: ageInDays 7 gives a cutoff of now minus 604,800,000 ms. An ageInDays of 0 puts the
     * cutoff at now. A negative value puts it in the future, so every finished job with an end
     * time is deleted.
     */
    public void deleteCompletedJobs(int ageInDays) throws AsccException {
        LOGGER.log(Level.FINE, "Delete all Service Jobs completed more than " + ageInDays + " days ago");
        EntityTransaction transaction = this.getEntityManager().getTransaction();
        transaction.begin();
        try {
            // A JPQL bulk delete runs directly in the database and does not update entities
            // already loaded in the persistence context.
            Query q = this.getEntityManager()
                    .createQuery("delete from job s where "
                            + "(s.jobState = :failedNoRetriesState OR s.jobState = :doneState) AND "
                            + "s.executionEnd is not null AND s.executionEnd <= :cutoff");
            q.setParameter("cutoff", new Timestamp(new Date().getTime() - ageInDays * MSECS_PER_DAY));
            q.setParameter("failedNoRetriesState", EJobState.FAILED_NO_RETRIES);
            q.setParameter("doneState", EJobState.DONE);
            // Returns how many rows the delete removed.
            int n = q.executeUpdate();
            transaction.commit();
            // Logs only after a successful commit, and only when at least one row went.
            if (n > 0) {
                LOGGER.info(n + " completed servicejobs deleted");
            }
        } finally {
            if (transaction.isActive()) {
                transaction.rollback();
            }
        }
    }

    /**
     * Begin, work and commit in each method all go through this call. They share one transaction
     * only when it returns the same EntityManager across calls.
     */
    private EntityManager getEntityManager() throws AsccException {
        return ascc.getDBManager().getEntityManager();
    }
}
