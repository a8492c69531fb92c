/*
 * Checks that CloudModelExample.main saves a new model at the given path on its first run and
 * loads that same file on a second run, by comparing captured console output. The run helper swaps
 * System.out for an in-memory buffer around each call and converts line endings, so the assertions
 * can use "\n".
 */
package restassured.riskpattern.CloudModel.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The example writes a new model file, then loads it back and prints the same model.
 */
class CloudModelExampleTest {

	@Test
	void writesTheModelThenLoadsAndPrintsItTheSame(@TempDir Path folder) throws Exception {
		Path file = folder.resolve("cloud-model.xmi");
		String first = run(file);
		assertTrue(Files.exists(file));
		assertTrue(first.startsWith("Saved a new model to "));
		assertTrue(first.contains("The model is valid."));
		assertTrue(first.contains("CloudCompute 'vm-1' (id 1)\n  jurisdiction = DE"));
		assertTrue(first.contains("  operatesCompute -> vm-1"));

		String second = run(file);
		assertTrue(second.startsWith("Loaded "));
		// The output is compared from the first newline onward, because only the first line
		// differs between the "Saved" and "Loaded" runs.
		assertEquals(first.substring(first.indexOf('\n')), second.substring(second.indexOf('\n')));
	}

	@Test
	void savesAndLoadsAFileWhoseNameDoesNotEndInXmi(@TempDir Path folder) throws Exception {
		Path file = folder.resolve("deployment.model");
		assertTrue(run(file).contains("The model is valid."));
		// This second call finds the file that the first call wrote, so it loads the file instead
		// of saving a new one.
		assertTrue(run(file).startsWith("Loaded "));
	}

	private static String run(Path file) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			CloudModelExample.main(new String[] { file.toString() });
		} finally {
			// Restoring the stream in finally keeps later output on the real console even when
			// main throws.
			System.setOut(original);
		}
		// Changing the platform separator to "\n" lets the expected strings match on systems that
		// use "\r\n".
		return out.toString("UTF-8").replace(System.lineSeparator(), "\n");
	}
}
