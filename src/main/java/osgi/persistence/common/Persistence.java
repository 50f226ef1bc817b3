/*
 * Shared service property names and a filter built from them.
 */
package osgi.persistence.common;

public interface Persistence {

	public static final String REQUIERES_TX_MGNT = "requieres.tx.mgnt";
	public static final String TRANSACTIONAL_SERVICE = "transactional.service"; 
	/**
	 * Evaluates to the OSGi filter (transactional.service=true) for matching services.
	 */
	public static final String isTransactionalService = "(" + TRANSACTIONAL_SERVICE + "=true)";
}
