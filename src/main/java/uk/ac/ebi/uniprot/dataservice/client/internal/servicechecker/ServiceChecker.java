package uk.ac.ebi.uniprot.dataservice.client.internal.servicechecker;

import uk.ac.ebi.uniprot.dataservice.client.Service;

/**
 * Checks one service by running calls against it and reports each outcome as a CheckStatus rather
 * than an exception.
 */
public interface ServiceChecker<S extends Service> {
    /*This method should run every operation defined in this end-point using example provided by the client lib
        it is useful to check if every method is working, and for each method, no exception was thrown.  At this
        moment, we just check whether the methods throw exceptions */

    CheckStatus fullCheck();
    // briefCheck is to run one method as a sanity check
    CheckStatus briefCheck();

    ServiceCheckerMain.ServiceEnum getServiceEnum();
    S getService();

    default CheckStatus runCheck(boolean fullCheck) {
        return (fullCheck)? fullCheck() : briefCheck() ;
    }

    /**
     * Any exception from the call, checked or not, becomes a failed status, so one broken call
     * does not stop a batch of checks.
     */
    default <T> CheckStatus checkService(T query, UtilException.BiConsumer_WithExceptions<S, T> oneCheck){
        try{
            oneCheck.accept(getService(), query);
            return CheckStatus.success();
        } catch (Exception e) {
            return CheckStatus.failed(e);
        }
    }

    /**
     * Same as above for checks that need no query argument.
     */
    default CheckStatus checkService(UtilException.Consumer_WithExceptions<S> oneCheck){
        try{
            oneCheck.accept(getService());
            return CheckStatus.success();
        } catch (Exception e) {
            return CheckStatus.failed(e);
        }
    }
}
