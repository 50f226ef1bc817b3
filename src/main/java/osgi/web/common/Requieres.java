/*
 * Holds nested annotations that declare bundle capability requirements through bnd.
 */
package osgi.web.common;

import aQute.bnd.annotation.headers.RequireCapability;

@SuppressWarnings("unused")
public @interface Requieres {
	
	/**
	 * The bnd frange macro turns 3.1.1 into a version-range filter.
	 */
	@RequireCapability(ns="bootstrap.css", filter="${frange;3.1.1}")
	@interface Bootstrap {}
}
