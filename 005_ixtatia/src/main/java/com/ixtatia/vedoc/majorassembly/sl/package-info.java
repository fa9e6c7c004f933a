/**
 * Assigns one XML namespace to the JAXB-bound types of this package, including both transmission
 * types.
 */
@XmlSchema(namespace = "http://majorassembly.vedoc.ixtatia.com/sl")
package com.ixtatia.vedoc.majorassembly.sl;

import jakarta.xml.bind.annotation.XmlSchema;
