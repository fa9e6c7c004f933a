/**
 * Assigns the immobilizer namespace to the XML types and root elements bound in this package.
 */
@XmlSchema(namespace = "http://asconnector.ixtatia.com/immobilizer")
package com.ixtatia.ascc.xmlBind.immobilizer;

import jakarta.xml.bind.annotation.XmlSchema;
