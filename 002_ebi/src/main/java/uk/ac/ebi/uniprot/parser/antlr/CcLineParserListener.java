package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link CcLineParser}.
 */
public interface CcLineParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_common_text}.
	 * @param ctx the parse tree
	 */
	void enterCc_common_text(@NotNull CcLineParser.Cc_common_textContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_common_text}.
	 * @param ctx the parse tree
	 */
	void exitCc_common_text(@NotNull CcLineParser.Cc_common_textContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_cofactor}.
	 * @param ctx the parse tree
	 */
	void enterCc_cofactor(@NotNull CcLineParser.Cc_cofactorContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_cofactor}.
	 * @param ctx the parse tree
	 */
	void exitCc_cofactor(@NotNull CcLineParser.Cc_cofactorContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_cofactor_xref}.
	 * @param ctx the parse tree
	 */
	void enterCc_cofactor_xref(@NotNull CcLineParser.Cc_cofactor_xrefContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_cofactor_xref}.
	 * @param ctx the parse tree
	 */
	void exitCc_cofactor_xref(@NotNull CcLineParser.Cc_cofactor_xrefContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_line}.
	 * @param ctx the parse tree
	 */
	void enterCc_line(@NotNull CcLineParser.Cc_lineContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_line}.
	 * @param ctx the parse tree
	 */
	void exitCc_line(@NotNull CcLineParser.Cc_lineContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_biophyiochemical_kinetic_note}.
	 * @param ctx the parse tree
	 */
	void enterCc_biophyiochemical_kinetic_note(@NotNull CcLineParser.Cc_biophyiochemical_kinetic_noteContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_biophyiochemical_kinetic_note}.
	 * @param ctx the parse tree
	 */
	void exitCc_biophyiochemical_kinetic_note(@NotNull CcLineParser.Cc_biophyiochemical_kinetic_noteContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_biophyiochemical_ph}.
	 * @param ctx the parse tree
	 */
	void enterCc_biophyiochemical_ph(@NotNull CcLineParser.Cc_biophyiochemical_phContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_biophyiochemical_ph}.
	 * @param ctx the parse tree
	 */
	void exitCc_biophyiochemical_ph(@NotNull CcLineParser.Cc_biophyiochemical_phContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_disease_name}.
	 * @param ctx the parse tree
	 */
	void enterCc_disease_name(@NotNull CcLineParser.Cc_disease_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_disease_name}.
	 * @param ctx the parse tree
	 */
	void exitCc_disease_name(@NotNull CcLineParser.Cc_disease_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_mass_source}.
	 * @param ctx the parse tree
	 */
	void enterCc_mass_spectrometry_mass_source(@NotNull CcLineParser.Cc_mass_spectrometry_mass_sourceContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_mass_source}.
	 * @param ctx the parse tree
	 */
	void exitCc_mass_spectrometry_mass_source(@NotNull CcLineParser.Cc_mass_spectrometry_mass_sourceContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_subcellular_location_molecule}.
	 * @param ctx the parse tree
	 */
	void enterCc_subcellular_location_molecule(@NotNull CcLineParser.Cc_subcellular_location_moleculeContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_subcellular_location_molecule}.
	 * @param ctx the parse tree
	 */
	void exitCc_subcellular_location_molecule(@NotNull CcLineParser.Cc_subcellular_location_moleculeContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_alternative_products_event_event}.
	 * @param ctx the parse tree
	 */
	void enterCc_alternative_products_event_event(@NotNull CcLineParser.Cc_alternative_products_event_eventContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_alternative_products_event_event}.
	 * @param ctx the parse tree
	 */
	void exitCc_alternative_products_event_event(@NotNull CcLineParser.Cc_alternative_products_event_eventContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_common_text_with_ev}.
	 * @param ctx the parse tree
	 */
	void enterCc_common_text_with_ev(@NotNull CcLineParser.Cc_common_text_with_evContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_common_text_with_ev}.
	 * @param ctx the parse tree
	 */
	void exitCc_common_text_with_ev(@NotNull CcLineParser.Cc_common_text_with_evContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_interaction_line}.
	 * @param ctx the parse tree
	 */
	void enterCc_interaction_line(@NotNull CcLineParser.Cc_interaction_lineContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_interaction_line}.
	 * @param ctx the parse tree
	 */
	void exitCc_interaction_line(@NotNull CcLineParser.Cc_interaction_lineContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_web_resource}.
	 * @param ctx the parse tree
	 */
	void enterCc_web_resource(@NotNull CcLineParser.Cc_web_resourceContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_web_resource}.
	 * @param ctx the parse tree
	 */
	void exitCc_web_resource(@NotNull CcLineParser.Cc_web_resourceContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_rna_editing}.
	 * @param ctx the parse tree
	 */
	void enterCc_rna_editing(@NotNull CcLineParser.Cc_rna_editingContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_rna_editing}.
	 * @param ctx the parse tree
	 */
	void exitCc_rna_editing(@NotNull CcLineParser.Cc_rna_editingContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_cofactor_line}.
	 * @param ctx the parse tree
	 */
	void enterCc_cofactor_line(@NotNull CcLineParser.Cc_cofactor_lineContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_cofactor_line}.
	 * @param ctx the parse tree
	 */
	void exitCc_cofactor_line(@NotNull CcLineParser.Cc_cofactor_lineContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_subcellular_words}.
	 * @param ctx the parse tree
	 */
	void enterCc_subcellular_words(@NotNull CcLineParser.Cc_subcellular_wordsContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_subcellular_words}.
	 * @param ctx the parse tree
	 */
	void exitCc_subcellular_words(@NotNull CcLineParser.Cc_subcellular_wordsContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_cofactor_note}.
	 * @param ctx the parse tree
	 */
	void enterCc_cofactor_note(@NotNull CcLineParser.Cc_cofactor_noteContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_cofactor_note}.
	 * @param ctx the parse tree
	 */
	void exitCc_cofactor_note(@NotNull CcLineParser.Cc_cofactor_noteContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_properties_note_text_level2_with_ev}.
	 * @param ctx the parse tree
	 */
	void enterCc_properties_note_text_level2_with_ev(@NotNull CcLineParser.Cc_properties_note_text_level2_with_evContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_properties_note_text_level2_with_ev}.
	 * @param ctx the parse tree
	 */
	void exitCc_properties_note_text_level2_with_ev(@NotNull CcLineParser.Cc_properties_note_text_level2_with_evContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_sequence_caution_position_value}.
	 * @param ctx the parse tree
	 */
	void enterCc_sequence_caution_position_value(@NotNull CcLineParser.Cc_sequence_caution_position_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_sequence_caution_position_value}.
	 * @param ctx the parse tree
	 */
	void exitCc_sequence_caution_position_value(@NotNull CcLineParser.Cc_sequence_caution_position_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_sequence_caution_value}.
	 * @param ctx the parse tree
	 */
	void enterCc_sequence_caution_value(@NotNull CcLineParser.Cc_sequence_caution_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_sequence_caution_value}.
	 * @param ctx the parse tree
	 */
	void exitCc_sequence_caution_value(@NotNull CcLineParser.Cc_sequence_caution_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_subcellular_location_flag}.
	 * @param ctx the parse tree
	 */
	void enterCc_subcellular_location_flag(@NotNull CcLineParser.Cc_subcellular_location_flagContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_subcellular_location_flag}.
	 * @param ctx the parse tree
	 */
	void exitCc_subcellular_location_flag(@NotNull CcLineParser.Cc_subcellular_location_flagContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_alternative_products_synonyms}.
	 * @param ctx the parse tree
	 */
	void enterCc_alternative_products_synonyms(@NotNull CcLineParser.Cc_alternative_products_synonymsContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_alternative_products_synonyms}.
	 * @param ctx the parse tree
	 */
	void exitCc_alternative_products_synonyms(@NotNull CcLineParser.Cc_alternative_products_synonymsContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_properties_note_text_level2}.
	 * @param ctx the parse tree
	 */
	void enterCc_properties_note_text_level2(@NotNull CcLineParser.Cc_properties_note_text_level2Context ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_properties_note_text_level2}.
	 * @param ctx the parse tree
	 */
	void exitCc_properties_note_text_level2(@NotNull CcLineParser.Cc_properties_note_text_level2Context ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_lines}.
	 * @param ctx the parse tree
	 */
	void enterCc_lines(@NotNull CcLineParser.Cc_linesContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_lines}.
	 * @param ctx the parse tree
	 */
	void exitCc_lines(@NotNull CcLineParser.Cc_linesContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_biophyiochemical_temperature}.
	 * @param ctx the parse tree
	 */
	void enterCc_biophyiochemical_temperature(@NotNull CcLineParser.Cc_biophyiochemical_temperatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_biophyiochemical_temperature}.
	 * @param ctx the parse tree
	 */
	void exitCc_biophyiochemical_temperature(@NotNull CcLineParser.Cc_biophyiochemical_temperatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_cc}.
	 * @param ctx the parse tree
	 */
	void enterCc_cc(@NotNull CcLineParser.Cc_ccContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_cc}.
	 * @param ctx the parse tree
	 */
	void exitCc_cc(@NotNull CcLineParser.Cc_ccContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_interaction_gene}.
	 * @param ctx the parse tree
	 */
	void enterCc_interaction_gene(@NotNull CcLineParser.Cc_interaction_geneContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_interaction_gene}.
	 * @param ctx the parse tree
	 */
	void exitCc_interaction_gene(@NotNull CcLineParser.Cc_interaction_geneContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_biophyiochemical_redox}.
	 * @param ctx the parse tree
	 */
	void enterCc_biophyiochemical_redox(@NotNull CcLineParser.Cc_biophyiochemical_redoxContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_biophyiochemical_redox}.
	 * @param ctx the parse tree
	 */
	void exitCc_biophyiochemical_redox(@NotNull CcLineParser.Cc_biophyiochemical_redoxContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_alternative_products}.
	 * @param ctx the parse tree
	 */
	void enterCc_alternative_products(@NotNull CcLineParser.Cc_alternative_productsContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_alternative_products}.
	 * @param ctx the parse tree
	 */
	void exitCc_alternative_products(@NotNull CcLineParser.Cc_alternative_productsContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_biophyiochemical_absorption}.
	 * @param ctx the parse tree
	 */
	void enterCc_biophyiochemical_absorption(@NotNull CcLineParser.Cc_biophyiochemical_absorptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_biophyiochemical_absorption}.
	 * @param ctx the parse tree
	 */
	void exitCc_biophyiochemical_absorption(@NotNull CcLineParser.Cc_biophyiochemical_absorptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_cofactor_molecule}.
	 * @param ctx the parse tree
	 */
	void enterCc_cofactor_molecule(@NotNull CcLineParser.Cc_cofactor_moleculeContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_cofactor_molecule}.
	 * @param ctx the parse tree
	 */
	void exitCc_cofactor_molecule(@NotNull CcLineParser.Cc_cofactor_moleculeContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_biophyiochemical_absorption_bas}.
	 * @param ctx the parse tree
	 */
	void enterCc_biophyiochemical_absorption_bas(@NotNull CcLineParser.Cc_biophyiochemical_absorption_basContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_biophyiochemical_absorption_bas}.
	 * @param ctx the parse tree
	 */
	void exitCc_biophyiochemical_absorption_bas(@NotNull CcLineParser.Cc_biophyiochemical_absorption_basContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_sequence_caution_position}.
	 * @param ctx the parse tree
	 */
	void enterCc_sequence_caution_position(@NotNull CcLineParser.Cc_sequence_caution_positionContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_sequence_caution_position}.
	 * @param ctx the parse tree
	 */
	void exitCc_sequence_caution_position(@NotNull CcLineParser.Cc_sequence_caution_positionContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_mass_note}.
	 * @param ctx the parse tree
	 */
	void enterCc_mass_spectrometry_mass_note(@NotNull CcLineParser.Cc_mass_spectrometry_mass_noteContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_mass_note}.
	 * @param ctx the parse tree
	 */
	void exitCc_mass_spectrometry_mass_note(@NotNull CcLineParser.Cc_mass_spectrometry_mass_noteContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_sequence_caution}.
	 * @param ctx the parse tree
	 */
	void enterCc_sequence_caution(@NotNull CcLineParser.Cc_sequence_cautionContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_sequence_caution}.
	 * @param ctx the parse tree
	 */
	void exitCc_sequence_caution(@NotNull CcLineParser.Cc_sequence_cautionContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_mass_range}.
	 * @param ctx the parse tree
	 */
	void enterCc_mass_spectrometry_mass_range(@NotNull CcLineParser.Cc_mass_spectrometry_mass_rangeContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_mass_range}.
	 * @param ctx the parse tree
	 */
	void exitCc_mass_spectrometry_mass_range(@NotNull CcLineParser.Cc_mass_spectrometry_mass_rangeContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_common_text_word}.
	 * @param ctx the parse tree
	 */
	void enterCc_common_text_word(@NotNull CcLineParser.Cc_common_text_wordContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_common_text_word}.
	 * @param ctx the parse tree
	 */
	void exitCc_common_text_word(@NotNull CcLineParser.Cc_common_text_wordContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_subcellular_location_section}.
	 * @param ctx the parse tree
	 */
	void enterCc_subcellular_location_section(@NotNull CcLineParser.Cc_subcellular_location_sectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_subcellular_location_section}.
	 * @param ctx the parse tree
	 */
	void exitCc_subcellular_location_section(@NotNull CcLineParser.Cc_subcellular_location_sectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_re_position_undetermined}.
	 * @param ctx the parse tree
	 */
	void enterCc_re_position_undetermined(@NotNull CcLineParser.Cc_re_position_undeterminedContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_re_position_undetermined}.
	 * @param ctx the parse tree
	 */
	void exitCc_re_position_undetermined(@NotNull CcLineParser.Cc_re_position_undeterminedContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_alternative_value_with_evidence}.
	 * @param ctx the parse tree
	 */
	void enterCc_alternative_value_with_evidence(@NotNull CcLineParser.Cc_alternative_value_with_evidenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_alternative_value_with_evidence}.
	 * @param ctx the parse tree
	 */
	void exitCc_alternative_value_with_evidence(@NotNull CcLineParser.Cc_alternative_value_with_evidenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_subcellular_location_location}.
	 * @param ctx the parse tree
	 */
	void enterCc_subcellular_location_location(@NotNull CcLineParser.Cc_subcellular_location_locationContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_subcellular_location_location}.
	 * @param ctx the parse tree
	 */
	void exitCc_subcellular_location_location(@NotNull CcLineParser.Cc_subcellular_location_locationContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_interaction_nbexp}.
	 * @param ctx the parse tree
	 */
	void enterCc_interaction_nbexp(@NotNull CcLineParser.Cc_interaction_nbexpContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_interaction_nbexp}.
	 * @param ctx the parse tree
	 */
	void exitCc_interaction_nbexp(@NotNull CcLineParser.Cc_interaction_nbexpContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_alternative_products_sequence_value}.
	 * @param ctx the parse tree
	 */
	void enterCc_alternative_products_sequence_value(@NotNull CcLineParser.Cc_alternative_products_sequence_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_alternative_products_sequence_value}.
	 * @param ctx the parse tree
	 */
	void exitCc_alternative_products_sequence_value(@NotNull CcLineParser.Cc_alternative_products_sequence_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_subcellular_text_separator}.
	 * @param ctx the parse tree
	 */
	void enterCc_subcellular_text_separator(@NotNull CcLineParser.Cc_subcellular_text_separatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_subcellular_text_separator}.
	 * @param ctx the parse tree
	 */
	void exitCc_subcellular_text_separator(@NotNull CcLineParser.Cc_subcellular_text_separatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_mass_spectrometry}.
	 * @param ctx the parse tree
	 */
	void enterCc_mass_spectrometry(@NotNull CcLineParser.Cc_mass_spectrometryContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_mass_spectrometry}.
	 * @param ctx the parse tree
	 */
	void exitCc_mass_spectrometry(@NotNull CcLineParser.Cc_mass_spectrometryContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_rna_edigint_note}.
	 * @param ctx the parse tree
	 */
	void enterCc_rna_edigint_note(@NotNull CcLineParser.Cc_rna_edigint_noteContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_rna_edigint_note}.
	 * @param ctx the parse tree
	 */
	void exitCc_rna_edigint_note(@NotNull CcLineParser.Cc_rna_edigint_noteContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_interaction_sp}.
	 * @param ctx the parse tree
	 */
	void enterCc_interaction_sp(@NotNull CcLineParser.Cc_interaction_spContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_interaction_sp}.
	 * @param ctx the parse tree
	 */
	void exitCc_interaction_sp(@NotNull CcLineParser.Cc_interaction_spContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_sequence_caution_type}.
	 * @param ctx the parse tree
	 */
	void enterCc_sequence_caution_type(@NotNull CcLineParser.Cc_sequence_caution_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_sequence_caution_type}.
	 * @param ctx the parse tree
	 */
	void exitCc_sequence_caution_type(@NotNull CcLineParser.Cc_sequence_caution_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_cofactor_lines}.
	 * @param ctx the parse tree
	 */
	void enterCc_cofactor_lines(@NotNull CcLineParser.Cc_cofactor_linesContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_cofactor_lines}.
	 * @param ctx the parse tree
	 */
	void exitCc_cofactor_lines(@NotNull CcLineParser.Cc_cofactor_linesContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_mass_range_value_value}.
	 * @param ctx the parse tree
	 */
	void enterCc_mass_spectrometry_mass_range_value_value(@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_value_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_mass_range_value_value}.
	 * @param ctx the parse tree
	 */
	void exitCc_mass_spectrometry_mass_range_value_value(@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_value_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_properties_note_text_with_ev}.
	 * @param ctx the parse tree
	 */
	void enterCc_properties_note_text_with_ev(@NotNull CcLineParser.Cc_properties_note_text_with_evContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_properties_note_text_with_ev}.
	 * @param ctx the parse tree
	 */
	void exitCc_properties_note_text_with_ev(@NotNull CcLineParser.Cc_properties_note_text_with_evContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_properties_with_bracket}.
	 * @param ctx the parse tree
	 */
	void enterCc_properties_with_bracket(@NotNull CcLineParser.Cc_properties_with_bracketContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_properties_with_bracket}.
	 * @param ctx the parse tree
	 */
	void exitCc_properties_with_bracket(@NotNull CcLineParser.Cc_properties_with_bracketContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_properties_note_text}.
	 * @param ctx the parse tree
	 */
	void enterCc_properties_note_text(@NotNull CcLineParser.Cc_properties_note_textContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_properties_note_text}.
	 * @param ctx the parse tree
	 */
	void exitCc_properties_note_text(@NotNull CcLineParser.Cc_properties_note_textContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_alternative_products_event_comment}.
	 * @param ctx the parse tree
	 */
	void enterCc_alternative_products_event_comment(@NotNull CcLineParser.Cc_alternative_products_event_commentContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_alternative_products_event_comment}.
	 * @param ctx the parse tree
	 */
	void exitCc_alternative_products_event_comment(@NotNull CcLineParser.Cc_alternative_products_event_commentContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_subcellular_location_location_with_evidence}.
	 * @param ctx the parse tree
	 */
	void enterCc_subcellular_location_location_with_evidence(@NotNull CcLineParser.Cc_subcellular_location_location_with_evidenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_subcellular_location_location_with_evidence}.
	 * @param ctx the parse tree
	 */
	void exitCc_subcellular_location_location_with_evidence(@NotNull CcLineParser.Cc_subcellular_location_location_with_evidenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_web_resource_note}.
	 * @param ctx the parse tree
	 */
	void enterCc_web_resource_note(@NotNull CcLineParser.Cc_web_resource_noteContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_web_resource_note}.
	 * @param ctx the parse tree
	 */
	void exitCc_web_resource_note(@NotNull CcLineParser.Cc_web_resource_noteContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_biophyiochemical_kinetic_bpmax}.
	 * @param ctx the parse tree
	 */
	void enterCc_biophyiochemical_kinetic_bpmax(@NotNull CcLineParser.Cc_biophyiochemical_kinetic_bpmaxContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_biophyiochemical_kinetic_bpmax}.
	 * @param ctx the parse tree
	 */
	void exitCc_biophyiochemical_kinetic_bpmax(@NotNull CcLineParser.Cc_biophyiochemical_kinetic_bpmaxContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_disease_text}.
	 * @param ctx the parse tree
	 */
	void enterCc_disease_text(@NotNull CcLineParser.Cc_disease_textContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_disease_text}.
	 * @param ctx the parse tree
	 */
	void exitCc_disease_text(@NotNull CcLineParser.Cc_disease_textContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_alternative_products_note}.
	 * @param ctx the parse tree
	 */
	void enterCc_alternative_products_note(@NotNull CcLineParser.Cc_alternative_products_noteContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_alternative_products_note}.
	 * @param ctx the parse tree
	 */
	void exitCc_alternative_products_note(@NotNull CcLineParser.Cc_alternative_products_noteContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_subcellular_location}.
	 * @param ctx the parse tree
	 */
	void enterCc_subcellular_location(@NotNull CcLineParser.Cc_subcellular_locationContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_subcellular_location}.
	 * @param ctx the parse tree
	 */
	void exitCc_subcellular_location(@NotNull CcLineParser.Cc_subcellular_locationContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_mass_error}.
	 * @param ctx the parse tree
	 */
	void enterCc_mass_spectrometry_mass_error(@NotNull CcLineParser.Cc_mass_spectrometry_mass_errorContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_mass_error}.
	 * @param ctx the parse tree
	 */
	void exitCc_mass_spectrometry_mass_error(@NotNull CcLineParser.Cc_mass_spectrometry_mass_errorContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_cofactor_evidence}.
	 * @param ctx the parse tree
	 */
	void enterCc_cofactor_evidence(@NotNull CcLineParser.Cc_cofactor_evidenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_cofactor_evidence}.
	 * @param ctx the parse tree
	 */
	void exitCc_cofactor_evidence(@NotNull CcLineParser.Cc_cofactor_evidenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#evidence}.
	 * @param ctx the parse tree
	 */
	void enterEvidence(@NotNull CcLineParser.EvidenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#evidence}.
	 * @param ctx the parse tree
	 */
	void exitEvidence(@NotNull CcLineParser.EvidenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_alternative_products_sequence}.
	 * @param ctx the parse tree
	 */
	void enterCc_alternative_products_sequence(@NotNull CcLineParser.Cc_alternative_products_sequenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_alternative_products_sequence}.
	 * @param ctx the parse tree
	 */
	void exitCc_alternative_products_sequence(@NotNull CcLineParser.Cc_alternative_products_sequenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_properties_text}.
	 * @param ctx the parse tree
	 */
	void enterCc_properties_text(@NotNull CcLineParser.Cc_properties_textContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_properties_text}.
	 * @param ctx the parse tree
	 */
	void exitCc_properties_text(@NotNull CcLineParser.Cc_properties_textContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_sequence_caution_sequence}.
	 * @param ctx the parse tree
	 */
	void enterCc_sequence_caution_sequence(@NotNull CcLineParser.Cc_sequence_caution_sequenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_sequence_caution_sequence}.
	 * @param ctx the parse tree
	 */
	void exitCc_sequence_caution_sequence(@NotNull CcLineParser.Cc_sequence_caution_sequenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_cofactor_name}.
	 * @param ctx the parse tree
	 */
	void enterCc_cofactor_name(@NotNull CcLineParser.Cc_cofactor_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_cofactor_name}.
	 * @param ctx the parse tree
	 */
	void exitCc_cofactor_name(@NotNull CcLineParser.Cc_cofactor_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_common}.
	 * @param ctx the parse tree
	 */
	void enterCc_common(@NotNull CcLineParser.Cc_commonContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_common}.
	 * @param ctx the parse tree
	 */
	void exitCc_common(@NotNull CcLineParser.Cc_commonContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_biophyiochemical}.
	 * @param ctx the parse tree
	 */
	void enterCc_biophyiochemical(@NotNull CcLineParser.Cc_biophyiochemicalContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_biophyiochemical}.
	 * @param ctx the parse tree
	 */
	void exitCc_biophyiochemical(@NotNull CcLineParser.Cc_biophyiochemicalContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_mass_range_isoform}.
	 * @param ctx the parse tree
	 */
	void enterCc_mass_spectrometry_mass_range_isoform(@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_isoformContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_mass_range_isoform}.
	 * @param ctx the parse tree
	 */
	void exitCc_mass_spectrometry_mass_range_isoform(@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_isoformContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_disease}.
	 * @param ctx the parse tree
	 */
	void enterCc_disease(@NotNull CcLineParser.Cc_diseaseContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_disease}.
	 * @param ctx the parse tree
	 */
	void exitCc_disease(@NotNull CcLineParser.Cc_diseaseContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_web_resource_url}.
	 * @param ctx the parse tree
	 */
	void enterCc_web_resource_url(@NotNull CcLineParser.Cc_web_resource_urlContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_web_resource_url}.
	 * @param ctx the parse tree
	 */
	void exitCc_web_resource_url(@NotNull CcLineParser.Cc_web_resource_urlContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_mass}.
	 * @param ctx the parse tree
	 */
	void enterCc_mass_spectrometry_mass(@NotNull CcLineParser.Cc_mass_spectrometry_massContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_mass}.
	 * @param ctx the parse tree
	 */
	void exitCc_mass_spectrometry_mass(@NotNull CcLineParser.Cc_mass_spectrometry_massContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_alternative_products_name}.
	 * @param ctx the parse tree
	 */
	void enterCc_alternative_products_name(@NotNull CcLineParser.Cc_alternative_products_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_alternative_products_name}.
	 * @param ctx the parse tree
	 */
	void exitCc_alternative_products_name(@NotNull CcLineParser.Cc_alternative_products_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_mass_method}.
	 * @param ctx the parse tree
	 */
	void enterCc_mass_spectrometry_mass_method(@NotNull CcLineParser.Cc_mass_spectrometry_mass_methodContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_mass_method}.
	 * @param ctx the parse tree
	 */
	void exitCc_mass_spectrometry_mass_method(@NotNull CcLineParser.Cc_mass_spectrometry_mass_methodContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_disease_abbr_min}.
	 * @param ctx the parse tree
	 */
	void enterCc_disease_abbr_min(@NotNull CcLineParser.Cc_disease_abbr_minContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_disease_abbr_min}.
	 * @param ctx the parse tree
	 */
	void exitCc_disease_abbr_min(@NotNull CcLineParser.Cc_disease_abbr_minContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_web_resource_name}.
	 * @param ctx the parse tree
	 */
	void enterCc_web_resource_name(@NotNull CcLineParser.Cc_web_resource_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_web_resource_name}.
	 * @param ctx the parse tree
	 */
	void exitCc_web_resource_name(@NotNull CcLineParser.Cc_web_resource_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_disease_description}.
	 * @param ctx the parse tree
	 */
	void enterCc_disease_description(@NotNull CcLineParser.Cc_disease_descriptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_disease_description}.
	 * @param ctx the parse tree
	 */
	void exitCc_disease_description(@NotNull CcLineParser.Cc_disease_descriptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_disease_note}.
	 * @param ctx the parse tree
	 */
	void enterCc_disease_note(@NotNull CcLineParser.Cc_disease_noteContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_disease_note}.
	 * @param ctx the parse tree
	 */
	void exitCc_disease_note(@NotNull CcLineParser.Cc_disease_noteContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_alternative_products_event_namedisoforms}.
	 * @param ctx the parse tree
	 */
	void enterCc_alternative_products_event_namedisoforms(@NotNull CcLineParser.Cc_alternative_products_event_namedisoformsContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_alternative_products_event_namedisoforms}.
	 * @param ctx the parse tree
	 */
	void exitCc_alternative_products_event_namedisoforms(@NotNull CcLineParser.Cc_alternative_products_event_namedisoformsContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_sequence_caution_line}.
	 * @param ctx the parse tree
	 */
	void enterCc_sequence_caution_line(@NotNull CcLineParser.Cc_sequence_caution_lineContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_sequence_caution_line}.
	 * @param ctx the parse tree
	 */
	void exitCc_sequence_caution_line(@NotNull CcLineParser.Cc_sequence_caution_lineContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_sequence_caution_note}.
	 * @param ctx the parse tree
	 */
	void enterCc_sequence_caution_note(@NotNull CcLineParser.Cc_sequence_caution_noteContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_sequence_caution_note}.
	 * @param ctx the parse tree
	 */
	void exitCc_sequence_caution_note(@NotNull CcLineParser.Cc_sequence_caution_noteContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_biophyiochemical_kinetic_km}.
	 * @param ctx the parse tree
	 */
	void enterCc_biophyiochemical_kinetic_km(@NotNull CcLineParser.Cc_biophyiochemical_kinetic_kmContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_biophyiochemical_kinetic_km}.
	 * @param ctx the parse tree
	 */
	void exitCc_biophyiochemical_kinetic_km(@NotNull CcLineParser.Cc_biophyiochemical_kinetic_kmContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_subcellular_location_value}.
	 * @param ctx the parse tree
	 */
	void enterCc_subcellular_location_value(@NotNull CcLineParser.Cc_subcellular_location_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_subcellular_location_value}.
	 * @param ctx the parse tree
	 */
	void exitCc_subcellular_location_value(@NotNull CcLineParser.Cc_subcellular_location_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_rna_editing_position}.
	 * @param ctx the parse tree
	 */
	void enterCc_rna_editing_position(@NotNull CcLineParser.Cc_rna_editing_positionContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_rna_editing_position}.
	 * @param ctx the parse tree
	 */
	void exitCc_rna_editing_position(@NotNull CcLineParser.Cc_rna_editing_positionContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_common_text_in_bracket}.
	 * @param ctx the parse tree
	 */
	void enterCc_common_text_in_bracket(@NotNull CcLineParser.Cc_common_text_in_bracketContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_common_text_in_bracket}.
	 * @param ctx the parse tree
	 */
	void exitCc_common_text_in_bracket(@NotNull CcLineParser.Cc_common_text_in_bracketContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_properties_text_level2_with_ev}.
	 * @param ctx the parse tree
	 */
	void enterCc_properties_text_level2_with_ev(@NotNull CcLineParser.Cc_properties_text_level2_with_evContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_properties_text_level2_with_ev}.
	 * @param ctx the parse tree
	 */
	void exitCc_properties_text_level2_with_ev(@NotNull CcLineParser.Cc_properties_text_level2_with_evContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_alternative_products_event}.
	 * @param ctx the parse tree
	 */
	void enterCc_alternative_products_event(@NotNull CcLineParser.Cc_alternative_products_eventContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_alternative_products_event}.
	 * @param ctx the parse tree
	 */
	void exitCc_alternative_products_event(@NotNull CcLineParser.Cc_alternative_products_eventContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_alternative_value}.
	 * @param ctx the parse tree
	 */
	void enterCc_alternative_value(@NotNull CcLineParser.Cc_alternative_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_alternative_value}.
	 * @param ctx the parse tree
	 */
	void exitCc_alternative_value(@NotNull CcLineParser.Cc_alternative_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_mass_range_value}.
	 * @param ctx the parse tree
	 */
	void enterCc_mass_spectrometry_mass_range_value(@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_mass_range_value}.
	 * @param ctx the parse tree
	 */
	void exitCc_mass_spectrometry_mass_range_value(@NotNull CcLineParser.Cc_mass_spectrometry_mass_range_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_alternative_products_sequence_value_identifiers}.
	 * @param ctx the parse tree
	 */
	void enterCc_alternative_products_sequence_value_identifiers(@NotNull CcLineParser.Cc_alternative_products_sequence_value_identifiersContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_alternative_products_sequence_value_identifiers}.
	 * @param ctx the parse tree
	 */
	void exitCc_alternative_products_sequence_value_identifiers(@NotNull CcLineParser.Cc_alternative_products_sequence_value_identifiersContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_interaction_intact}.
	 * @param ctx the parse tree
	 */
	void enterCc_interaction_intact(@NotNull CcLineParser.Cc_interaction_intactContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_interaction_intact}.
	 * @param ctx the parse tree
	 */
	void exitCc_interaction_intact(@NotNull CcLineParser.Cc_interaction_intactContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_common_texts}.
	 * @param ctx the parse tree
	 */
	void enterCc_common_texts(@NotNull CcLineParser.Cc_common_textsContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_common_texts}.
	 * @param ctx the parse tree
	 */
	void exitCc_common_texts(@NotNull CcLineParser.Cc_common_textsContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_sequence_caution_evidence}.
	 * @param ctx the parse tree
	 */
	void enterCc_sequence_caution_evidence(@NotNull CcLineParser.Cc_sequence_caution_evidenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_sequence_caution_evidence}.
	 * @param ctx the parse tree
	 */
	void exitCc_sequence_caution_evidence(@NotNull CcLineParser.Cc_sequence_caution_evidenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_subcellular_note}.
	 * @param ctx the parse tree
	 */
	void enterCc_subcellular_note(@NotNull CcLineParser.Cc_subcellular_noteContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_subcellular_note}.
	 * @param ctx the parse tree
	 */
	void exitCc_subcellular_note(@NotNull CcLineParser.Cc_subcellular_noteContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_value}.
	 * @param ctx the parse tree
	 */
	void enterCc_mass_spectrometry_value(@NotNull CcLineParser.Cc_mass_spectrometry_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_mass_spectrometry_value}.
	 * @param ctx the parse tree
	 */
	void exitCc_mass_spectrometry_value(@NotNull CcLineParser.Cc_mass_spectrometry_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_rna_edigint_modified_position}.
	 * @param ctx the parse tree
	 */
	void enterCc_rna_edigint_modified_position(@NotNull CcLineParser.Cc_rna_edigint_modified_positionContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_rna_edigint_modified_position}.
	 * @param ctx the parse tree
	 */
	void exitCc_rna_edigint_modified_position(@NotNull CcLineParser.Cc_rna_edigint_modified_positionContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_alternative_products_isoid}.
	 * @param ctx the parse tree
	 */
	void enterCc_alternative_products_isoid(@NotNull CcLineParser.Cc_alternative_products_isoidContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_alternative_products_isoid}.
	 * @param ctx the parse tree
	 */
	void exitCc_alternative_products_isoid(@NotNull CcLineParser.Cc_alternative_products_isoidContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_properties_notes_level_2}.
	 * @param ctx the parse tree
	 */
	void enterCc_properties_notes_level_2(@NotNull CcLineParser.Cc_properties_notes_level_2Context ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_properties_notes_level_2}.
	 * @param ctx the parse tree
	 */
	void exitCc_properties_notes_level_2(@NotNull CcLineParser.Cc_properties_notes_level_2Context ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_rna_editing_single_position}.
	 * @param ctx the parse tree
	 */
	void enterCc_rna_editing_single_position(@NotNull CcLineParser.Cc_rna_editing_single_positionContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_rna_editing_single_position}.
	 * @param ctx the parse tree
	 */
	void exitCc_rna_editing_single_position(@NotNull CcLineParser.Cc_rna_editing_single_positionContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_properties_text_level2}.
	 * @param ctx the parse tree
	 */
	void enterCc_properties_text_level2(@NotNull CcLineParser.Cc_properties_text_level2Context ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_properties_text_level2}.
	 * @param ctx the parse tree
	 */
	void exitCc_properties_text_level2(@NotNull CcLineParser.Cc_properties_text_level2Context ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_biophyiochemical_absorption_note}.
	 * @param ctx the parse tree
	 */
	void enterCc_biophyiochemical_absorption_note(@NotNull CcLineParser.Cc_biophyiochemical_absorption_noteContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_biophyiochemical_absorption_note}.
	 * @param ctx the parse tree
	 */
	void exitCc_biophyiochemical_absorption_note(@NotNull CcLineParser.Cc_biophyiochemical_absorption_noteContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_re_position_not_applicable}.
	 * @param ctx the parse tree
	 */
	void enterCc_re_position_not_applicable(@NotNull CcLineParser.Cc_re_position_not_applicableContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_re_position_not_applicable}.
	 * @param ctx the parse tree
	 */
	void exitCc_re_position_not_applicable(@NotNull CcLineParser.Cc_re_position_not_applicableContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_subcellular_location_value_with_evidence}.
	 * @param ctx the parse tree
	 */
	void enterCc_subcellular_location_value_with_evidence(@NotNull CcLineParser.Cc_subcellular_location_value_with_evidenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_subcellular_location_value_with_evidence}.
	 * @param ctx the parse tree
	 */
	void exitCc_subcellular_location_value_with_evidence(@NotNull CcLineParser.Cc_subcellular_location_value_with_evidenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_biophyiochemical_kinetic}.
	 * @param ctx the parse tree
	 */
	void enterCc_biophyiochemical_kinetic(@NotNull CcLineParser.Cc_biophyiochemical_kineticContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_biophyiochemical_kinetic}.
	 * @param ctx the parse tree
	 */
	void exitCc_biophyiochemical_kinetic(@NotNull CcLineParser.Cc_biophyiochemical_kineticContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_interaction}.
	 * @param ctx the parse tree
	 */
	void enterCc_interaction(@NotNull CcLineParser.Cc_interactionContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_interaction}.
	 * @param ctx the parse tree
	 */
	void exitCc_interaction(@NotNull CcLineParser.Cc_interactionContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_properties_notes}.
	 * @param ctx the parse tree
	 */
	void enterCc_properties_notes(@NotNull CcLineParser.Cc_properties_notesContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_properties_notes}.
	 * @param ctx the parse tree
	 */
	void exitCc_properties_notes(@NotNull CcLineParser.Cc_properties_notesContext ctx);
	/**
	 * Enter a parse tree produced by {@link CcLineParser#cc_biophyiochemical_properties}.
	 * @param ctx the parse tree
	 */
	void enterCc_biophyiochemical_properties(@NotNull CcLineParser.Cc_biophyiochemical_propertiesContext ctx);
	/**
	 * Exit a parse tree produced by {@link CcLineParser#cc_biophyiochemical_properties}.
	 * @param ctx the parse tree
	 */
	void exitCc_biophyiochemical_properties(@NotNull CcLineParser.Cc_biophyiochemical_propertiesContext ctx);
}
