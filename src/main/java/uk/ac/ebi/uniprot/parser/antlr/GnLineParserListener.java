package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Enter and exit callbacks for each GnLineParser rule listed here, on top of enterEveryRule,
 * exitEveryRule, visitTerminal and visitErrorNode from ParseTreeListener. During a walk a node's
 * exit call comes only after every callback for its subtree. The calls for nested rules therefore
 * nest like brackets: the outer enter, then each inner enter and exit pair in input order, then
 * the outer exit. An exit method can rely on all children having been handled, while an enter
 * method has seen none of them. The same ctx object is passed to a node's enter and exit calls, so
 * it can serve as a key for state kept between them. A direct implementor must define every
 * method; GnLineParserBaseListener gives empty ones.
 */
public interface GnLineParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link GnLineParser#ol_name}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterOl_name(@NotNull GnLineParser.Ol_nameContext ctx);

	/**
	 * Exit a parse tree produced by {@link GnLineParser#ol_name}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitOl_name(@NotNull GnLineParser.Ol_nameContext ctx);

	/**
	 * Enter a parse tree produced by {@link GnLineParser#gn_gn}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGn_gn(@NotNull GnLineParser.Gn_gnContext ctx);

	/**
	 * Exit a parse tree produced by {@link GnLineParser#gn_gn}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGn_gn(@NotNull GnLineParser.Gn_gnContext ctx);

	/**
	 * Enter a parse tree produced by {@link GnLineParser#gene_name}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGene_name(@NotNull GnLineParser.Gene_nameContext ctx);

	/**
	 * Exit a parse tree produced by {@link GnLineParser#gene_name}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGene_name(@NotNull GnLineParser.Gene_nameContext ctx);

	/**
	 * Enter a parse tree produced by {@link GnLineParser#orf_name}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterOrf_name(@NotNull GnLineParser.Orf_nameContext ctx);

	/**
	 * Exit a parse tree produced by {@link GnLineParser#orf_name}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitOrf_name(@NotNull GnLineParser.Orf_nameContext ctx);

	/**
	 * Enter a parse tree produced by {@link GnLineParser#one_name}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterOne_name(@NotNull GnLineParser.One_nameContext ctx);

	/**
	 * Exit a parse tree produced by {@link GnLineParser#one_name}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitOne_name(@NotNull GnLineParser.One_nameContext ctx);

	/**
	 * Enter a parse tree produced by {@link GnLineParser#names}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterNames(@NotNull GnLineParser.NamesContext ctx);

	/**
	 * Exit a parse tree produced by {@link GnLineParser#names}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitNames(@NotNull GnLineParser.NamesContext ctx);

	/**
	 * Enter a parse tree produced by {@link GnLineParser#evidence}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterEvidence(@NotNull GnLineParser.EvidenceContext ctx);

	/**
	 * Exit a parse tree produced by {@link GnLineParser#evidence}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitEvidence(@NotNull GnLineParser.EvidenceContext ctx);

	/**
	 * Enter a parse tree produced by {@link GnLineParser#words}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterWords(@NotNull GnLineParser.WordsContext ctx);

	/**
	 * Exit a parse tree produced by {@link GnLineParser#words}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitWords(@NotNull GnLineParser.WordsContext ctx);

	/**
	 * Enter a parse tree produced by {@link GnLineParser#name}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterName(@NotNull GnLineParser.NameContext ctx);

	/**
	 * Exit a parse tree produced by {@link GnLineParser#name}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitName(@NotNull GnLineParser.NameContext ctx);

	/**
	 * Enter a parse tree produced by {@link GnLineParser#gn_line_block}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGn_line_block(@NotNull GnLineParser.Gn_line_blockContext ctx);

	/**
	 * Exit a parse tree produced by {@link GnLineParser#gn_line_block}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGn_line_block(@NotNull GnLineParser.Gn_line_blockContext ctx);

	/**
	 * Enter a parse tree produced by {@link GnLineParser#syn_name}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSyn_name(@NotNull GnLineParser.Syn_nameContext ctx);

	/**
	 * Exit a parse tree produced by {@link GnLineParser#syn_name}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSyn_name(@NotNull GnLineParser.Syn_nameContext ctx);

	/**
	 * Enter a parse tree produced by {@link GnLineParser#word_in_bracket}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterWord_in_bracket(@NotNull GnLineParser.Word_in_bracketContext ctx);

	/**
	 * Exit a parse tree produced by {@link GnLineParser#word_in_bracket}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitWord_in_bracket(@NotNull GnLineParser.Word_in_bracketContext ctx);
}
