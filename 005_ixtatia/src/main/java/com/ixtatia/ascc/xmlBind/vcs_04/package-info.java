/**
 * Gives this package's global elements and named types the vcs namespace.
 */
@XmlSchema(namespace = "http://asconnector.ixtatia.com/vcs")
package com.ixtatia.ascc.xmlBind.vcs_04;

import jakarta.xml.bind.annotation.XmlSchema;
