/*
 * Fills one SqLineObject from an SQ parse tree. Length and weight become ints, the CRC stays as
 * text, and the sequence block is reduced to its residue letters.
 */
package uk.ac.ebi.uniprot.parser.impl.sq;

import java.util.function.Supplier;

import uk.ac.ebi.uniprot.parser.antlr.SqLineParser;
import uk.ac.ebi.uniprot.parser.antlr.SqLineParserBaseListener;

public class SqLineModelListener extends SqLineParserBaseListener implements Supplier<SqLineObject> {

	private final SqLineObject object = new SqLineObject();

	@Override
	public void exitSq_length(SqLineParser.Sq_lengthContext ctx) {
		// Uses the text of the whole rule context; parseInt throws if that text is not a plain
		// int.
		object.length = Integer.parseInt(ctx.getText());
	}

	@Override
	public void exitMolecular_weight(SqLineParser.Molecular_weightContext ctx) {
		object.weight = Integer.parseInt(ctx.getText());
	}

	@Override
	public void exitCrc(SqLineParser.CrcContext ctx) {
		object.crc64 = ctx.getText();
	}

	@Override
	public void exitSq_block(SqLineParser.Sq_blockContext ctx) {
		// Drops every character that is not A to Z, so spaces, newlines and digits vanish; for
		// example "MKT LLV\n  AAG" becomes "MKTLLVAAG". Lowercase letters would also be dropped.
		object.sequence = ctx.getText().replaceAll("[^A-Z]", "");
	}

	@Override
	public SqLineObject get() {
		return object;
	}
}
