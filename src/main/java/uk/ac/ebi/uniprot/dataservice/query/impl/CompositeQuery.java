/*
 * Holds an AND or OR over a list of child queries and keeps such trees flat. Combining with a
 * query under the same operator copies the node list and appends to it, while a different operator
 * wraps both sides in a new composite. Every combination builds a new object, so existing queries
 * are never changed. Negation applies De Morgan's law down the tree.
 */
package uk.ac.ebi.uniprot.dataservice.query.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import uk.ac.ebi.uniprot.dataservice.query.Query;

public class CompositeQuery implements Query {

    /**
     * Read directly by AbstractQuery to decide whether to merge into this composite or wrap it.
     */
    public QueryOp connecion;
    private List<Query> nodes = new ArrayList<>();

    private CompositeQuery() {

    }

    /**
     * Copies the given list into its own ArrayList, so fixed-size lists from Arrays.asList can
     * still be appended to later, and the caller's list is never shared.
     */
    public CompositeQuery(QueryOp connecion, List<Query> nodes) {
        this.connecion = connecion;
        this.nodes.addAll(nodes);
    }

    @Override
    public Query and(Query condition) {
        if (condition.isEmpty()) {
            return EmptyQuery.getInstance();
        } else if (condition.isEverything()) {
            return this;
        } else if (this.isEmpty()) {
            return this;
        } else if (this.isEverything()) {
            return condition;
        }

        // Same-operator case, appended to a copy: (a AND b).and(c) gives AND[a,b,c], and (a AND
        // b).and(c AND d) splices to AND[a,b,c,d]. An OR condition is added as one nested node.
        if (this.connecion == QueryOp.AND) {
            CompositeQuery duplicate = duplicate();
            if (condition instanceof AbstractQuery) {
                duplicate.nodes.add(condition);
            } else {
                CompositeQuery condi = (CompositeQuery) condition;
                if (condi.connecion == QueryOp.AND) {
                    duplicate.nodes.addAll(condi.nodes);
                } else {
                    duplicate.nodes.add(condition);
                }
            }
            return duplicate;
        } else {
            // An OR composite is not extended; it becomes one operand of a new AND, so (a OR
            // b).and(c) gives AND[OR[a,b], c].
            CompositeQuery compositeQueryCondition = new CompositeQuery(QueryOp.AND, Arrays.asList(this, condition));
            return compositeQueryCondition;
        }
    }

    @Override
    public Query or(Query condition) {
        if (condition.isEmpty()) {
            return this;
        } else if (condition.isEverything()) {
            return EverythingQuery.getInstance();
        } else if (this.isEmpty()) {
            return condition;
        } else if (this.isEverything()) {
            return this;
        }

        if (this.connecion == QueryOp.OR) {
            CompositeQuery duplicate = duplicate();
            if (condition instanceof AbstractQuery) {
                duplicate.nodes.add(condition);
            } else {
                CompositeQuery condi = (CompositeQuery) condition;
                if (condi.connecion == QueryOp.OR) {
                    duplicate.nodes.addAll(condi.nodes);
                } else {
                    duplicate.nodes.add(condition);
                }
            }
            return duplicate;
        } else {
            CompositeQuery compositeQueryCondition = new CompositeQuery(QueryOp.OR, Arrays.asList(this, condition));
            return compositeQueryCondition;
        }
    }

    @Override
    public Query not() {
        // Checked first so that negating a constant composite yields the opposite constant instead
        // of a negated tree.
        if (isEverything()) return EmptyQuery.getInstance();
        if (isEmpty()) return EverythingQuery.getInstance();

        // De Morgan: NOT(a AND b) becomes (NOT a) OR (NOT b), with each child negated through its
        // own not.
        QueryOp newconn = connecion == QueryOp.AND ? QueryOp.OR : QueryOp.AND;
        CompositeQuery duplicate = new CompositeQuery(newconn,
                nodes.stream()
                        .map(node -> node.not())
                        .collect(Collectors.toList())
        );
        return duplicate;
    }

    @Override
    public String getQueryString() {
        StringBuilder sb = new StringBuilder();
        // Requires at least one node, because an empty list throws IndexOutOfBoundsException. The
        // first node is bracketed unless it is an AbstractQuery, and each later node unless it is
        // a PhraseQuery. The operator's toString goes between nodes with one space on each side.
        Query queryNode = nodes.get(0);
        boolean isBasic = (queryNode instanceof AbstractQuery);
        sb.append(isBasic?"":"(");
        sb.append(queryNode.getQueryString());
        sb.append(isBasic?"":")");

        if (nodes.size() > 1) {
            for (int i = 1; i < nodes.size(); i++) {
                Query query = nodes.get(i);
                sb.append(" ");
                sb.append(connecion.toString());
                sb.append(" ");
                isBasic = (query instanceof PhraseQuery);
                sb.append(isBasic ? "" : "(");
                sb.append(query.getQueryString());
                sb.append(isBasic ? "" : ")");
            }
        }
        return sb.toString();
    }

    @Override
    public boolean isEmpty() {
        // An AND with any empty child matches nothing; an OR is never reported empty here, even
        // when all its children are.
        if(connecion == QueryOp.AND) {
            return nodes.stream().anyMatch(f -> f.isEmpty());
        } else {
            return false;
        }
    }

    @Override
    public boolean isEverything() {
        // An OR with any child matching everything matches everything; an AND is never reported as
        // everything.
        if(connecion == QueryOp.OR) {
            return nodes.stream().anyMatch(f -> f.isEverything());
        } else {
            return false;
        }
    }

    private CompositeQuery duplicate() {
        // Goes through the copying constructor, so adding to the duplicate's nodes leaves this
        // query unchanged.
        CompositeQuery compositeQueryCondition = new CompositeQuery(connecion, nodes);
        return compositeQueryCondition;
    }

    @Override
    public String toString() {
        return getQueryString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((connecion == null) ? 0 : connecion.hashCode());
        result = prime * result + ((nodes == null) ? 0 : nodes.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        CompositeQuery other = (CompositeQuery) obj;
        if (connecion != other.connecion)
            return false;
        if (nodes == null) {
            if (other.nodes != null)
                return false;
        } else if (!nodes.equals(other.nodes))
            return false;
        return true;
    }

}
