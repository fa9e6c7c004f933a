/*
 * Nucleus for QCERUpload with no fields of its own. Reading and writing only delegate to the
 * inherited nucleus, so the stored format matches the base class.
 */
package com.ixtatia.fusoko.obdreadout;

import com.teradyne.ds.gradex.atom.GrAtom;
import com.teradyne.ds.gradex.tactic.ContainerTacticSupportNucleus;
import com.teradyne.ds.io.ModelInput;
import com.teradyne.ds.io.ModelOutput;

import java.io.IOException;

public class QCERUploadNucleus extends ContainerTacticSupportNucleus
{

	@Override
	public void readObject(ModelInput in, GrAtom owner) throws IOException
	{
		super.readObject(in, owner);
	}

	@Override
	public void writeObject(ModelOutput out, GrAtom owner) throws IOException
	{
		super.writeObject(out, owner);
	}

}
