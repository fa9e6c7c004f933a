/**
 * Puts the XML schema types of this package in the namespace given here.
 */
@XmlSchema(namespace = "http://vehicle.vedoc.ixtatia.com/sl")
package com.ixtatia.vedoc.vehicle.sl;

import jakarta.xml.bind.annotation.XmlSchema;
