package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link TextHelperParserListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class TextHelperParserBaseListener implements TextHelperParserListener {
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterText_containing_change_of_line(@NotNull TextHelperParser.Text_containing_change_of_lineContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitText_containing_change_of_line(@NotNull TextHelperParser.Text_containing_change_of_lineContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterText_cc_disease_abbr_mim(@NotNull TextHelperParser.Text_cc_disease_abbr_mimContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitText_cc_disease_abbr_mim(@NotNull TextHelperParser.Text_cc_disease_abbr_mimContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterP_text_cc_disease_abbr_mim_mim(@NotNull TextHelperParser.P_text_cc_disease_abbr_mim_mimContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitP_text_cc_disease_abbr_mim_mim(@NotNull TextHelperParser.P_text_cc_disease_abbr_mim_mimContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterText_cc_disease_pubmed(@NotNull TextHelperParser.Text_cc_disease_pubmedContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitText_cc_disease_pubmed(@NotNull TextHelperParser.Text_cc_disease_pubmedContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterText_volume_page(@NotNull TextHelperParser.Text_volume_pageContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitText_volume_page(@NotNull TextHelperParser.Text_volume_pageContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterP_text_cc_disease_abbr_mim_abbr_word(@NotNull TextHelperParser.P_text_cc_disease_abbr_mim_abbr_wordContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitP_text_cc_disease_abbr_mim_abbr_word(@NotNull TextHelperParser.P_text_cc_disease_abbr_mim_abbr_wordContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterP_text_cc_disease_abbr_mim_abbr(@NotNull TextHelperParser.P_text_cc_disease_abbr_mim_abbrContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitP_text_cc_disease_abbr_mim_abbr(@NotNull TextHelperParser.P_text_cc_disease_abbr_mim_abbrContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterEveryRule(@NotNull ParserRuleContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitEveryRule(@NotNull ParserRuleContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void visitTerminal(@NotNull TerminalNode node) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void visitErrorNode(@NotNull ErrorNode node) { }
}
