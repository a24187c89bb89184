package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link SqLineParser}.
 */
public interface SqLineParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link SqLineParser#sq_length}.
	 * @param ctx the parse tree
	 */
	void enterSq_length(@NotNull SqLineParser.Sq_lengthContext ctx);
	/**
	 * Exit a parse tree produced by {@link SqLineParser#sq_length}.
	 * @param ctx the parse tree
	 */
	void exitSq_length(@NotNull SqLineParser.Sq_lengthContext ctx);
	/**
	 * Enter a parse tree produced by {@link SqLineParser#sq_head}.
	 * @param ctx the parse tree
	 */
	void enterSq_head(@NotNull SqLineParser.Sq_headContext ctx);
	/**
	 * Exit a parse tree produced by {@link SqLineParser#sq_head}.
	 * @param ctx the parse tree
	 */
	void exitSq_head(@NotNull SqLineParser.Sq_headContext ctx);
	/**
	 * Enter a parse tree produced by {@link SqLineParser#sq_letter_block5}.
	 * @param ctx the parse tree
	 */
	void enterSq_letter_block5(@NotNull SqLineParser.Sq_letter_block5Context ctx);
	/**
	 * Exit a parse tree produced by {@link SqLineParser#sq_letter_block5}.
	 * @param ctx the parse tree
	 */
	void exitSq_letter_block5(@NotNull SqLineParser.Sq_letter_block5Context ctx);
	/**
	 * Enter a parse tree produced by {@link SqLineParser#sq_letter_block6}.
	 * @param ctx the parse tree
	 */
	void enterSq_letter_block6(@NotNull SqLineParser.Sq_letter_block6Context ctx);
	/**
	 * Exit a parse tree produced by {@link SqLineParser#sq_letter_block6}.
	 * @param ctx the parse tree
	 */
	void exitSq_letter_block6(@NotNull SqLineParser.Sq_letter_block6Context ctx);
	/**
	 * Enter a parse tree produced by {@link SqLineParser#molecular_weight}.
	 * @param ctx the parse tree
	 */
	void enterMolecular_weight(@NotNull SqLineParser.Molecular_weightContext ctx);
	/**
	 * Exit a parse tree produced by {@link SqLineParser#molecular_weight}.
	 * @param ctx the parse tree
	 */
	void exitMolecular_weight(@NotNull SqLineParser.Molecular_weightContext ctx);
	/**
	 * Enter a parse tree produced by {@link SqLineParser#sq_line_last}.
	 * @param ctx the parse tree
	 */
	void enterSq_line_last(@NotNull SqLineParser.Sq_line_lastContext ctx);
	/**
	 * Exit a parse tree produced by {@link SqLineParser#sq_line_last}.
	 * @param ctx the parse tree
	 */
	void exitSq_line_last(@NotNull SqLineParser.Sq_line_lastContext ctx);
	/**
	 * Enter a parse tree produced by {@link SqLineParser#sq_letter_blocks}.
	 * @param ctx the parse tree
	 */
	void enterSq_letter_blocks(@NotNull SqLineParser.Sq_letter_blocksContext ctx);
	/**
	 * Exit a parse tree produced by {@link SqLineParser#sq_letter_blocks}.
	 * @param ctx the parse tree
	 */
	void exitSq_letter_blocks(@NotNull SqLineParser.Sq_letter_blocksContext ctx);
	/**
	 * Enter a parse tree produced by {@link SqLineParser#sq_letter_block3}.
	 * @param ctx the parse tree
	 */
	void enterSq_letter_block3(@NotNull SqLineParser.Sq_letter_block3Context ctx);
	/**
	 * Exit a parse tree produced by {@link SqLineParser#sq_letter_block3}.
	 * @param ctx the parse tree
	 */
	void exitSq_letter_block3(@NotNull SqLineParser.Sq_letter_block3Context ctx);
	/**
	 * Enter a parse tree produced by {@link SqLineParser#sq_letter_block4}.
	 * @param ctx the parse tree
	 */
	void enterSq_letter_block4(@NotNull SqLineParser.Sq_letter_block4Context ctx);
	/**
	 * Exit a parse tree produced by {@link SqLineParser#sq_letter_block4}.
	 * @param ctx the parse tree
	 */
	void exitSq_letter_block4(@NotNull SqLineParser.Sq_letter_block4Context ctx);
	/**
	 * Enter a parse tree produced by {@link SqLineParser#crc}.
	 * @param ctx the parse tree
	 */
	void enterCrc(@NotNull SqLineParser.CrcContext ctx);
	/**
	 * Exit a parse tree produced by {@link SqLineParser#crc}.
	 * @param ctx the parse tree
	 */
	void exitCrc(@NotNull SqLineParser.CrcContext ctx);
	/**
	 * Enter a parse tree produced by {@link SqLineParser#sq_sq}.
	 * @param ctx the parse tree
	 */
	void enterSq_sq(@NotNull SqLineParser.Sq_sqContext ctx);
	/**
	 * Exit a parse tree produced by {@link SqLineParser#sq_sq}.
	 * @param ctx the parse tree
	 */
	void exitSq_sq(@NotNull SqLineParser.Sq_sqContext ctx);
	/**
	 * Enter a parse tree produced by {@link SqLineParser#sq_block}.
	 * @param ctx the parse tree
	 */
	void enterSq_block(@NotNull SqLineParser.Sq_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link SqLineParser#sq_block}.
	 * @param ctx the parse tree
	 */
	void exitSq_block(@NotNull SqLineParser.Sq_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link SqLineParser#sq_letter_block2}.
	 * @param ctx the parse tree
	 */
	void enterSq_letter_block2(@NotNull SqLineParser.Sq_letter_block2Context ctx);
	/**
	 * Exit a parse tree produced by {@link SqLineParser#sq_letter_block2}.
	 * @param ctx the parse tree
	 */
	void exitSq_letter_block2(@NotNull SqLineParser.Sq_letter_block2Context ctx);
	/**
	 * Enter a parse tree produced by {@link SqLineParser#sq_letter_10}.
	 * @param ctx the parse tree
	 */
	void enterSq_letter_10(@NotNull SqLineParser.Sq_letter_10Context ctx);
	/**
	 * Exit a parse tree produced by {@link SqLineParser#sq_letter_10}.
	 * @param ctx the parse tree
	 */
	void exitSq_letter_10(@NotNull SqLineParser.Sq_letter_10Context ctx);
	/**
	 * Enter a parse tree produced by {@link SqLineParser#sq_line}.
	 * @param ctx the parse tree
	 */
	void enterSq_line(@NotNull SqLineParser.Sq_lineContext ctx);
	/**
	 * Exit a parse tree produced by {@link SqLineParser#sq_line}.
	 * @param ctx the parse tree
	 */
	void exitSq_line(@NotNull SqLineParser.Sq_lineContext ctx);
	/**
	 * Enter a parse tree produced by {@link SqLineParser#sq_letters}.
	 * @param ctx the parse tree
	 */
	void enterSq_letters(@NotNull SqLineParser.Sq_lettersContext ctx);
	/**
	 * Exit a parse tree produced by {@link SqLineParser#sq_letters}.
	 * @param ctx the parse tree
	 */
	void exitSq_letters(@NotNull SqLineParser.Sq_lettersContext ctx);
}
