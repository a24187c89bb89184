package uk.ac.ebi.uniprot.parser.antlr;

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
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFf(UniprotParser.FfContext ctx);
	/**
	 * Visit a parse tree produced by {@link UniprotParser#entry}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEntry(UniprotParser.EntryContext ctx);
	/**
	 * Visit a parse tree produced by {@link UniprotParser#reference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReference(UniprotParser.ReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link UniprotParser#sq}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSq(UniprotParser.SqContext ctx);
	/**
	 * Visit a parse tree produced by {@link UniprotParser#copyright}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCopyright(UniprotParser.CopyrightContext ctx);
	/**
	 * Visit a parse tree produced by {@link UniprotParser#id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitId(UniprotParser.IdContext ctx);
	/**
	 * Visit a parse tree produced by {@link UniprotParser#ac}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAc(UniprotParser.AcContext ctx);
	/**
	 * Visit a parse tree produced by {@link UniprotParser#dt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDt(UniprotParser.DtContext ctx);
	/**
	 * Visit a parse tree produced by {@link UniprotParser#de}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDe(UniprotParser.DeContext ctx);
	/**
	 * Visit a parse tree produced by {@link UniprotParser#gn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGn(UniprotParser.GnContext ctx);
	/**
	 * Visit a parse tree produced by {@link UniprotParser#os}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOs(UniprotParser.OsContext ctx);
	/**
	 * Visit a parse tree produced by {@link UniprotParser#og}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOg(UniprotParser.OgContext ctx);
	/**
	 * Visit a parse tree produced by {@link UniprotParser#oc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOc(UniprotParser.OcContext ctx);
	/**
	 * Visit a parse tree produced by {@link UniprotParser#ox}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOx(UniprotParser.OxContext ctx);
	/**
	 * Visit a parse tree produced by {@link UniprotParser#oh}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOh(UniprotParser.OhContext ctx);
	/**
	 * Visit a parse tree produced by {@link UniprotParser#cc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCc(UniprotParser.CcContext ctx);
	/**
	 * Visit a parse tree produced by {@link UniprotParser#dr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDr(UniprotParser.DrContext ctx);
	/**
	 * Visit a parse tree produced by {@link UniprotParser#pe}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPe(UniprotParser.PeContext ctx);
	/**
	 * Visit a parse tree produced by {@link UniprotParser#kw}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKw(UniprotParser.KwContext ctx);
	/**
	 * Visit a parse tree produced by {@link UniprotParser#ft}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFt(UniprotParser.FtContext ctx);
	/**
	 * Visit a parse tree produced by {@link UniprotParser#f2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitF2(UniprotParser.F2Context ctx);
	/**
	 * Visit a parse tree produced by {@link UniprotParser#rn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRn(UniprotParser.RnContext ctx);
	/**
	 * Visit a parse tree produced by {@link UniprotParser#rp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRp(UniprotParser.RpContext ctx);
	/**
	 * Visit a parse tree produced by {@link UniprotParser#rc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRc(UniprotParser.RcContext ctx);
	/**
	 * Visit a parse tree produced by {@link UniprotParser#rx}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRx(UniprotParser.RxContext ctx);
	/**
	 * Visit a parse tree produced by {@link UniprotParser#ra}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRa(UniprotParser.RaContext ctx);
	/**
	 * Visit a parse tree produced by {@link UniprotParser#rg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRg(UniprotParser.RgContext ctx);
	/**
	 * Visit a parse tree produced by {@link UniprotParser#rt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRt(UniprotParser.RtContext ctx);
	/**
	 * Visit a parse tree produced by {@link UniprotParser#rl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRl(UniprotParser.RlContext ctx);
	/**
	 * Visit a parse tree produced by {@link UniprotParser#ss}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSs(UniprotParser.SsContext ctx);
}
