/**
 * Sets the XML namespace for this package, the same string both service classes return from
 * getNameSpace.
 */
@XmlSchema(namespace = "http://asconnector.ixtatia.com/vcs/mscn")
package com.ixtatia.ascc.xmlBind.vcs_mscn_210;

import jakarta.xml.bind.annotation.XmlSchema;
