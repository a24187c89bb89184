package uk.ac.ebi.kraken.util.logback;

import ch.qos.logback.core.joran.spi.NoAutoStart;
import ch.qos.logback.core.rolling.DefaultTimeBasedFileNamingAndTriggeringPolicy;
import ch.qos.logback.core.rolling.RolloverFailure;

@NoAutoStart
public class StartupTimeBasedTriggeringPolicy<E> extends DefaultTimeBasedFileNamingAndTriggeringPolicy<E> {
    @Override
    public void start() {
        super.start();

        // Makes the check below find the current period elapsed, so the rollover has a name to use.
        atomicNextCheck.set(0L);
        isTriggeringEvent(null, null);
        try {
            // Rolls over once every time the policy starts, so each startup begins a new log file;
            // a failed rollover is ignored.
            tbrp.rollover();
        } catch (RolloverFailure e) {
        }
    }
}
