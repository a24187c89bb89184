/*
 * Builds a GnLineObject from a GN parse tree. Each gn_line_block opens a new gene and appends it,
 * and the name, synonym, ordered-locus and ORF callbacks fill in that current gene. Every name
 * goes through name(), which pairs the name's text with its evidence tags. Synonym, locus and ORF
 * callbacks append to their lists, so several such parts in one gene all accumulate.
 */
package uk.ac.ebi.uniprot.parser.impl.gn;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.antlr.v4.runtime.tree.TerminalNode;

import uk.ac.ebi.uniprot.parser.antlr.GnLineParser;
import uk.ac.ebi.uniprot.parser.antlr.GnLineParserBaseListener;
import uk.ac.ebi.uniprot.parser.impl.EvidencedString;

public class GnLineModelListener extends GnLineParserBaseListener implements Supplier<GnLineObject> {

	private final GnLineObject object = new GnLineObject();
	private GnLineObject.GnObject gene;

	@Override
	public void enterGn_line_block(GnLineParser.Gn_line_blockContext ctx) {
		gene = new GnLineObject.GnObject();
		object.gnObjects.add(gene);
	}

	@Override
	public void exitGene_name(GnLineParser.Gene_nameContext ctx) {
		// A second Name in the same block would overwrite the first, unlike the list fields.
		gene.name = name(ctx.name());
	}

	@Override
	public void exitSyn_name(GnLineParser.Syn_nameContext ctx) {
		gene.synonyms.addAll(names(ctx.names()));
	}

	@Override
	public void exitOl_name(GnLineParser.Ol_nameContext ctx) {
		gene.orderedLocusNames.addAll(names(ctx.names()));
	}

	@Override
	public void exitOrf_name(GnLineParser.Orf_nameContext ctx) {
		gene.orfNames.addAll(names(ctx.names()));
	}

	@Override
	public GnLineObject get() {
		return object;
	}

	private static List<EvidencedString> names(GnLineParser.NamesContext ctx) {
		List<EvidencedString> names = new ArrayList<>();
		for (GnLineParser.NameContext name : ctx.name()) {
			names.add(name(name));
		}
		return names;
	}

	private static EvidencedString name(GnLineParser.NameContext ctx) {
		List<String> evidences = new ArrayList<>();
		// Evidence is optional, and without it the name gets an empty list rather than null.
		if (ctx.evidence() != null) {
			for (TerminalNode tag : ctx.evidence().EV_TAG()) {
				evidences.add(tag.getText());
			}
		}
		return new EvidencedString(ctx.one_name().getText(), evidences);
	}
}
