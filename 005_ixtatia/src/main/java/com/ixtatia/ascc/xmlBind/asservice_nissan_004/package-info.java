/**
 * Sets the XML namespace that JAXB uses for this package's bound types.
 */
@XmlSchema(namespace = "http://asconnector.ixtatia.com/asservice")
package com.ixtatia.ascc.xmlBind.asservice_nissan_004;

import jakarta.xml.bind.annotation.XmlSchema;
