package noNamespace;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class LengthDocumentClassLookup {

	static Class lengthDocumentClass;
	static Class lengthClass;
	static Class lengthTypeClass;
	
	/**
	 * Turns the checked ClassNotFoundException into an Error, which a static field initializer may
	 * throw; the cause is kept.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError error = new NoClassDefFoundError();
			error.initCause(e);
			throw error;
		}	
	}

}
