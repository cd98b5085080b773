/*
 * Caches, in two static fields, the classes whose loaders locate the record-source-models schema
 * types; loadClass turns a missing class into NoClassDefFoundError.
 */
package noNamespace;

/** Lazily loaded classes whose class loader is used to find the schema type system. */
class RecordSourceModelsDocumentClasses
{
    static Class recordSourceModelsDocumentClass;
    static Class recordSourceModelsClass;
    
    static Class loadClass( final String className )
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (final ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (final Throwable t)
        {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * The cast to T is unchecked, so a checked Throwable can escape without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
