package uk.ac.ebi.uniprot.dataservice.client.internal.servicechecker;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import uk.ac.ebi.uniprot.dataservice.client.Client;
import uk.ac.ebi.uniprot.dataservice.client.ServiceFactory;
import uk.ac.ebi.uniprot.dataservice.client.internal.servicechecker.checkers.UniRefServiceChecker;

/**
 * Checks the data services through the client: ServiceCheckerMain [-full] [service...] runs the
 * brief check (one call), or with -full every example, of the named services (all by default) and
 * prints one status per service.
 */
public class ServiceCheckerMain {

    public enum ServiceEnum {
        uniref {
            @Override
            ServiceChecker<?> checker(ServiceFactory factory) {
                return new UniRefServiceChecker(factory.getUniRefQueryService());
            }
        };

        abstract ServiceChecker<?> checker(ServiceFactory factory);
    }

    public static void main(String[] args) {
        boolean fullCheck = Arrays.asList(args).contains("-full");
        List<ServiceEnum> services = Arrays.stream(args).filter(arg -> !arg.equals("-full"))
                .map(ServiceEnum::valueOf).collect(Collectors.toList());
        if (services.isEmpty()) {
            services = Arrays.asList(ServiceEnum.values());
        }
        ServiceFactory factory = Client.getServiceFactoryInstance();
        for (ServiceEnum service : services) {
            CheckStatus status = service.checker(factory).runCheck(fullCheck);
            System.out.println(service + (fullCheck ? " full" : " brief") + " check: " + status);
        }
    }
}
