/*
 * Registry that JAXB scans for this package. It creates CustomerRefNumberType instances and wraps
 * them in a JAXBElement named CustomerRefNumberOutput in the package namespace, so a bare instance
 * can be marshalled as a document root.
 */
package com.ixtatia.vedoc.customer.sl;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	private final static QName _CustomerRefNumberOutput_QNAME = new QName("http://customer.vedoc.ixtatia.com/sl", "CustomerRefNumberOutput");
	
	public ObjectFactory() {
	}

	public CustomerRefNumberType createCustomerRefNumberType() {
        return new CustomerRefNumberType();
    }
	
    @XmlElementDecl(namespace = "http://customer.vedoc.ixtatia.com/sl", name = "CustomerRefNumberOutput")
    public JAXBElement<CustomerRefNumberType> createCustomerRefNumberOutput(CustomerRefNumberType s) {
        // The null scope marks a global element, not one local to an enclosing type.
        return new JAXBElement<CustomerRefNumberType>(_CustomerRefNumberOutput_QNAME, CustomerRefNumberType.class, null, s);
    }

}
