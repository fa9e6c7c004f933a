/**
 * Sets the default XML namespace that JAXB uses for the types mapped in this package.
 */
@XmlSchema(namespace = "http://businesslogging.vedoc.ixtatia.com/sl")
package com.ixtatia.vedoc.businesslogging.sl;

import jakarta.xml.bind.annotation.XmlSchema;
