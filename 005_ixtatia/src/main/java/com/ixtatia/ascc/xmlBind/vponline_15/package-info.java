/**
 * Puts every class in this package into the vponline XML namespace by default.
 */
@XmlSchema(namespace = "http://asconnector.ixtatia.com/vponline")
package com.ixtatia.ascc.xmlBind.vponline_15;

import jakarta.xml.bind.annotation.XmlSchema;
