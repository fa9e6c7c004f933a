/**
 * Places the types of this package in the XML namespace given here.
 */
@XmlSchema(namespace = "http://system.vedoc.ixtatia.com/ui")
package com.ixtatia.vedoc.system.ui;

import jakarta.xml.bind.annotation.XmlSchema;
