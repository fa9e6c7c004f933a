/*
 * Persistent record of one service job: its identifiers, fin_vin_ain and diogenesname values, a
 * Selection, lifecycle state, timestamps, retry count and the XML request and response text, all
 * mapped to the entity named job. ServiceJobDAO finds rows by these columns and, inside its
 * transactions, changes state, retries, response and execution times through the setters. It also
 * reads expire and executionEnd to expire and purge jobs. Selection accessors build a new
 * Selection on each read and write, and Timestamp accessors route through AsccHelper.clone. id has
 * no setter; the persistence provider assigns it.
 */
package com.ixtatia.ascc.impl.persistence;

import com.ixtatia.ascc.enumerations.EJobState;
import com.ixtatia.ascc.util.AsccHelper;
import com.ixtatia.ascc.util.Selection;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * The JPQL strings in ServiceJobDAO refer to the entity name job, not the class name, so renaming
 * it means changing every query there.
 */
@Entity(name = "job")
public class ServiceJob implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Surrogate key generated by the provider; it stays null until storeServiceJob persists the
     * entity.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "NR")
    private Integer id;

    @Column(name = "ASCCVERSION", nullable = true, length = 16)
    private String asccVersion;

    @Column(name = "SFTYPE", nullable = true, length = 256)
    private String serviceFunctionType;

    /**
     * Business key that the DAO looks up, updates and removes by. The mapping does not make it
     * unique, so getServiceJob takes the first match and removeServiceJob deletes only when
     * exactly one row matches.
     */
    @Column(name = "JOBID", nullable = true, length = 32)
    private String jobID;

    @Column(name = "EXTREFID", nullable = true, length = 64)
    private String externalReferenceID;

    @Column(name = "DESCR", nullable = true, length = 256)
    private String description;

    @Column(name = "FIN_VIN_AIN", nullable = true, length = 64)
    private String fin_vin_ain;

    @Column(name = "DIOGENESNAME", nullable = true, length = 64)
    private String diogenesname;

    /**
     * Held as a Selection object but mapped to a single column of at most 512 characters.
     */
    @Column(name = "SELECTION", nullable = true, length = 512)
    private Selection selection;

    @Column(name = "SESSIONID", nullable = true, length = 64)
    private String sessionID;

    @Column(name = "REQUESTID", nullable = true, length = 64)
    private String requestID;

    @Column(name = "JOBBSTATE", nullable = true)
    private EJobState jobState;

    @Column(name = "CREATED", nullable = true)
    private Timestamp jobCreated;

    /**
     * markJobsAsExpired reads this deadline: once it is at or before the current time, a PENDING,
     * FAILED_NO_RETRIES, FAILED_RETRIES or DONE job is moved to EXPIRED. A null value means the
     * job is never expired.
     */
    @Column(name = "EXPIRE", nullable = true)
    private Timestamp expire;

    @Column(name = "EXECSTART", nullable = true)
    private Timestamp executionStart;

    /**
     * deleteCompletedJobs purges DONE and FAILED_NO_RETRIES jobs by this time, so a job whose end
     * time is never set is not purged.
     */
    @Column(name = "EXECEND", nullable = true)
    private Timestamp executionEnd;

    @Column(name = "NRETRIES", nullable = true)
    private Integer numberRetries;

    /**
     * Both XML documents are CLOB columns fetched eagerly, so every job loaded by ServiceJobDAO
     * carries their full text.
     */
    @Lob
    @Basic(fetch = FetchType.EAGER)
    @Column(name = "xmlrequest", columnDefinition = "CLOB")
    private String xmlRequestDoc;

    @Lob
    @Basic(fetch = FetchType.EAGER)
    @Column(name = "xmlresponse", columnDefinition = "CLOB")
    private String xmlResponseDoc;

    /**
     * Timestamp accessors go through AsccHelper.clone on both read and write rather than passing
     * the field or the argument on directly.
     */
    public Timestamp getExpire() {
        return AsccHelper.clone(expire);
    }

    public void setExpire(Timestamp expire) {
        this.expire = AsccHelper.clone(expire);
    }

    public String getAsccVersion() {
        return asccVersion;
    }

    public void setAsccVersion(String asccVersion) {
        this.asccVersion = asccVersion;
    }

    public String getServiceFunctionType() {
        return serviceFunctionType;
    }

    public void setServiceFunctionType(String serviceFunctionType) {
        this.serviceFunctionType = serviceFunctionType;
    }

    public String getJobID() {
        return jobID;
    }

    public void setJobID(String jobID) {
        this.jobID = jobID;
    }

    public String getExternalReferenceID() {
        return externalReferenceID;
    }

    public void setExternalReferenceID(String externalReferenceID) {
        this.externalReferenceID = externalReferenceID;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFin_vin_ain() {
        return fin_vin_ain;
    }

    public void setFin_vin_ain(String fin_vin_ain) {
        this.fin_vin_ain = fin_vin_ain;
    }

    public String getDiogenesname() {
        return diogenesname;
    }

    public void setDiogenesname(String diogenesname) {
        this.diogenesname = diogenesname;
    }

    /**
     * Returns a new Selection built from the stored one, or null. The setter does the same with
     * its argument, so the entity and its callers never hold the same Selection instance.
     */
    public Selection getSelection() {
        return selection == null ? null : new Selection(selection);
    }

    public void setSelection(Selection selection) {
        this.selection = (selection == null ? null : new Selection(selection));
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String requestID) {
        this.requestID = requestID;
    }

    public EJobState getJobState() {
        return jobState;
    }

    public void setJobState(EJobState jobState) {
        this.jobState = jobState;
    }

    public Timestamp getJobCreated() {
        return AsccHelper.clone(jobCreated);
    }

    public void setJobCreated(Timestamp jobCreated) {
        this.jobCreated = AsccHelper.clone(jobCreated);
    }

    public Timestamp getExecutionStart() {
        return AsccHelper.clone(executionStart);
    }

    public void setExecutionStart(Timestamp executionStart) {
        this.executionStart = AsccHelper.clone(executionStart);
    }

    public Timestamp getExecutionEnd() {
        return AsccHelper.clone(executionEnd);
    }

    public void setExecutionEnd(Timestamp executionEnd) {
        this.executionEnd = AsccHelper.clone(executionEnd);
    }

    public Integer getNumberRetries() {
        return numberRetries;
    }

    public void setNumberRetries(Integer numberRetries) {
        this.numberRetries = numberRetries;
    }

    public String getXmlRequestDoc() {
        return xmlRequestDoc;
    }

    public void setXmlRequestDoc(String xmlRequestDoc) {
        this.xmlRequestDoc = xmlRequestDoc;
    }

    public String getXmlResponseDoc() {
        return xmlResponseDoc;
    }

    public void setXmlResponseDoc(String xmlResponseDoc) {
        this.xmlResponseDoc = xmlResponseDoc;
    }

    /**
     * Getter only; the value comes from the generator and is null on an entity that has not been
     * persisted yet.
     */
    public Integer getId() {
        return id;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ServiceJob [id=");
        builder.append(id);
        builder.append(", asccVersion=");
        builder.append(asccVersion);
        builder.append(", serviceFunctionType=");
        builder.append(serviceFunctionType);
        builder.append(", jobID=");
        builder.append(jobID);
        builder.append(", externalReferenceID=");
        builder.append(externalReferenceID);
        builder.append(", description=");
        builder.append(description);
        builder.append(", fin_vin_ain=");
        builder.append(fin_vin_ain);
        builder.append(", diogenesname=");
        builder.append(diogenesname);
        builder.append(", sessionID=");
        builder.append(sessionID);
        builder.append(", requestID=");
        builder.append(requestID);
        builder.append(", jobState=");
        builder.append(jobState);
        builder.append(", jobCreated=");
        builder.append(jobCreated);
        builder.append(", expire=");
        builder.append(expire);
        builder.append(", executionStart=");
        builder.append(executionStart);
        builder.append(", executionEnd=");
        builder.append(executionEnd);
        builder.append(", numberRetries=");
        builder.append(numberRetries);
        builder.append("]");
        return builder.toString();
    }
}
