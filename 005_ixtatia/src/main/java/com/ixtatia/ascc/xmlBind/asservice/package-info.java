/**
 * Places the XML types mapped in this package in the asservice namespace.
 */
@XmlSchema(namespace = "http://asconnector.ixtatia.com/asservice")
package com.ixtatia.ascc.xmlBind.asservice;

import jakarta.xml.bind.annotation.XmlSchema;
