package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Visitor for GnLineParser trees in which each rule method returns a T for its node. The
 * implementor controls traversal: a child is visited only if the method calls visitChildren,
 * visit, or the child's own visit method, so leaving that out skips the subtree. The order of
 * visits and how child results combine are likewise up to the implementation. A direct implementor
 * must define every method; GnLineParserBaseVisitor provides defaults that descend into all
 * children.
 */
public interface GnLineParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link GnLineParser#ol_name}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOl_name(@NotNull GnLineParser.Ol_nameContext ctx);

	/**
	 * Visit a parse tree produced by {@link GnLineParser#gn_gn}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGn_gn(@NotNull GnLineParser.Gn_gnContext ctx);

	/**
	 * Visit a parse tree produced by {@link GnLineParser#gene_name}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGene_name(@NotNull GnLineParser.Gene_nameContext ctx);

	/**
	 * Visit a parse tree produced by {@link GnLineParser#orf_name}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrf_name(@NotNull GnLineParser.Orf_nameContext ctx);

	/**
	 * Visit a parse tree produced by {@link GnLineParser#one_name}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOne_name(@NotNull GnLineParser.One_nameContext ctx);

	/**
	 * Visit a parse tree produced by {@link GnLineParser#names}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNames(@NotNull GnLineParser.NamesContext ctx);

	/**
	 * Visit a parse tree produced by {@link GnLineParser#evidence}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEvidence(@NotNull GnLineParser.EvidenceContext ctx);

	/**
	 * Visit a parse tree produced by {@link GnLineParser#words}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWords(@NotNull GnLineParser.WordsContext ctx);

	/**
	 * Visit a parse tree produced by {@link GnLineParser#name}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitName(@NotNull GnLineParser.NameContext ctx);

	/**
	 * Visit a parse tree produced by {@link GnLineParser#gn_line_block}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGn_line_block(@NotNull GnLineParser.Gn_line_blockContext ctx);

	/**
	 * Visit a parse tree produced by {@link GnLineParser#syn_name}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSyn_name(@NotNull GnLineParser.Syn_nameContext ctx);

	/**
	 * Visit a parse tree produced by {@link GnLineParser#word_in_bracket}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord_in_bracket(@NotNull GnLineParser.Word_in_bracketContext ctx);
}
