/*
 * Plain JUnit tests, with no Robolectric, of HexagramData in English and Hindi. They treat table
 * as 64 rows in which column 0 is a six-character code and columns 5 and 6 hold the texts of the
 * lower and upper halves. They use indexOfHexagram as a one-based row lookup that returns 0 for
 * any unknown code. Further tests cover the range of the coin throw and how it maps to line
 * values, the two notes, and describe(hexagram, question), which must give plain text for every
 * valid pair and an empty string outside 1–64 and 1–12.
 */
package com.nortetor.iching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nortetor.iching.hexagram.HexagramData;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * The hexagram rules that the home screen and the two hexagram pages rest on.
 */
public class HexagramDataTest {

	@Test
	public void everyCodeNamesOneHexagramInTableOrder() {
		for (String language : new String[] {"English", "Hindi"}) {
			HexagramData data = new HexagramData(language);
			Set<String> codes = new HashSet<>();
			for (int row = 0; row < 64; row++) {
				codes.add(data.table[row][0]);
				// Row r must map to index r + 1, so the lookup is one-based. The set size check
				// that follows proves no code repeats.
				assertEquals(row + 1, data.indexOfHexagram(data.table[row][0]));
			}
			assertEquals(64, codes.size());
			assertEquals(1, data.indexOfHexagram("111111"));
			// A five-character or empty code is not in the table and gives 0.
			assertEquals(0, data.indexOfHexagram("11111"));
			assertEquals(0, data.indexOfHexagram(""));
		}
	}

	// A code's first three lines are its upper half (column 6) and its last three its lower half
	// (column 5); each half takes the trigram of the hexagram that doubles it, as "111" in "111111".
	@Test
	public void eachHalfIsDescribedAsTheTrigramThatDoublesIt() {
		HexagramData english = new HexagramData("English");
		for (int row = 0; row < 64; row++) {
			assertHalvesNameTheirTrigrams(english, row);
		}
		HexagramData hindi = new HexagramData("Hindi");
		for (int row : new int[] {10, 11, 15, 43, 45}) {
			assertHalvesNameTheirTrigrams(hindi, row);
		}
	}

	static void assertHalvesNameTheirTrigrams(HexagramData data, int row) {
		String code = data.table[row][0];
		assertEquals(row + " lower", trigram(data, code.substring(3)), trigramName(data.table[row][5]));
		assertEquals(row + " upper", trigram(data, code.substring(0, 3)), trigramName(data.table[row][6]));
	}

	static String trigram(HexagramData data, String half) {
		// For the half "011" this looks up "011011", takes one off its one-based index to get the
		// row, and reads that row's trigram name from column 5.
		return trigramName(data.table[data.indexOfHexagram(half + half) - 1][5]);
	}

	// The second field of a half's text, "Heaven" in "Ch'ien, Heaven, Male, ...".
	static String trigramName(String text) {
		// The separator pattern takes a comma or a closing bracket followed by a space, so both
		// forms put the name in field 1.
		return text.split("[,\\]] ")[1];
	}

	@Test
	public void throwsGiveZeroToThreeAndLineCodesSixToNine() {
		HexagramData data = new HexagramData("English");
		Set<Integer> seen = new HashSet<>();
		// Over 2000 throws, every value from 0 to 3 is expected to come up at least once, and any
		// value that never appears fails the size check.
		for (int i = 0; i < 2000; i++) {
			int heads = data.randomThrow();
			assertTrue(heads >= 0 && heads <= 3);
			seen.add(heads);
		}
		assertEquals(4, seen.size());
		int[] codes = {6, 7, 8, 9};
		for (int heads = 0; heads < 4; heads++) {
			// Heads map to line values in order: 0 gives 6, 1 gives 7, 2 gives 8 and 3 gives 9.
			assertEquals(codes[heads], data.lineValueOf(heads));
		}
		// Counts outside 0 to 3 give 0.
		assertEquals(0, data.lineValueOf(4));
		assertEquals(0, data.lineValueOf(-1));
	}

	@Test
	public void notesInEitherLanguage() {
		// The lower-case "english" still selects the English notes.
		HexagramData english = new HexagramData("english");
		assertTrue(english.getSpecialNote(true).startsWith("<b>Regenerated Hexagram</b>"));
		assertTrue(english.getSpecialNote(false).startsWith("<b>Locked Hexagram</b>"));
		HexagramData hindi = new HexagramData("Hindi");
		// The Hindi notes are compared only by their exact leading markup.
		assertTrue(hindi.getSpecialNote(true).startsWith("<b>iqu%fuZfer gsDlkxzke</b>"));
		assertTrue(hindi.getSpecialNote(false).startsWith("<b>cUn \u00bcvojksf/kr\u00bd gsDlkxzke</b>"));
	}

	@Test
	public void answersOnlyForHexagramsOneToSixtyFourAndQuestionsOneToTwelve() {
		for (String language : new String[] {"English", "HINDI"}) {
			HexagramData data = new HexagramData(language);
			for (int hexagram = 1; hexagram <= 64; hexagram++) {
				for (int question = 1; question <= 12; question++) {
					String answer = data.describe(hexagram, question);
					assertFalse(hexagram + "/" + question, answer.isEmpty());
					// No '<' or '&' means answers hold no tags or entities, so pages can put them
					// into HTML as they are.
					assertTrue(answer.indexOf('<') < 0 && answer.indexOf('&') < 0);
				}
			}
			// Both the hexagram and the question are range-checked. Either one out of range gives
			// an empty string.
			assertEquals("", data.describe(0, 1));
			assertEquals("", data.describe(65, 1));
			assertEquals("", data.describe(1, 0));
			assertEquals("", data.describe(1, 13));
		}
		// The Hindi answer may contain only Devanagari, whitespace, commas, full stops and the
		// danda.
		assertTrue(new HexagramData("Hindi").describe(1, 1).matches("[\\u0900-\\u097F\\s,.।]+"));
	}
}
