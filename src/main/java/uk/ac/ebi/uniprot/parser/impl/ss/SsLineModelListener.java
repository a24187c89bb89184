/*
 * Gathers an entry's "**" lines into one SsLineObject as the walker exits each line rule.
 * Source-section lines add plain text, internal annotation lines add a topic and text pair, and
 * evidence lines add four fields. Each list keeps input order.
 */
package uk.ac.ebi.uniprot.parser.impl.ss;

import java.util.function.Supplier;

import org.antlr.v4.runtime.tree.TerminalNode;

import uk.ac.ebi.uniprot.parser.antlr.SsLineParser;
import uk.ac.ebi.uniprot.parser.antlr.SsLineParserBaseListener;

public class SsLineModelListener extends SsLineParserBaseListener implements Supplier<SsLineObject> {

	private final SsLineObject object = new SsLineObject();

	@Override
	public void exitSource_section_line(SsLineParser.Source_section_lineContext ctx) {
		// text() turns a missing TEXT token into "", so a line with no text still adds an entry.
		object.sourceLines.add(text(ctx.TEXT()));
	}

	@Override
	public void exitInternal_annotation_line(SsLineParser.Internal_annotation_lineContext ctx) {
		SsLineObject.SsLine line = new SsLineObject.SsLine();
		// Takes the characters at index 2 and 3 of the start token; for example "**ZB   " gives
		// "ZB". A token shorter than four characters makes substring throw.
		line.topic = ctx.ANNOTATION_LINE_START().getText().substring(2, 4);
		line.text = text(ctx.TEXT());
		object.internalLines.add(line);
	}

	@Override
	public void exitEvidence_line(SsLineParser.Evidence_lineContext ctx) {
		SsLineObject.EvLine line = new SsLineObject.EvLine();
		line.id = ctx.ev_id().getText();
		line.db = ctx.ev_db().getText();
		line.attr1 = ctx.ev_attr_1().getText();
		line.attr2 = ctx.ev_attr_2().getText();
		object.evLines.add(line);
	}

	@Override
	public SsLineObject get() {
		return object;
	}

	/**
	 * Maps a null node to "" so that callers never store null text.
	 */
	private static String text(TerminalNode text) {
		return text == null ? "" : text.getText();
	}
}
