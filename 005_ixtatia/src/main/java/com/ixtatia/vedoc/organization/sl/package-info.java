/**
 * Sets the default XML namespace used when binding this package's JAXB classes.
 */
@XmlSchema(namespace = "http://organization.vedoc.ixtatia.com/sl")
package com.ixtatia.vedoc.organization.sl;

import jakarta.xml.bind.annotation.XmlSchema;
