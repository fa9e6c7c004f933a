/**
 * Sets the XML namespace that JAXB uses for this package's bound classes.
 */
@XmlSchema(namespace = "http://asconnector.ixtatia.com/ascFrame")
package com.ixtatia.ascc.xmlBind.ascFrame;

import jakarta.xml.bind.annotation.XmlSchema;
