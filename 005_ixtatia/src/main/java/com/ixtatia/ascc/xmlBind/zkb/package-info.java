/**
 * Sets the default XML namespace for this package's bound elements and types.
 */
@XmlSchema(namespace = "http://asconnector.ixtatia.com/zkb")
package com.ixtatia.ascc.xmlBind.zkb;

import jakarta.xml.bind.annotation.XmlSchema;
