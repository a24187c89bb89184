/*
 * Holds the settings of a blastp job and turns them into the form parameters of the BLAST web
 * service. The nested Builder needs one database and the sequence up front; further databases are
 * appended in call order. build() copies the list, so later builder calls do not change an input
 * already built. toWebServiceInput writes the email and the expectation only when they are set.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.input.DatabaseOption;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.input.ExpectationOption;

/**
 * A protein BLAST (blastp) job: the query sequence, the databases to search and the optional
 * expectation threshold and contact e-mail. Built with {@link Builder}.
 */
public class BlastInput {
    private final String sequence;
    private final List<DatabaseOption> databases;
    private final ExpectationOption expectation;
    private final String email;

    private BlastInput(Builder builder) {
        this.sequence = builder.sequence;
        // List.copyOf gives an unmodifiable copy and throws NullPointerException if any added
        // database was null.
        this.databases = List.copyOf(builder.databases);
        this.expectation = builder.expectation;
        this.email = builder.email;
    }

    public Iterable<DatabaseOption> getBlastDatabases() {
        return databases;
    }

    /**
     * The job as the form parameters of the BLAST web service; the database parameter holds one
     * value per database.
     */
    public Map<String, List<String>> toWebServiceInput() {
        // A LinkedHashMap keeps the parameters in insertion order. For example, an email, two
        // databases and no expectation give email, program, stype, sequence, then database with
        // two names.
        Map<String, List<String>> input = new LinkedHashMap<>();
        if (email != null) {
            input.put("email", List.of(email));
        }
        input.put("program", List.of("blastp"));
        input.put("stype", List.of("protein"));
        input.put("sequence", List.of(sequence));
        List<String> names = new ArrayList<>();
        // Names follow the order in which the databases were added, duplicates included.
        databases.forEach(database -> names.add(database.getWebServiceName()));
        input.put("database", names);
        if (expectation != null) {
            input.put("exp", List.of(expectation.getExpectationValue()));
        }
        return input;
    }

    @Override
    public String toString() {
        // The email is left out of the text.
        return "BlastInput{databases=" + databases + ", expectation=" + expectation + ", sequence=" + sequence + "}";
    }

    public static class Builder {
        private final String sequence;
        private final List<DatabaseOption> databases = new ArrayList<>();
        private ExpectationOption expectation;
        private String email;

        /**
         * The first database is required, so a built input always names at least one.
         */
        public Builder(DatabaseOption database, String sequence) {
            this.sequence = sequence;
            databases.add(database);
        }

        public Builder database(DatabaseOption database) {
            databases.add(database);
            return this;
        }

        public Builder expectation(ExpectationOption expectation) {
            this.expectation = expectation;
            return this;
        }

        public Builder email(String email) {
            this.email = email;
            return this;
        }

        public BlastInput build() {
            return new BlastInput(this);
        }
    }
}
