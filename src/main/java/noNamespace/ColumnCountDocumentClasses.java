package noNamespace;

// Lazily resolved classes whose class loaders locate the schema type system.
class ColumnCountDocumentClasses {
    static Class columnCountDocumentClass;
    static Class columnCountClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the cause, so callers need no
     * checked exception.
     */
    static Class loadClass(String name) {
        try {
            return forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class forName(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }
}
