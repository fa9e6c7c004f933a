/**
 * Sets the default XML namespace of this package's bound schema.
 */
@XmlSchema(namespace = "http://asconnector.ixtatia.com/vponline/xmlflashwarecalculation")
package com.ixtatia.ascc.xmlBind.fcsc_fc.v300;

import jakarta.xml.bind.annotation.XmlSchema;
