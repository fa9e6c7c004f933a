/**
 * Gives JAXB the XML namespace for the schema types and elements in this package.
 */
@XmlSchema(namespace = "http://majorassembly.vedoc.ixtatia.com/core")
package com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core;

import jakarta.xml.bind.annotation.XmlSchema;
