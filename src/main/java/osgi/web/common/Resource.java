/*
 * Empty marker interface that declares no methods for implementers.
 */
package osgi.web.common;

public interface Resource {
}
