/*
 * Builds a CcLineObject from the parse tree of a CC block as the ANTLR walk leaves each topic
 * rule. Each exit method reads the child contexts of its rule into a holder object. add then pairs
 * that holder with the topic name and appends it to the one shared CcLineObject, so topics keep
 * the order of the input. Values are cut from the original character stream by token offsets
 * rather than joined token texts. That keeps the spacing inside a value, and joined strips the CC
 * continuation prefixes. get returns the same object on every call, so one listener instance
 * serves one parse.
 */
package uk.ac.ebi.uniprot.parser.impl.cc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNode;

import uk.ac.ebi.uniprot.parser.antlr.CcLineParser;
import uk.ac.ebi.uniprot.parser.antlr.CcLineParserBaseListener;
import uk.ac.ebi.uniprot.parser.impl.EvidencedString;
import uk.ac.ebi.uniprot.parser.impl.cc.CcLineObject.*;

/**
 * Fills a CcLineObject from the tree of a CC block: one CC per topic, built when the topic's rule exits.
 */
public class CcLineModelListener extends CcLineParserBaseListener implements Supplier<CcLineObject> {

	/**
	 * The single result, filled by every exit method through add and returned by get without
	 * copying.
	 */
	private final CcLineObject object = new CcLineObject();

	@Override
	public void exitCc_common(CcLineParser.Cc_commonContext ctx) {
		FreeText text = new FreeText();
		// molecule returns null when the topic has no molecule part.
		text.molecule = molecule(ctx.cc_molecule2());
		text.texts = texts(ctx.cc_common_texts());
		add(ctx.CC_TOPIC_COMMON(), text);
	}

	@Override
	public void exitCc_web_resource(CcLineParser.Cc_web_resourceContext ctx) {
		WebResource resource = new WebResource();
		resource.name = text(ctx.cc_web_resource_name().cc_properties_text());
		if (ctx.cc_web_resource_note() != null) {
			// inner drops the note rule's first and last tokens, keeping only the text between
			// them.
			resource.note = inner(ctx.cc_web_resource_note().cc_properties_notes());
		}
		if (ctx.cc_web_resource_url() != null) {
			String url = ctx.cc_web_resource_url().URL_VALUE().getText();
			// Drops the first and last character of the URL token: a token of n characters gives
			// n-2 characters.
			resource.url = url.substring(1, url.length() - 1);
		}
		add(ctx.CC_TOPIC_WEB_RESOURCE(), resource);
	}

	@Override
	public void exitCc_biophyiochemical(CcLineParser.Cc_biophyiochemicalContext ctx) {
		BiophysicochemicalProperties properties = new BiophysicochemicalProperties();
		properties.molecule = molecule(ctx.cc_molecule2());
		// Parts may appear in any order. For absorption, the notes and the pH, redox and
		// temperature lists, a later part of the same kind overwrites the earlier value. Km and
		// Vmax values accumulate across parts.
		for (CcLineParser.Cc_biophyiochemical_propertiesContext part : ctx.cc_biophyiochemical_properties()) {
			if (part.cc_biophyiochemical_absorption() != null) {
				CcLineParser.Cc_biophyiochemical_absorptionContext absorption = part.cc_biophyiochemical_absorption();
				properties.absorption_max = level2(absorption.cc_biophyiochemical_absorption_bas().cc_properties_text_level2_with_ev());
				if (absorption.cc_biophyiochemical_absorption_note() != null) {
					properties.absorption_note = notes(absorption.cc_biophyiochemical_absorption_note().cc_properties_notes_level_2());
				}
			} else if (part.cc_biophyiochemical_kinetic() != null) {
				CcLineParser.Cc_biophyiochemical_kineticContext kinetic = part.cc_biophyiochemical_kinetic();
				kinetic.cc_biophyiochemical_kinetic_km().forEach(km -> properties.kms.add(level2(km.cc_properties_text_level2_with_ev())));
				kinetic.cc_biophyiochemical_kinetic_bpmax()
						.forEach(vmax -> properties.vmaxs.add(level2(vmax.cc_properties_text_level2_with_ev())));
				if (kinetic.cc_biophyiochemical_kinetic_note() != null) {
					properties.kinetic_note = notes(kinetic.cc_biophyiochemical_kinetic_note().cc_properties_notes_level_2());
				}
			} else if (part.cc_biophyiochemical_ph() != null) {
				properties.ph_dependence = propertyTexts(part.cc_biophyiochemical_ph().cc_properties_text2_level2_with_ev());
			} else if (part.cc_biophyiochemical_redox() != null) {
				properties.redox_potential = propertyTexts(part.cc_biophyiochemical_redox().cc_properties_text2_level2_with_ev());
			} else {
				// Taken when none of the four checks above matched, so the grammar must make such
				// a part a temperature part.
				properties.temperature_dependence = propertyTexts(part.cc_biophyiochemical_temperature().cc_properties_text2_level2_with_ev());
			}
		}
		add(ctx.CC_TOPIC_BIOPHYSICOCHEMICAL_PROPERTIES(), properties);
	}

	@Override
	public void exitCc_interaction(CcLineParser.Cc_interactionContext ctx) {
		Interaction interaction = new Interaction();
		for (CcLineParser.Cc_interaction_lineContext line : ctx.cc_interaction_line()) {
			InteractionObject pair = new InteractionObject();
			// The first interactor is optional; without it, first_id and first_parent are left
			// unset.
			if (line.cc_interaction_first() != null) {
				pair.first_id = line.cc_interaction_first().WORD().getText();
				pair.first_parent = parent(line.cc_interaction_first().cc_interaction_parent());
			}
			pair.second_id = line.cc_interaction_sp().WORD().getText();
			pair.second_parent = parent(line.cc_interaction_sp().cc_interaction_parent());
			pair.gene = text(line.cc_interaction_gene());
			// xeno is true when the line has at least one xeno marker.
			pair.xeno = !line.cc_interaction_xeno().isEmpty();
			// The count must be a decimal integer; otherwise parseInt throws NumberFormatException
			// and the walk stops.
			pair.nbexp = Integer.parseInt(line.cc_interaction_nbexp().WORD().getText());
			// The intact rule must hold two WORD tokens, read in order as the first and second
			// identifiers.
			pair.first_intact = line.cc_interaction_intact().WORD(0).getText();
			pair.second_intact = line.cc_interaction_intact().WORD(1).getText();
			interaction.interactions.add(pair);
		}
		add(ctx.CC_TOPIC_INTERACTION(), interaction);
	}

	@Override
	public void exitCc_subcellular_location(CcLineParser.Cc_subcellular_locationContext ctx) {
		CcLineParser.Cc_subcellular_location_sectionContext section = ctx.cc_subcellular_location_section();
		SubcellularLocation location = new SubcellularLocation();
		location.molecule = molecule(section.cc_molecule2());
		LocationObject group = null;
		// Children are read in source order, because a topology or orientation belongs to the
		// location that precedes it; group tracks that most recent location.
		for (ParseTree child : section.children) {
			if (child instanceof CcLineParser.Cc_subcellular_location_location_with_evidenceContext) {
				CcLineParser.Cc_subcellular_location_location_with_evidenceContext value =
						(CcLineParser.Cc_subcellular_location_location_with_evidenceContext) child;
				group = new LocationObject();
				group.location = location(value.cc_subcellular_location_location(), value.cc_subcellular_location_flag(), value.evidence());
				location.locations.add(group);
			} else if (child instanceof CcLineParser.Cc_subcellular_location_value_with_evidenceContext) {
				CcLineParser.Cc_subcellular_location_value_with_evidenceContext value =
						(CcLineParser.Cc_subcellular_location_value_with_evidenceContext) child;
				LocationValue topologyOrOrientation =
						location(value.cc_subcellular_location_value(), value.cc_subcellular_location_flag(), value.evidence());
				// The first value after a location becomes its topology and the second its
				// orientation; a third would overwrite the orientation. A value needs a preceding
				// location, since group is null until the first location is seen.
				if (group.topology == null) {
					group.topology = topologyOrOrientation;
				} else {
					group.orientation = topologyOrOrientation;
				}
			}
		}
		if (section.cc_subcellular_note() != null) {
			// The note reuses texts, so each sentence of it keeps its own evidences.
			location.note = texts(section.cc_subcellular_note().cc_common_texts());
		}
		add(ctx.CC_TOPIC_SUBCELLULAR_LOCATION(), location);
	}

	@Override
	public void exitCc_alternative_products(CcLineParser.Cc_alternative_productsContext ctx) {
		AlternativeProducts products = new AlternativeProducts();
		CcLineParser.Cc_alternative_products_eventContext event = ctx.cc_alternative_products_event();
		// Events are collected as text in the order in which they were listed.
		event.cc_alternative_products_event_event().forEach(e -> products.events.add(text(e)));
		// The count is kept as the token text and is not parsed as a number here.
		products.named_isoforms = event.cc_alternative_products_event_namedisoforms().WORD().getText();
		if (event.cc_alternative_products_event_comment() != null) {
			products.comment = notes(event.cc_alternative_products_event_comment().cc_properties_note_text_with_ev());
		}
		AlternativeProductsIsoform isoform = null;
		// The isoform rules are direct children of the topic. Each Name child starts a new
		// isoform, and the Synonyms, IsoId, Sequence and Note children after it attach to that
		// isoform. These children need a preceding Name, since isoform starts as null.
		for (ParseTree child : ctx.children) {
			if (child instanceof CcLineParser.Cc_alternative_products_nameContext) {
				isoform = new AlternativeProductsIsoform();
				isoform.name = alternative(((CcLineParser.Cc_alternative_products_nameContext) child).cc_alternative_value_with_evidence());
				products.isoforms.add(isoform);
			} else if (child instanceof CcLineParser.Cc_alternative_products_synonymsContext) {
				for (CcLineParser.Cc_alternative_value_with_evidenceContext synonym :
						((CcLineParser.Cc_alternative_products_synonymsContext) child).cc_alternative_value_with_evidence()) {
					isoform.synonyms.add(alternative(synonym));
				}
			} else if (child instanceof CcLineParser.Cc_alternative_products_isoidContext) {
				for (CcLineParser.Cc_alternative_valueContext id : ((CcLineParser.Cc_alternative_products_isoidContext) child)
						.cc_alternative_value()) {
					isoform.isoIds.add(text(id));
				}
			} else if (child instanceof CcLineParser.Cc_alternative_products_sequenceContext) {
				CcLineParser.Cc_alternative_products_sequence_valueContext sequence =
						((CcLineParser.Cc_alternative_products_sequenceContext) child).cc_alternative_products_sequence_value();
				// The sequence is either a list of VSP identifiers or a single value word, so only
				// one of sequence_ids and sequence_status is filled.
				if (sequence.cc_alternative_products_sequence_value_identifiers() != null) {
					for (TerminalNode id : sequence.cc_alternative_products_sequence_value_identifiers().VSP_ID()) {
						isoform.sequence_ids.add(id.getText());
					}
				} else {
					isoform.sequence_status = text(sequence.cc_alternative_value());
				}
			} else if (child instanceof CcLineParser.Cc_alternative_products_noteContext) {
				isoform.note = notes(((CcLineParser.Cc_alternative_products_noteContext) child).cc_properties_notes()
						.cc_properties_note_text_with_ev());
			}
		}
		add(ctx.CC_TOPIC_ALTERNATIVE_PRODUCTS(), products);
	}

	@Override
	public void exitCc_sequence_caution(CcLineParser.Cc_sequence_cautionContext ctx) {
		SequenceCaution caution = new SequenceCaution();
		caution.molecule = molecule(ctx.cc_molecule2());
		for (CcLineParser.Cc_sequence_caution_lineContext line : ctx.cc_sequence_caution_line()) {
			SequenceCautionObject item = new SequenceCautionObject();
			// text keeps the values as written; the converter copies them across unchanged.
			item.sequence = text(line.cc_sequence_caution_sequence().cc_sequence_caution_value());
			item.type = text(line.cc_sequence_caution_type().cc_sequence_caution_value());
			if (line.cc_sequence_caution_note() != null) {
				item.note = inner(line.cc_sequence_caution_note().cc_properties_notes());
			}
			if (line.cc_sequence_caution_evidence() != null) {
				// A line without an evidence part leaves item.evidences as the holder created it.
				item.evidences = evidences(line.cc_sequence_caution_evidence().evidence());
			}
			caution.sequenceCautionObjects.add(item);
		}
		add(ctx.CC_TOPIC_SEQUENCE_CAUTION(), caution);
	}

	@Override
	public void exitCc_mass_spectrometry(CcLineParser.Cc_mass_spectrometryContext ctx) {
		MassSpectrometry mass = new MassSpectrometry();
		mass.molecule = molecule(ctx.cc_molecule2());
		// mass must parse as a float, or Float.parseFloat throws NumberFormatException. mass_error
		// is boxed and stays unset when absent.
		mass.mass = Float.parseFloat(text(ctx.cc_mass_spectrometry_mass().cc_mass_spectrometry_value()));
		if (ctx.cc_mass_spectrometry_mass_error() != null) {
			mass.mass_error = Float.valueOf(text(ctx.cc_mass_spectrometry_mass_error().cc_mass_spectrometry_value()));
		}
		mass.method = text(ctx.cc_mass_spectrometry_mass_method().cc_mass_spectrometry_value());
		if (ctx.cc_mass_spectrometry_mass_range() != null) {
			for (CcLineParser.Cc_mass_spectrometry_mass_range_valueContext value :
					ctx.cc_mass_spectrometry_mass_range().cc_mass_spectrometry_mass_range_value()) {
				MassSpectrometryRange range = new MassSpectrometryRange();
				// bound turns "?" into null, so an unknown end is kept as missing; value texts 1
				// and ? give start 1 and end null.
				range.start = bound(value.cc_mass_spectrometry_mass_range_value_value(0));
				range.end = bound(value.cc_mass_spectrometry_mass_range_value_value(1));
				if (value.cc_mass_spectrometry_mass_range_isoform() != null) {
					range.range_isoform = inner(value.cc_mass_spectrometry_mass_range_isoform());
				}
				mass.ranges.add(range);
			}
		}
		if (ctx.cc_mass_spectrometry_mass_note() != null) {
			mass.note = inner(ctx.cc_mass_spectrometry_mass_note().cc_properties_notes());
		}
		CcLineParser.Cc_mass_spectrometry_mass_sourceContext source = ctx.cc_mass_spectrometry_mass_source();
		// A source part with a SOURCE key holds a named source; one without it holds evidence tags
		// instead. So at most one of source and evidences is filled, and neither is filled when
		// there is no source part.
		if (source != null && source.SOURCE_KEY() != null) {
			mass.source = text(source.cc_mass_spectrometry_value());
		} else if (source != null) {
			mass.evidences = evidences(source.evidence());
		}
		add(ctx.CC_TOPIC_MASS_SPECTROMETRY(), mass);
	}

	@Override
	public void exitCc_rna_editing(CcLineParser.Cc_rna_editingContext ctx) {
		RnaEditing editing = new RnaEditing();
		editing.molecule = molecule(ctx.cc_molecule2());
		CcLineParser.Cc_rna_edigint_modified_positionContext modified = ctx.cc_rna_edigint_modified_position();
		// The position part is either explicit positions, each with its own evidences, or a single
		// status word, so only one of positions and position_status is filled.
		if (modified.cc_rna_editing_position() != null) {
			for (CcLineParser.Cc_rna_editing_single_positionContext position :
					modified.cc_rna_editing_position().cc_rna_editing_single_position()) {
				editing.positions.add(new EvidencedString(position.WORD().getText(), evidences(position.evidence())));
			}
		} else {
			// Whichever of the two status rules is present gives the status text.
			editing.position_status = text(modified.cc_re_position_undetermined() != null
					? modified.cc_re_position_undetermined() : modified.cc_re_position_not_applicable());
		}
		if (ctx.cc_rna_edigint_note() != null) {
			editing.note = notes(ctx.cc_rna_edigint_note().cc_properties_notes().cc_properties_note_text_with_ev());
		}
		add(ctx.CC_TOPIC_RNA_EDITING(), editing);
	}

	@Override
	public void exitCc_disease(CcLineParser.Cc_diseaseContext ctx) {
		Disease disease = new Disease();
		CcLineParser.Cc_disease_name_abbrContext header = ctx.cc_disease_name_abbr();
		// The name header is optional; without it, name, abbreviation and MIM are all left unset.
		if (header != null) {
			disease.name = text(header.cc_disease_name());
			disease.abbr = header.WORD().getText();
			if (header.cc_disease_mim() != null) {
				String mim = header.cc_disease_mim().getText();
				// Cuts the "[MIM:" prefix and the last character: "[MIM:123456]" gives 123456. The
				// text must begin with that prefix.
				disease.mim = mim.substring("[MIM:".length(), mim.length() - 1);
			}
		}
		if (ctx.cc_disease_description() != null) {
			disease.description = new EvidencedString(text(ctx.cc_disease_description().cc_disease_text_d()),
					evidences(ctx.cc_disease_description().evidence()));
		}
		if (ctx.cc_disease_note() != null) {
			disease.note = new EvidencedString(text(ctx.cc_disease_note().cc_disease_text()), evidences(ctx.cc_disease_note().evidence()));
		}
		add(ctx.CC_TOPIC_DISEASE(), disease);
	}

	@Override
	public void exitCc_cofactor(CcLineParser.Cc_cofactorContext ctx) {
		StructuredCofactor cofactor = new StructuredCofactor();
		cofactor.molecule = molecule(ctx.cc_molecule2());
		if (ctx.cc_cofactor_lines() != null) {
			for (CcLineParser.Cc_cofactor_lineContext line : ctx.cc_cofactor_lines().cc_cofactor_line()) {
				CofactorItem item = new CofactorItem();
				item.name = text(line.cc_cofactor_name().cc_properties_text());
				item.xref = inner(line.cc_cofactor_xref());
				if (line.cc_cofactor_evidence() != null) {
					item.evidences = evidences(line.cc_cofactor_evidence().evidence());
				}
				cofactor.cofactors.add(item);
			}
		}
		if (ctx.cc_cofactor_note() != null) {
			cofactor.note = notes(ctx.cc_cofactor_note().cc_properties_notes().cc_properties_note_text_with_ev());
		}
		add(ctx.CC_TOPIC_COFACTOR(), cofactor);
	}

	@Override
	public void exitCc_catalytic_activity(CcLineParser.Cc_catalytic_activityContext ctx) {
		CatalyticActivity activity = new CatalyticActivity();
		activity.molecule = molecule(ctx.cc_molecule2());
		CcLineParser.Cc_cat_act_reaction_lineContext line = ctx.cc_cat_act_reaction_line();
		CAReaction reaction = new CAReaction();
		reaction.name = text(line.cc_cat_act_reaction().cc_properties_text_level3());
		if (line.cc_cat_act_xref() != null) {
			// The text between the first and last token is split on comma plus space: "A:1, B:2"
			// gives [A:1, B:2]. Wrapping it in a new ArrayList keeps the list open to changes,
			// unlike the fixed-size Arrays.asList.
			reaction.xrefs = new ArrayList<>(Arrays.asList(inner(line.cc_cat_act_xref()).split(", ")));
		}
		if (line.cc_cat_act_ec() != null) {
			reaction.ec = inner(line.cc_cat_act_ec());
		}
		if (line.cc_cat_act_evidence() != null) {
			reaction.evidences = evidences(line.cc_cat_act_evidence().evidence());
		}
		activity.reaction = reaction;
		if (ctx.cc_cat_act_pd_lines() != null) {
			for (CcLineParser.Cc_cat_act_pd_lineContext pd : ctx.cc_cat_act_pd_lines().cc_cat_act_pd_line()) {
				CAPhysioDirection direction = new CAPhysioDirection();
				direction.name = text(pd.cc_cat_act_pd());
				direction.xref = inner(pd.cc_cat_act_pd_xref());
				if (pd.cc_cat_act_pd_evidence() != null) {
					direction.evidences = evidences(pd.cc_cat_act_pd_evidence().evidence());
				}
				activity.physiologicalDirections.add(direction);
			}
		}
		add(ctx.CC_TOPIC_CATALYTIC_ACTIVITY(), activity);
	}

	@Override
	public CcLineObject get() {
		return object;
	}

	private void add(TerminalNode topic, Object value) {
		CC cc = new CC();
		String name = topic.getText();
		// The topic token ends with one extra character, which is cut off; the remaining text is
		// what the converter maps to a comment type.
		cc.topic = name.substring(0, name.length() - 1);
		cc.object = value;
		object.ccs.add(cc);
	}

	private static String molecule(CcLineParser.Cc_molecule2Context ctx) {
		// The molecule text is read in the same way as other values, with continuation prefixes
		// removed.
		return ctx == null ? null : text(ctx.cc_common2_texts());
	}

	private static List<EvidencedString> texts(CcLineParser.Cc_common_textsContext ctx) {
		List<EvidencedString> texts = new ArrayList<>();
		for (CcLineParser.Cc_common_text_with_evContext text : ctx.cc_common_text_with_ev()) {
			texts.add(new EvidencedString(text(text.cc_common_text()), evidences(text.evidence())));
		}
		return texts;
	}

	/**
	 * Like texts, but over a list of contexts, pairing each level-2 text with its own evidences.
	 */
	private static List<EvidencedString> propertyTexts(List<CcLineParser.Cc_properties_text2_level2_with_evContext> ctxs) {
		List<EvidencedString> texts = new ArrayList<>();
		for (CcLineParser.Cc_properties_text2_level2_with_evContext text : ctxs) {
			texts.add(new EvidencedString(text(text.cc_properties_text2_level2()), evidences(text.evidence())));
		}
		return texts;
	}

	private static List<EvidencedString> notes(List<CcLineParser.Cc_properties_note_text_with_evContext> ctxs) {
		List<EvidencedString> texts = new ArrayList<>();
		for (CcLineParser.Cc_properties_note_text_with_evContext text : ctxs) {
			texts.add(new EvidencedString(text(text.cc_properties_note_text()), evidences(text.evidence())));
		}
		return texts;
	}

	private static List<EvidencedString> notes(CcLineParser.Cc_properties_notes_level_2Context ctx) {
		List<EvidencedString> texts = new ArrayList<>();
		for (CcLineParser.Cc_properties_note_text_level2_with_evContext text : ctx.cc_properties_note_text_level2_with_ev()) {
			texts.add(new EvidencedString(text(text.cc_properties_note_text_level2()), evidences(text.evidence())));
		}
		return texts;
	}

	private static EvidencedString level2(CcLineParser.Cc_properties_text_level2_with_evContext ctx) {
		// Used for absorption, Km and Vmax values, which carry a single text with its evidences.
		return new EvidencedString(text(ctx.cc_properties_text_level2()), evidences(ctx.evidence()));
	}

	private static EvidencedString alternative(CcLineParser.Cc_alternative_value_with_evidenceContext ctx) {
		return new EvidencedString(text(ctx.cc_alternative_value()), evidences(ctx.evidence()));
	}

	private static LocationValue location(ParserRuleContext value, CcLineParser.Cc_subcellular_location_flagContext flag,
			CcLineParser.EvidenceContext evidence) {
		LocationValue location = new LocationValue();
		location.value = text(value);
		if (flag != null) {
			String text = flag.getText();
			// Drops the flag token's first and last character, keeping what lies between them; the
			// converter does not copy the flag.
			location.flag = text.substring(1, text.length() - 1);
		}
		location.evidences = evidences(evidence);
		return location;
	}

	private static String parent(CcLineParser.Cc_interaction_parentContext ctx) {
		return ctx == null ? null : ctx.WORD().getText();
	}

	private static Integer bound(CcLineParser.Cc_mass_spectrometry_mass_range_value_valueContext ctx) {
		String value = ctx.getText();
		// "?" marks an unknown bound and becomes null; any other text must be an integer, or
		// Integer.valueOf throws NumberFormatException.
		return value.equals("?") ? null : Integer.valueOf(value);
	}

	private static List<String> evidences(CcLineParser.EvidenceContext ctx) {
		List<String> evidences = new ArrayList<>();
		if (ctx != null) {
			// Each EV_ID token is kept as written, in order; when there is no evidence rule, the
			// result is an empty list, never null.
			ctx.EV_ID().forEach(id -> evidences.add(id.getText()));
		}
		return evidences;
	}

	/**
	 * The text of a rule as written, with each change of line made a space, or nothing after a word that
	 * ends with '-'.
	 */
	private static String text(ParserRuleContext ctx) {
		if (ctx == null) {
			return null;
		}
		// The offsets index the character stream, so everything between the rule's first and last
		// token is kept as in the input, including whitespace skipped by the lexer.
		return joined(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex(), ctx);
	}

	/**
	 * The text between the first and the last token of a rule, such as the value of "Xref=...;".
	 */
	private static String inner(ParserRuleContext ctx) {
		// Runs from one past the start token's last character to one before the stop token's first
		// character. With "Xref=" at 0..4, "X:1" at 5..7 and ";" at 8, the range 5..7 gives "X:1".
		// It needs at least two tokens, or the range comes out empty or reversed.
		return joined(ctx.getStart().getStopIndex() + 1, ctx.getStop().getStartIndex() - 1, ctx);
	}

	private static String joined(int from, int to, ParserRuleContext ctx) {
		String text = ctx.getStart().getInputStream().getText(Interval.of(from, to));
		// Order matters. The first replace removes a break and its "CC" prefix of seven or more
		// spaces when the break follows a non-space and a hyphen, joining the word. The second
		// turns each remaining break and prefix into one space. So "amino-" then "CC       acid"
		// gives "amino-acid", and "amino" then "CC       acid" gives "amino acid". Running the
		// second replace first would leave no hyphen case to match.
		return text.replaceAll("(?<=\\S-)\\r?\\nCC {7,}", "").replaceAll("\\r?\\nCC {7,}", " ");
	}
}
