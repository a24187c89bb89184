package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Enter and exit callbacks for the rules of TextHelperParser, one pair per rule. During a
 * ParseTreeWalker walk, a rule's enter method runs before any of its children and its exit method
 * after all of them, with enterEveryRule first and exitEveryRule last around each pair.
 * TextHelperParserBaseListener implements every method as doing nothing, including the four from
 * ParseTreeListener. A listener that extends it therefore only overrides the rules it needs and
 * keeps compiling when a rule is added. A class that implements this interface directly must write
 * all of them and breaks on any change to the grammar's rules.
 */
public interface TextHelperParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link TextHelperParser#text_containing_change_of_line}.
	 * @param ctx the parse tree
	 */
	void enterText_containing_change_of_line(@NotNull TextHelperParser.Text_containing_change_of_lineContext ctx);
	/**
	 * Exit a parse tree produced by {@link TextHelperParser#text_containing_change_of_line}.
	 * @param ctx the parse tree
	 */
	void exitText_containing_change_of_line(@NotNull TextHelperParser.Text_containing_change_of_lineContext ctx);
	/**
	 * Enter a parse tree produced by {@link TextHelperParser#text_cc_disease_abbr_mim}.
	 * @param ctx the parse tree
	 */
	void enterText_cc_disease_abbr_mim(@NotNull TextHelperParser.Text_cc_disease_abbr_mimContext ctx);
	/**
	 * Exit a parse tree produced by {@link TextHelperParser#text_cc_disease_abbr_mim}.
	 * @param ctx the parse tree
	 */
	void exitText_cc_disease_abbr_mim(@NotNull TextHelperParser.Text_cc_disease_abbr_mimContext ctx);
	/**
	 * Enter a parse tree produced by {@link TextHelperParser#p_text_cc_disease_abbr_mim_mim}.
	 * @param ctx the parse tree
	 */
	void enterP_text_cc_disease_abbr_mim_mim(@NotNull TextHelperParser.P_text_cc_disease_abbr_mim_mimContext ctx);
	/**
	 * Exit a parse tree produced by {@link TextHelperParser#p_text_cc_disease_abbr_mim_mim}.
	 * @param ctx the parse tree
	 */
	void exitP_text_cc_disease_abbr_mim_mim(@NotNull TextHelperParser.P_text_cc_disease_abbr_mim_mimContext ctx);
	/**
	 * Enter a parse tree produced by {@link TextHelperParser#text_cc_disease_pubmed}.
	 * @param ctx the parse tree
	 */
	void enterText_cc_disease_pubmed(@NotNull TextHelperParser.Text_cc_disease_pubmedContext ctx);
	/**
	 * Exit a parse tree produced by {@link TextHelperParser#text_cc_disease_pubmed}.
	 * @param ctx the parse tree
	 */
	void exitText_cc_disease_pubmed(@NotNull TextHelperParser.Text_cc_disease_pubmedContext ctx);
	/**
	 * Enter a parse tree produced by {@link TextHelperParser#text_volume_page}.
	 * @param ctx the parse tree
	 */
	void enterText_volume_page(@NotNull TextHelperParser.Text_volume_pageContext ctx);
	/**
	 * Exit a parse tree produced by {@link TextHelperParser#text_volume_page}.
	 * @param ctx the parse tree
	 */
	void exitText_volume_page(@NotNull TextHelperParser.Text_volume_pageContext ctx);
	/**
	 * Enter a parse tree produced by {@link TextHelperParser#p_text_cc_disease_abbr_mim_abbr_word}.
	 * @param ctx the parse tree
	 */
	void enterP_text_cc_disease_abbr_mim_abbr_word(@NotNull TextHelperParser.P_text_cc_disease_abbr_mim_abbr_wordContext ctx);
	/**
	 * Exit a parse tree produced by {@link TextHelperParser#p_text_cc_disease_abbr_mim_abbr_word}.
	 * @param ctx the parse tree
	 */
	void exitP_text_cc_disease_abbr_mim_abbr_word(@NotNull TextHelperParser.P_text_cc_disease_abbr_mim_abbr_wordContext ctx);
	/**
	 * Enter a parse tree produced by {@link TextHelperParser#p_text_cc_disease_abbr_mim_abbr}.
	 * @param ctx the parse tree
	 */
	void enterP_text_cc_disease_abbr_mim_abbr(@NotNull TextHelperParser.P_text_cc_disease_abbr_mim_abbrContext ctx);
	/**
	 * Exit a parse tree produced by {@link TextHelperParser#p_text_cc_disease_abbr_mim_abbr}.
	 * @param ctx the parse tree
	 */
	void exitP_text_cc_disease_abbr_mim_abbr(@NotNull TextHelperParser.P_text_cc_disease_abbr_mim_abbrContext ctx);
}
