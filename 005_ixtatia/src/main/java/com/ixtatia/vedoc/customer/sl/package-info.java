/**
 * Puts every JAXB-mapped type in this package under one XML namespace.
 */
@XmlSchema(namespace = "http://customer.vedoc.ixtatia.com/sl")
package com.ixtatia.vedoc.customer.sl;

import jakarta.xml.bind.annotation.XmlSchema;
