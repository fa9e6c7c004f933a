/**
 * Places every bound type in this package into one shared XML namespace.
 */
@XmlSchema(namespace = "http://asconnector.ixtatia.com/common")
package com.ixtatia.ascc.xmlBind.common;

import jakarta.xml.bind.annotation.XmlSchema;
