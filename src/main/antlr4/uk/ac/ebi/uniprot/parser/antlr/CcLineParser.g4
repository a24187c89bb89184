parser grammar CcLineParser;

options { tokenVocab = CcLineLexer; }

// A block of CC lines: one or more "-!-" topics. Continuation lines come in as SPACE.

cc_cc : cc_lines EOF ;

cc_lines : cc_line+ ;

cc_line
    : CC_TOPIC_START
      ( cc_common | cc_web_resource | cc_biophyiochemical | cc_interaction | cc_subcellular_location
      | cc_alternative_products | cc_sequence_caution | cc_mass_spectrometry | cc_rna_editing
      | cc_disease | cc_cofactor | cc_catalytic_activity )
      NEWLINE
    ;

evidence : EV_START EV_ID (EV_SEP EV_ID)* EV_END ;

// "[Isoform 2]:" before the text or fields of a topic
cc_molecule2 : LSQ cc_common2_texts RSQ COLON ;

// texts of Key=value fields in the keyed topics
cc_properties_with_bracket
    : LPAR (SPACE? (WORD | COMMA | COLON | EQ | cc_properties_with_bracket))* SPACE? RPAR
    | LSQ (SPACE? (WORD | COMMA | COLON | EQ | cc_properties_with_bracket))* SPACE? RSQ
    ;

cc_properties_text_level2
    : (WORD | COMMA | COLON | EQ | cc_properties_with_bracket) (SPACE? (WORD | COMMA | COLON | EQ | cc_properties_with_bracket))*
    ;

cc_properties_text_level2_with_ev : cc_properties_text_level2 (SPACE evidence)? ;

// free text of a field (up to its ';'), where brackets may hold a ';'
cc_properties2_with_bracket : LPAR (SPACE | WORD | SEMI | cc_properties2_with_bracket)* RPAR ;

cc_properties_text2_level2
    : (WORD | DOT | cc_properties2_with_bracket) (SPACE? (WORD | DOT | cc_properties2_with_bracket))*
    ;

cc_properties_text2_level2_with_ev : cc_properties_text2_level2 (SPACE evidence DOT?)? ;

cc_properties_text
    : (WORD | COMMA | COLON | EQ | cc_properties_with_bracket) (SPACE? (WORD | COMMA | COLON | EQ | cc_properties_with_bracket))*
    ;

cc_properties_note_text
    : (WORD | DOT | cc_properties2_with_bracket) (SPACE? (WORD | DOT | cc_properties2_with_bracket))*
    ;

cc_properties_note_text_level2
    : (WORD | DOT | cc_properties2_with_bracket) (SPACE? (WORD | DOT | cc_properties2_with_bracket))*
    ;

cc_properties_note_text_with_ev : cc_properties_note_text (SPACE evidence DOT?)? ;

cc_properties_note_text_level2_with_ev : cc_properties_note_text_level2 (SPACE evidence DOT?)? ;

cc_properties_notes : NOTE_KEY cc_properties_note_text_with_ev (SPACE cc_properties_note_text_with_ev)* SEMI ;

cc_properties_notes_level_2 : NOTE_KEY cc_properties_note_text_level2_with_ev (SPACE cc_properties_note_text_level2_with_ev)* SEMI ;

// free-text topics
cc_common : CC_TOPIC_COMMON SPACE (cc_molecule2 SPACE)? cc_common_texts ;

cc_common2_texts : cc_common2_text_word (SPACE? cc_common2_text_word)* ;

cc_common2_text_word : WORD | DOT | COMMA | EQ | LPAR | RPAR ;

cc_common_texts : cc_common_text_with_ev (SPACE cc_common_text_with_ev)* ;

cc_common_text_with_ev : cc_common_text (SPACE evidence DOT?)? ;

cc_common_text
    : (cc_common_text_word | cc_common_text_in_bracket) (SPACE? (cc_common_text_word | cc_common_text_in_bracket))*
    ;

cc_common_text_word : WORD | DOT | COLON ;

cc_common_text_in_bracket
    : LPAR SPACE? cc_common_text? SPACE? RPAR
    | LSQ SPACE? cc_common_text? SPACE? RSQ
    ;

// WEB RESOURCE: Name=...; Note=...; URL="...";
cc_web_resource
    : CC_TOPIC_WEB_RESOURCE SPACE cc_web_resource_name (SPACE cc_web_resource_note)? (SPACE cc_web_resource_url)?
    ;

cc_web_resource_name : NAME_KEY cc_properties_text SEMI ;

cc_web_resource_note : cc_properties_notes ;

cc_web_resource_url : URL_KEY URL_VALUE SEMI ;

// BIOPHYSICOCHEMICAL PROPERTIES
cc_biophyiochemical
    : CC_TOPIC_BIOPHYSICOCHEMICAL_PROPERTIES (SPACE cc_molecule2)? (SPACE cc_biophyiochemical_properties)+
    ;

cc_biophyiochemical_properties
    : cc_biophyiochemical_absorption
    | cc_biophyiochemical_kinetic
    | cc_biophyiochemical_ph
    | cc_biophyiochemical_redox
    | cc_biophyiochemical_temperature
    ;

cc_biophyiochemical_absorption
    : ABSORPTION SPACE cc_biophyiochemical_absorption_bas (SPACE cc_biophyiochemical_absorption_note)?
    ;

cc_biophyiochemical_absorption_bas : ABS_MAX_KEY cc_properties_text_level2_with_ev SEMI ;

cc_biophyiochemical_absorption_note : cc_properties_notes_level_2 ;

cc_biophyiochemical_ph
    : PH_DEPENDENCE SPACE cc_properties_text2_level2_with_ev (SPACE cc_properties_text2_level2_with_ev)* SEMI
    ;

cc_biophyiochemical_temperature
    : TEMPERATURE_DEPENDENCE SPACE cc_properties_text2_level2_with_ev (SPACE cc_properties_text2_level2_with_ev)* SEMI
    ;

cc_biophyiochemical_redox
    : REDOX_POTENTIAL SPACE cc_properties_text2_level2_with_ev (SPACE cc_properties_text2_level2_with_ev)* SEMI
    ;

cc_biophyiochemical_kinetic
    : KINETIC_PARAMETERS (SPACE cc_biophyiochemical_kinetic_km)* (SPACE cc_biophyiochemical_kinetic_bpmax)*
      (SPACE cc_biophyiochemical_kinetic_note)?
    ;

cc_biophyiochemical_kinetic_km : KM_KEY cc_properties_text_level2_with_ev SEMI ;

cc_biophyiochemical_kinetic_bpmax : VMAX_KEY cc_properties_text_level2_with_ev SEMI ;

cc_biophyiochemical_kinetic_note : cc_properties_notes_level_2 ;

// INTERACTION: one line per interactant pair
cc_interaction : CC_TOPIC_INTERACTION (SPACE cc_interaction_line)+ ;

cc_interaction_line
    : (cc_interaction_first SEMI SPACE)? cc_interaction_sp (COLON SPACE? cc_interaction_gene)? (SPACE cc_interaction_xeno)? SEMI SPACE
      (cc_interaction_xeno SEMI SPACE)? cc_interaction_nbexp SEMI SPACE cc_interaction_intact SEMI
    ;

cc_interaction_first : WORD (SPACE cc_interaction_parent)? ;

cc_interaction_sp : WORD (SPACE cc_interaction_parent)? ;

cc_interaction_gene : WORD ;

cc_interaction_xeno : XENO ;

cc_interaction_nbexp : NBEXP_KEY WORD ;

cc_interaction_parent : LSQ WORD RSQ ;

cc_interaction_intact : INTACT_KEY WORD COMMA SPACE WORD ;

// SUBCELLULAR LOCATION
cc_subcellular_location : CC_TOPIC_SUBCELLULAR_LOCATION SPACE cc_subcellular_location_section ;

cc_subcellular_location_section
    : (cc_molecule2 SPACE)?
      ( cc_subcellular_location_location_with_evidence (cc_subcellular_text_separator cc_subcellular_location_value_with_evidence)* DOT
        (SPACE cc_subcellular_location_location_with_evidence (cc_subcellular_text_separator cc_subcellular_location_value_with_evidence)* DOT)*
        (SPACE cc_subcellular_note)?
      | cc_subcellular_note
      )
    ;

cc_subcellular_location_location_with_evidence
    : cc_subcellular_location_location (SPACE cc_subcellular_location_flag)? (SPACE evidence)?
    ;

cc_subcellular_location_location : cc_subcellular_words (COMMA SPACE cc_subcellular_words)* ;

cc_subcellular_location_value_with_evidence
    : cc_subcellular_location_value (SPACE cc_subcellular_location_flag)? (SPACE evidence)?
    ;

cc_subcellular_location_value : cc_subcellular_words ;

cc_subcellular_note : NOTE_KEY cc_common_texts ;

cc_subcellular_location_flag : LOCATION_FLAG ;

cc_subcellular_words : WORD (SPACE WORD)* ;

cc_subcellular_text_separator : SEMI SPACE ;

// ALTERNATIVE PRODUCTS
cc_alternative_products
    : CC_TOPIC_ALTERNATIVE_PRODUCTS SPACE cc_alternative_products_event
      ( SPACE cc_alternative_products_name (SPACE cc_alternative_products_synonyms)?
        SPACE cc_alternative_products_isoid SPACE cc_alternative_products_sequence
        (SPACE cc_alternative_products_note)? )*
    ;

cc_alternative_products_event
    : EVENT_KEY cc_alternative_products_event_event (COMMA SPACE cc_alternative_products_event_event)* SEMI
      SPACE cc_alternative_products_event_namedisoforms SEMI (SPACE cc_alternative_products_event_comment)?
    ;

cc_alternative_products_event_event : cc_alternative_value ;

cc_alternative_products_event_namedisoforms : NAMED_ISOFORMS_KEY WORD ;

cc_alternative_products_event_comment
    : COMMENT_KEY cc_properties_note_text_with_ev (SPACE cc_properties_note_text_with_ev)* SEMI
    ;

cc_alternative_value
    : (WORD | cc_properties_with_bracket) (SPACE? (WORD | cc_properties_with_bracket))*
    ;

cc_alternative_value_with_evidence : cc_alternative_value (SPACE evidence)? ;

cc_alternative_products_name : NAME_KEY cc_alternative_value_with_evidence SEMI ;

cc_alternative_products_synonyms
    : SYNONYMS_KEY cc_alternative_value_with_evidence (COMMA SPACE cc_alternative_value_with_evidence)* SEMI
    ;

cc_alternative_products_isoid : ISOID_KEY cc_alternative_value (COMMA SPACE cc_alternative_value)* SEMI ;

cc_alternative_products_sequence : SEQUENCE_KEY cc_alternative_products_sequence_value SEMI ;

cc_alternative_products_sequence_value
    : cc_alternative_products_sequence_value_identifiers
    | cc_alternative_value
    ;

cc_alternative_products_sequence_value_identifiers : VSP_ID (COMMA SPACE VSP_ID)* ;

cc_alternative_products_note : cc_properties_notes ;

// SEQUENCE CAUTION
cc_sequence_caution
    : CC_TOPIC_SEQUENCE_CAUTION (SPACE cc_molecule2)? (SPACE cc_sequence_caution_line)+
    ;

cc_sequence_caution_line
    : cc_sequence_caution_sequence SPACE cc_sequence_caution_type (SPACE cc_sequence_caution_note)?
      (SPACE cc_sequence_caution_evidence)?
    ;

cc_sequence_caution_sequence : SEQUENCE_KEY cc_sequence_caution_value SEMI ;

cc_sequence_caution_type : TYPE_KEY cc_sequence_caution_value SEMI ;

cc_sequence_caution_note : cc_properties_notes ;

cc_sequence_caution_evidence : EVIDENCE_KEY evidence SEMI ;

cc_sequence_caution_value : WORD (SPACE WORD)* ;

// MASS SPECTROMETRY
cc_mass_spectrometry
    : CC_TOPIC_MASS_SPECTROMETRY SPACE (cc_molecule2 SPACE)? cc_mass_spectrometry_mass
      (SPACE cc_mass_spectrometry_mass_error)? SPACE cc_mass_spectrometry_mass_method
      (SPACE cc_mass_spectrometry_mass_range)? (SPACE cc_mass_spectrometry_mass_note)?
      (SPACE cc_mass_spectrometry_mass_source)?
    ;

cc_mass_spectrometry_mass : MASS_KEY cc_mass_spectrometry_value SEMI ;

cc_mass_spectrometry_mass_error : MASS_ERROR_KEY cc_mass_spectrometry_value SEMI ;

cc_mass_spectrometry_mass_method : METHOD_KEY cc_mass_spectrometry_value SEMI ;

cc_mass_spectrometry_value : WORD ((SPACE | EQ) WORD)* ;

cc_mass_spectrometry_mass_range
    : RANGE_KEY cc_mass_spectrometry_mass_range_value (COMMA SPACE cc_mass_spectrometry_mass_range_value)* SEMI
    ;

cc_mass_spectrometry_mass_range_value
    : cc_mass_spectrometry_mass_range_value_value DASH cc_mass_spectrometry_mass_range_value_value
      (SPACE cc_mass_spectrometry_mass_range_isoform)?
    ;

cc_mass_spectrometry_mass_range_isoform : LPAR WORD ((SPACE | DASH) WORD)* RPAR ;

cc_mass_spectrometry_mass_range_value_value : WORD ;

cc_mass_spectrometry_mass_note : cc_properties_notes ;

cc_mass_spectrometry_mass_source : (SOURCE_KEY cc_mass_spectrometry_value | EVIDENCE_KEY evidence) SEMI ;

// RNA EDITING
cc_rna_editing
    : CC_TOPIC_RNA_EDITING SPACE (cc_molecule2 SPACE)? cc_rna_edigint_modified_position (SPACE cc_rna_edigint_note)?
    ;

cc_rna_edigint_modified_position
    : MODIFIED_POSITIONS_KEY (cc_rna_editing_position | cc_re_position_undetermined | cc_re_position_not_applicable) SEMI
    ;

cc_rna_editing_position : cc_rna_editing_single_position (COMMA SPACE cc_rna_editing_single_position)* ;

cc_rna_editing_single_position : WORD (SPACE evidence)? ;

cc_re_position_undetermined : UNDETERMINED ;

cc_re_position_not_applicable : NOT_APPLICABLE ;

cc_rna_edigint_note : cc_properties_notes ;

// DISEASE: Name (ABBR) [MIM:n]: description {evidence}. Note=text {evidence}.
cc_disease
    : CC_TOPIC_DISEASE SPACE
      ( cc_disease_name_abbr SPACE cc_disease_description (SPACE cc_disease_note)?
      | cc_disease_description (SPACE cc_disease_note)?
      | cc_disease_note
      )
    ;

cc_disease_name_abbr : cc_disease_name SPACE LPAR WORD RPAR (SPACE cc_disease_mim)? COLON ;

cc_disease_mim : DISEASE_MIM ;

cc_disease_name : (WORD | DOT | LPAR WORD (SPACE WORD)* RPAR) (SPACE? (WORD | DOT | LPAR WORD (SPACE WORD)* RPAR))* ;

cc_disease_description : cc_disease_text_d (SPACE evidence DOT?)? ;

cc_disease_note : NOTE_KEY cc_disease_text (SPACE evidence DOT?)? ;

cc_disease_text
    : (WORD | DOT | COLON | EQ | DISEASE_MIM | LPAR | RPAR | LSQ | RSQ)
      (SPACE? (WORD | DOT | COLON | EQ | DISEASE_MIM | LPAR | RPAR | LSQ | RSQ))*
    ;

cc_disease_text_d
    : (WORD | DOT | COLON | EQ | DISEASE_MIM | LPAR | RPAR | LSQ | RSQ)
      (SPACE? (WORD | DOT | COLON | EQ | DISEASE_MIM | LPAR | RPAR | LSQ | RSQ))*
    ;

// COFACTOR: Name=...; Xref=ChEBI:CHEBI:n; Evidence={...}; ... Note=...;
cc_cofactor : CC_TOPIC_COFACTOR (SPACE cc_molecule2)? (SPACE cc_cofactor_lines)? (SPACE cc_cofactor_note)? ;

cc_cofactor_note : cc_properties_notes ;

cc_cofactor_lines : cc_cofactor_line (SPACE cc_cofactor_line)* ;

cc_cofactor_line : cc_cofactor_name SPACE cc_cofactor_xref (SPACE cc_cofactor_evidence)? ;

cc_cofactor_name : NAME_KEY cc_properties_text SEMI ;

cc_cofactor_xref : XREF_KEY WORD (COLON WORD)* SEMI ;

cc_cofactor_evidence : EVIDENCE_KEY evidence SEMI ;

// CATALYTIC ACTIVITY: Reaction=...; Xref=Rhea:..., ChEBI:...; EC=...; Evidence={...};
//                     PhysiologicalDirection=...; Xref=Rhea:...; Evidence={...};
cc_catalytic_activity
    : CC_TOPIC_CATALYTIC_ACTIVITY (SPACE cc_molecule2)? SPACE cc_cat_act_reaction_line (SPACE cc_cat_act_pd_lines)?
    ;

cc_cat_act_reaction_line
    : cc_cat_act_reaction (SPACE cc_cat_act_xref)? (SPACE cc_cat_act_ec)? (SPACE cc_cat_act_evidence)?
    ;

cc_properties_with_bracket3
    : LPAR (SPACE? (WORD | cc_properties_with_bracket3))* SPACE? RPAR
    | LSQ (SPACE? (WORD | cc_properties_with_bracket3))* SPACE? RSQ
    ;

cc_properties_text_level3
    : (WORD | cc_properties_with_bracket3) (SPACE? (WORD | cc_properties_with_bracket3))*
    ;

cc_cat_act_reaction : REACTION_KEY cc_properties_text_level3 SEMI ;

cc_cat_act_xref : XREF_KEY WORD (COLON WORD)* (COMMA SPACE WORD (COLON WORD)*)* SEMI ;

cc_cat_act_ec : EC_KEY WORD SEMI ;

cc_cat_act_evidence : EVIDENCE_KEY evidence SEMI ;

cc_cat_act_pd_lines : cc_cat_act_pd_line (SPACE cc_cat_act_pd_line)* ;

cc_cat_act_pd_line
    : PHYSIOLOGICAL_DIRECTION_KEY cc_cat_act_pd SEMI SPACE cc_cat_act_pd_xref (SPACE cc_cat_act_pd_evidence)?
    ;

cc_cat_act_pd : WORD ;

cc_cat_act_pd_xref : XREF_KEY WORD (COLON WORD)* SEMI ;

cc_cat_act_pd_evidence : EVIDENCE_KEY evidence SEMI ;
