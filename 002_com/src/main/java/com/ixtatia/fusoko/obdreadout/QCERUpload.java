/*
 * A tactic that, when run, registers itself as a presenter model with the context's presentation
 * and passes the tactic listener on to a SimplePresenterListener. execute returns right after
 * registering and reports no result itself. Its nucleus and bean info add no state or properties
 * of their own.
 */
package com.ixtatia.fusoko.obdreadout;

import com.teradyne.ds.gradex.atom.Nucleus;
import com.teradyne.ds.gradex.presentation.Presentation;
import com.teradyne.ds.gradex.presentation.PresenterModel;
import com.teradyne.ds.gradex.presentation.SimplePresenterListener;
import com.teradyne.ds.gradex.tactic.ContainerTacticSupport;
import com.teradyne.ds.gradex.tactic.Executable;
import com.teradyne.ds.gradex.tactic.TacticContext;
import com.teradyne.ds.gradex.tactic.TacticListener;

public class QCERUpload extends ContainerTacticSupport implements PresenterModel, Executable
{

	protected Nucleus createNucleus()
	{
		return new QCERUploadNucleus();
	}

	@Override
	public String getXmlTag()
	{
		return "QCERUpload";
	}

	public void execute(TacticContext context, TacticListener listener)
	{
		Presentation p = context.getPresentation();
		p.addPresenterModel(this, new SimplePresenterListener(p, this, listener));
	}

}
