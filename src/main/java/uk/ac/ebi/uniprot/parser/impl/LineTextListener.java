package uk.ac.ebi.uniprot.parser.impl;

import java.util.function.Supplier;

import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.TerminalNode;

import uk.ac.ebi.uniprot.parser.antlr.TextHelperParser;
import uk.ac.ebi.uniprot.parser.antlr.TextHelperParserBaseListener;

/**
 * Joins the text of wrapped lines (text_containing_change_of_line): a change of line becomes a space,
 * or nothing after a line that ends with '-'.
 */
public class LineTextListener extends TextHelperParserBaseListener implements Supplier<String> {

	private final StringBuilder text = new StringBuilder();
	private int previous;

	@Override
	public void visitTerminal(TerminalNode node) {
		int type = node.getSymbol().getType();
		if (type == TextHelperParser.CHANGE_OF_LINE) {
			text.append(previous == TextHelperParser.DASH ? "" : " ");
		} else if (type != Token.EOF) {
			text.append(node.getText());
		}
		previous = type;
	}

	@Override
	public String get() {
		return text.toString();
	}
}
