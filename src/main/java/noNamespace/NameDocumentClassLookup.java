package noNamespace;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class NameDocumentClassLookup {

	static Class nameDocumentClass;
	static Class nameClass;
	
	/**
	 * Turns the checked ClassNotFoundException into an Error for use in static field initializers,
	 * keeping the cause.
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
