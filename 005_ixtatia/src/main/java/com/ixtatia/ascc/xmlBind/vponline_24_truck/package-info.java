/**
 * Sets the default XML namespace for the classes in this package.
 */
@XmlSchema(namespace = "http://asconnector.ixtatia.com/vponline/xmlflashwarecalculation")
package com.ixtatia.ascc.xmlBind.vponline_24_truck;

import jakarta.xml.bind.annotation.XmlSchema;
