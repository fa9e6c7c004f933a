/**
 * Gives the JAXB classes of this package one shared XML namespace.
 */
@XmlSchema(namespace = "http://vehicle.vedoc.ixtatia.com/core")
package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import jakarta.xml.bind.annotation.XmlSchema;
