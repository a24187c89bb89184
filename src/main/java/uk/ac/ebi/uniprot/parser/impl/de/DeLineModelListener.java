/*
 * Builds a DeLineObject while an ANTLR tree walk visits the parsed DE lines, and hands it out
 * through get(). A current block starts as the object's main names. Entering an Includes: or
 * Contains: section appends a fresh block and makes it current, and every later name, allergen,
 * biotech, CD antigen or INN callback writes into that block. The name callbacks differ only in
 * which parts their rule carries, and all funnel through name(), value() and evidences(), which
 * copy token text and evidence tags into EvidencedString objects. Flags go to the object itself,
 * not to a block.
 */
package uk.ac.ebi.uniprot.parser.impl.de;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNode;

import uk.ac.ebi.uniprot.parser.antlr.DeLineParser;
import uk.ac.ebi.uniprot.parser.antlr.DeLineParserBaseListener;
import uk.ac.ebi.uniprot.parser.impl.EvidencedString;

public class DeLineModelListener extends DeLineParserBaseListener implements Supplier<DeLineObject> {

	/**
	 * Single result object, filled in place; get() returns this same instance, so one listener
	 * serves one walk.
	 */
	private final DeLineObject object = new DeLineObject();
	/**
	 * Never reset when a section is exited, so names are attributed by walk order: anything
	 * visited after the first Includes: or Contains: section lands in the most recently entered
	 * block.
	 */
	private DeLineObject.NameBlock block = object.names;

	@Override
	public void enterIncluded_de(DeLineParser.Included_deContext ctx) {
		block = new DeLineObject.NameBlock();
		object.includedDEs.add(block);
	}

	@Override
	public void enterContained_de(DeLineParser.Contained_deContext ctx) {
		block = new DeLineObject.NameBlock();
		object.containedDEs.add(block);
	}

	@Override
	public void exitRec_name(DeLineParser.Rec_nameContext ctx) {
		block.recName = name(ctx.full_name(), ctx.short_name(), ctx.ec());
	}

	@Override
	public void exitSub_rec_name(DeLineParser.Sub_rec_nameContext ctx) {
		block.recName = name(ctx.full_name(), ctx.short_name(), ctx.ec());
	}

	@Override
	public void exitAlt_name_1(DeLineParser.Alt_name_1Context ctx) {
		block.altNames.add(name(ctx.full_name(), ctx.short_name(), ctx.ec()));
	}

	@Override
	public void exitAlt_name_2(DeLineParser.Alt_name_2Context ctx) {
		// This form has short names and EC numbers but no full name, so fullName stays null.
		block.altNames.add(name(null, ctx.short_name(), ctx.ec()));
	}

	@Override
	public void exitAlt_name_3(DeLineParser.Alt_name_3Context ctx) {
		// Only EC numbers here: the empty list leaves shortNames empty.
		block.altNames.add(name(null, new ArrayList<>(), ctx.ec()));
	}

	@Override
	public void exitSub_alt_name_1(DeLineParser.Sub_alt_name_1Context ctx) {
		block.altNames.add(name(ctx.full_name(), ctx.short_name(), ctx.ec()));
	}

	@Override
	public void exitSub_alt_name_2(DeLineParser.Sub_alt_name_2Context ctx) {
		block.altNames.add(name(null, ctx.short_name(), ctx.ec()));
	}

	@Override
	public void exitSub_alt_name_3(DeLineParser.Sub_alt_name_3Context ctx) {
		block.altNames.add(name(null, new ArrayList<>(), ctx.ec()));
	}

	@Override
	public void exitSub_name(DeLineParser.Sub_nameContext ctx) {
		// Submission names carry a full name and EC numbers, and they never get short names.
		block.subNames.add(name(ctx.full_name(), new ArrayList<>(), ctx.ec()));
	}

	@Override
	public void exitSub_sub_name(DeLineParser.Sub_sub_nameContext ctx) {
		block.subNames.add(name(ctx.full_name(), new ArrayList<>(), ctx.ec()));
	}

	@Override
	public void exitAlt_allergen(DeLineParser.Alt_allergenContext ctx) {
		block.allergens.add(value(ctx.VALUE(), ctx.evidence()));
	}

	@Override
	public void exitSub_alt_allergen(DeLineParser.Sub_alt_allergenContext ctx) {
		block.allergens.add(value(ctx.VALUE(), ctx.evidence()));
	}

	@Override
	public void exitAlt_biotech(DeLineParser.Alt_biotechContext ctx) {
		block.biotechs.add(value(ctx.VALUE(), ctx.evidence()));
	}

	@Override
	public void exitSub_alt_biotech(DeLineParser.Sub_alt_biotechContext ctx) {
		block.biotechs.add(value(ctx.VALUE(), ctx.evidence()));
	}

	@Override
	public void exitAlt_cdantigen(DeLineParser.Alt_cdantigenContext ctx) {
		block.cdAntigens.add(value(ctx.VALUE(), ctx.evidence()));
	}

	@Override
	public void exitSub_alt_cdantigen(DeLineParser.Sub_alt_cdantigenContext ctx) {
		block.cdAntigens.add(value(ctx.VALUE(), ctx.evidence()));
	}

	@Override
	public void exitAlt_inn(DeLineParser.Alt_innContext ctx) {
		block.inns.add(value(ctx.VALUE(), ctx.evidence()));
	}

	@Override
	public void exitSub_alt_inn(DeLineParser.Sub_alt_innContext ctx) {
		block.inns.add(value(ctx.VALUE(), ctx.evidence()));
	}

	@Override
	public void exitFlags(DeLineParser.FlagsContext ctx) {
		// each flag is followed by its own evidence, if any
		for (ParseTree child : ctx.children) {
			if (child instanceof DeLineParser.Flag_valueContext) {
				object.flags.add(new EvidencedString(child.getText(), new ArrayList<>()));
			} else if (child instanceof DeLineParser.EvidenceContext) {
				// An evidence joins the flag added just before it among the children. For example,
				// a Precursor flag followed by {ECO:0000269|PubMed:1234} and then a Fragment flag
				// gives Precursor that tag and Fragment an empty list.
				object.flags.get(object.flags.size() - 1).evidences.addAll(evidences((DeLineParser.EvidenceContext) child));
			}
		}
	}

	@Override
	public DeLineObject get() {
		return object;
	}

	/**
	 * Either part may be absent: a null full leaves fullName null, and empty shorts or ecs lists
	 * add nothing. Short names and EC numbers keep the order of the parse.
	 */
	private static DeLineObject.Name name(DeLineParser.Full_nameContext full, List<DeLineParser.Short_nameContext> shorts,
			List<DeLineParser.EcContext> ecs) {
		DeLineObject.Name name = new DeLineObject.Name();
		if (full != null) {
			name.fullName = value(full.VALUE(), full.evidence());
		}
		for (DeLineParser.Short_nameContext s : shorts) {
			name.shortNames.add(value(s.VALUE(), s.evidence()));
		}
		for (DeLineParser.EcContext ec : ecs) {
			name.ecs.add(value(ec.VALUE(), ec.evidence()));
		}
		return name;
	}

	private static EvidencedString value(TerminalNode value, DeLineParser.EvidenceContext evidence) {
		// A value without a {...} evidence gets an empty, mutable list rather than null.
		return new EvidencedString(value.getText(), evidence == null ? new ArrayList<>() : evidences(evidence));
	}

	private static List<String> evidences(DeLineParser.EvidenceContext ctx) {
		List<String> evidences = new ArrayList<>();
		// Each EV_TAG token becomes one tag string, in source order; duplicate tags are kept.
		for (TerminalNode tag : ctx.EV_TAG()) {
			evidences.add(tag.getText());
		}
		return evidences;
	}
}
