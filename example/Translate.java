import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Prints each key given on the command line with its Russian text. */
public class Translate {

	public static void main(final String[] args) {
		final PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		for (final String key : args) {
			out.println(key + " = " + LocalizedStrings.translate(key));
		}
	}
}
