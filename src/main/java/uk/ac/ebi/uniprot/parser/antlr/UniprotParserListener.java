package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link UniprotParser}.
 */
public interface UniprotParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link UniprotParser#ff}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFf(@NotNull UniprotParser.FfContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#ff}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFf(@NotNull UniprotParser.FfContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#de}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDe(@NotNull UniprotParser.DeContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#de}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDe(@NotNull UniprotParser.DeContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#copyright}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCopyright(@NotNull UniprotParser.CopyrightContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#copyright}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCopyright(@NotNull UniprotParser.CopyrightContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#rt}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRt(@NotNull UniprotParser.RtContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#rt}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRt(@NotNull UniprotParser.RtContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#rx}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRx(@NotNull UniprotParser.RxContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#rx}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRx(@NotNull UniprotParser.RxContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#dr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDr(@NotNull UniprotParser.DrContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#dr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDr(@NotNull UniprotParser.DrContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#ft}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFt(@NotNull UniprotParser.FtContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#ft}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFt(@NotNull UniprotParser.FtContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterReference(@NotNull UniprotParser.ReferenceContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitReference(@NotNull UniprotParser.ReferenceContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#dt}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDt(@NotNull UniprotParser.DtContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#dt}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDt(@NotNull UniprotParser.DtContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#oc}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOc(@NotNull UniprotParser.OcContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#oc}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOc(@NotNull UniprotParser.OcContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#og}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOg(@NotNull UniprotParser.OgContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#og}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOg(@NotNull UniprotParser.OgContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#oh}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOh(@NotNull UniprotParser.OhContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#oh}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOh(@NotNull UniprotParser.OhContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#id}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterId(@NotNull UniprotParser.IdContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#id}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitId(@NotNull UniprotParser.IdContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#sq}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSq(@NotNull UniprotParser.SqContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#sq}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSq(@NotNull UniprotParser.SqContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#cc}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCc(@NotNull UniprotParser.CcContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#cc}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCc(@NotNull UniprotParser.CcContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#ss}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSs(@NotNull UniprotParser.SsContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#ss}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSs(@NotNull UniprotParser.SsContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#ac}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAc(@NotNull UniprotParser.AcContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#ac}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAc(@NotNull UniprotParser.AcContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#os}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOs(@NotNull UniprotParser.OsContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#os}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOs(@NotNull UniprotParser.OsContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#gn}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterGn(@NotNull UniprotParser.GnContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#gn}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitGn(@NotNull UniprotParser.GnContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#ox}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOx(@NotNull UniprotParser.OxContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#ox}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOx(@NotNull UniprotParser.OxContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#kw}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterKw(@NotNull UniprotParser.KwContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#kw}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitKw(@NotNull UniprotParser.KwContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#ra}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRa(@NotNull UniprotParser.RaContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#ra}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRa(@NotNull UniprotParser.RaContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#entry}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterEntry(@NotNull UniprotParser.EntryContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#entry}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitEntry(@NotNull UniprotParser.EntryContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#rc}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRc(@NotNull UniprotParser.RcContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#rc}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRc(@NotNull UniprotParser.RcContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#pe}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPe(@NotNull UniprotParser.PeContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#pe}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPe(@NotNull UniprotParser.PeContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#rg}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRg(@NotNull UniprotParser.RgContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#rg}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRg(@NotNull UniprotParser.RgContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#rl}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRl(@NotNull UniprotParser.RlContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#rl}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRl(@NotNull UniprotParser.RlContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#rn}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRn(@NotNull UniprotParser.RnContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#rn}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRn(@NotNull UniprotParser.RnContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#rp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRp(@NotNull UniprotParser.RpContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#rp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRp(@NotNull UniprotParser.RpContext ctx);
}
