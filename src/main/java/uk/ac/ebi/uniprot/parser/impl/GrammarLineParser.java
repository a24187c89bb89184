/*
 * Runs one ANTLR grammar over a block of lines and returns the object that a listener builds from
 * the resulting tree. The constructor stores five factories: lexer, parser, start rule and
 * listener. Each call to parse uses them in that order: lexer, token stream, parser, start rule,
 * tree walk, then the listener's get. Only the final factory fields and the line type used in
 * error messages are kept between calls; the error listener, token stream and tree are built per
 * call.
 */
package uk.ac.ebi.uniprot.parser.impl;

import java.util.function.Function;
import java.util.function.Supplier;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

import uk.ac.ebi.uniprot.parser.UniprotLineParser;

/**
 * Parses lines with one grammar of uk.ac.ebi.uniprot.parser.antlr and walks the tree with a listener
 * that builds the line object. The first syntax error stops the parse with a message naming the line.
 */
public class GrammarLineParser<T, P extends Parser, L extends ParseTreeListener & Supplier<T>> implements UniprotLineParser<T> {

	private final String lineType;
	private final Function<CharStream, Lexer> lexer;
	private final Function<TokenStream, P> parser;
	private final Function<P, ParserRuleContext> rule;
	private final Supplier<L> listener;

	public GrammarLineParser(String lineType, Function<CharStream, Lexer> lexer, Function<TokenStream, P> parser,
			Function<P, ParserRuleContext> rule, Supplier<L> listener) {
		this.lineType = lineType;
		this.lexer = lexer;
		this.parser = parser;
		this.rule = rule;
		this.listener = listener;
	}

	@Override
	public T parse(String lines) {
		BaseErrorListener errors = new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine,
					String msg, RecognitionException e) {
				// The -1 limit keeps trailing empty strings, so an error reported on an empty last
				// line still has an entry to quote.
				String[] all = lines.split("\n", -1);
				String text = line <= all.length ? all[line - 1] : "";
				// Throwing here ends the whole parse at the first error; ANTLR passes the
				// ParseCancellationException straight out of the rule call instead of recovering.
				throw new ParseCancellationException(lineType + " line " + line + ":" + charPositionInLine + " '" + text + "': "
						+ msg, e);
			}
		};
		Lexer tokens = lexer.apply(CharStreams.fromString(lines));
		// Dropping the default console listener and adding this one makes lexer errors, such as an
		// unmatched character, stop the parse as well, instead of being printed and skipped.
		tokens.removeErrorListeners();
		tokens.addErrorListener(errors);
		P p = parser.apply(new CommonTokenStream(tokens));
		p.removeErrorListeners();
		p.addErrorListener(errors);
		// Parsing happens inside this call; a syntax error propagates from here, so no walk runs
		// on a partial tree.
		ParserRuleContext tree = rule.apply(p);
		L builder = listener.get();
		// The walk fires enter and exit events in tree order, and the builder's get is read only
		// after it ends.
		ParseTreeWalker.DEFAULT.walk(builder, tree);
		return builder.get();
	}
}
