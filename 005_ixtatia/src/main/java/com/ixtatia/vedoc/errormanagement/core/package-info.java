/**
 * Sets the default XML namespace JAXB gives this package's schema types.
 */
@XmlSchema(namespace = "http://errormanagement.vedoc.ixtatia.com/core")
package com.ixtatia.vedoc.errormanagement.core;

import jakarta.xml.bind.annotation.XmlSchema;
