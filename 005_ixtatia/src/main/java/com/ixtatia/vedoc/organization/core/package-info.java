/**
 * Assigns the organization core XML namespace to every bound type here.
 */
@XmlSchema(namespace = "http://organization.vedoc.ixtatia.com/core")
package com.ixtatia.vedoc.organization.core;

import jakarta.xml.bind.annotation.XmlSchema;
