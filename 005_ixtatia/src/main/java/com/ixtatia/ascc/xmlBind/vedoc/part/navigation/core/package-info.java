/**
 * Puts every class in this package into one XML namespace, so the schema types and elements
 * declared here are qualified by it.
 */
@XmlSchema(namespace = "http://navigation.vedoc.ixtatia.com/core")
package com.ixtatia.ascc.xmlBind.vedoc.part.navigation.core;

import jakarta.xml.bind.annotation.XmlSchema;
