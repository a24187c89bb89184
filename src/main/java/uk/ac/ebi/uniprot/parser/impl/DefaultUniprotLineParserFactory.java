/*
 * Builds a parser for a whole entry and one parser for each line type. Grammar types get a
 * GrammarLineParser wired to their lexer, parser, start rule and listener. The other types are
 * built with plain() from a lambda that runs text() and then matches a regex or splits with
 * strip(), split() and evidenced(). OH and DR are the exception: they match each raw line instead.
 */
package uk.ac.ebi.uniprot.parser.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.antlr.v4.runtime.misc.ParseCancellationException;

import uk.ac.ebi.uniprot.parser.UniprotLineParser;
import uk.ac.ebi.uniprot.parser.antlr.CcLineLexer;
import uk.ac.ebi.uniprot.parser.antlr.CcLineParser;
import uk.ac.ebi.uniprot.parser.antlr.DeLineLexer;
import uk.ac.ebi.uniprot.parser.antlr.DeLineParser;
import uk.ac.ebi.uniprot.parser.antlr.DtLineLexer;
import uk.ac.ebi.uniprot.parser.antlr.DtLineParser;
import uk.ac.ebi.uniprot.parser.antlr.FtLineLexer;
import uk.ac.ebi.uniprot.parser.antlr.FtLineParser;
import uk.ac.ebi.uniprot.parser.antlr.GnLineLexer;
import uk.ac.ebi.uniprot.parser.antlr.GnLineParser;
import uk.ac.ebi.uniprot.parser.antlr.RlLineLexer;
import uk.ac.ebi.uniprot.parser.antlr.RlLineParser;
import uk.ac.ebi.uniprot.parser.antlr.RnLineLexer;
import uk.ac.ebi.uniprot.parser.antlr.RnLineParser;
import uk.ac.ebi.uniprot.parser.antlr.RxLineLexer;
import uk.ac.ebi.uniprot.parser.antlr.RxLineParser;
import uk.ac.ebi.uniprot.parser.antlr.SqLineLexer;
import uk.ac.ebi.uniprot.parser.antlr.SqLineParser;
import uk.ac.ebi.uniprot.parser.antlr.SsLineLexer;
import uk.ac.ebi.uniprot.parser.antlr.SsLineParser;
import uk.ac.ebi.uniprot.parser.antlr.TextHelperLexer;
import uk.ac.ebi.uniprot.parser.antlr.TextHelperParser;
import uk.ac.ebi.uniprot.parser.antlr.UniprotLexer;
import uk.ac.ebi.uniprot.parser.antlr.UniprotParser;
import uk.ac.ebi.uniprot.parser.impl.ac.AcLineObject;
import uk.ac.ebi.uniprot.parser.impl.cc.CcLineModelListener;
import uk.ac.ebi.uniprot.parser.impl.cc.CcLineObject;
import uk.ac.ebi.uniprot.parser.impl.de.DeLineModelListener;
import uk.ac.ebi.uniprot.parser.impl.de.DeLineObject;
import uk.ac.ebi.uniprot.parser.impl.dr.DrLineObject;
import uk.ac.ebi.uniprot.parser.impl.dt.DtLineModelListener;
import uk.ac.ebi.uniprot.parser.impl.dt.DtLineObject;
import uk.ac.ebi.uniprot.parser.impl.entry.EntryObject;
import uk.ac.ebi.uniprot.parser.impl.entry.EntryObjectListener;
import uk.ac.ebi.uniprot.parser.impl.ft.FtLineModelListener;
import uk.ac.ebi.uniprot.parser.impl.ft.FtLineObject;
import uk.ac.ebi.uniprot.parser.impl.gn.GnLineModelListener;
import uk.ac.ebi.uniprot.parser.impl.gn.GnLineObject;
import uk.ac.ebi.uniprot.parser.impl.id.IdLineObject;
import uk.ac.ebi.uniprot.parser.impl.kw.KwLineObject;
import uk.ac.ebi.uniprot.parser.impl.oc.OcLineObject;
import uk.ac.ebi.uniprot.parser.impl.og.OgLineObject;
import uk.ac.ebi.uniprot.parser.impl.oh.OhLineObject;
import uk.ac.ebi.uniprot.parser.impl.os.OsLineObject;
import uk.ac.ebi.uniprot.parser.impl.ox.OxLineObject;
import uk.ac.ebi.uniprot.parser.impl.pe.PeLineObject;
import uk.ac.ebi.uniprot.parser.impl.ra.RaLineObject;
import uk.ac.ebi.uniprot.parser.impl.rc.RcLineObject;
import uk.ac.ebi.uniprot.parser.impl.rg.RgLineObject;
import uk.ac.ebi.uniprot.parser.impl.rl.RlLineModelListener;
import uk.ac.ebi.uniprot.parser.impl.rl.RlLineObject;
import uk.ac.ebi.uniprot.parser.impl.rn.RnLineModelListener;
import uk.ac.ebi.uniprot.parser.impl.rn.RnLineObject;
import uk.ac.ebi.uniprot.parser.impl.rp.RpLineObject;
import uk.ac.ebi.uniprot.parser.impl.rt.RtLineObject;
import uk.ac.ebi.uniprot.parser.impl.rx.RxLineModelListener;
import uk.ac.ebi.uniprot.parser.impl.rx.RxLineObject;
import uk.ac.ebi.uniprot.parser.impl.sq.SqLineModelListener;
import uk.ac.ebi.uniprot.parser.impl.sq.SqLineObject;
import uk.ac.ebi.uniprot.parser.impl.ss.SsLineModelListener;
import uk.ac.ebi.uniprot.parser.impl.ss.SsLineObject;

/**
 * The parsers of flat-file entries and of each kind of line block. A block is the text of its
 * lines, each ending with '\n'. Line types with a grammar of their own are parsed with it; the
 * others are taken from their text.
 */
public class DefaultUniprotLineParserFactory {

	/**
	 * Matches the whole ID text. For example, "ABC_DEF   Reviewed;   120 AA." gives the entry name
	 * ABC_DEF, the status Reviewed and the length 120. Any other status word fails the match.
	 */
	private static final Pattern ID = Pattern.compile("(\\S+)\\s+(Reviewed|Unreviewed);\\s+(\\d+) AA\\.");
	/**
	 * Takes the tax id digits, then an optional brace list of evidences. For example,
	 * "NCBI_TaxID=1234 {ECO:1, ECO:2};" gives 1234 and "ECO:1, ECO:2".
	 */
	private static final Pattern OX = Pattern.compile("NCBI_TaxID=(\\d+)(?: \\{(.+)\\})?;");
	/**
	 * Applied to each raw OH line with its code included, which is why the pattern begins with
	 * "OH" and three spaces. The final period falls outside the host name group.
	 */
	private static final Pattern OH = Pattern.compile("OH   NCBI_TaxID=(\\d+); (.+)\\.");
	/**
	 * Only a single digit from 1 to 5 is accepted as the level. It must be followed by a colon, a
	 * space, some text and a final ';'.
	 */
	private static final Pattern PE = Pattern.compile("([1-5]): .+;");
	/**
	 * Group 1 is lazy, so it stops at the first period after which only an optional [isoform] and
	 * optional {evidences} remain. For example, "DR   Db; X1; -. [I-2]" gives "Db; X1; -" and
	 * "I-2".
	 */
	private static final Pattern DR = Pattern.compile("DR   (.+?)\\.(?: \\[(.+)\\])?(?: \\{(.+)\\})?");
	/**
	 * Separates a value from a trailing {ECO:...} list and drops one space before the brace. For
	 * example, "Kinase {ECO:1, ECO:2}" gives "Kinase" and "ECO:1, ECO:2".
	 */
	private static final Pattern EVIDENCE = Pattern.compile("(.*?) ?\\{(ECO:.+)\\}");

	private final UniprotLineParser<String> textParser = new GrammarLineParser<>("text", TextHelperLexer::new,
			TextHelperParser::new, TextHelperParser::text_containing_change_of_line, LineTextListener::new);

	public UniprotLineParser<EntryObject> createEntryParser() {
		return new GrammarLineParser<>("entry", UniprotLexer::new, UniprotParser::new, UniprotParser::ff,
				() -> new EntryObjectListener(this));
	}

	public UniprotLineParser<IdLineObject> createIdLineParser() {
		return plain("ID", lines -> {
			// Group 3 is all digits, so parseInt fails only if the length overflows an int.
			Matcher m = matched(ID, text(lines));
			IdLineObject id = new IdLineObject();
			id.entryName = m.group(1);
			id.reviewed = m.group(2).equals("Reviewed");
			id.sequenceLength = Integer.parseInt(m.group(3));
			return id;
		});
	}

	public UniprotLineParser<AcLineObject> createAcLineParser() {
		return plain("AC", lines -> {
			AcLineObject ac = new AcLineObject();
			// "A1; B2; C3;" loses its last ';' and is split. A1 becomes the primary accession, and
			// B2 and C3 become the secondary accessions in order.
			for (String acc : strip(text(lines), ";").split(";\\s*")) {
				if (ac.primaryAcc == null) {
					ac.primaryAcc = acc;
				} else {
					ac.secondaryAcc.add(acc);
				}
			}
			return ac;
		});
	}

	public UniprotLineParser<DtLineObject> createDtLineParser() {
		return new GrammarLineParser<>("DT", DtLineLexer::new, DtLineParser::new, DtLineParser::dt_dt,
				DtLineModelListener::new);
	}

	public UniprotLineParser<DeLineObject> createDeLineParser() {
		return new GrammarLineParser<>("DE", DeLineLexer::new, DeLineParser::new, DeLineParser::de_de,
				DeLineModelListener::new);
	}

	public UniprotLineParser<GnLineObject> createGnLineParser() {
		return new GrammarLineParser<>("GN", GnLineLexer::new, GnLineParser::new, GnLineParser::gn_gn,
				GnLineModelListener::new);
	}

	public UniprotLineParser<OsLineObject> createOsLineParser() {
		return plain("OS", lines -> {
			OsLineObject os = new OsLineObject();
			os.organismSpecies = strip(text(lines), ".");
			return os;
		});
	}

	public UniprotLineParser<OgLineObject> createOgLineParser() {
		return plain("OG", lines -> {
			OgLineObject og = new OgLineObject();
			// Periods followed by a space become commas, so all the sentences form one comma list.
			// For example, "Plasmid A, and plasmid B." gives "Plasmid A" and "plasmid B", and each
			// is then separated from its evidence braces.
			for (String value : split(strip(text(lines), ".").replace(". ", ", "), ", ")) {
				og.values.add(evidenced(value.replaceFirst("^and ", "")));
			}
			return og;
		});
	}

	public UniprotLineParser<OcLineObject> createOcLineParser() {
		return plain("OC", lines -> {
			OcLineObject oc = new OcLineObject();
			// "A; B; C." gives the nodes A, B and C. This split ignores brackets.
			for (String node : strip(text(lines), ".").split(";\\s*")) {
				oc.nodes.add(node);
			}
			return oc;
		});
	}

	public UniprotLineParser<OxLineObject> createOxLineParser() {
		return plain("OX", lines -> {
			Matcher m = matched(OX, text(lines));
			OxLineObject ox = new OxLineObject();
			ox.taxonomyId = Integer.parseInt(m.group(1));
			if (m.group(2) != null) {
				ox.evidences.addAll(List.of(m.group(2).split(",\\s*")));
			}
			return ox;
		});
	}

	public UniprotLineParser<OhLineObject> createOhLineParser() {
		return plain("OH", lines -> {
			OhLineObject oh = new OhLineObject();
			// Each raw line is one host and must match OH on its own, so a single bad line fails
			// the whole block.
			for (String line : lines.split("\n")) {
				Matcher m = matched(OH, line);
				OhLineObject.OhValue host = new OhLineObject.OhValue();
				host.taxonomyId = Integer.parseInt(m.group(1));
				host.hostName = m.group(2);
				oh.hosts.add(host);
			}
			return oh;
		});
	}

	public UniprotLineParser<RnLineObject> createRnLineParser() {
		return new GrammarLineParser<>("RN", RnLineLexer::new, RnLineParser::new, RnLineParser::rn_rn,
				RnLineModelListener::new);
	}

	public UniprotLineParser<RpLineObject> createRpLineParser() {
		return plain("RP", lines -> {
			RpLineObject rp = new RpLineObject();
			// Scopes are split at commas outside brackets, and a leading upper-case "AND " is
			// removed. For example, "SEQUENCE, AND FUNCTION." gives SEQUENCE and FUNCTION.
			for (String scope : split(strip(text(lines), "."), ", ")) {
				rp.scopes.add(scope.replaceFirst("^AND ", ""));
			}
			return rp;
		});
	}

	public UniprotLineParser<RcLineObject> createRcLineParser() {
		return plain("RC", lines -> {
			RcLineObject rc = new RcLineObject();
			// Tokens are split at "; " outside brackets, each in the form TYPE=values. For
			// example, "STRAIN=A, and B; TISSUE=C;" gives STRAIN with A and B, then TISSUE with C.
			for (String token : split(strip(text(lines), ";"), "; ")) {
				RcLineObject.RcToken rcToken = new RcLineObject.RcToken();
				// For a token without '=', indexOf returns -1 and substring throws, and plain
				// reports this as a parse failure.
				int equals = token.indexOf('=');
				rcToken.type = token.substring(0, equals);
				for (String value : split(token.substring(equals + 1), ", ")) {
					rcToken.values.add(evidenced(value.replaceFirst("^and ", "")));
				}
				rc.tokens.add(rcToken);
			}
			return rc;
		});
	}

	public UniprotLineParser<RxLineObject> createRxLineParser() {
		return new GrammarLineParser<>("RX", RxLineLexer::new, RxLineParser::new, RxLineParser::rx_rx,
				RxLineModelListener::new);
	}

	public UniprotLineParser<RgLineObject> createRgLineParser() {
		return plain("RG", lines -> {
			RgLineObject rg = new RgLineObject();
			rg.referenceGroups.addAll(List.of(strip(text(lines), ";").split(";\\s*")));
			return rg;
		});
	}

	public UniprotLineParser<RaLineObject> createRaLineParser() {
		return plain("RA", lines -> {
			RaLineObject ra = new RaLineObject();
			// Authors are split at every comma, ignoring brackets, after one final ';' is
			// stripped.
			ra.authors.addAll(List.of(strip(text(lines), ";").split(",\\s*")));
			return ra;
		});
	}

	public UniprotLineParser<RtLineObject> createRtLineParser() {
		return plain("RT", lines -> {
			RtLineObject rt = new RtLineObject();
			String title = strip(text(lines), ";");
			// Drops the first and last characters, so '"A title.";' gives 'A title.'. Text shorter
			// than two characters throws, and plain reports the failure.
			rt.title = title.substring(1, title.length() - 1);
			return rt;
		});
	}

	public UniprotLineParser<RlLineObject> createRlLineParser() {
		return new GrammarLineParser<>("RL", RlLineLexer::new, RlLineParser::new, RlLineParser::rl_rl,
				RlLineModelListener::new);
	}

	public UniprotLineParser<CcLineObject> createCcLineParser() {
		return new GrammarLineParser<>("CC", CcLineLexer::new, CcLineParser::new, CcLineParser::cc_cc,
				CcLineModelListener::new);
	}

	public UniprotLineParser<DrLineObject> createDrLineParser() {
		return plain("DR", lines -> {
			DrLineObject dr = new DrLineObject();
			for (String line : lines.split("\n")) {
				Matcher m = matched(DR, line);
				DrLineObject.DrObject xref = new DrLineObject.DrObject();
				// Fields are split at "; ". The first field is the database name and the rest are
				// attributes, so a single field leaves the attributes empty.
				String[] fields = m.group(1).split("; ");
				xref.dbName = fields[0];
				xref.attributes.addAll(List.of(fields).subList(1, fields.length));
				xref.isoform = m.group(2);
				if (m.group(3) != null) {
					xref.evidences.addAll(List.of(m.group(3).split(",\\s*")));
				}
				dr.drObjects.add(xref);
			}
			return dr;
		});
	}

	public UniprotLineParser<PeLineObject> createPeLineParser() {
		return plain("PE", lines -> {
			PeLineObject pe = new PeLineObject();
			pe.level = Integer.parseInt(matched(PE, text(lines)).group(1));
			return pe;
		});
	}

	public UniprotLineParser<KwLineObject> createKwLineParser() {
		return plain("KW", lines -> {
			KwLineObject kw = new KwLineObject();
			// Keywords are split at "; " outside brackets after the final period is removed. Each
			// keyword keeps its own evidences.
			for (String keyword : split(strip(text(lines), "."), "; ")) {
				kw.keywords.add(evidenced(keyword));
			}
			return kw;
		});
	}

	public UniprotLineParser<FtLineObject> createFtLineParser() {
		return new GrammarLineParser<>("FT", FtLineLexer::new, FtLineParser::new, FtLineParser::ft_ft,
				FtLineModelListener::new);
	}

	public UniprotLineParser<SqLineObject> createSqLineParser() {
		return new GrammarLineParser<>("SQ", SqLineLexer::new, SqLineParser::new, SqLineParser::sq_sq,
				SqLineModelListener::new);
	}

	public UniprotLineParser<SsLineObject> createSsLineParser() {
		return new GrammarLineParser<>("SS", SsLineLexer::new, SsLineParser::new, SsLineParser::ss_ss,
				SsLineModelListener::new);
	}

	/**
	 * A parser of lines without a grammar of their own: a failure names the lines.
	 */
	private static <T> UniprotLineParser<T> plain(String lineType, Function<String, T> builder) {
		// Any RuntimeException is rethrown as one ParseCancellationException that names the line
		// type and the trimmed lines, with the cause kept. This includes failures from matched,
		// parseInt, substring, and the text grammar's own ParseCancellationException.
		return lines -> {
			try {
				return builder.apply(lines);
			} catch (RuntimeException e) {
				throw new ParseCancellationException(lineType + " lines '" + lines.trim() + "': " + e.getMessage(), e);
			}
		};
	}

	/**
	 * The text of the lines without their line codes, joined by the TextHelper grammar.
	 */
	private String text(String lines) {
		// Each line loses its first five characters, and a line of five characters or fewer
		// becomes empty. The lines are then rejoined with '\n' and no trailing newline, run
		// through the text grammar, and the result is trimmed.
		return textParser.parse(lines.lines().map(line -> line.length() > 5 ? line.substring(5) : "")
				.collect(Collectors.joining("\n"))).trim();
	}

	private static Matcher matched(Pattern pattern, String text) {
		Matcher m = pattern.matcher(text);
		// matches() requires the whole text to fit, not just a part of it. The message names the
		// pattern, and plain adds the line type.
		if (!m.matches()) {
			throw new IllegalArgumentException("not in the form " + pattern);
		}
		return m;
	}

	private static String strip(String text, String end) {
		// Removes at most one trailing occurrence, so "a.." becomes "a.".
		return text.endsWith(end) ? text.substring(0, text.length() - end.length()) : text;
	}

	private static EvidencedString evidenced(String value) {
		Matcher m = EVIDENCE.matcher(value);
		// Without a trailing {ECO:...} list, the whole value is kept with an empty evidence list.
		return m.matches() ? new EvidencedString(m.group(1), List.of(m.group(2).split(",\\s*")))
				: new EvidencedString(value, List.of());
	}

	/**
	 * Splits at each separator outside brackets and braces.
	 */
	private static List<String> split(String text, String separator) {
		List<String> parts = new ArrayList<>();
		int depth = 0;
		int start = 0;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// Opening and closing marks of any kind are counted alike, so "(]" balances. An extra
			// closing mark pushes depth below zero and hides separators until depth returns to
			// zero.
			if ("([{".indexOf(c) >= 0) {
				depth++;
			} else if (")]}".indexOf(c) >= 0) {
				depth--;
			} else if (depth == 0 && text.startsWith(separator, i)) {
				parts.add(text.substring(start, i));
				start = i + separator.length();
			}
		}
		// The last part is always added, so k separators give k+1 parts. An empty text gives one
		// empty part, and a trailing separator gives an empty last part.
		parts.add(text.substring(start));
		return parts;
	}
}
