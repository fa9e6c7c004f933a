// Stand-in for the task host's nucleus of a tactic.
package com.teradyne.ds.gradex.tactic;

import com.teradyne.ds.gradex.atom.Nucleus;

public class ContainerTacticSupportNucleus extends Nucleus {
}
