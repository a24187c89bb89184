package uk.ac.ebi.uniprot.dataservice.domain.info.impl;

import com.google.inject.AbstractModule;
import com.google.inject.name.Names;

import uk.ac.ebi.uniprot.dataservice.domain.info.RawInfoObjectReader;
import uk.ac.ebi.uniprot.dataservice.domain.info.RawInfoObjectWriter;

/**
 * Binds the statistics file path under the name RawInfoObjectSerializer injects, and the reader
 * and writer to one serializer over that file.
 */
public class RawInfoObjectGuiceModule extends AbstractModule {
    private final String statsFile;

    public RawInfoObjectGuiceModule(String statsFile) {
        this.statsFile = statsFile;
    }

    @Override
    protected void configure() {
        bindConstant().annotatedWith(Names.named(RawInfoObjectSerializer.STATS_FILE)).to(statsFile);
        bind(RawInfoObjectReader.class).to(RawInfoObjectSerializer.class);
        bind(RawInfoObjectWriter.class).to(RawInfoObjectSerializer.class);
    }
}
