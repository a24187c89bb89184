package uk.ac.ebi.kraken.util.logback;

import ch.qos.logback.core.joran.spi.NoAutoStart;
import ch.qos.logback.core.rolling.DefaultTimeBasedFileNamingAndTriggeringPolicy;
import ch.qos.logback.core.rolling.RolloverFailure;

@NoAutoStart
public class StartupTimeBasedTriggeringPolicy<E> extends DefaultTimeBasedFileNamingAndTriggeringPolicy<E> {
    @Override
    public void start() {
        super.start();

        isTriggeringEvent(null, null);
        try {
            // Rolls over once every time the policy starts, so each startup begins a new log file;
            // a failed rollover is ignored.
            tbrp.rollover();
        } catch (RolloverFailure e) {
        }
    }
}
