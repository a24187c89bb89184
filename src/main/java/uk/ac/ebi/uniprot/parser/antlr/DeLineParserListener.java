package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link DeLineParser}.
 */
public interface DeLineParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link DeLineParser#flag_value}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFlag_value(@NotNull DeLineParser.Flag_valueContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#flag_value}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFlag_value(@NotNull DeLineParser.Flag_valueContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#alt_inn}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAlt_inn(@NotNull DeLineParser.Alt_innContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#alt_inn}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAlt_inn(@NotNull DeLineParser.Alt_innContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#evidence}.
	 *
	 * @param ctx the parse tree
	 */
	void enterEvidence(@NotNull DeLineParser.EvidenceContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#evidence}.
	 *
	 * @param ctx the parse tree
	 */
	void exitEvidence(@NotNull DeLineParser.EvidenceContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#flags}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFlags(@NotNull DeLineParser.FlagsContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#flags}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFlags(@NotNull DeLineParser.FlagsContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#included_de}.
	 *
	 * @param ctx the parse tree
	 */
	void enterIncluded_de(@NotNull DeLineParser.Included_deContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#included_de}.
	 *
	 * @param ctx the parse tree
	 */
	void exitIncluded_de(@NotNull DeLineParser.Included_deContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#de_de}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDe_de(@NotNull DeLineParser.De_deContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#de_de}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDe_de(@NotNull DeLineParser.De_deContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#sub_alt_biotech}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSub_alt_biotech(@NotNull DeLineParser.Sub_alt_biotechContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#sub_alt_biotech}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSub_alt_biotech(@NotNull DeLineParser.Sub_alt_biotechContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#sub_sub_name}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSub_sub_name(@NotNull DeLineParser.Sub_sub_nameContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#sub_sub_name}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSub_sub_name(@NotNull DeLineParser.Sub_sub_nameContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#ec}.
	 *
	 * @param ctx the parse tree
	 */
	void enterEc(@NotNull DeLineParser.EcContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#ec}.
	 *
	 * @param ctx the parse tree
	 */
	void exitEc(@NotNull DeLineParser.EcContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#alt_biotech}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAlt_biotech(@NotNull DeLineParser.Alt_biotechContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#alt_biotech}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAlt_biotech(@NotNull DeLineParser.Alt_biotechContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#alt_allergen}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAlt_allergen(@NotNull DeLineParser.Alt_allergenContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#alt_allergen}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAlt_allergen(@NotNull DeLineParser.Alt_allergenContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#rec_name}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRec_name(@NotNull DeLineParser.Rec_nameContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#rec_name}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRec_name(@NotNull DeLineParser.Rec_nameContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#sub_name}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSub_name(@NotNull DeLineParser.Sub_nameContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#sub_name}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSub_name(@NotNull DeLineParser.Sub_nameContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#sub_alt_name}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSub_alt_name(@NotNull DeLineParser.Sub_alt_nameContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#sub_alt_name}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSub_alt_name(@NotNull DeLineParser.Sub_alt_nameContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#sub_alt_cdantigen}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSub_alt_cdantigen(@NotNull DeLineParser.Sub_alt_cdantigenContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#sub_alt_cdantigen}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSub_alt_cdantigen(@NotNull DeLineParser.Sub_alt_cdantigenContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#contained_de}.
	 *
	 * @param ctx the parse tree
	 */
	void enterContained_de(@NotNull DeLineParser.Contained_deContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#contained_de}.
	 *
	 * @param ctx the parse tree
	 */
	void exitContained_de(@NotNull DeLineParser.Contained_deContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#alt_name}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAlt_name(@NotNull DeLineParser.Alt_nameContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#alt_name}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAlt_name(@NotNull DeLineParser.Alt_nameContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#sub_alt_inn}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSub_alt_inn(@NotNull DeLineParser.Sub_alt_innContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#sub_alt_inn}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSub_alt_inn(@NotNull DeLineParser.Sub_alt_innContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#full_name}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFull_name(@NotNull DeLineParser.Full_nameContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#full_name}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFull_name(@NotNull DeLineParser.Full_nameContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#sub_rec_name}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSub_rec_name(@NotNull DeLineParser.Sub_rec_nameContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#sub_rec_name}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSub_rec_name(@NotNull DeLineParser.Sub_rec_nameContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#sub_alt_allergen}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSub_alt_allergen(@NotNull DeLineParser.Sub_alt_allergenContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#sub_alt_allergen}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSub_alt_allergen(@NotNull DeLineParser.Sub_alt_allergenContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#alt_name_1}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAlt_name_1(@NotNull DeLineParser.Alt_name_1Context ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#alt_name_1}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAlt_name_1(@NotNull DeLineParser.Alt_name_1Context ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#sub_alt_name_3}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSub_alt_name_3(@NotNull DeLineParser.Sub_alt_name_3Context ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#sub_alt_name_3}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSub_alt_name_3(@NotNull DeLineParser.Sub_alt_name_3Context ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#short_name}.
	 *
	 * @param ctx the parse tree
	 */
	void enterShort_name(@NotNull DeLineParser.Short_nameContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#short_name}.
	 *
	 * @param ctx the parse tree
	 */
	void exitShort_name(@NotNull DeLineParser.Short_nameContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#alt_cdantigen}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAlt_cdantigen(@NotNull DeLineParser.Alt_cdantigenContext ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#alt_cdantigen}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAlt_cdantigen(@NotNull DeLineParser.Alt_cdantigenContext ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#alt_name_2}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAlt_name_2(@NotNull DeLineParser.Alt_name_2Context ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#alt_name_2}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAlt_name_2(@NotNull DeLineParser.Alt_name_2Context ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#sub_alt_name_2}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSub_alt_name_2(@NotNull DeLineParser.Sub_alt_name_2Context ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#sub_alt_name_2}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSub_alt_name_2(@NotNull DeLineParser.Sub_alt_name_2Context ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#alt_name_3}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAlt_name_3(@NotNull DeLineParser.Alt_name_3Context ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#alt_name_3}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAlt_name_3(@NotNull DeLineParser.Alt_name_3Context ctx);

	/**
	 * Enter a parse tree produced by {@link DeLineParser#sub_alt_name_1}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSub_alt_name_1(@NotNull DeLineParser.Sub_alt_name_1Context ctx);

	/**
	 * Exit a parse tree produced by {@link DeLineParser#sub_alt_name_1}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSub_alt_name_1(@NotNull DeLineParser.Sub_alt_name_1Context ctx);
}
