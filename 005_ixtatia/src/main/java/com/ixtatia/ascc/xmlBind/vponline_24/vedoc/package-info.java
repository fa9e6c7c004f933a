/**
 * Puts every class in this package under this XML namespace, so their elements and types are read
 * and written under it.
 */
@XmlSchema(namespace = "http://asconnector.ixtatia.com/vponline/vedocflashwarecalculation")
package com.ixtatia.ascc.xmlBind.vponline_24.vedoc;

import jakarta.xml.bind.annotation.XmlSchema;
