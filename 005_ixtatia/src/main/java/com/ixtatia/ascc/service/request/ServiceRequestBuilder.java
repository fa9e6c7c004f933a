/*
 * Builds a ServiceRequest frame around a request BO with a fluent builder. A static factory fixes
 * the BO, chainable setters or a copy from an existing request fill plain fields, and build()
 * turns each non-null field into a frame element. The static get-or-create helpers attach a
 * missing nested element (client, application, task, locale, destination, user, organisation list,
 * tracking) to a request and return it, so a caller can set one value without null checks. Every
 * setter returns the same mutable builder, so when calls overlap the later one wins.
 */
package com.ixtatia.ascc.service.request;

import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.util.AsccHelper;
import com.ixtatia.ascc.xmlBind.common.AnyPayload;
import com.ixtatia.ascc.xmlBind.common.Application;
import com.ixtatia.ascc.xmlBind.common.Client;
import com.ixtatia.ascc.xmlBind.common.ClientSessionTracking;
import com.ixtatia.ascc.xmlBind.common.Destination;
import com.ixtatia.ascc.xmlBind.common.OrganisationsList;
import com.ixtatia.ascc.xmlBind.common.Task;
import com.ixtatia.ascc.xmlBind.common.User;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apiguardian.api.API;

/**
 * Simplifies the setup of a service request.
 *
 * @param <T> Type of BO carried by the built request
 */
@API(status = API.Status.STABLE)
public class ServiceRequestBuilder<T extends IServiceRequest> {

    /**
     * Never null, enforced in the constructor; build() stores it both as the request BO and as the
     * payload content.
     */
    private final T bo;
    private String trackingSessionId;
    private String trackingRequestId;
    private String platform;
    private Instant dateTime;
    /**
     * Set only by with(); build() prefers it over dateTime, so a copied timestamp beats the one
     * from withDefaults().
     */
    private XMLGregorianCalendar cal;
    private String applicationName;
    private String applicationVersion;
    private String applicationPatch;
    private String process;
    private String mode;
    private String step;
    private String prio;
    private String service;
    private String action;
    private String userid;
    /**
     * Duplicates are kept; only with() clears it, and only when the copied request carries a user.
     */
    private final List<String> organisations = new ArrayList<>();
    private Locale locale;
    private ServiceRequest.Company company;

    /**
     * Throws NullPointerException for a null BO through the private constructor.
     */
    public static <T extends IServiceRequest> ServiceRequestBuilder<T> from(T bo_) {
        return new ServiceRequestBuilder<>(bo_);
    }

    private ServiceRequestBuilder(T bo_) {
        this.bo = Objects.requireNonNull(bo_);
    }

    /**
     * Touches only locale, dateTime, mode and company. The system property must match a Company
     * constant exactly, so "TRUCK" works while "truck" makes valueOf throw
     * IllegalArgumentException.
     */
    public ServiceRequestBuilder<T> withDefaults() {
        locale = Locale.getDefault();
        dateTime = Instant.now();
        mode = "online";
        company = ServiceRequest.Company.valueOf(System.getProperty("ascc.company", "PKW"));
        return this;
    }

    /**
     * Copies only the parts the request actually has; missing parts leave the builder's current
     * values. Inside a present part, fields are overwritten even when null, so a task with no mode
     * clears the "online" default.
     */
    public ServiceRequestBuilder<T> with(ServiceRequest<? extends IServiceFunction> request_) {

        Client client = request_.getClient();

        if (client != null) {

            Application application = client.getApplication();

            if (application != null) {
                applicationName = application.getName();
                applicationPatch = application.getPatch();
                applicationVersion = application.getVersion();
            }

            cal = client.getDateTime();

            com.ixtatia.ascc.xmlBind.common.Locale loc = client.getLocale();
            if (loc != null) {
                locale = new java.util.Locale(loc.getLanguage(), loc.getCountry());
            }

            platform = client.getPlatform();

            Task task = client.getTask();
            if (task != null) {
                mode = task.getMode();
                process = task.getProcess();
                step = task.getStep();
            }
        }

        Destination destination = request_.getDestination();
        if (destination != null) {
            action = destination.getAction();
            service = destination.getService();
        }

        // Stored as the constant name so build() can map it back with valueOf; a request's initial
        // DEFAULT prio is copied too.
        ServiceRequest.Prio p = request_.getPrio();
        if (p != null) {
            prio = p.name();
        }

        ClientSessionTracking tracking = request_.getTracking();
        if (tracking != null) {
            trackingSessionId = tracking.getSessionID();
            trackingRequestId = tracking.getRequestID();
        }

        // Routed through withUser so the copied id is uppercased like a direct one, and
        // organisations are replaced rather than merged.
        User user = request_.getUser();
        if (user != null) {
            withUser(user.getUserID());
            organisations.clear();
            OrganisationsList list = user.getOrganisationIDs();
            if (list != null) {
                organisations.addAll(list.getOrganisationID());
            }
        }

        return this;
    }

    public ServiceRequestBuilder<T> withTracking(String sessionId_, String requestId_) {
        trackingSessionId = sessionId_;
        trackingRequestId = requestId_;
        return this;
    }

    public ServiceRequestBuilder<T> withApplication(String name_, String version_, String patch_) {
        applicationName = name_;
        applicationVersion = version_;
        applicationPatch = patch_;
        return this;
    }

    /**
     * Leaves step untouched, so a step copied by with() survives this call.
     */
    public ServiceRequestBuilder<T> withTask(String process_, String mode_) {
        process = process_;
        mode = mode_;
        return this;
    }

    public ServiceRequestBuilder<T> withDestination(String service_, String action_) {
        service = service_;
        action = action_;
        return this;
    }

    /**
     * The text is only checked in build(): it must equal a Prio name exactly, so "HIGH" works
     * while "high" fails there with IllegalArgumentException.
     */
    public ServiceRequestBuilder<T> withPrio(String prio_) {
        this.prio = prio_;
        return this;
    }

    public ServiceRequestBuilder<T> withUser(String userId_) {
        // Locale.US keeps uppercasing independent of the default locale; for example "ab12c"
        // becomes "AB12C".
        this.userid = userId_ == null ? null : userId_.toUpperCase(Locale.US);
        return this;
    }

    public ServiceRequestBuilder<T> addOrganisation(String org_) {
        this.organisations.add(org_);
        return this;
    }

    public ServiceRequestBuilder<T> withPlatform(String platform_) {
        this.platform = platform_;
        return this;
    }

    public ServiceRequestBuilder<T> withLocale(String language_, String country_) {
        this.locale = new java.util.Locale(language_, country_);
        return this;
    }

    public ServiceRequestBuilder<T> withCompany(ServiceRequest.Company company_) {
        this.company = company_;
        return this;
    }

    /**
     * Each call creates a new frame from the current fields, so one builder can produce several
     * requests.
     */
    public ServiceRequest<T> build() {
        ServiceRequest<T> result = new ServiceRequest<>();

        result.setServiceRequestBO(bo);
        AnyPayload payload = new AnyPayload();
        payload.setAny(bo);
        result.setPayload(payload);

        // Tracking is attached only when at least one id is set, so a request without ids keeps a
        // null tracking.
        if (trackingSessionId != null || trackingRequestId != null) {
            ClientSessionTracking tracking = new ClientSessionTracking();
            tracking.setRequestID(trackingRequestId);
            tracking.setSessionID(trackingSessionId);
            result.setTracking(tracking);
        }

        // Creates the client even when no client field is set, so every built request has one.
        Client client = getClient(result);

        if (platform != null) {
            client.setPlatform(platform);
        }

        // An explicit copied calendar wins; otherwise the Instant is converted through AsccHelper.
        if (cal != null) {
            client.setDateTime(cal);
        } else if (dateTime != null) {
            client.setDateTime(AsccHelper.asXMLGregorianCalendar(dateTime, 0));
        }

        if (locale != null) {
            // The second getLocale call returns the element the first call created, so language
            // and country end up in one locale.
            getLocale(result).setLanguage(locale.getLanguage());
            getLocale(result).setCountry(locale.getCountry());
        }

        if (applicationName != null) {
            getApplication(result).setName(applicationName);
        }

        if (applicationVersion != null) {
            getApplication(result).setVersion(applicationVersion);
        }

        if (applicationPatch != null) {
            getApplication(result).setPatch(applicationPatch);
        }

        // The destination is always attached, even when service and action are both null.
        Destination destination = getDestination(result);

        if (action != null) {
            destination.setAction(action);
        }
        if (service != null) {
            destination.setService(service);
        }

        if (mode != null) {
            getTask(result).setMode(mode);
        }

        if (process != null) {
            getTask(result).setProcess(process);
        }

        if (step != null) {
            getTask(result).setStep(step);
        }

        if (userid != null) {
            getUser(result).setUserID(userid);
        }

        // Appended to whatever list getOrganisationIDs finds or creates on the fresh request.
        if (!organisations.isEmpty()) {
            getOrganisationIDs(result).getOrganisationID().addAll(organisations);
        }

        if (prio != null) {
            // Throws IllegalArgumentException here for a prio text that names no Prio constant.
            result.setPrio(ServiceRequest.Prio.valueOf(prio));
        }

        if (company != null) {
            result.setCompany(company);
        }

        // The frame version is always "1.1" and is not taken from a request copied by with().
        result.setFrameVersion("1.1");

        return result;
    }

    /**
     * Like the other helpers, mutates the given request by attaching a new element when none
     * exists.
     */
    public static ClientSessionTracking getTracking(ServiceRequest<?> request_) {
        ClientSessionTracking tracking = request_.getTracking();
        if (tracking == null) {
            tracking = new ClientSessionTracking();
            request_.setTracking(tracking);
        }
        return tracking;
    }

    public static Client getClient(ServiceRequest<?> request_) {
        Client client = request_.getClient();
        if (client == null) {
            client = new Client();
            request_.setClient(client);
        }
        return client;
    }

    /**
     * Goes through getClient, so a request without a client gets one before the application is
     * attached.
     */
    public static <F extends IServiceRequest> Application getApplication(ServiceRequest<F> request_) {
        Client client = getClient(request_);

        Application application = client.getApplication();
        if (application == null) {
            application = new Application();
            client.setApplication(application);
        }
        return application;
    }

    public static <F extends IServiceRequest> Destination getDestination(ServiceRequest<F> request_) {
        Destination destination = request_.getDestination();
        if (destination == null) {
            destination = new Destination();
            request_.setDestination(destination);
        }
        return destination;
    }

    public static <F extends IServiceRequest> User getUser(ServiceRequest<F> request_) {
        User user = request_.getUser();
        if (user == null) {
            user = new User();
            request_.setUser(user);
        }
        return user;
    }

    /**
     * Creates the user first when absent, so adding organisations alone still yields a user
     * element with no id.
     */
    public static <F extends IServiceRequest> OrganisationsList getOrganisationIDs(ServiceRequest<F> request_) {
        User user = getUser(request_);

        OrganisationsList list = user.getOrganisationIDs();
        if (list == null) {
            list = new OrganisationsList();
            user.setOrganisationIDs(list);
        }
        return list;
    }

    /**
     * Shares the client with getApplication and getLocale, so repeated calls fill one client
     * rather than replacing it.
     */
    public static <F extends IServiceRequest> Task getTask(ServiceRequest<F> request_) {
        Client client = getClient(request_);

        Task task = client.getTask();
        if (task == null) {
            task = new Task();
            client.setTask(task);
        }
        return task;
    }

    public static <F extends IServiceRequest> com.ixtatia.ascc.xmlBind.common.Locale getLocale(ServiceRequest<F> request_) {
        Client client = getClient(request_);

        com.ixtatia.ascc.xmlBind.common.Locale locale = client.getLocale();
        if (locale == null) {
            locale = new com.ixtatia.ascc.xmlBind.common.Locale();
            client.setLocale(locale);
        }
        return locale;
    }
}
