/**
 * Sets the default XML namespace for this package's types and global elements.
 */
@XmlSchema(namespace = "http://part.vedoc.ixtatia.com/sl")
package com.ixtatia.ascc.xmlBind.vedoc.part.sl;

import jakarta.xml.bind.annotation.XmlSchema;
