// Stand-in host's record of what the game shows a person: sounds, particles, messages; the console prints it.
package standin;

import java.util.ArrayList;
import java.util.List;

public class Log {
	public static final List<String> LINES = new ArrayList<>();

	public static void add(String line) {
		LINES.add(line);
	}
}
