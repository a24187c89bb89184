/*
 * Fills one RxLineObject from an RX line parse tree. Each exit callback copies the token text of
 * one identifier kind into the field for that kind. A kind with no rule on the line leaves its
 * field untouched.
 */
package uk.ac.ebi.uniprot.parser.impl.rx;

import java.util.function.Supplier;

import uk.ac.ebi.uniprot.parser.antlr.RxLineParser;
import uk.ac.ebi.uniprot.parser.antlr.RxLineParserBaseListener;

public class RxLineModelListener extends RxLineParserBaseListener implements Supplier<RxLineObject> {

	private final RxLineObject object = new RxLineObject();

	@Override
	public void exitPubmed(RxLineParser.PubmedContext ctx) {
		// Stored as raw token text rather than parsed, so no numeric range limit applies.
		object.pubmed = ctx.INTEGER().getText();
	}

	@Override
	public void exitMedline(RxLineParser.MedlineContext ctx) {
		object.medline = ctx.INTEGER().getText();
	}

	@Override
	public void exitAgri(RxLineParser.AgriContext ctx) {
		object.agricola = ctx.AGRICOLA_ID().getText();
	}

	@Override
	public void exitDoi(RxLineParser.DoiContext ctx) {
		object.doi = ctx.DOI_VALUE().getText();
	}

	/**
	 * A rule that fires twice overwrites the value of its first firing, because each callback
	 * assigns a single field.
	 */
	@Override
	public RxLineObject get() {
		return object;
	}
}
