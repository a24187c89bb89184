/*
 * Converts a JSON member object into a UniRef model member by filling an empty member that the
 * subclass supplies. apply copies the fields common to all members through the shared factory,
 * sets each optional field only when its JSON value is present, and then hands the filled member
 * to addExtra. Subclasses implement create to choose the member type and may override addExtra to
 * attach data only their JSON type carries.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniref.converter;

import java.util.function.Function;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.factories.UniRefFactory;
import uk.ac.ebi.kraken.interfaces.uniref.member.OverlapRegion;
import uk.ac.ebi.kraken.interfaces.uniref.member.UniRefMember;
import uk.ac.ebi.kraken.model.factories.DefaultUniRefFactory;
import uk.ac.ebi.uniprot.dataservice.client.uniref.JsonMember;
import uk.ac.ebi.uniprot.dataservice.client.uniref.JsonOverlapRegion;

public abstract class AbstractMemberConverter<T extends JsonMember, R extends UniRefMember> implements Function<T, R> {
    private final UniRefFactory factory = DefaultUniRefFactory.getInstance();

    @Override
    public R apply(T t) {
        R member = create();
        member.setLength(t.getSequenceLength());
        member.setMemberId(factory.buildMemberId(t.getMemberId()));
        // The numeric organism tax id is turned into its decimal text before the factory call, so
        // a tax id of 1234 is passed as "1234".
        member.setNCBITaxonomy(factory.buildMemberNCBITaxonomy("" + t.getOrganismTaxId()));
        // The overlap region, UniParc id, accessions and the three UniRef cluster ids are set only
        // when present. Every other field goes to the factory as it is.
        if(t.getOverlapRegion()!=null)
            member.setOverlapRegion(convertOverLapRegion(factory, t.getOverlapRegion()));
        member.setProteinName(factory.buildMemberProteinName(t.getProteinName()));
        member.setSeed(t.isSeed());
        member.setSourceOrganism(factory.buildMemberSourceOrganism(t.getOrganismName()));
        member.setType(factory.buildMemberType(t.getMemberIdType()));
        if(t.getUniparcId()!=null)
            member.setUniParcAccession(factory.buildMemberUniParcAccession(t.getUniparcId()));
        if(t.getAccessions()!=null)
            member.setUniProtAccessions(t.getAccessions().stream().map(val->factory.buildMemberUniProtAccession(val)).collect(Collectors.toList()));
        if(t.getUniref100Id()!=null)
            member.setUniRef100EntryId(factory.buildUniRefEntryId(t.getUniref100Id()));
        if(t.getUniref90Id()!=null)
            member.setUniRef90EntryId(factory.buildUniRefEntryId(t.getUniref90Id()));
        if(t.getUniref50Id()!=null)
            member.setUniRef50EntryId(factory.buildUniRefEntryId(t.getUniref50Id()));

        // The subclass hook runs last, so it sees every common field already set, and its return
        // value is what apply returns.
        return addExtra(t, member);
    }

    private OverlapRegion convertOverLapRegion(UniRefFactory factory, JsonOverlapRegion olr) {
        // Start and end are narrowed with intValue, so a null start or end throws
        // NullPointerException here.
        return factory.buildMemberOverlapRegion(olr.getStart().intValue(), olr.getEnd().intValue());
    }

    /**
     * By default the member is returned unchanged.
     */
    protected R addExtra(T t, R member){
        return member;
    }

    /**
     * This must return a new empty member on each call, because apply fills and returns it. A
     * shared instance would be overwritten by the next conversion.
     */
    protected abstract R create();
}
