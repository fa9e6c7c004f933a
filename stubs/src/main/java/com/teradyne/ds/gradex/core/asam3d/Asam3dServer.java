// Stand-in for the task host's ASAM MCD-3 D server component: hands out the kernel's MCD system, project and vehicle information.
package com.teradyne.ds.gradex.core.asam3d;

import asam.d.MCDDbVehicleInformation;
import asam.d.MCDException;
import asam.d.MCDProject;
import asam.d.MCDSystem;

import com.softing.dts.DtsSystem;
import com.teradyne.ds.gradex.atom.GrAtom;

public class Asam3dServer extends GrAtom {

    public MCDSystem getMCDSystem() throws MCDException {
        return DtsSystem.getInstance();
    }

    public MCDProject getMCDProject() throws MCDException {
        return getMCDSystem().getActiveProject();
    }

    public MCDDbVehicleInformation getMCDDbVehicleInformation() throws MCDException {
        return getMCDProject().getActiveDbVehicleInformation();
    }
}
