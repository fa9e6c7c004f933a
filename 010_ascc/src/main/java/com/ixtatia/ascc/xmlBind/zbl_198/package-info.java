/**
 * Sets the default XML namespace that JAXB uses for the types in this package.
 */
@XmlSchema(namespace = "http://asconnector.ixtatia.com/zbl")
package com.ixtatia.ascc.xmlBind.zbl_198;

import jakarta.xml.bind.annotation.XmlSchema;
