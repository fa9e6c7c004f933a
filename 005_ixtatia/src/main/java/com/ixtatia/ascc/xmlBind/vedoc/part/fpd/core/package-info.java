/**
 * Gives the JAXB-bound classes in this package one shared XML namespace by default.
 */
@XmlSchema(namespace = "http://fpd.vedoc.ixtatia.com/core")
package com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core;

import jakarta.xml.bind.annotation.XmlSchema;
