/*
 * JAXB-bound wrapper holding a list of TrainingSystemProductAllocationType entries as repeated
 * child elements. Unlike the other collection wrappers here, it extends
 * ExtendedTransientObjectType.
 */
package com.ixtatia.vedoc.organization.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;
import com.ixtatia.vedoc.organization.core.TrainingSystemProductAllocationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingSysProductAllocCollectionType", propOrder = {"trainingSystemProductAllocation"})
public class TrainingSysProductAllocCollectionType extends ExtendedTransientObjectType {

    protected List<TrainingSystemProductAllocationType> trainingSystemProductAllocation;

    public List<TrainingSystemProductAllocationType> getTrainingSystemProductAllocation() {
        // The list is created on first access, so callers always get a non-null live list to add
        // to.
        if (trainingSystemProductAllocation == null) {
            trainingSystemProductAllocation = new ArrayList<TrainingSystemProductAllocationType>();
        }
        return this.trainingSystemProductAllocation;
    }
}
