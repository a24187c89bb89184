/*
 * Reads dates and version numbers from the DT lines into one DtLineObject as the ANTLR walk exits
 * each line rule, and records whether the database token is SWISSPROT. The validator call on
 * exiting the enclosing dt rule is the last step, so the object must be complete by then. get()
 * hands out that same instance.
 */
package uk.ac.ebi.uniprot.parser.impl.dt;

import java.util.Locale;
import java.util.function.Supplier;

import org.antlr.v4.runtime.tree.TerminalNode;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import uk.ac.ebi.uniprot.parser.antlr.DtLineParser;
import uk.ac.ebi.uniprot.parser.antlr.DtLineParserBaseListener;
import uk.ac.ebi.uniprot.validator.dt.DtLineValidator;

/**
 * Fills a DtLineObject from the three DT lines, then runs its checks.
 */
public class DtLineModelListener extends DtLineParserBaseListener implements Supplier<DtLineObject> {

	/**
	 * The English locale fixes the month abbreviations (MMM) whatever the JVM default locale is.
	 * Joda formatters are immutable, so one static instance is shared.
	 */
	private static final DateTimeFormatter DATE = DateTimeFormat.forPattern("dd-MMM-yyyy").withLocale(Locale.ENGLISH);

	private final DtLineObject object = new DtLineObject();

	@Override
	public void exitDt_integration_line(DtLineParser.Dt_integration_lineContext ctx) {
		object.integration_date = date(ctx.DATE());
	}

	@Override
	public void exitDt_database(DtLineParser.Dt_databaseContext ctx) {
		object.isSiwssprot = ctx.SWISSPROT() != null;
	}

	@Override
	public void exitDt_seqver_line(DtLineParser.Dt_seqver_lineContext ctx) {
		object.seq_date = date(ctx.DATE());
		// A version beyond int range makes Integer.parseInt throw NumberFormatException.
		object.seq_version = Integer.parseInt(ctx.INTEGER().getText());
	}

	@Override
	public void exitDt_entryver_line(DtLineParser.Dt_entryver_lineContext ctx) {
		object.entry_date = date(ctx.DATE());
		object.entry_version = Integer.parseInt(ctx.INTEGER().getText());
	}

	@Override
	public void exitDt_dt(DtLineParser.Dt_dtContext ctx) {
		DtLineValidator.validate(object);
	}

	@Override
	public DtLineObject get() {
		return object;
	}

	private static DateTime date(TerminalNode node) {
		return DATE.parseDateTime(node.getText());
	}
}
