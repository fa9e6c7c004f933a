/**
 * Sets the default XML namespace JAXB uses for the types and root elements in this package.
 */
@XmlSchema(namespace = "http://asconnector.ixtatia.com/zbl")
package com.ixtatia.ascc.xmlBind.zbl_18;

import jakarta.xml.bind.annotation.XmlSchema;
