/**
 * Puts every bound type in this package into the message core XML namespace.
 */
@XmlSchema(namespace = "http://message.vedoc.ixtatia.com/core")
package com.ixtatia.vedoc.message.core;

import jakarta.xml.bind.annotation.XmlSchema;
