/**
 * Sets the default XML namespace for the JAXB-mapped classes of this package.
 */
@XmlSchema(namespace = "http://asconnector.ixtatia.com/vcs/mscn")
package com.ixtatia.ascc.xmlBind.vcs_mscn_212;

import jakarta.xml.bind.annotation.XmlSchema;
