/*
 * Lazily starts one Host that prints into a shared buffer and keeps what the start printed. It
 * then runs console lines and returns only the text those lines print. run is synchronized so
 * tests that share the host never mix their output.
 */
package net.mcreator.onehundreddaysmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import standin.Console;
import standin.Host;

/**
 * Starts the stand-in host once for all tests, as the README's start does, and runs console lines.
 */
public class TestHost {
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	private static Console console;
	static Host host;
	static String startOutput;

	public static synchronized String run(String... lines) {
		try {
			if (console == null) {
				host = new Host(new PrintStream(OUT, true, StandardCharsets.UTF_8));
				host.start();
				console = new Console(host);
				startOutput = OUT.toString(StandardCharsets.UTF_8);
			}
			OUT.reset();
			for (String line : lines)
				console.execute(line);
			return OUT.toString(StandardCharsets.UTF_8);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static void killAll(String type) {
		// Repeats the kill until its output contains "error", so a kill that never reports an
		// error loops forever.
		while (!run("kill " + type).contains("error"))
			;
	}

	public static long count(String text, String part) {
		return text.lines().filter(line -> line.contains(part)).count();
	}
}
