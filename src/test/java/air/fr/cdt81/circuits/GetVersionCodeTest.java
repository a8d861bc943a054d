/*
 * Runs GetVersionCode.main with one argument while capturing standard output, and expects the
 * trimmed output to equal the version string exactly.
 */
package air.fr.cdt81.circuits;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try {
			GetVersionCode.main(new String[] {"x"});
		} finally {
			System.setOut(out);
		}
		assertEquals("7.0", bytes.toString().trim());
	}
}
