/**
 * Maps the JAXB-bound types of this package to one XML namespace.
 */
@XmlSchema(namespace = "http://asconnector.ixtatia.com/vponline/vedocflashwarecalculation")
package com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc;

import jakarta.xml.bind.annotation.XmlSchema;
