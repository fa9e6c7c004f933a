/*
 * JAXB-bound wrapper that carries a list of ConflictSummaryConfigurationType entries as one XML
 * complex type. Field access means JAXB reads and writes the list field directly, and the getter
 * exposes that same live list to Java callers.
 */
package com.ixtatia.vedoc.organization.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.vedoc.organization.core.ConflictSummaryConfigurationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConflictSummaryConfigurationCollectionType", propOrder = {"conflictSummaryConfiguration"})
public class ConflictSummaryConfigurationCollectionType extends TransientRootObjectType {

    protected List<ConflictSummaryConfigurationType> conflictSummaryConfiguration;

    public List<ConflictSummaryConfigurationType> getConflictSummaryConfiguration() {
        // The list is created on first access, so this getter never returns null and callers add
        // items through the returned list itself.
        if (conflictSummaryConfiguration == null) {
            conflictSummaryConfiguration = new ArrayList<ConflictSummaryConfigurationType>();
        }
        return this.conflictSummaryConfiguration;
    }
}
