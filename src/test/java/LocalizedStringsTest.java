/*
 * Checks that LocalizedStrings.translate returns stored text for a known key, returns unknown or
 * differently cased keys unchanged, and maps null to null.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LocalizedStringsTest {

	@Test
	public void knownKeyGivesItsText() {
		// "Новая Игра", escaped so that a build reading the sources garbled fails
		assertEquals("\u041d\u043e\u0432\u0430\u044f \u0418\u0433\u0440\u0430", LocalizedStrings.translate("new_game"));
	}

	@Test
	public void keyWithoutExactRowComesBackUnchanged() {
		assertEquals("no_such_key", LocalizedStrings.translate("no_such_key"));
		// The upper-case form of a known key finds no row, so lookup is case-sensitive.
		assertEquals("NEW_GAME", LocalizedStrings.translate("NEW_GAME"));
	}

	@Test
	public void nullComesBackNull() {
		assertNull(LocalizedStrings.translate(null));
	}
}
