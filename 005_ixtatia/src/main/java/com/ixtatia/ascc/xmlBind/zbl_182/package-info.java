/**
 * Assigns this XML namespace to the bound types declared in this package.
 */
@XmlSchema(namespace = "http://asconnector.ixtatia.com/zbl")
package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlSchema;
