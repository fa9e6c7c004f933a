/**
 * Sets this package's default XML namespace for its mapped types.
 */
@XmlSchema(namespace = "http://modeldesignation.vedoc.ixtatia.com/core")
package com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core;

import jakarta.xml.bind.annotation.XmlSchema;
