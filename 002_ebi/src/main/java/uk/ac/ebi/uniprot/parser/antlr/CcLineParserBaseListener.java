package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link CcLineParserListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class CcLineParserBaseListener implements CcLineParserListener {
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_common_text(@NotNull CcLineParser.Cc_common_textContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_common_text(@NotNull CcLineParser.Cc_common_textContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_cofactor(@NotNull CcLineParser.Cc_cofactorContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_cofactor(@NotNull CcLineParser.Cc_cofactorContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_cofactor_xref(@NotNull CcLineParser.Cc_cofactor_xrefContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_cofactor_xref(@NotNull CcLineParser.Cc_cofactor_xrefContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_line(@NotNull CcLineParser.Cc_lineContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_line(@NotNull CcLineParser.Cc_lineContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_biophyiochemical_kinetic_note(@NotNull CcLineParser.Cc_biophyiochemical_kinetic_noteContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_biophyiochemical_kinetic_note(@NotNull CcLineParser.Cc_biophyiochemical_kinetic_noteContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_biophyiochemical_ph(@NotNull CcLineParser.Cc_biophyiochemical_phContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_biophyiochemical_ph(@NotNull CcLineParser.Cc_biophyiochemical_phContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_disease_name(@NotNull CcLineParser.Cc_disease_nameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_disease_name(@NotNull CcLineParser.Cc_disease_nameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_mass_spectrometry_mass_source(@NotNull CcLineParser.Cc_mass_spectrometry_mass_sourceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_mass_spectrometry_mass_source(@NotNull CcLineParser.Cc_mass_spectrometry_mass_sourceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_subcellular_location_molecule(@NotNull CcLineParser.Cc_subcellular_location_moleculeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_subcellular_location_molecule(@NotNull CcLineParser.Cc_subcellular_location_moleculeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_alternative_products_event_event(@NotNull CcLineParser.Cc_alternative_products_event_eventContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_alternative_products_event_event(@NotNull CcLineParser.Cc_alternative_products_event_eventContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_common_text_with_ev(@NotNull CcLineParser.Cc_common_text_with_evContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_common_text_with_ev(@NotNull CcLineParser.Cc_common_text_with_evContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_interaction_line(@NotNull CcLineParser.Cc_interaction_lineContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_interaction_line(@NotNull CcLineParser.Cc_interaction_lineContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_web_resource(@NotNull CcLineParser.Cc_web_resourceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_web_resource(@NotNull CcLineParser.Cc_web_resourceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_rna_editing(@NotNull CcLineParser.Cc_rna_editingContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_rna_editing(@NotNull CcLineParser.Cc_rna_editingContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_cofactor_line(@NotNull CcLineParser.Cc_cofactor_lineContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_cofactor_line(@NotNull CcLineParser.Cc_cofactor_lineContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_subcellular_words(@NotNull CcLineParser.Cc_subcellular_wordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_subcellular_words(@NotNull CcLineParser.Cc_subcellular_wordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_cofactor_note(@NotNull CcLineParser.Cc_cofactor_noteContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_cofactor_note(@NotNull CcLineParser.Cc_cofactor_noteContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_properties_note_text_level2_with_ev(@NotNull CcLineParser.Cc_properties_note_text_level2_with_evContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_properties_note_text_level2_with_ev(@NotNull CcLineParser.Cc_properties_note_text_level2_with_evContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_sequence_caution_position_value(@NotNull CcLineParser.Cc_sequence_caution_position_valueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_sequence_caution_position_value(@NotNull CcLineParser.Cc_sequence_caution_position_valueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_sequence_caution_value(@NotNull CcLineParser.Cc_sequence_caution_valueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_sequence_caution_value(@NotNull CcLineParser.Cc_sequence_caution_valueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_subcellular_location_flag(@NotNull CcLineParser.Cc_subcellular_location_flagContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_subcellular_location_flag(@NotNull CcLineParser.Cc_subcellular_location_flagContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_alternative_products_synonyms(@NotNull CcLineParser.Cc_alternative_products_synonymsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_alternative_products_synonyms(@NotNull CcLineParser.Cc_alternative_products_synonymsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_properties_note_text_level2(@NotNull CcLineParser.Cc_properties_note_text_level2Context ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_properties_note_text_level2(@NotNull CcLineParser.Cc_properties_note_text_level2Context ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_lines(@NotNull CcLineParser.Cc_linesContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_lines(@NotNull CcLineParser.Cc_linesContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_biophyiochemical_temperature(@NotNull CcLineParser.Cc_biophyiochemical_temperatureContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_biophyiochemical_temperature(@NotNull CcLineParser.Cc_biophyiochemical_temperatureContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_cc(@NotNull CcLineParser.Cc_ccContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_cc(@NotNull CcLineParser.Cc_ccContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_interaction_gene(@NotNull CcLineParser.Cc_interaction_geneContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_interaction_gene(@NotNull CcLineParser.Cc_interaction_geneContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_biophyiochemical_redox(@NotNull CcLineParser.Cc_biophyiochemical_redoxContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_biophyiochemical_redox(@NotNull CcLineParser.Cc_biophyiochemical_redoxContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_alternative_products(@NotNull CcLineParser.Cc_alternative_productsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_alternative_products(@NotNull CcLineParser.Cc_alternative_productsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_biophyiochemical_absorption(@NotNull CcLineParser.Cc_biophyiochemical_absorptionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_biophyiochemical_absorption(@NotNull CcLineParser.Cc_biophyiochemical_absorptionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_cofactor_molecule(@NotNull CcLineParser.Cc_cofactor_moleculeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_cofactor_molecule(@NotNull CcLineParser.Cc_cofactor_moleculeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_biophyiochemical_absorption_bas(@NotNull CcLineParser.Cc_biophyiochemical_absorption_basContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_biophyiochemical_absorption_bas(@NotNull CcLineParser.Cc_biophyiochemical_absorption_basContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_sequence_caution_position(@NotNull CcLineParser.Cc_sequence_caution_positionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_sequence_caution_position(@NotNull CcLineParser.Cc_sequence_caution_positionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_mass_spectrometry_mass_note(@NotNull CcLineParser.Cc_mass_spectrometry_mass_noteContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_mass_spectrometry_mass_note(@NotNull CcLineParser.Cc_mass_spectrometry_mass_noteContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_sequence_caution(@NotNull CcLineParser.Cc_sequence_cautionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_sequence_caution(@NotNull CcLineParser.Cc_sequence_cautionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_mass_spectrometry_mass_range(@NotNull CcLineParser.Cc_mass_spectrometry_mass_rangeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_mass_spectrometry_mass_range(@NotNull CcLineParser.Cc_mass_spectrometry_mass_rangeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_common_text_word(@NotNull CcLineParser.Cc_common_text_wordContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_common_text_word(@NotNull CcLineParser.Cc_common_text_wordContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_subcellular_location_section(@NotNull CcLineParser.Cc_subcellular_location_sectionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_subcellular_location_section(@NotNull CcLineParser.Cc_subcellular_location_sectionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_re_position_undetermined(@NotNull CcLineParser.Cc_re_position_undeterminedContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_re_position_undetermined(@NotNull CcLineParser.Cc_re_position_undeterminedContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_alternative_value_with_evidence(@NotNull CcLineParser.Cc_alternative_value_with_evidenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_alternative_value_with_evidence(@NotNull CcLineParser.Cc_alternative_value_with_evidenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_subcellular_location_location(@NotNull CcLineParser.Cc_subcellular_location_locationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_subcellular_location_location(@NotNull CcLineParser.Cc_subcellular_location_locationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_interaction_nbexp(@NotNull CcLineParser.Cc_interaction_nbexpContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_interaction_nbexp(@NotNull CcLineParser.Cc_interaction_nbexpContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_alternative_products_sequence_value(@NotNull CcLineParser.Cc_alternative_products_sequence_valueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_alternative_products_sequence_value(@NotNull CcLineParser.Cc_alternative_products_sequence_valueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_subcellular_text_separator(@NotNull CcLineParser.Cc_subcellular_text_separatorContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_subcellular_text_separator(@NotNull CcLineParser.Cc_subcellular_text_separatorContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_mass_spectrometry(@NotNull CcLineParser.Cc_mass_spectrometryContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_mass_spectrometry(@NotNull CcLineParser.Cc_mass_spectrometryContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_rna_edigint_note(@NotNull CcLineParser.Cc_rna_edigint_noteContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_rna_edigint_note(@NotNull CcLineParser.Cc_rna_edigint_noteContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_interaction_sp(@NotNull CcLineParser.Cc_interaction_spContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_interaction_sp(@NotNull CcLineParser.Cc_interaction_spContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_sequence_caution_type(@NotNull CcLineParser.Cc_sequence_caution_typeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_sequence_caution_type(@NotNull CcLineParser.Cc_sequence_caution_typeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_cofactor_lines(@NotNull CcLineParser.Cc_cofactor_linesContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_cofactor_lines(@NotNull CcLineParser.Cc_cofactor_linesContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_mass_spectrometry_mass_range_value_value(@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_value_valueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_mass_spectrometry_mass_range_value_value(@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_value_valueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_properties_note_text_with_ev(@NotNull CcLineParser.Cc_properties_note_text_with_evContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_properties_note_text_with_ev(@NotNull CcLineParser.Cc_properties_note_text_with_evContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_properties_with_bracket(@NotNull CcLineParser.Cc_properties_with_bracketContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_properties_with_bracket(@NotNull CcLineParser.Cc_properties_with_bracketContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_properties_note_text(@NotNull CcLineParser.Cc_properties_note_textContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_properties_note_text(@NotNull CcLineParser.Cc_properties_note_textContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_alternative_products_event_comment(@NotNull CcLineParser.Cc_alternative_products_event_commentContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_alternative_products_event_comment(@NotNull CcLineParser.Cc_alternative_products_event_commentContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_subcellular_location_location_with_evidence(@NotNull CcLineParser.Cc_subcellular_location_location_with_evidenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_subcellular_location_location_with_evidence(@NotNull CcLineParser.Cc_subcellular_location_location_with_evidenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_web_resource_note(@NotNull CcLineParser.Cc_web_resource_noteContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_web_resource_note(@NotNull CcLineParser.Cc_web_resource_noteContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_biophyiochemical_kinetic_bpmax(@NotNull CcLineParser.Cc_biophyiochemical_kinetic_bpmaxContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_biophyiochemical_kinetic_bpmax(@NotNull CcLineParser.Cc_biophyiochemical_kinetic_bpmaxContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_disease_text(@NotNull CcLineParser.Cc_disease_textContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_disease_text(@NotNull CcLineParser.Cc_disease_textContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_alternative_products_note(@NotNull CcLineParser.Cc_alternative_products_noteContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_alternative_products_note(@NotNull CcLineParser.Cc_alternative_products_noteContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_subcellular_location(@NotNull CcLineParser.Cc_subcellular_locationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_subcellular_location(@NotNull CcLineParser.Cc_subcellular_locationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_mass_spectrometry_mass_error(@NotNull CcLineParser.Cc_mass_spectrometry_mass_errorContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_mass_spectrometry_mass_error(@NotNull CcLineParser.Cc_mass_spectrometry_mass_errorContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_cofactor_evidence(@NotNull CcLineParser.Cc_cofactor_evidenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_cofactor_evidence(@NotNull CcLineParser.Cc_cofactor_evidenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterEvidence(@NotNull CcLineParser.EvidenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitEvidence(@NotNull CcLineParser.EvidenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_alternative_products_sequence(@NotNull CcLineParser.Cc_alternative_products_sequenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_alternative_products_sequence(@NotNull CcLineParser.Cc_alternative_products_sequenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_properties_text(@NotNull CcLineParser.Cc_properties_textContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_properties_text(@NotNull CcLineParser.Cc_properties_textContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_sequence_caution_sequence(@NotNull CcLineParser.Cc_sequence_caution_sequenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_sequence_caution_sequence(@NotNull CcLineParser.Cc_sequence_caution_sequenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_cofactor_name(@NotNull CcLineParser.Cc_cofactor_nameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_cofactor_name(@NotNull CcLineParser.Cc_cofactor_nameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_common(@NotNull CcLineParser.Cc_commonContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_common(@NotNull CcLineParser.Cc_commonContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_biophyiochemical(@NotNull CcLineParser.Cc_biophyiochemicalContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_biophyiochemical(@NotNull CcLineParser.Cc_biophyiochemicalContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_mass_spectrometry_mass_range_isoform(@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_isoformContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_mass_spectrometry_mass_range_isoform(@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_isoformContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_disease(@NotNull CcLineParser.Cc_diseaseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_disease(@NotNull CcLineParser.Cc_diseaseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_web_resource_url(@NotNull CcLineParser.Cc_web_resource_urlContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_web_resource_url(@NotNull CcLineParser.Cc_web_resource_urlContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_mass_spectrometry_mass(@NotNull CcLineParser.Cc_mass_spectrometry_massContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_mass_spectrometry_mass(@NotNull CcLineParser.Cc_mass_spectrometry_massContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_alternative_products_name(@NotNull CcLineParser.Cc_alternative_products_nameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_alternative_products_name(@NotNull CcLineParser.Cc_alternative_products_nameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_mass_spectrometry_mass_method(@NotNull CcLineParser.Cc_mass_spectrometry_mass_methodContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_mass_spectrometry_mass_method(@NotNull CcLineParser.Cc_mass_spectrometry_mass_methodContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_disease_abbr_min(@NotNull CcLineParser.Cc_disease_abbr_minContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_disease_abbr_min(@NotNull CcLineParser.Cc_disease_abbr_minContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_web_resource_name(@NotNull CcLineParser.Cc_web_resource_nameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_web_resource_name(@NotNull CcLineParser.Cc_web_resource_nameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_disease_description(@NotNull CcLineParser.Cc_disease_descriptionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_disease_description(@NotNull CcLineParser.Cc_disease_descriptionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_disease_note(@NotNull CcLineParser.Cc_disease_noteContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_disease_note(@NotNull CcLineParser.Cc_disease_noteContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_alternative_products_event_namedisoforms(@NotNull CcLineParser.Cc_alternative_products_event_namedisoformsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_alternative_products_event_namedisoforms(@NotNull CcLineParser.Cc_alternative_products_event_namedisoformsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_sequence_caution_line(@NotNull CcLineParser.Cc_sequence_caution_lineContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_sequence_caution_line(@NotNull CcLineParser.Cc_sequence_caution_lineContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_sequence_caution_note(@NotNull CcLineParser.Cc_sequence_caution_noteContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_sequence_caution_note(@NotNull CcLineParser.Cc_sequence_caution_noteContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_biophyiochemical_kinetic_km(@NotNull CcLineParser.Cc_biophyiochemical_kinetic_kmContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_biophyiochemical_kinetic_km(@NotNull CcLineParser.Cc_biophyiochemical_kinetic_kmContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_subcellular_location_value(@NotNull CcLineParser.Cc_subcellular_location_valueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_subcellular_location_value(@NotNull CcLineParser.Cc_subcellular_location_valueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_rna_editing_position(@NotNull CcLineParser.Cc_rna_editing_positionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_rna_editing_position(@NotNull CcLineParser.Cc_rna_editing_positionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_common_text_in_bracket(@NotNull CcLineParser.Cc_common_text_in_bracketContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_common_text_in_bracket(@NotNull CcLineParser.Cc_common_text_in_bracketContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_properties_text_level2_with_ev(@NotNull CcLineParser.Cc_properties_text_level2_with_evContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_properties_text_level2_with_ev(@NotNull CcLineParser.Cc_properties_text_level2_with_evContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_alternative_products_event(@NotNull CcLineParser.Cc_alternative_products_eventContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_alternative_products_event(@NotNull CcLineParser.Cc_alternative_products_eventContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_alternative_value(@NotNull CcLineParser.Cc_alternative_valueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_alternative_value(@NotNull CcLineParser.Cc_alternative_valueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_mass_spectrometry_mass_range_value(@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_valueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_mass_spectrometry_mass_range_value(@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_valueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_alternative_products_sequence_value_identifiers(@NotNull CcLineParser.Cc_alternative_products_sequence_value_identifiersContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_alternative_products_sequence_value_identifiers(@NotNull CcLineParser.Cc_alternative_products_sequence_value_identifiersContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_interaction_intact(@NotNull CcLineParser.Cc_interaction_intactContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_interaction_intact(@NotNull CcLineParser.Cc_interaction_intactContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_common_texts(@NotNull CcLineParser.Cc_common_textsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_common_texts(@NotNull CcLineParser.Cc_common_textsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_sequence_caution_evidence(@NotNull CcLineParser.Cc_sequence_caution_evidenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_sequence_caution_evidence(@NotNull CcLineParser.Cc_sequence_caution_evidenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_subcellular_note(@NotNull CcLineParser.Cc_subcellular_noteContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_subcellular_note(@NotNull CcLineParser.Cc_subcellular_noteContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_mass_spectrometry_value(@NotNull CcLineParser.Cc_mass_spectrometry_valueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_mass_spectrometry_value(@NotNull CcLineParser.Cc_mass_spectrometry_valueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_rna_edigint_modified_position(@NotNull CcLineParser.Cc_rna_edigint_modified_positionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_rna_edigint_modified_position(@NotNull CcLineParser.Cc_rna_edigint_modified_positionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_alternative_products_isoid(@NotNull CcLineParser.Cc_alternative_products_isoidContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_alternative_products_isoid(@NotNull CcLineParser.Cc_alternative_products_isoidContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_properties_notes_level_2(@NotNull CcLineParser.Cc_properties_notes_level_2Context ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_properties_notes_level_2(@NotNull CcLineParser.Cc_properties_notes_level_2Context ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_rna_editing_single_position(@NotNull CcLineParser.Cc_rna_editing_single_positionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_rna_editing_single_position(@NotNull CcLineParser.Cc_rna_editing_single_positionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_properties_text_level2(@NotNull CcLineParser.Cc_properties_text_level2Context ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_properties_text_level2(@NotNull CcLineParser.Cc_properties_text_level2Context ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_biophyiochemical_absorption_note(@NotNull CcLineParser.Cc_biophyiochemical_absorption_noteContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_biophyiochemical_absorption_note(@NotNull CcLineParser.Cc_biophyiochemical_absorption_noteContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_re_position_not_applicable(@NotNull CcLineParser.Cc_re_position_not_applicableContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_re_position_not_applicable(@NotNull CcLineParser.Cc_re_position_not_applicableContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_subcellular_location_value_with_evidence(@NotNull CcLineParser.Cc_subcellular_location_value_with_evidenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_subcellular_location_value_with_evidence(@NotNull CcLineParser.Cc_subcellular_location_value_with_evidenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_biophyiochemical_kinetic(@NotNull CcLineParser.Cc_biophyiochemical_kineticContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_biophyiochemical_kinetic(@NotNull CcLineParser.Cc_biophyiochemical_kineticContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_interaction(@NotNull CcLineParser.Cc_interactionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_interaction(@NotNull CcLineParser.Cc_interactionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_properties_notes(@NotNull CcLineParser.Cc_properties_notesContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_properties_notes(@NotNull CcLineParser.Cc_properties_notesContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCc_biophyiochemical_properties(@NotNull CcLineParser.Cc_biophyiochemical_propertiesContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCc_biophyiochemical_properties(@NotNull CcLineParser.Cc_biophyiochemical_propertiesContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterEveryRule(@NotNull ParserRuleContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitEveryRule(@NotNull ParserRuleContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void visitTerminal(@NotNull TerminalNode node) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void visitErrorNode(@NotNull ErrorNode node) {
	}
}
