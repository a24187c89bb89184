package uk.ac.ebi.uniprot.dataservice.serializer.avro;

/**
 * Turns an object into its Avro form and back.
 */
public interface Converter<T, A> {
    A toAvro(T t);

    T fromAvro(A avro);
}
