/*
 * Declares the common contract for query tree nodes. and, or and not combine nodes into new
 * queries, getQueryString renders the tree, and isEmpty and isEverything mark the two constant
 * cases. Jackson reads the "type" property to choose the implementing class.
 */
package uk.ac.ebi.uniprot.dataservice.query;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import uk.ac.ebi.uniprot.dataservice.query.impl.AbstractQuery;
import uk.ac.ebi.uniprot.dataservice.query.impl.BlockJoinQuery;
import uk.ac.ebi.uniprot.dataservice.query.impl.CompositeQuery;

@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property = "type"
)
@JsonSubTypes({
        @JsonSubTypes.Type(value = AbstractQuery.class, name = "abstractQuery"),
        @JsonSubTypes.Type(value = CompositeQuery.class, name = "compositeQuery"),
        @JsonSubTypes.Type(value = BlockJoinQuery.class, name = "blockJoinQuery")

})
public interface Query {

    Query and(Query condition);

    Query or(Query condition);

    Query not();

    String getQueryString();

    boolean isEmpty();

    boolean isEverything();

}
