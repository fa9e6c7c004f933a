/**
 * Places this package's XML bindings in the namespace both BO classes return.
 */
@XmlSchema(namespace = "http://asconnector.ixtatia.com/vcs/mscn")
package com.ixtatia.ascc.xmlBind.vcs_mscn_213;

import jakarta.xml.bind.annotation.XmlSchema;
