/**
 * Binds every JAXB type in this package to the schema namespace given here.
 */
@XmlSchema(namespace = "http://system.vedoc.ixtatia.com/core")
package com.ixtatia.ascc.xmlBind.vedoc.part.system.core;

import jakarta.xml.bind.annotation.XmlSchema;
