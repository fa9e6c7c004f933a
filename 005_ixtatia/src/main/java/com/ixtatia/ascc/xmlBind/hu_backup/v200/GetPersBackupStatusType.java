/*
 * JAXB binding of getPersBackupStatusType: with field access the fin field is marshalled directly
 * as the one required element, and the accessors only read and write it.
 */
package com.ixtatia.ascc.xmlBind.hu_backup.v200;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersBackupStatusType", propOrder = {
    "fin"
})
public class GetPersBackupStatusType
{
	@XmlElement(required = true)
	protected String fin;
 	public String getFin() { return fin; }
    public void setFin( String value ) {          this.fin = value;       }
	
	
}
