package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link UniprotParser}.
 * 
 * @param <T>
 *            The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
public interface UniprotParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link UniprotParser#ff}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitFf(@NotNull UniprotParser.FfContext ctx);

	/**
	 * Visit a parse tree produced by {@link UniprotParser#de}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDe(@NotNull UniprotParser.DeContext ctx);

	/**
	 * Visit a parse tree produced by {@link UniprotParser#copyright}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCopyright(@NotNull UniprotParser.CopyrightContext ctx);

	/**
	 * Visit a parse tree produced by {@link UniprotParser#rt}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitRt(@NotNull UniprotParser.RtContext ctx);

	/**
	 * Visit a parse tree produced by {@link UniprotParser#rx}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitRx(@NotNull UniprotParser.RxContext ctx);

	/**
	 * Visit a parse tree produced by {@link UniprotParser#dr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDr(@NotNull UniprotParser.DrContext ctx);

	/**
	 * Visit a parse tree produced by {@link UniprotParser#ft}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitFt(@NotNull UniprotParser.FtContext ctx);

	/**
	 * Visit a parse tree produced by {@link UniprotParser#reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitReference(@NotNull UniprotParser.ReferenceContext ctx);

	/**
	 * Visit a parse tree produced by {@link UniprotParser#dt}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDt(@NotNull UniprotParser.DtContext ctx);

	/**
	 * Visit a parse tree produced by {@link UniprotParser#oc}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitOc(@NotNull UniprotParser.OcContext ctx);

	/**
	 * Visit a parse tree produced by {@link UniprotParser#og}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitOg(@NotNull UniprotParser.OgContext ctx);

	/**
	 * Visit a parse tree produced by {@link UniprotParser#oh}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitOh(@NotNull UniprotParser.OhContext ctx);

	/**
	 * Visit a parse tree produced by {@link UniprotParser#id}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitId(@NotNull UniprotParser.IdContext ctx);

	/**
	 * Visit a parse tree produced by {@link UniprotParser#sq}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSq(@NotNull UniprotParser.SqContext ctx);

	/**
	 * Visit a parse tree produced by {@link UniprotParser#cc}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCc(@NotNull UniprotParser.CcContext ctx);

	/**
	 * Visit a parse tree produced by {@link UniprotParser#ss}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSs(@NotNull UniprotParser.SsContext ctx);

	/**
	 * Visit a parse tree produced by {@link UniprotParser#ac}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAc(@NotNull UniprotParser.AcContext ctx);

	/**
	 * Visit a parse tree produced by {@link UniprotParser#os}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitOs(@NotNull UniprotParser.OsContext ctx);

	/**
	 * Visit a parse tree produced by {@link UniprotParser#gn}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitGn(@NotNull UniprotParser.GnContext ctx);

	/**
	 * Visit a parse tree produced by {@link UniprotParser#ox}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitOx(@NotNull UniprotParser.OxContext ctx);

	/**
	 * Visit a parse tree produced by {@link UniprotParser#kw}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitKw(@NotNull UniprotParser.KwContext ctx);

	/**
	 * Visit a parse tree produced by {@link UniprotParser#ra}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitRa(@NotNull UniprotParser.RaContext ctx);

	/**
	 * Visit a parse tree produced by {@link UniprotParser#entry}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitEntry(@NotNull UniprotParser.EntryContext ctx);

	/**
	 * Visit a parse tree produced by {@link UniprotParser#rc}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitRc(@NotNull UniprotParser.RcContext ctx);

	/**
	 * Visit a parse tree produced by {@link UniprotParser#pe}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitPe(@NotNull UniprotParser.PeContext ctx);

	/**
	 * Visit a parse tree produced by {@link UniprotParser#rg}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitRg(@NotNull UniprotParser.RgContext ctx);

	/**
	 * Visit a parse tree produced by {@link UniprotParser#rl}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitRl(@NotNull UniprotParser.RlContext ctx);

	/**
	 * Visit a parse tree produced by {@link UniprotParser#rn}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitRn(@NotNull UniprotParser.RnContext ctx);

	/**
	 * Visit a parse tree produced by {@link UniprotParser#rp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitRp(@NotNull UniprotParser.RpContext ctx);
}
