/**
 * Sets the default XML namespace for elements bound in this package.
 */
@XmlSchema(namespace = "http://asconnector.ixtatia.com/vcs/mscn")
package com.ixtatia.ascc.xmlBind.vcs_mscn_201;

import jakarta.xml.bind.annotation.XmlSchema;
