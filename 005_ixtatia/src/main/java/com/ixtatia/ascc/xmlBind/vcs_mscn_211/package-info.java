/**
 * Binds this package's XML types to the namespace that both getNameSpace methods return.
 */
@XmlSchema(namespace = "http://asconnector.ixtatia.com/vcs/mscn")
package com.ixtatia.ascc.xmlBind.vcs_mscn_211;

import jakarta.xml.bind.annotation.XmlSchema;
