/*
 * Registry that JAXB consults to create instances of this package's types when unmarshalling. Each
 * method just returns a new bean from its no-argument constructor, with no shared state between
 * calls.
 */
package com.ixtatia.ascc.xmlBind.common;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * The return types of the create methods tell JAXB which classes belong to this package when a
 * context is built from the package, so a new bound type needs a method here.
 */
@XmlRegistry
public class ObjectFactory {

    public ClientSessionTracking createClientSessionTracking() {
        return new ClientSessionTracking();
    }

    public Client createClient() {
        return new Client();
    }

    public Locale createLocale() {
        return new Locale();
    }

    public Application createApplication() {
        return new Application();
    }

    public Task createTask() {
        return new Task();
    }

    public Destination createDestination() {
        return new Destination();
    }

    public RestrictionsList createRestrictionsList() {
        return new RestrictionsList();
    }

    public User createUser() {
        return new User();
    }

    public OrganisationsList createOrganisationsList() {
        return new OrganisationsList();
    }

    public AnyPayload createAnyPayload() {
        return new AnyPayload();
    }

    public Service createService() {
        return new Service();
    }

    public ResponseState createResponseState() {
        return new ResponseState();
    }

    /**
     * These three one-line factories behave exactly like the others above.
     */
    public MonitoringClient createMonitoringClient() {return new MonitoringClient();}

    public Property createProperty() { return new Property();}

    public PropertyList createPropertyList() {return new PropertyList(); }
}
