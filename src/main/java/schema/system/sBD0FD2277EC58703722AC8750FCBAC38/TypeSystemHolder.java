package schema.system.sBD0FD2277EC58703722AC8750FCBAC38;

import com.bea.xbean.schema.SchemaTypeSystemImpl;
import com.bea.xml.SchemaTypeSystem;

/**
 * Holds the compiled type system of the request, response and header schemas. Its .xsb files lie
 * in this class's own package path; every interface resolves its type here by handle.
 */
public final class TypeSystemHolder
{
    private TypeSystemHolder() { }

    public static final SchemaTypeSystem typeSystem = new SchemaTypeSystemImpl(TypeSystemHolder.class);
}
