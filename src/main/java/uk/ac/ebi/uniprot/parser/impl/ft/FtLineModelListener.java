/*
 * Collects an FT block into an FtLineObject during the parse walk. Each ft_line entry starts a new
 * FtObject and appends it to the list. The exit callbacks then fill in that current feature, so
 * they rely on enterFt_line having run first. get returns the same object holding every feature.
 */
package uk.ac.ebi.uniprot.parser.impl.ft;

import java.util.function.Supplier;

import org.antlr.v4.runtime.tree.TerminalNode;

import uk.ac.ebi.uniprot.parser.antlr.FtLineParser;
import uk.ac.ebi.uniprot.parser.antlr.FtLineParserBaseListener;

public class FtLineModelListener extends FtLineParserBaseListener implements Supplier<FtLineObject> {

	/**
	 * The prefix of a wrapped description line: a newline, "FT" and padding. It becomes one space
	 * so the description reads as a single line.
	 */
	private static final String CHANGE_OF_LINE = "\nFT                                ";

	private final FtLineObject object = new FtLineObject();
	private FtLineObject.FtObject feature;

	@Override
	public void enterFt_line(FtLineParser.Ft_lineContext ctx) {
		feature = new FtLineObject.FtObject();
		object.fts.add(feature);
	}

	@Override
	public void exitFt_key(FtLineParser.Ft_keyContext ctx) {
		feature.type = ctx.getText();
	}

	@Override
	public void exitLoc_start(FtLineParser.Loc_startContext ctx) {
		feature.locationStart = ctx.getText();
	}

	@Override
	public void exitLoc_end(FtLineParser.Loc_endContext ctx) {
		feature.locationEnd = ctx.getText();
	}

	@Override
	public void exitFt_text(FtLineParser.Ft_textContext ctx) {
		feature.description = ctx.getText().replace(CHANGE_OF_LINE, " ");
	}

	@Override
	public void exitEvidence(FtLineParser.EvidenceContext ctx) {
		for (TerminalNode tag : ctx.EV_TAG()) {
			feature.evidences.add(tag.getText());
		}
	}

	@Override
	public void exitFt_id(FtLineParser.Ft_idContext ctx) {
		// Keeps only the identifier after the "/FTId=" prefix.
		feature.ftId = ctx.FTID().getText().substring("/FTId=".length());
	}

	@Override
	public FtLineObject get() {
		return object;
	}
}
