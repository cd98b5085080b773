/*
 * Holds, in static fields filled on first use, the classes whose loaders locate the provider-type
 * schema types, and loads them by name.
 */
package noNamespace;

/** Lazily loaded classes whose class loader is used to find the schema type system. */
class ProviderTypeDocumentClasses
{
    static Class providerTypeDocumentClass;
    static Class providerTypeClass;
    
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
                // initCause returns Throwable, a checked type, which is why the outer catch
                // reroutes it through sneakyThrow.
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
