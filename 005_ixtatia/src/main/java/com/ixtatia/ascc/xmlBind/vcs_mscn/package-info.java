/**
 * Every class in this package uses this namespace. It must equal getNameSpace() in both wrappers.
 */
@XmlSchema(namespace = "http://asconnector.ixtatia.com/vcs/mscn")
package com.ixtatia.ascc.xmlBind.vcs_mscn;

import jakarta.xml.bind.annotation.XmlSchema;

/**
 * Business-Objects for Service vcs/mscn/ version 2.0.0
 */
