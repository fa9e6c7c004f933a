/**
 * Assigns the XML types and root elements bound in this package to one schema namespace.
 */
@XmlSchema(namespace = "http://asconnector.ixtatia.com/zbl")
package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlSchema;
