/**
 * Sets the XML namespace applied by default to the types bound in this package.
 */
@XmlSchema(namespace = "http://asconnector.ixtatia.com/zbl")
package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlSchema;
