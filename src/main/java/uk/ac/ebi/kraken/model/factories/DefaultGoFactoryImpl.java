/*
 * Builds GO ids and terms through a single shared instance. The constructor is private, so
 * getInstance is the only way to obtain a factory.
 */
package uk.ac.ebi.kraken.model.factories;

import uk.ac.ebi.kraken.interfaces.factories.GoFactory;
import uk.ac.ebi.kraken.interfaces.go.GoId;
import uk.ac.ebi.kraken.interfaces.go.GoTerm;
import uk.ac.ebi.kraken.model.go.GoIdImpl;
import uk.ac.ebi.kraken.model.go.GoTermImpl;

public class DefaultGoFactoryImpl implements GoFactory {
    private static final GoFactory INSTANCE = new DefaultGoFactoryImpl();

    private DefaultGoFactoryImpl() {
    }

    public static GoFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public GoId buildGoId(String value) {
        return new GoIdImpl(value);
    }

    @Override
    public GoTerm buildGoTerm(GoId goId, String name) {
        // The id and the name are passed to GoTermImpl as given.
        return new GoTermImpl(goId, name);
    }
}
