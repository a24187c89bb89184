/*
 * Declares the callbacks an ANTLR parse-tree listener receives for the rules of CcLineParser, with
 * one enter method and one exit method for each context type named here. Because it extends
 * ParseTreeListener, an implementer must also supply visitTerminal, visitErrorNode, enterEveryRule
 * and exitEveryRule. When a ParseTreeWalker walks a finished tree, it calls enterX on reaching a
 * node, then walks that node's children in order, then calls exitX. State opened in an enter
 * method can therefore be completed in the matching exit method. No state is held here; any shared
 * state belongs to the implementing class.
 */
package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface CcLineParserListener extends ParseTreeListener {
	/**
	 * Each enter call comes before every callback for the node's subtree, and the matching exit
	 * call comes after all of them. For example, if a Cc_ccContext had a single Cc_linesContext
	 * child, a walker would call enterCc_cc, then enterCc_lines, then the callbacks for the lines'
	 * children, then exitCc_lines, and last exitCc_cc.
	 */
	public abstract void enterCc_cc(CcLineParser.Cc_ccContext context);

	public abstract void exitCc_cc(CcLineParser.Cc_ccContext context);

	/**
	 * Cc_lines and Cc_line are separate context types, each with its own pair. An implementation
	 * that builds one result per line can reset per-line state in enterCc_line and commit it in
	 * exitCc_line. That works because exitCc_line arrives only after every callback for that
	 * line's subtree has run.
	 */
	public abstract void enterCc_lines(CcLineParser.Cc_linesContext context);

	public abstract void exitCc_lines(CcLineParser.Cc_linesContext context);

	public abstract void enterCc_line(CcLineParser.Cc_lineContext context);

	public abstract void exitCc_line(CcLineParser.Cc_lineContext context);

	/**
	 * The generic Evidence pair is distinct from the four rule-specific evidence pairs declared
	 * further down, for cofactor, sequence caution, catalytic activity and its pd entries. Each of
	 * these is its own context type. A handler written only in enterEvidence is never given those
	 * other context types, so shared evidence logic has to be wired into each pair that needs it.
	 */
	public abstract void enterEvidence(CcLineParser.EvidenceContext context);

	public abstract void exitEvidence(CcLineParser.EvidenceContext context);

	/**
	 * Cc_molecule2 has a pair of its own. Code that records its value must hook this method
	 * specifically, because callbacks for sibling rules receive different context types and never
	 * see it.
	 */
	public abstract void enterCc_molecule2(CcLineParser.Cc_molecule2Context context);

	public abstract void exitCc_molecule2(CcLineParser.Cc_molecule2Context context);

	/**
	 * The bracket and level2 forms below are separate context types from Cc_properties_text. Logic
	 * meant to apply to every properties form must be added to each pair separately. Changing one
	 * pair does not affect the others.
	 */
	public abstract void enterCc_properties_with_bracket(
		CcLineParser.Cc_properties_with_bracketContext context);

	public abstract void exitCc_properties_with_bracket(
		CcLineParser.Cc_properties_with_bracketContext context);

	public abstract void enterCc_properties_text_level2(
		CcLineParser.Cc_properties_text_level2Context context);

	public abstract void exitCc_properties_text_level2(
		CcLineParser.Cc_properties_text_level2Context context);

	/**
	 * The with_ev variants are separate again from the plain level2 variants. Code that pulls
	 * evidence out of properties text must handle both Cc_properties_text_level2_with_evContext
	 * and, further down, Cc_properties_text2_level2_with_evContext.
	 */
	public abstract void enterCc_properties_text_level2_with_ev(
		CcLineParser.Cc_properties_text_level2_with_evContext context);

	public abstract void exitCc_properties_text_level2_with_ev(
		CcLineParser.Cc_properties_text_level2_with_evContext context);

	/**
	 * The "2" series, Cc_properties2_with_bracket and the two Cc_properties_text2_level2 forms,
	 * mirrors the series above with its own context classes. A change made to the first series is
	 * not carried over to this one automatically.
	 */
	public abstract void enterCc_properties2_with_bracket(
		CcLineParser.Cc_properties2_with_bracketContext context);

	public abstract void exitCc_properties2_with_bracket(
		CcLineParser.Cc_properties2_with_bracketContext context);

	public abstract void enterCc_properties_text2_level2(
		CcLineParser.Cc_properties_text2_level2Context context);

	public abstract void exitCc_properties_text2_level2(
		CcLineParser.Cc_properties_text2_level2Context context);

	public abstract void enterCc_properties_text2_level2_with_ev(
		CcLineParser.Cc_properties_text2_level2_with_evContext context);

	public abstract void exitCc_properties_text2_level2_with_ev(
		CcLineParser.Cc_properties_text2_level2_with_evContext context);

	/**
	 * context.getText() joins only the tokens that are in the tree. Anything the lexer skipped or
	 * sent to a hidden channel is therefore absent. When original spacing matters, read the token
	 * stream over the interval from context.getStart() to context.getStop() instead.
	 */
	public abstract void enterCc_properties_text(CcLineParser.Cc_properties_textContext context);

	public abstract void exitCc_properties_text(CcLineParser.Cc_properties_textContext context);

	/**
	 * Four note-text forms follow: plain, level2, with_ev and level2_with_ev. Each arrives as its
	 * own context type, so a collector of note text must implement all four pairs, or it will
	 * silently miss the forms it leaves empty.
	 */
	public abstract void enterCc_properties_note_text(
		CcLineParser.Cc_properties_note_textContext context);

	public abstract void exitCc_properties_note_text(
		CcLineParser.Cc_properties_note_textContext context);

	public abstract void enterCc_properties_note_text_level2(
		CcLineParser.Cc_properties_note_text_level2Context context);

	public abstract void exitCc_properties_note_text_level2(
		CcLineParser.Cc_properties_note_text_level2Context context);

	public abstract void enterCc_properties_note_text_with_ev(
		CcLineParser.Cc_properties_note_text_with_evContext context);

	public abstract void exitCc_properties_note_text_with_ev(
		CcLineParser.Cc_properties_note_text_with_evContext context);

	public abstract void enterCc_properties_note_text_level2_with_ev(
		CcLineParser.Cc_properties_note_text_level2_with_evContext context);

	public abstract void exitCc_properties_note_text_level2_with_ev(
		CcLineParser.Cc_properties_note_text_level2_with_evContext context);

	/**
	 * Cc_properties_notes and Cc_properties_notes_level_2 are separate pairs. Accumulated note
	 * state should be keyed to whichever pair opened it, so that a level_2 exit does not close
	 * state opened by the other rule.
	 */
	public abstract void enterCc_properties_notes(CcLineParser.Cc_properties_notesContext context);

	public abstract void exitCc_properties_notes(CcLineParser.Cc_properties_notesContext context);

	public abstract void enterCc_properties_notes_level_2(
		CcLineParser.Cc_properties_notes_level_2Context context);

	public abstract void exitCc_properties_notes_level_2(
		CcLineParser.Cc_properties_notes_level_2Context context);

	/**
	 * If the listener is registered with Parser.addParseListener rather than walked afterwards,
	 * each enter method fires before the rule's children have been parsed. In that mode, child
	 * contexts may be read only in the exit method.
	 */
	public abstract void enterCc_common(CcLineParser.Cc_commonContext context);

	public abstract void exitCc_common(CcLineParser.Cc_commonContext context);

	/**
	 * Cc_common2_texts and Cc_common2_text_word form their own pair set, apart from the
	 * Cc_common_texts family below. A word-level handler for one family is never called for the
	 * other.
	 */
	public abstract void enterCc_common2_texts(CcLineParser.Cc_common2_textsContext context);

	public abstract void exitCc_common2_texts(CcLineParser.Cc_common2_textsContext context);

	public abstract void enterCc_common2_text_word(
		CcLineParser.Cc_common2_text_wordContext context);

	public abstract void exitCc_common2_text_word(CcLineParser.Cc_common2_text_wordContext context);

	public abstract void enterCc_common_texts(CcLineParser.Cc_common_textsContext context);

	public abstract void exitCc_common_texts(CcLineParser.Cc_common_textsContext context);

	/**
	 * Cc_common_text_with_ev, Cc_common_text and Cc_common_text_word are three distinct contexts.
	 * Where text from them is appended to a shared buffer, the order of the appends follows the
	 * walker's depth-first order.
	 */
	public abstract void enterCc_common_text_with_ev(
		CcLineParser.Cc_common_text_with_evContext context);

	public abstract void exitCc_common_text_with_ev(CcLineParser.Cc_common_text_with_evContext context);

	public abstract void enterCc_common_text(CcLineParser.Cc_common_textContext context);

	public abstract void exitCc_common_text(CcLineParser.Cc_common_textContext context);

	public abstract void enterCc_common_text_word(CcLineParser.Cc_common_text_wordContext context);

	public abstract void exitCc_common_text_word(CcLineParser.Cc_common_text_wordContext context);

	/**
	 * Cc_common_text_in_bracket is a separate context type. Text gathered through the common text
	 * callbacks never includes it unless this pair also appends.
	 */
	public abstract void enterCc_common_text_in_bracket(
		CcLineParser.Cc_common_text_in_bracketContext context);

	public abstract void exitCc_common_text_in_bracket(
		CcLineParser.Cc_common_text_in_bracketContext context);

	/**
	 * The web resource group has four pairs: the resource itself, then name, note and url. Values
	 * collected in the inner exits can be assembled in exitCc_web_resource, which runs after all
	 * of them.
	 */
	public abstract void enterCc_web_resource(CcLineParser.Cc_web_resourceContext context);

	public abstract void exitCc_web_resource(CcLineParser.Cc_web_resourceContext context);

	public abstract void enterCc_web_resource_name(
		CcLineParser.Cc_web_resource_nameContext context);

	public abstract void exitCc_web_resource_name(CcLineParser.Cc_web_resource_nameContext context);

	public abstract void enterCc_web_resource_note(
		CcLineParser.Cc_web_resource_noteContext context);

	public abstract void exitCc_web_resource_note(CcLineParser.Cc_web_resource_noteContext context);

	public abstract void enterCc_web_resource_url(CcLineParser.Cc_web_resource_urlContext context);

	public abstract void exitCc_web_resource_url(CcLineParser.Cc_web_resource_urlContext context);

	/**
	 * Twelve Cc_biophyiochemical pairs run from here to the kinetic note. The outer pair and
	 * Cc_biophyiochemical_properties enclose the walk of any of these contexts that sit beneath
	 * them in the tree. Assembling in the outer exit therefore sees every inner exit that occurred
	 * in that subtree.
	 */
	public abstract void enterCc_biophyiochemical(CcLineParser.Cc_biophyiochemicalContext context);

	public abstract void exitCc_biophyiochemical(CcLineParser.Cc_biophyiochemicalContext context);

	public abstract void enterCc_biophyiochemical_properties(
		CcLineParser.Cc_biophyiochemical_propertiesContext context);

	public abstract void exitCc_biophyiochemical_properties(
		CcLineParser.Cc_biophyiochemical_propertiesContext context);

	public abstract void enterCc_biophyiochemical_absorption(
		CcLineParser.Cc_biophyiochemical_absorptionContext context);

	public abstract void exitCc_biophyiochemical_absorption(
		CcLineParser.Cc_biophyiochemical_absorptionContext context);

	/**
	 * Cc_biophyiochemical_absorption_bas and Cc_biophyiochemical_absorption_note are separate
	 * types from Cc_biophyiochemical_absorption. Their values can be stored as they exit and
	 * combined when the absorption pair exits.
	 */
	public abstract void enterCc_biophyiochemical_absorption_bas(
		CcLineParser.Cc_biophyiochemical_absorption_basContext context);

	public abstract void exitCc_biophyiochemical_absorption_bas(
		CcLineParser.Cc_biophyiochemical_absorption_basContext context);

	public abstract void enterCc_biophyiochemical_absorption_note(
		CcLineParser.Cc_biophyiochemical_absorption_noteContext context);

	public abstract void exitCc_biophyiochemical_absorption_note(
		CcLineParser.Cc_biophyiochemical_absorption_noteContext context);

	/**
	 * In a generated context class, the accessor for a child that did not match returns null.
	 * Handlers for the ph, temperature and redox contexts should check for null before reading a
	 * child that may be absent.
	 */
	public abstract void enterCc_biophyiochemical_ph(
		CcLineParser.Cc_biophyiochemical_phContext context);

	public abstract void exitCc_biophyiochemical_ph(
		CcLineParser.Cc_biophyiochemical_phContext context);

	public abstract void enterCc_biophyiochemical_temperature(
		CcLineParser.Cc_biophyiochemical_temperatureContext context);

	public abstract void exitCc_biophyiochemical_temperature(
		CcLineParser.Cc_biophyiochemical_temperatureContext context);

	public abstract void enterCc_biophyiochemical_redox(
		CcLineParser.Cc_biophyiochemical_redoxContext context);

	public abstract void exitCc_biophyiochemical_redox(
		CcLineParser.Cc_biophyiochemical_redoxContext context);

	/**
	 * The kinetic group has four pairs: kinetic, then km, bpmax and kinetic_note. Each km or bpmax
	 * exit can append to a list held by the implementation. That list can be reset in
	 * enterCc_biophyiochemical_kinetic so that entries from one kinetic node do not carry into the
	 * next.
	 */
	public abstract void enterCc_biophyiochemical_kinetic(
		CcLineParser.Cc_biophyiochemical_kineticContext context);

	public abstract void exitCc_biophyiochemical_kinetic(
		CcLineParser.Cc_biophyiochemical_kineticContext context);

	public abstract void enterCc_biophyiochemical_kinetic_km(
		CcLineParser.Cc_biophyiochemical_kinetic_kmContext context);

	public abstract void exitCc_biophyiochemical_kinetic_km(
		CcLineParser.Cc_biophyiochemical_kinetic_kmContext context);

	public abstract void enterCc_biophyiochemical_kinetic_bpmax(
		CcLineParser.Cc_biophyiochemical_kinetic_bpmaxContext context);

	public abstract void exitCc_biophyiochemical_kinetic_bpmax(
		CcLineParser.Cc_biophyiochemical_kinetic_bpmaxContext context);

	public abstract void enterCc_biophyiochemical_kinetic_note(
		CcLineParser.Cc_biophyiochemical_kinetic_noteContext context);

	public abstract void exitCc_biophyiochemical_kinetic_note(
		CcLineParser.Cc_biophyiochemical_kinetic_noteContext context);

	/**
	 * Nine interaction pairs follow, from Cc_interaction down to Cc_interaction_intact. Per-line
	 * state belongs in the Cc_interaction_line pair. The first, sp, gene, xeno, nbexp, parent and
	 * intact contexts each need their own handler to be captured.
	 */
	public abstract void enterCc_interaction(CcLineParser.Cc_interactionContext context);

	public abstract void exitCc_interaction(CcLineParser.Cc_interactionContext context);

	public abstract void enterCc_interaction_line(CcLineParser.Cc_interaction_lineContext context);

	public abstract void exitCc_interaction_line(CcLineParser.Cc_interaction_lineContext context);

	public abstract void enterCc_interaction_first(CcLineParser.Cc_interaction_firstContext context);

	public abstract void exitCc_interaction_first(CcLineParser.Cc_interaction_firstContext context);

	public abstract void enterCc_interaction_sp(CcLineParser.Cc_interaction_spContext context);

	public abstract void exitCc_interaction_sp(CcLineParser.Cc_interaction_spContext context);

	public abstract void enterCc_interaction_gene(CcLineParser.Cc_interaction_geneContext context);

	public abstract void exitCc_interaction_gene(CcLineParser.Cc_interaction_geneContext context);

	public abstract void enterCc_interaction_xeno(CcLineParser.Cc_interaction_xenoContext context);

	public abstract void exitCc_interaction_xeno(CcLineParser.Cc_interaction_xenoContext context);

	public abstract void enterCc_interaction_nbexp(CcLineParser.Cc_interaction_nbexpContext context);

	public abstract void exitCc_interaction_nbexp(CcLineParser.Cc_interaction_nbexpContext context);

	public abstract void enterCc_interaction_parent(
		CcLineParser.Cc_interaction_parentContext context);

	public abstract void exitCc_interaction_parent(CcLineParser.Cc_interaction_parentContext context);

	public abstract void enterCc_interaction_intact(
		CcLineParser.Cc_interaction_intactContext context);

	public abstract void exitCc_interaction_intact(CcLineParser.Cc_interaction_intactContext context);

	/**
	 * Ten subcellular location pairs follow. The with_evidence forms of location and value are
	 * separate types from the plain forms. A handler that reads location values must cover both
	 * Cc_subcellular_location_value and Cc_subcellular_location_value_with_evidence.
	 */
	public abstract void enterCc_subcellular_location(
		CcLineParser.Cc_subcellular_locationContext context);

	public abstract void exitCc_subcellular_location(
		CcLineParser.Cc_subcellular_locationContext context);

	public abstract void enterCc_subcellular_location_section(
		CcLineParser.Cc_subcellular_location_sectionContext context);

	public abstract void exitCc_subcellular_location_section(
		CcLineParser.Cc_subcellular_location_sectionContext context);

	public abstract void enterCc_subcellular_location_location_with_evidence(
		CcLineParser.Cc_subcellular_location_location_with_evidenceContext context);

	public abstract void exitCc_subcellular_location_location_with_evidence(
		CcLineParser.Cc_subcellular_location_location_with_evidenceContext context);

	public abstract void enterCc_subcellular_location_location(
		CcLineParser.Cc_subcellular_location_locationContext context);

	public abstract void exitCc_subcellular_location_location(
		CcLineParser.Cc_subcellular_location_locationContext context);

	public abstract void enterCc_subcellular_location_value_with_evidence(
		CcLineParser.Cc_subcellular_location_value_with_evidenceContext context);

	public abstract void exitCc_subcellular_location_value_with_evidence(
		CcLineParser.Cc_subcellular_location_value_with_evidenceContext context);

	public abstract void enterCc_subcellular_location_value(
		CcLineParser.Cc_subcellular_location_valueContext context);

	public abstract void exitCc_subcellular_location_value(
		CcLineParser.Cc_subcellular_location_valueContext context);

	/**
	 * The note, flag, words and text separator contexts each have their own pair. Text rebuilt
	 * from Cc_subcellular_words will not include separators unless this separator pair also adds
	 * them.
	 */
	public abstract void enterCc_subcellular_note(CcLineParser.Cc_subcellular_noteContext context);

	public abstract void exitCc_subcellular_note(CcLineParser.Cc_subcellular_noteContext context);

	public abstract void enterCc_subcellular_location_flag(
		CcLineParser.Cc_subcellular_location_flagContext context);

	public abstract void exitCc_subcellular_location_flag(
		CcLineParser.Cc_subcellular_location_flagContext context);

	public abstract void enterCc_subcellular_words(CcLineParser.Cc_subcellular_wordsContext context);

	public abstract void exitCc_subcellular_words(CcLineParser.Cc_subcellular_wordsContext context);

	public abstract void enterCc_subcellular_text_separator(
		CcLineParser.Cc_subcellular_text_separatorContext context);

	public abstract void exitCc_subcellular_text_separator(
		CcLineParser.Cc_subcellular_text_separatorContext context);

	/**
	 * Fourteen alternative products pairs follow. The event pair and its three sub-pairs
	 * (event_event, namedisoforms and comment) sit apart from the name, synonyms, isoid and
	 * sequence pairs. Each value a builder needs must be taken from its own context type.
	 */
	public abstract void enterCc_alternative_products(
		CcLineParser.Cc_alternative_productsContext context);

	public abstract void exitCc_alternative_products(
		CcLineParser.Cc_alternative_productsContext context);

	public abstract void enterCc_alternative_products_event(
		CcLineParser.Cc_alternative_products_eventContext context);

	public abstract void exitCc_alternative_products_event(
		CcLineParser.Cc_alternative_products_eventContext context);

	public abstract void enterCc_alternative_products_event_event(
		CcLineParser.Cc_alternative_products_event_eventContext context);

	public abstract void exitCc_alternative_products_event_event(
		CcLineParser.Cc_alternative_products_event_eventContext context);

	public abstract void enterCc_alternative_products_event_namedisoforms(
		CcLineParser.Cc_alternative_products_event_namedisoformsContext context);

	public abstract void exitCc_alternative_products_event_namedisoforms(
		CcLineParser.Cc_alternative_products_event_namedisoformsContext context);

	public abstract void enterCc_alternative_products_event_comment(
		CcLineParser.Cc_alternative_products_event_commentContext context);

	public abstract void exitCc_alternative_products_event_comment(
		CcLineParser.Cc_alternative_products_event_commentContext context);

	/**
	 * Cc_alternative_value and Cc_alternative_value_with_evidence are separate types. Code that
	 * handles values must implement both to see every value of either kind.
	 */
	public abstract void enterCc_alternative_value(
		CcLineParser.Cc_alternative_valueContext context);

	public abstract void exitCc_alternative_value(CcLineParser.Cc_alternative_valueContext context);

	public abstract void enterCc_alternative_value_with_evidence(
		CcLineParser.Cc_alternative_value_with_evidenceContext context);

	public abstract void exitCc_alternative_value_with_evidence(
		CcLineParser.Cc_alternative_value_with_evidenceContext context);

	public abstract void enterCc_alternative_products_name(
		CcLineParser.Cc_alternative_products_nameContext context);

	public abstract void exitCc_alternative_products_name(
		CcLineParser.Cc_alternative_products_nameContext context);

	public abstract void enterCc_alternative_products_synonyms(
		CcLineParser.Cc_alternative_products_synonymsContext context);

	public abstract void exitCc_alternative_products_synonyms(
		CcLineParser.Cc_alternative_products_synonymsContext context);

	public abstract void enterCc_alternative_products_isoid(
		CcLineParser.Cc_alternative_products_isoidContext context);

	public abstract void exitCc_alternative_products_isoid(
		CcLineParser.Cc_alternative_products_isoidContext context);

	public abstract void enterCc_alternative_products_sequence(
		CcLineParser.Cc_alternative_products_sequenceContext context);

	public abstract void exitCc_alternative_products_sequence(
		CcLineParser.Cc_alternative_products_sequenceContext context);

	/**
	 * The sequence, sequence_value and sequence_value_identifiers pairs are three separate
	 * contexts. Identifiers collected in exitCc_alternative_products_sequence_value_identifiers
	 * are complete by the time the enclosing exits run.
	 */
	public abstract void enterCc_alternative_products_sequence_value(
		CcLineParser.Cc_alternative_products_sequence_valueContext context);

	public abstract void exitCc_alternative_products_sequence_value(
		CcLineParser.Cc_alternative_products_sequence_valueContext context);

	public abstract void enterCc_alternative_products_sequence_value_identifiers(
		CcLineParser.Cc_alternative_products_sequence_value_identifiersContext context);

	public abstract void exitCc_alternative_products_sequence_value_identifiers(
		CcLineParser.Cc_alternative_products_sequence_value_identifiersContext context);

	public abstract void enterCc_alternative_products_note(
		CcLineParser.Cc_alternative_products_noteContext context);

	public abstract void exitCc_alternative_products_note(
		CcLineParser.Cc_alternative_products_noteContext context);

	/**
	 * Seven sequence caution pairs follow. Cc_sequence_caution_line is the natural place to open
	 * and close one record, with the sequence, type, note, evidence and value exits filling it in
	 * between.
	 */
	public abstract void enterCc_sequence_caution(
		CcLineParser.Cc_sequence_cautionContext context);

	public abstract void exitCc_sequence_caution(CcLineParser.Cc_sequence_cautionContext context);

	public abstract void enterCc_sequence_caution_line(
		CcLineParser.Cc_sequence_caution_lineContext context);

	public abstract void exitCc_sequence_caution_line(
		CcLineParser.Cc_sequence_caution_lineContext context);

	public abstract void enterCc_sequence_caution_sequence(
		CcLineParser.Cc_sequence_caution_sequenceContext context);

	public abstract void exitCc_sequence_caution_sequence(
		CcLineParser.Cc_sequence_caution_sequenceContext context);

	public abstract void enterCc_sequence_caution_type(
		CcLineParser.Cc_sequence_caution_typeContext context);

	public abstract void exitCc_sequence_caution_type(
		CcLineParser.Cc_sequence_caution_typeContext context);

	public abstract void enterCc_sequence_caution_note(
		CcLineParser.Cc_sequence_caution_noteContext context);

	public abstract void exitCc_sequence_caution_note(
		CcLineParser.Cc_sequence_caution_noteContext context);

	public abstract void enterCc_sequence_caution_evidence(
		CcLineParser.Cc_sequence_caution_evidenceContext context);

	public abstract void exitCc_sequence_caution_evidence(
		CcLineParser.Cc_sequence_caution_evidenceContext context);

	public abstract void enterCc_sequence_caution_value(
		CcLineParser.Cc_sequence_caution_valueContext context);

	public abstract void exitCc_sequence_caution_value(
		CcLineParser.Cc_sequence_caution_valueContext context);

	/**
	 * Eleven mass spectrometry pairs follow. The mass, error, method, value, note and source
	 * contexts each carry a separate piece. An implementation can keep a current record, open it
	 * in enterCc_mass_spectrometry and finish it in exitCc_mass_spectrometry.
	 */
	public abstract void enterCc_mass_spectrometry(
		CcLineParser.Cc_mass_spectrometryContext context);

	public abstract void exitCc_mass_spectrometry(CcLineParser.Cc_mass_spectrometryContext context);

	public abstract void enterCc_mass_spectrometry_mass(
		CcLineParser.Cc_mass_spectrometry_massContext context);

	public abstract void exitCc_mass_spectrometry_mass(
		CcLineParser.Cc_mass_spectrometry_massContext context);

	public abstract void enterCc_mass_spectrometry_mass_error(
		CcLineParser.Cc_mass_spectrometry_mass_errorContext context);

	public abstract void exitCc_mass_spectrometry_mass_error(
		CcLineParser.Cc_mass_spectrometry_mass_errorContext context);

	public abstract void enterCc_mass_spectrometry_mass_method(
		CcLineParser.Cc_mass_spectrometry_mass_methodContext context);

	public abstract void exitCc_mass_spectrometry_mass_method(
		CcLineParser.Cc_mass_spectrometry_mass_methodContext context);

	public abstract void enterCc_mass_spectrometry_value(
		CcLineParser.Cc_mass_spectrometry_valueContext context);

	public abstract void exitCc_mass_spectrometry_value(
		CcLineParser.Cc_mass_spectrometry_valueContext context);

	/**
	 * The range group has four pairs: mass_range, mass_range_value, mass_range_isoform and
	 * mass_range_value_value. The value_value context is a distinct type from mass_range_value, so
	 * reading one does not yield the other.
	 */
	public abstract void enterCc_mass_spectrometry_mass_range(
		CcLineParser.Cc_mass_spectrometry_mass_rangeContext context);

	public abstract void exitCc_mass_spectrometry_mass_range(
		CcLineParser.Cc_mass_spectrometry_mass_rangeContext context);

	public abstract void enterCc_mass_spectrometry_mass_range_value(
		CcLineParser.Cc_mass_spectrometry_mass_range_valueContext context);

	public abstract void exitCc_mass_spectrometry_mass_range_value(
		CcLineParser.Cc_mass_spectrometry_mass_range_valueContext context);

	public abstract void enterCc_mass_spectrometry_mass_range_isoform(
		CcLineParser.Cc_mass_spectrometry_mass_range_isoformContext context);

	public abstract void exitCc_mass_spectrometry_mass_range_isoform(
		CcLineParser.Cc_mass_spectrometry_mass_range_isoformContext context);

	public abstract void enterCc_mass_spectrometry_mass_range_value_value(
		CcLineParser.Cc_mass_spectrometry_mass_range_value_valueContext context);

	public abstract void exitCc_mass_spectrometry_mass_range_value_value(
		CcLineParser.Cc_mass_spectrometry_mass_range_value_valueContext context);

	public abstract void enterCc_mass_spectrometry_mass_note(
		CcLineParser.Cc_mass_spectrometry_mass_noteContext context);

	public abstract void exitCc_mass_spectrometry_mass_note(
		CcLineParser.Cc_mass_spectrometry_mass_noteContext context);

	public abstract void enterCc_mass_spectrometry_mass_source(
		CcLineParser.Cc_mass_spectrometry_mass_sourceContext context);

	public abstract void exitCc_mass_spectrometry_mass_source(
		CcLineParser.Cc_mass_spectrometry_mass_sourceContext context);

	/**
	 * Seven RNA editing pairs follow. The Cc_rna_edigint prefix on the modified position and note
	 * pairs is part of the method names and must be used exactly as written in any implementing
	 * class.
	 */
	public abstract void enterCc_rna_editing(CcLineParser.Cc_rna_editingContext context);

	public abstract void exitCc_rna_editing(CcLineParser.Cc_rna_editingContext context);

	public abstract void enterCc_rna_edigint_modified_position(
		CcLineParser.Cc_rna_edigint_modified_positionContext context);

	public abstract void exitCc_rna_edigint_modified_position(
		CcLineParser.Cc_rna_edigint_modified_positionContext context);

	public abstract void enterCc_rna_editing_position(
		CcLineParser.Cc_rna_editing_positionContext context);

	public abstract void exitCc_rna_editing_position(
		CcLineParser.Cc_rna_editing_positionContext context);

	public abstract void enterCc_rna_editing_single_position(
		CcLineParser.Cc_rna_editing_single_positionContext context);

	public abstract void exitCc_rna_editing_single_position(
		CcLineParser.Cc_rna_editing_single_positionContext context);

	/**
	 * Undetermined and not-applicable positions arrive as their own context types, separate from
	 * Cc_rna_editing_single_position. An implementation that records positions sees these two
	 * cases only through these pairs.
	 */
	public abstract void enterCc_re_position_undetermined(
		CcLineParser.Cc_re_position_undeterminedContext context);

	public abstract void exitCc_re_position_undetermined(
		CcLineParser.Cc_re_position_undeterminedContext context);

	public abstract void enterCc_re_position_not_applicable(
		CcLineParser.Cc_re_position_not_applicableContext context);

	public abstract void exitCc_re_position_not_applicable(
		CcLineParser.Cc_re_position_not_applicableContext context);

	public abstract void enterCc_rna_edigint_note(
		CcLineParser.Cc_rna_edigint_noteContext context);

	public abstract void exitCc_rna_edigint_note(CcLineParser.Cc_rna_edigint_noteContext context);

	/**
	 * Eight disease pairs follow. A context whose rule recovered from a syntax error is still
	 * walked, and its exception field is non-null in that case. Handlers that must not act on
	 * partial input can check context.exception before using the context.
	 */
	public abstract void enterCc_disease(CcLineParser.Cc_diseaseContext context);

	public abstract void exitCc_disease(CcLineParser.Cc_diseaseContext context);

	public abstract void enterCc_disease_name_abbr(CcLineParser.Cc_disease_name_abbrContext context);

	public abstract void exitCc_disease_name_abbr(CcLineParser.Cc_disease_name_abbrContext context);

	public abstract void enterCc_disease_mim(CcLineParser.Cc_disease_mimContext context);

	public abstract void exitCc_disease_mim(CcLineParser.Cc_disease_mimContext context);

	public abstract void enterCc_disease_name(CcLineParser.Cc_disease_nameContext context);

	public abstract void exitCc_disease_name(CcLineParser.Cc_disease_nameContext context);

	public abstract void enterCc_disease_description(
		CcLineParser.Cc_disease_descriptionContext context);

	public abstract void exitCc_disease_description(
		CcLineParser.Cc_disease_descriptionContext context);

	public abstract void enterCc_disease_note(CcLineParser.Cc_disease_noteContext context);

	public abstract void exitCc_disease_note(CcLineParser.Cc_disease_noteContext context);

	public abstract void enterCc_disease_text(CcLineParser.Cc_disease_textContext context);

	public abstract void exitCc_disease_text(CcLineParser.Cc_disease_textContext context);

	/**
	 * Cc_disease_text and Cc_disease_text_d are distinct context types. Text collected through one
	 * is never passed to the other's handlers.
	 */
	public abstract void enterCc_disease_text_d(CcLineParser.Cc_disease_text_dContext context);

	public abstract void exitCc_disease_text_d(CcLineParser.Cc_disease_text_dContext context);

	/**
	 * Seven cofactor pairs follow. Cc_cofactor_lines encloses the walk of any Cc_cofactor_line
	 * nodes beneath it. Per-line name, xref and evidence values can be gathered between
	 * enterCc_cofactor_line and exitCc_cofactor_line.
	 */
	public abstract void enterCc_cofactor(CcLineParser.Cc_cofactorContext context);

	public abstract void exitCc_cofactor(CcLineParser.Cc_cofactorContext context);

	public abstract void enterCc_cofactor_note(CcLineParser.Cc_cofactor_noteContext context);

	public abstract void exitCc_cofactor_note(CcLineParser.Cc_cofactor_noteContext context);

	public abstract void enterCc_cofactor_lines(CcLineParser.Cc_cofactor_linesContext context);

	public abstract void exitCc_cofactor_lines(CcLineParser.Cc_cofactor_linesContext context);

	public abstract void enterCc_cofactor_line(CcLineParser.Cc_cofactor_lineContext context);

	public abstract void exitCc_cofactor_line(CcLineParser.Cc_cofactor_lineContext context);

	public abstract void enterCc_cofactor_name(CcLineParser.Cc_cofactor_nameContext context);

	public abstract void exitCc_cofactor_name(CcLineParser.Cc_cofactor_nameContext context);

	public abstract void enterCc_cofactor_xref(CcLineParser.Cc_cofactor_xrefContext context);

	public abstract void exitCc_cofactor_xref(CcLineParser.Cc_cofactor_xrefContext context);

	public abstract void enterCc_cofactor_evidence(CcLineParser.Cc_cofactor_evidenceContext context);

	public abstract void exitCc_cofactor_evidence(CcLineParser.Cc_cofactor_evidenceContext context);

	/**
	 * The catalytic activity pair encloses the reaction line, reaction, xref, ec and evidence
	 * pairs when those nodes sit beneath it. A record for one activity can be opened in its enter
	 * method and closed in its exit method.
	 */
	public abstract void enterCc_catalytic_activity(
		CcLineParser.Cc_catalytic_activityContext context);

	public abstract void exitCc_catalytic_activity(
		CcLineParser.Cc_catalytic_activityContext context);

	public abstract void enterCc_cat_act_reaction_line(
		CcLineParser.Cc_cat_act_reaction_lineContext context);

	public abstract void exitCc_cat_act_reaction_line(
		CcLineParser.Cc_cat_act_reaction_lineContext context);

	/**
	 * Cc_properties_with_bracket3 and Cc_properties_text_level3 are declared among the catalytic
	 * activity pairs, but they are separate from the level2 and properties2 series above. Shared
	 * properties logic must be added here too.
	 */
	public abstract void enterCc_properties_with_bracket3(
		CcLineParser.Cc_properties_with_bracket3Context context);

	public abstract void exitCc_properties_with_bracket3(
		CcLineParser.Cc_properties_with_bracket3Context context);

	public abstract void enterCc_properties_text_level3(
		CcLineParser.Cc_properties_text_level3Context context);

	public abstract void exitCc_properties_text_level3(
		CcLineParser.Cc_properties_text_level3Context context);

	/**
	 * Cc_cat_act_reaction is a different type from Cc_cat_act_reaction_line. Reading reaction text
	 * in the line pair does not happen unless this pair also stores it.
	 */
	public abstract void enterCc_cat_act_reaction(
		CcLineParser.Cc_cat_act_reactionContext context);

	public abstract void exitCc_cat_act_reaction(
		CcLineParser.Cc_cat_act_reactionContext context);

	public abstract void enterCc_cat_act_xref(CcLineParser.Cc_cat_act_xrefContext context);

	public abstract void exitCc_cat_act_xref(CcLineParser.Cc_cat_act_xrefContext context);

	public abstract void enterCc_cat_act_ec(CcLineParser.Cc_cat_act_ecContext context);

	public abstract void exitCc_cat_act_ec(CcLineParser.Cc_cat_act_ecContext context);

	public abstract void enterCc_cat_act_evidence(
		CcLineParser.Cc_cat_act_evidenceContext context);

	public abstract void exitCc_cat_act_evidence(CcLineParser.Cc_cat_act_evidenceContext context);

	/**
	 * The pd group has five pairs: pd_lines, pd_line, pd, pd_xref and pd_evidence. Each is
	 * separate from the reaction-level xref and evidence pairs, so per-pd values need handlers in
	 * this group.
	 */
	public abstract void enterCc_cat_act_pd_lines(
		CcLineParser.Cc_cat_act_pd_linesContext context);

	public abstract void exitCc_cat_act_pd_lines(CcLineParser.Cc_cat_act_pd_linesContext context);

	public abstract void enterCc_cat_act_pd_line(CcLineParser.Cc_cat_act_pd_lineContext context);

	public abstract void exitCc_cat_act_pd_line(CcLineParser.Cc_cat_act_pd_lineContext context);

	public abstract void enterCc_cat_act_pd(CcLineParser.Cc_cat_act_pdContext context);

	public abstract void exitCc_cat_act_pd(CcLineParser.Cc_cat_act_pdContext context);

	public abstract void enterCc_cat_act_pd_xref(CcLineParser.Cc_cat_act_pd_xrefContext context);

	public abstract void exitCc_cat_act_pd_xref(CcLineParser.Cc_cat_act_pd_xrefContext context);

	/**
	 * If any callback throws, the exception propagates out of ParseTreeWalker.walk at once and no
	 * further enter or exit methods run. State opened by an enclosing enter method is then never
	 * closed by its exit.
	 */
	public abstract void enterCc_cat_act_pd_evidence(
		CcLineParser.Cc_cat_act_pd_evidenceContext context);

	public abstract void exitCc_cat_act_pd_evidence(
		CcLineParser.Cc_cat_act_pd_evidenceContext context);
}
