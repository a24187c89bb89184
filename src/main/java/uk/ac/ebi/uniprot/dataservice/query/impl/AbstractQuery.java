/*
 * Gives every single-term query the same and/or logic. Constant cases are settled first. The two
 * operands are then joined into a new CompositeQuery, or merged into an existing composite with
 * the same operator, so chains stay flat. Subclasses supply only rendering and negation.
 */
package uk.ac.ebi.uniprot.dataservice.query.impl;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.Arrays;

import uk.ac.ebi.uniprot.dataservice.query.Query;

@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property = "type"
)
@JsonSubTypes({
        @JsonSubTypes.Type(value = BasicQuery.class, name = "basicQuery"),
        @JsonSubTypes.Type(value = MultivalueFieldPhraseQuery.class, name = "multivalueFieldPhraseQuery"),
        @JsonSubTypes.Type(value = PhraseQuery.class, name = "phraseQuery"),
        @JsonSubTypes.Type(value = RangeQuery.class, name = "rangeQuery")
})
abstract public class AbstractQuery implements Query{
	
	@Override
	public Query and(Query condition) {

        // Identities are settled before anything is built: AND with an empty query is empty, and
        // AND with everything leaves this unchanged. Here isEmpty and isEverything return false,
        // so the checks on this only take effect in a subclass that overrides them.
        if(condition.isEmpty()) {
            return EmptyQuery.getInstance();
        } else if(condition.isEverything()) {
            return this;
        } else if(this.isEmpty()) {
            return this;
        } else if(this.isEverything()) {
            return condition;
        }

        if(condition instanceof AbstractQuery) {
            CompositeQuery compositeQueryCondition = new CompositeQuery(QueryOp.AND, Arrays.asList(this, condition));
            return compositeQueryCondition;
        } else {
            // A condition that is not an AbstractQuery is cast to CompositeQuery, so any other
            // Query type, such as BlockJoinQuery, ends in a ClassCastException here.
            CompositeQuery theOther = (CompositeQuery) condition;
            if(theOther.connecion == QueryOp.AND) {
                // Delegating to the AND composite appends this to a copy of its nodes, so
                // a.and(AND[b,c]) gives AND[b,c,a] instead of a nested tree.
                return theOther.and(this);
            } else {
                CompositeQuery compositeQueryCondition = new CompositeQuery(QueryOp.AND, Arrays.asList(this, condition));
                return compositeQueryCondition;
            }
        }
	}
	
	@Override
	public Query or(Query condition) {

        // Mirrors and: OR with an empty query leaves this, and OR with everything becomes
        // everything.
        if(condition.isEmpty()) {
            return this;
        } else if(condition.isEverything()) {
            return EverythingQuery.getInstance();
        } else if(this.isEmpty()) {
            return condition;
        } else if(this.isEverything()) {
            return this;
        }

        if(condition instanceof AbstractQuery) {
            CompositeQuery compositeQueryCondition = new CompositeQuery(QueryOp.OR, Arrays.asList(this, condition));
            return compositeQueryCondition;
        } else {
            CompositeQuery theOther = (CompositeQuery) condition;
            if(theOther.connecion == QueryOp.OR) {
                return theOther.or(this);
            } else {
                CompositeQuery compositeQueryCondition = new CompositeQuery(QueryOp.OR, Arrays.asList(this, condition));
                return compositeQueryCondition;
            }
        }
	}

    @Override
	public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean isEverything() {
        return false;
    }

}
