/**
 * Binds this package's XML types to the zbl schema namespace.
 */
@XmlSchema(namespace = "http://asconnector.ixtatia.com/zbl")
package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlSchema;
