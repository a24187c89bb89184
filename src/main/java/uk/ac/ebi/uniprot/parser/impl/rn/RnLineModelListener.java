/*
 * Fills one RnLineObject with an RN line's reference number and evidence tags as the ANTLR tree
 * walker exits each rule. get returns that same instance, so it is complete only after the walk
 * ends.
 */
package uk.ac.ebi.uniprot.parser.impl.rn;

import java.util.function.Supplier;

import org.antlr.v4.runtime.tree.TerminalNode;

import uk.ac.ebi.uniprot.parser.antlr.RnLineBaseListener;
import uk.ac.ebi.uniprot.parser.antlr.RnLineParser;

public class RnLineModelListener extends RnLineBaseListener implements Supplier<RnLineObject> {

	private final RnLineObject object = new RnLineObject();

	@Override
	public void exitRn_number(RnLineParser.Rn_numberContext ctx) {
		// parseInt throws NumberFormatException when the INTEGER token text does not fit in an
		// int.
		object.number = Integer.parseInt(ctx.INTEGER().getText());
	}

	@Override
	public void exitEvidence(RnLineParser.EvidenceContext ctx) {
		// Appends tags in token order; if a second evidence rule fired, its tags would go onto the
		// same list.
		for (TerminalNode tag : ctx.EV_TAG()) {
			object.evidences.add(tag.getText());
		}
	}

	@Override
	public RnLineObject get() {
		return object;
	}
}
