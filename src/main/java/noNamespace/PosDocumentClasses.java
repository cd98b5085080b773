/*
 * Caches the two classes whose class loaders PosDocument uses to find its schema types, loading
 * each by name; a missing class becomes a NoClassDefFoundError, and any Throwable from loading is
 * rethrown unchecked through sneakyThrow.
 */
package noNamespace;

/** Lazily loaded classes whose class loader is used to find the schema type system. */
class PosDocumentClasses
{
    static Class posDocumentClass;
    static Class posClass;
    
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
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
