/**
 * Binds this package's JAXB-mapped XML types to a single schema namespace.
 */
@XmlSchema(namespace = "http://fpd.vedoc.ixtatia.com/sl")
package com.ixtatia.vedoc.fpd.sl;

import jakarta.xml.bind.annotation.XmlSchema;
