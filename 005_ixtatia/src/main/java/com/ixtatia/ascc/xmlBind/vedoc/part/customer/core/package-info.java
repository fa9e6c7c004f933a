/**
 * Puts every JAXB-mapped type of this package in one XML namespace.
 */
@XmlSchema(namespace = "http://customer.vedoc.ixtatia.com/core")
package com.ixtatia.ascc.xmlBind.vedoc.part.customer.core;

import jakarta.xml.bind.annotation.XmlSchema;
