/*
 * Holds the tactic's ASAM server reference as nucleus state, which OBDReadoutTactic reads and sets
 * through its bean property. The reference is persisted after the inherited fields.
 */
package com.ixtatia.fusoko.obdreadout;

import com.teradyne.ds.gradex.atom.GrAtom;
import com.teradyne.ds.gradex.tactic.ContainerTacticSupportNucleus;
import com.teradyne.ds.io.ModelInput;
import com.teradyne.ds.io.ModelOutput;

import java.io.IOException;

public class OBDReadoutTacticNucleus extends ContainerTacticSupportNucleus
{

	private Object asamServer;
	
	public OBDReadoutTacticNucleus()
	{
	}

	public Object getAsamServer()
	{
		return this.asamServer;
	}

	/**
	 * Returns the previous value so the tactic can fire a property change carrying both the old
	 * and the new value.
	 */
	public Object setAsamServer(final Object asamServer)
	{
		final Object old = this.asamServer;
		this.asamServer = asamServer;
		return old;
	}

	@Override
	public void writeObject(final ModelOutput out, final GrAtom owner) throws IOException
	{
		super.writeObject(out, owner);
		writeReference(out, owner, this.asamServer);
	}

	@Override
	public void readObject(final ModelInput in, final GrAtom owner) throws IOException
	{
		super.readObject(in, owner);
		// Read at the same position it was written, right after the inherited fields.
		this.asamServer = in.readObject(Object.class);
	}
}
