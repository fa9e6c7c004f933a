package com.ixtatia.ascc.xmlBind.vedoc.part.customer.core;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to find the bound classes of this package. Each create method returns a
 * new instance whose attributes are all null.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatia.ascc.xmlBind.vedoc.part.customer.core
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link AuthorizedAgentType }
     * 
     */
    public AuthorizedAgentType createAuthorizedAgentType() {
        return new AuthorizedAgentType();
    }

}
