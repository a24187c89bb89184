/*
 * Builds one EntryObject per entry while a parse tree of UniProt text is walked. enterEntry starts
 * a new EntryObject. Each exit callback passes the text of its line block to a new parser from the
 * factory and stores the result in the matching field. A reference is put together from its RN to
 * RL sub-blocks and appended to entry.ref. The exit callbacks need enterEntry to have run first,
 * or entry is still null. Because each enterEntry replaces the entry, get returns the latest one.
 */
package uk.ac.ebi.uniprot.parser.impl.entry;

import java.util.function.Supplier;

import uk.ac.ebi.uniprot.parser.antlr.UniprotParser;
import uk.ac.ebi.uniprot.parser.antlr.UniprotParserBaseListener;
import uk.ac.ebi.uniprot.parser.impl.DefaultUniprotLineParserFactory;

/**
 * Fills an EntryObject from the line blocks of an entry, each parsed by the parser of its line type.
 * Of several entries, the last is kept.
 */
public class EntryObjectListener extends UniprotParserBaseListener implements Supplier<EntryObject> {

	/**
	 * Asked for a new line parser on every callback, so no parser state carries over from one
	 * block to the next.
	 */
	private final DefaultUniprotLineParserFactory factory;
	/**
	 * Null until the first enterEntry, so get returns null if the tree held no entry.
	 */
	private EntryObject entry;

	public EntryObjectListener(DefaultUniprotLineParserFactory factory) {
		this.factory = factory;
	}

	@Override
	public void enterEntry(UniprotParser.EntryContext ctx) {
		// Drops the previous entry, so with several entries only the one being filled last is left
		// for get.
		entry = new EntryObject();
	}

	@Override
	public void exitId(UniprotParser.IdContext ctx) {
		// getText gives the block as the parse tree holds it. If an entry has two blocks of one
		// type, the later one overwrites the earlier, as in every single-valued field here.
		entry.id = factory.createIdLineParser().parse(ctx.getText());
	}

	@Override
	public void exitAc(UniprotParser.AcContext ctx) {
		entry.ac = factory.createAcLineParser().parse(ctx.getText());
	}

	@Override
	public void exitDt(UniprotParser.DtContext ctx) {
		entry.dt = factory.createDtLineParser().parse(ctx.getText());
	}

	@Override
	public void exitDe(UniprotParser.DeContext ctx) {
		entry.de = factory.createDeLineParser().parse(ctx.getText());
	}

	@Override
	public void exitGn(UniprotParser.GnContext ctx) {
		entry.gn = factory.createGnLineParser().parse(ctx.getText());
	}

	@Override
	public void exitOs(UniprotParser.OsContext ctx) {
		entry.os = factory.createOsLineParser().parse(ctx.getText());
	}

	@Override
	public void exitOg(UniprotParser.OgContext ctx) {
		entry.og = factory.createOgLineParser().parse(ctx.getText());
	}

	@Override
	public void exitOc(UniprotParser.OcContext ctx) {
		entry.oc = factory.createOcLineParser().parse(ctx.getText());
	}

	@Override
	public void exitOx(UniprotParser.OxContext ctx) {
		entry.ox = factory.createOxLineParser().parse(ctx.getText());
	}

	@Override
	public void exitOh(UniprotParser.OhContext ctx) {
		entry.oh = factory.createOhLineParser().parse(ctx.getText());
	}

	@Override
	public void exitReference(UniprotParser.ReferenceContext ctx) {
		EntryObject.ReferenceObject ref = new EntryObject.ReferenceObject();
		// RN, RP and RL are required here because their contexts are used without a null check.
		// RC, RX, RG, RA and RT are optional and leave their fields unset when absent.
		ref.rn = factory.createRnLineParser().parse(ctx.rn().getText());
		ref.rp = factory.createRpLineParser().parse(ctx.rp().getText());
		if (ctx.rc() != null) {
			ref.rc = factory.createRcLineParser().parse(ctx.rc().getText());
		}
		if (ctx.rx() != null) {
			ref.rx = factory.createRxLineParser().parse(ctx.rx().getText());
		}
		if (ctx.rg() != null) {
			ref.rg = factory.createRgLineParser().parse(ctx.rg().getText());
		}
		if (ctx.ra() != null) {
			ref.ra = factory.createRaLineParser().parse(ctx.ra().getText());
		}
		if (ctx.rt() != null) {
			ref.rt = factory.createRtLineParser().parse(ctx.rt().getText());
		}
		ref.rl = factory.createRlLineParser().parse(ctx.rl().getText());
		// Appending keeps the references in the order they appear in the entry.
		entry.ref.add(ref);
	}

	@Override
	public void exitCc(UniprotParser.CcContext ctx) {
		entry.cc = factory.createCcLineParser().parse(ctx.getText());
	}

	@Override
	public void exitDr(UniprotParser.DrContext ctx) {
		entry.dr = factory.createDrLineParser().parse(ctx.getText());
	}

	@Override
	public void exitPe(UniprotParser.PeContext ctx) {
		entry.pe = factory.createPeLineParser().parse(ctx.getText());
	}

	@Override
	public void exitKw(UniprotParser.KwContext ctx) {
		entry.kw = factory.createKwLineParser().parse(ctx.getText());
	}

	@Override
	public void exitFt(UniprotParser.FtContext ctx) {
		entry.ft = factory.createFtLineParser().parse(ctx.getText());
	}

	@Override
	public void exitSq(UniprotParser.SqContext ctx) {
		entry.sq = factory.createSqLineParser().parse(ctx.getText());
	}

	@Override
	public void exitSs(UniprotParser.SsContext ctx) {
		entry.ss = factory.createSsLineParser().parse(ctx.getText());
	}

	@Override
	public EntryObject get() {
		// Returns the entry currently held, which may still be incomplete if called mid-walk.
		return entry;
	}
}
