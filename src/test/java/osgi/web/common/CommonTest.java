/*
 * Tests check that the built test manifest requires bootstrap.css within a version range, and that
 * the persistence transactional filter string is exact; Java asserts only run with assertions
 * enabled.
 */
package osgi.web.common;

import java.io.FileInputStream;
import java.util.jar.Manifest;
import osgi.persistence.common.Persistence;

@Requieres.Bootstrap
public class CommonTest implements Controller, Resource {

	public void testBootstrapRequirement() throws Exception {
		// Reads the manifest the build writes under target/test-classes; if the Require-Capability
		// header is missing, getValue returns null and the next line throws NullPointerException.
		String required = new Manifest(new FileInputStream("target/test-classes/META-INF/MANIFEST.MF")).getMainAttributes().getValue("Require-Capability");
		// The filter accepts versions from 3.1.1 up to but excluding 4.0.0, so 3.2 matches and
		// 4.0.0 does not.
		assert required.contains("bootstrap.css;filter:=\"(&(version>=3.1.1)(!(version>=4.0.0)))\"") : required;
	}

	public void testTransactionalServiceFilter() {
		assert Persistence.isTransactionalService.equals("(transactional.service=true)");
	}
}
