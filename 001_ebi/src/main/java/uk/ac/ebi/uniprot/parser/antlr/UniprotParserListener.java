package uk.ac.ebi.uniprot.parser.antlr;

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
	void enterFf(UniprotParser.FfContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#ff}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFf(UniprotParser.FfContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#entry}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterEntry(UniprotParser.EntryContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#entry}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitEntry(UniprotParser.EntryContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterReference(UniprotParser.ReferenceContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitReference(UniprotParser.ReferenceContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#sq}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSq(UniprotParser.SqContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#sq}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSq(UniprotParser.SqContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#copyright}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCopyright(UniprotParser.CopyrightContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#copyright}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCopyright(UniprotParser.CopyrightContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#id}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterId(UniprotParser.IdContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#id}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitId(UniprotParser.IdContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#ac}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAc(UniprotParser.AcContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#ac}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAc(UniprotParser.AcContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#dt}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDt(UniprotParser.DtContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#dt}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDt(UniprotParser.DtContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#de}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDe(UniprotParser.DeContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#de}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDe(UniprotParser.DeContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#gn}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterGn(UniprotParser.GnContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#gn}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitGn(UniprotParser.GnContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#os}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOs(UniprotParser.OsContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#os}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOs(UniprotParser.OsContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#og}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOg(UniprotParser.OgContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#og}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOg(UniprotParser.OgContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#oc}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOc(UniprotParser.OcContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#oc}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOc(UniprotParser.OcContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#ox}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOx(UniprotParser.OxContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#ox}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOx(UniprotParser.OxContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#oh}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOh(UniprotParser.OhContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#oh}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOh(UniprotParser.OhContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#cc}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCc(UniprotParser.CcContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#cc}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCc(UniprotParser.CcContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#dr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDr(UniprotParser.DrContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#dr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDr(UniprotParser.DrContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#pe}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPe(UniprotParser.PeContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#pe}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPe(UniprotParser.PeContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#kw}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterKw(UniprotParser.KwContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#kw}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitKw(UniprotParser.KwContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#ft}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFt(UniprotParser.FtContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#ft}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFt(UniprotParser.FtContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#f2}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterF2(UniprotParser.F2Context ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#f2}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitF2(UniprotParser.F2Context ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#rn}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRn(UniprotParser.RnContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#rn}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRn(UniprotParser.RnContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#rp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRp(UniprotParser.RpContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#rp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRp(UniprotParser.RpContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#rc}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRc(UniprotParser.RcContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#rc}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRc(UniprotParser.RcContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#rx}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRx(UniprotParser.RxContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#rx}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRx(UniprotParser.RxContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#ra}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRa(UniprotParser.RaContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#ra}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRa(UniprotParser.RaContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#rg}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRg(UniprotParser.RgContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#rg}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRg(UniprotParser.RgContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#rt}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRt(UniprotParser.RtContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#rt}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRt(UniprotParser.RtContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#rl}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRl(UniprotParser.RlContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#rl}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRl(UniprotParser.RlContext ctx);

	/**
	 * Enter a parse tree produced by {@link UniprotParser#ss}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSs(UniprotParser.SsContext ctx);

	/**
	 * Exit a parse tree produced by {@link UniprotParser#ss}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSs(UniprotParser.SsContext ctx);
}
