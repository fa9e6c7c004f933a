/**
 * Puts every bound type in this package into the zbl namespace.
 */
@XmlSchema(namespace = "http://asconnector.ixtatia.com/zbl")
package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlSchema;
