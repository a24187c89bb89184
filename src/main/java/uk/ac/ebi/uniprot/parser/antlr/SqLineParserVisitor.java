package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link SqLineParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface SqLineParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link SqLineParser#sq_length}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSq_length(@NotNull SqLineParser.Sq_lengthContext ctx);
	/**
	 * Visit a parse tree produced by {@link SqLineParser#sq_head}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSq_head(@NotNull SqLineParser.Sq_headContext ctx);
	/**
	 * Visit a parse tree produced by {@link SqLineParser#sq_letter_block5}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSq_letter_block5(@NotNull SqLineParser.Sq_letter_block5Context ctx);
	/**
	 * Visit a parse tree produced by {@link SqLineParser#sq_letter_block6}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSq_letter_block6(@NotNull SqLineParser.Sq_letter_block6Context ctx);
	/**
	 * Visit a parse tree produced by {@link SqLineParser#molecular_weight}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMolecular_weight(@NotNull SqLineParser.Molecular_weightContext ctx);
	/**
	 * Visit a parse tree produced by {@link SqLineParser#sq_line_last}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSq_line_last(@NotNull SqLineParser.Sq_line_lastContext ctx);
	/**
	 * Visit a parse tree produced by {@link SqLineParser#sq_letter_blocks}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSq_letter_blocks(@NotNull SqLineParser.Sq_letter_blocksContext ctx);
	/**
	 * Visit a parse tree produced by {@link SqLineParser#sq_letter_block3}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSq_letter_block3(@NotNull SqLineParser.Sq_letter_block3Context ctx);
	/**
	 * Visit a parse tree produced by {@link SqLineParser#sq_letter_block4}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSq_letter_block4(@NotNull SqLineParser.Sq_letter_block4Context ctx);
	/**
	 * Visit a parse tree produced by {@link SqLineParser#crc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCrc(@NotNull SqLineParser.CrcContext ctx);
	/**
	 * Visit a parse tree produced by {@link SqLineParser#sq_sq}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSq_sq(@NotNull SqLineParser.Sq_sqContext ctx);
	/**
	 * Visit a parse tree produced by {@link SqLineParser#sq_block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSq_block(@NotNull SqLineParser.Sq_blockContext ctx);
	/**
	 * Visit a parse tree produced by {@link SqLineParser#sq_letter_block2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSq_letter_block2(@NotNull SqLineParser.Sq_letter_block2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SqLineParser#sq_letter_10}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSq_letter_10(@NotNull SqLineParser.Sq_letter_10Context ctx);
	/**
	 * Visit a parse tree produced by {@link SqLineParser#sq_line}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSq_line(@NotNull SqLineParser.Sq_lineContext ctx);
	/**
	 * Visit a parse tree produced by {@link SqLineParser#sq_letters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSq_letters(@NotNull SqLineParser.Sq_lettersContext ctx);
}
