/*
 * Builds, for one language string, a 64-row, 7-column table of hexagram texts, and answers
 * readings from two fixed answer tables. The constructor stores the language and calls populate,
 * which fills the table from one of two branches; after that, a six-character 0/1 pattern from
 * column 0 becomes a 1-based hexagram number, and that number plus a question number from 1 to 12
 * selects an answer text. A random count from 0 to 3 can be turned into a line value from 6 to 9,
 * and a flag picks one of two HTML notes. The language is only read, never changed, and each
 * method tests it again with equalsIgnoreCase.
 */
package com.nortetor.iching.hexagram;

import java.util.Random;

// Hexagram table and texts, in English or Hindi.
public class HexagramData {
    /**
     * Rows are indexed 0 to 63, and a row's hexagram number is its index plus one, the number the
     * lookup and answer methods use. Columns 3 and 4 hold two short titles, and columns 5 and 6
     * hold longer texts tied to the two halves of the column-0 pattern. The field is public and
     * not final, so outside code can replace or edit cells. indexOfHexagram reads column 0 on
     * every call and would throw NullPointerException if a row's column 0 were set to null.
     */
    public String[][] table;
    /**
     * Fixed at construction and compared without regard to letter case, but not trimmed: populate
     * and getSpecialNote test for "English", while describe tests for "Hindi". For example,
     * "english" picks English in all three. "HINDI" picks the second branch of populate and
     * getSpecialNote plus the Hindi answers. "Hindi " with a trailing space picks the second
     * branch of populate and getSpecialNote but the English answers.
     */
    private String language;

    /**
     * All the work happens at construction: when the constructor returns, the table is fully
     * filled, so no caller has to run populate first. The language argument must be non-null,
     * because populate calls equalsIgnoreCase on it before doing anything else, and a null would
     * throw NullPointerException out of the constructor.
     */
    public HexagramData(String language) {
        // 64 hexagrams, 7 columns each
        // Every cell starts as null.
        table = new String[64][7];
        // Assigned before populate runs, because populate chooses its branch from this field; with
        // the two lines swapped, populate would read a null language and throw.
        this.language = language;
        // Writes columns 0 to 6 of all 64 rows in whichever branch the language selects, so no
        // cell is left null afterwards.
        populate();
    }

    /**
     * Returns a count from 0 to 3 using at most two draws, and 0 is less likely than each of the
     * other values. A first draw r in 0..20 is kept when r % 4 is not 0. That holds for 15 of the
     * 21 values, five each for remainders 1, 2 and 3. Otherwise a second draw in 0..36 decides,
     * and there remainder 0 has ten values against nine for each of the others. Worked through, 0
     * comes out with probability 60/777, about 7.7%, and each of 1, 2 and 3 with 239/777, about
     * 30.8%.
     */
    public int randomThrow() {
        // A new generator is created on every call, so calls share no state and can come in any
        // order; the class keeps no Random field.
        Random rand = new Random();
        // nextInt(21) draws uniformly from 0 to 20 inclusive; the bound 21 itself is never
        // returned.
        int r = rand.nextInt(21);
        // True only for the six first draws 0, 4, 8, 12, 16 and 20, so most results come straight
        // from the first draw. Example: a first draw of 13 skips the redraw and ends as 13 % 4 =
        // 1.
        if ((r % 4) == 0)
            r = rand.nextInt(37);
        // Folds whichever draw is current into 0..3. Example: a first draw of 8 triggers the
        // redraw, and a second draw of 30 then gives 30 % 4 = 2. Both draws are non-negative, so
        // the remainder is never negative.
        r = r % 4;
        // The range 0 to 3 is exactly the set of counts that lineValueOf maps to a non-zero value.
        return r;
    }

    /**
     * Holds no state and depends only on its argument. Worked case: a count of 2 gives 8 and a
     * count of 3 gives 9. Passing a result of randomThrow always yields a value from 6 to 9,
     * because randomThrow returns only 0 to 3.
     */
    public int lineValueOf(int heads) {
        // Stays 0 when no case matches, for example with -1 or 4, because the switch has no
        // default branch. Since 0 lies outside 6..9, a caller can tell it apart from a real line
        // value.
        int lv = 0;
        // This maps 0..3 heads to 6..9, and any other count yields 0. Per the special notes, 6 and
        // 9 force a regenerated hexagram, while 7 and 8 leave the line unchanged.
        switch (heads) {
            case 0:
                lv = 6;
                // Each break matters: without them, a count of 0 would fall through cases 1, 2 and
                // 3 and finish as 9.
                break;
            case 1:
                lv = 7;
                break;
            case 2:
                lv = 8;
                break;
            case 3:
                lv = 9;
                break;
        }
        return lv;
    }

    // Returns the 1-based position of the hexagram, or 0 if the name is not found.
    public int indexOfHexagram(String hName) {
        // 0 can serve as the not-found result because real positions start at 1. answerOf treats
        // hexagram 0 as out of range, so a failed lookup passed on to describe yields an empty
        // answer instead of an exception.
        int index = 0;
        // The bound 64 matches the row count allocated in the constructor. Column 0 holds each of
        // the 64 six-character 0/1 patterns exactly once, and the same pattern sits in the same
        // row in both language branches. So the result does not depend on the language, and at
        // most one row can match.
        for (int i = 0; i < 64; i++) {
            // Compares with equals, exactly and case-sensitively, against column 0 rather than the
            // column-1 headings, which repeat; "CH'IEN." heads rows 0, 14 and 38. Because equals
            // is called on the table cell, a null hName matches nothing and the method returns 0
            // instead of throwing.
            if (table[i][0].equals(hName)) {
                // Converts the 0-based row into the 1-based number. Example: "010001" sits in row
                // 2, so the result is 3, and describe(3, q) then reads the answer row commented 3
                // CHUN.
                index = i + 1;
                // Stops at the first match; since every pattern is unique, none of the remaining
                // rows could match anyway.
                break;
            }
        }
        return index;
    }

    /**
     * Worked trace: indexOfHexagram("000111") returns 11, and describe(11, 1) on an English
     * instance returns the first entry of the row commented 11 TAI. A hexagram outside 1..64 or a
     * question outside 1..12 gives an empty string rather than an exception.
     */
    public String describe(int hexagram, int question) {
        String s;
        // Only "Hindi", in any letter case, selects the Hindi answers; every other non-null
        // language, "English" included, gets the English answers. This test is separate from the
        // "English" test that populate and getSpecialNote use.
        if (language.equalsIgnoreCase("Hindi"))
            s = describeHindi(hexagram, question);
        else
            s = describeEnglish(hexagram, question);
        return s;
    }

    /**
     * The two wrappers differ only in the table they pass, so the range check and the shift from
     * 1-based to 0-based numbers live in answerOf alone.
     */
    private String describeEnglish(int hexagram, int question) {
        return answerOf(ENGLISH_ANSWERS, hexagram, question);
    }

    /**
     * HINDI_ANSWERS follows the same row order as the English table, so a given hexagram and
     * question number reach the entry under the same row comment in either table.
     */
    private String describeHindi(int hexagram, int question) {
        return answerOf(HINDI_ANSWERS, hexagram, question);
    }

    // A hexagram is numbered 1 to 64 and a question 1 to 12; any other pair has no answer.
    private static String answerOf(String[][] answers, int hexagram, int question) {
        // The guard runs before any indexing, so an out-of-range pair returns "" instead of
        // throwing ArrayIndexOutOfBoundsException. Example: (65, 1), (1, 13) and (0, 5) all give
        // "", the last being what follows a failed indexOfHexagram. The guard checks fixed limits,
        // not array lengths, so a row with fewer than 12 entries could still throw for numbers
        // that pass it.
        if (hexagram < 1 || hexagram > 64 || question < 1 || question > 12)
            return "";
        // Shifts both numbers down by one for 0-based arrays. Example: hexagram 64 with question
        // 12 reads answers[63][11], the last entry of the last row, which in the English table is
        // the row commented 64 WEI CHI.
        return answers[hexagram - 1][question - 1];
    }

    /**
     * Returns HTML markup, not plain text: a bold title followed by a justified paragraph with a
     * fixed text colour. A true flag selects the regenerated-hexagram note and false the
     * locked-hexagram note. The method never inspects line values itself; the caller decides the
     * flag.
     */
    public String getSpecialNote(boolean isRegenerated) {
        // This empty initial value never survives, because every branch of the nested if-else
        // below assigns s.
        String s = "";
        // The flag lines up with the two cases the note texts describe: any line valued 6 or 9 for
        // true, and every line valued 7 or 8 for false.
        if (isRegenerated) {
            // Unlike describe, this tests for "English": "English" in any letter case gets the
            // English note, and every other language, "Hindi" included, gets the second text.
            if (language.equalsIgnoreCase("English"))
                s = "<b>Regenerated Hexagram</b><p style='text-align:justify;color:#CFC;'>If any one or more of such " +
                        "values is/are found to be either 6 or 9 - then a regenerated hexagram will have to be formed - " +
                        "wherein every line corresponding to 6 will be changed to 9, and every line corresponding to 9 " +
                        "will be changed to 6. In case if such changing is necessary, then both the original and regenerated hexagrams " +
                        "are to be retained side by side - since both of them have their individual significations." +
                        " ... In such cases, the original hexagram will be considered to symbolically represent the " +
                        "present; whereas the 'regenerated' hexagram will be considered to symbolically represent the near future.</p>";
            else
                s = "<b>iqu%fuZfer gsDlkxzke</b><p style='text-align:justify;color:#CFC;'>;fn flDdksa ds mNkyus dk dqy ;ksx 6 ;k 9 vkrk gS " +
                        "rks vkbZ&&fpax ds gsDlkxzke dh js[kkvksa esa cnyko gksxk] ,sls gsDlkxzke esa ftl js[kk dk ;ksx 6 gS oks " +
                        "cny ds 9 gks tk;sxh vkSj ftl js[kk dk ;ksx 9 gS oks cny ds 6 gks tk;sxhA ,sls gsDlkxzke dks iqu%fuZfer " +
                        "gsDlkxzke dgk tkrk gSA bl rjg ls gesa nks gsDlkxzke izkIr gksaxs vkSj nksuks dk viuk vyx&&vyx egRo gSA " +
                        "igyk gsDlkxzke orZeku dks n'kkZrk gS vkSj iqu%fuZfer gsDlkxzke fudV Hkfo\"; dksA</p>";
        } else {
            // Uses the same language test as the regenerated branch, so for a given instance both
            // notes come from the same side. The style attribute here is quoted with escaped
            // double quotes, while the regenerated note uses single quotes; HTML accepts both
            // forms.
            if (language.equalsIgnoreCase("English"))
                s = "<b>Locked Hexagram</b><p style=\"text-align:justify;color:#CFC\">If the total value of every throw is " +
                        "either 7 or 8, then none of the lines will need to be changed; consequently, the hexagram so formed " +
                        "will also not be changed. Such a hexagram is termed as a LOCKED HEXAGRAM. It has it's individual " +
                        "special significations : Although all by itself it is not an adverse or unfavorable indication, yet " +
                        "it is not considered favorable, as it stands for the stagnation of affairs in general; that is, it " +
                        "indicates that the conditions and circumstances whatever are there at present are far less likely " +
                        "to change in near future - either for the better or the worse.</p>";
            else
                s = "<b>cUn \u00bcvojksf/kr\u00bd gsDlkxzke</b><p style=\"text-align:justify;color:#CFC\">;fn flDdksa ds mNkyus dk dqy ;ksx " +
                        "7 ;k 8 vkrk gS rks vkbZ&&fpax ds gsDlkxzke dh js[kkvksa esa dksbZ cnyko ugha gksxkA ,sls gsDlkxzke dks " +
                        "cUn \u00bcvojksf/kr\u00bd gsDlkxzke dgk tkrk gSA bldk viuk egRo gS] bldk dksbZ cqjk izHkko ugha iM+us okyk fQj " +
                        "Hkh bls vPNk ugha ekuk tkrk D;ksafd lkekU; ekeyksa esa ;s xfrghurk dk izrhd gSA ;g ladsr djrk gS " +
                        "fd dksbZ Hkh ekeyk gks vPNk ;k cqjk mlesa dksbZ rkRdkfyd cnyko ugha vkus okyk gSA</p>";
        }
        return s;
    }

    // Fills the hexagram table with the text for each hexagram, in English or in the other language.
    public void populate()
    {
        // Any language other than "English", in some letter case, lands in the else branch, so the
        // second set of texts is the default and is not tied to any particular language name.
        if (language.equalsIgnoreCase("English"))
        {
            // Pattern "111111" gets number 1 from indexOfHexagram. Its two halves are both "111",
            // so columns 5 and 6 hold the same text.
            table[0][0] = "111111"; //Binary no. of hexa
            // The backslash before the apostrophe is a legal escape that stores a plain
            // apostrophe, so "CH\'IEN." equals "CH'IEN."; rows mix both spellings with no
            // difference in the stored text.
            table[0][1] = "CH\'IEN."; //Heading
            table[0][2] = "Chee-en."; //Pronunciation
            // Columns 3 and 4 are separate titles. They coincide in this row, but in row 1 they
            // differ, so a caller must choose which one to show.
            table[0][3] = "The Creative.";
            table[0][4] = "The Creative.";
            // Column 5 goes with the pattern's last three characters and column 6 with its first
            // three; both are "111" here, so the texts repeat.
            table[0][5] = "Ch'ien, Heaven, Male, Active, Strong, Father, Creative, Light, etc.";
            table[0][6] = "Ch'ien, Heaven, Male, Active, Strong, Father, Creative, Light, etc.";

            // "000000" is another pattern whose halves match, so columns 5 and 6 repeat;
            // indexOfHexagram("000000") returns 2.
            table[1][0] = "000000";
            table[1][1] = "K\'_UN.";
            table[1][2] = "Kw'n.";
            table[1][3] = "The Receptive.";
            table[1][4] = "Quiescence."; 
            table[1][5] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted, Dark, etc.";
            table[1][6] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted, Dark, etc.";

            // Worked split of "010001": the last three characters "001" go with the Ch'en text in
            // column 5, and the first three "010" with the K'an text in column 6. That K'an text
            // is the same one both columns of row 28 ("010010") carry. The number for this pattern
            // is 3.
            table[2][0] = "010001";
            table[2][1] = "CHUN.";
            table[2][2] = "Jwe\'n.";
            table[2][3] = "Difficulty in the beginning.";
            table[2][4] = "Birth pangs.";
            table[2][5] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";
            table[2][6] = "K'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";

            // "100010" follows the same rule: column 5 holds the K'an text for its last three
            // "010", and column 6 holds the K'en text for its first three "100".
            table[3][0] = "100010";
            table[3][1] = "MENG.";
            table[3][2] = "M'ng.";
            table[3][3] = "Youth.";
            table[3][4] = "Inexperience.";
            table[3][5] = "K'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";
            table[3][6] = "K\'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted,Obstinate, Perverse, etc.";

            // For "010111", the last three "111" give the Ch'ien text in column 5 and the first
            // three "010" give the K'an text in column 6; indexOfHexagram returns 5.
            table[4][0] = "010111";
            table[4][1] = "HSU.";
            table[4][2] = "Shu.";
            table[4][3] = "Awaiting nourishment.";
            table[4][4] = "Biding one's time.";
            table[4][5] = "Ch\'ien, Heaven, Male, Active, Strong, Father, Creative, Light, etc.";
            table[4][6] = "K'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";

            // "111010" has row 4's halves in the opposite order, and columns 5 and 6 are swapped
            // to match: K'an in column 5, Ch'ien in column 6.
            table[5][0] = "111010";
            table[5][1] = "SING.";
            table[5][2] = "Soong.";
            table[5][3] = "Conflict.";
            table[5][4] = "Strife.";
            table[5][5] = "K'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";
            table[5][6] = "Ch\'ien, Heaven, Male, Active, Strong, Father, Creative, Light, etc.";

            // "000010", number 7, has its only 1 in the fifth place, so column 5 follows "010"
            // (K'an) and column 6 follows "000" (K'un).
            table[6][0] = "000010";
            table[6][1] = "SHIH.";
            table[6][2] = "Shirr.";
            table[6][3] = "Army.";
            table[6][4] = "Defence, war, battle.";
            table[6][5] = "K\'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";
            table[6][6] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted,Dark, etc.";

            // "010000" is row 6's halves in the opposite order, and its columns 5 and 6 are
            // swapped in the same way.
            table[7][0] = "010000";
            table[7][1] = "PI.";
            table[7][2] = "Bee.";
            table[7][3] = "Union.";
            table[7][4] = "Unity.";
            table[7][5] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted,Dark, etc.";
            table[7][6] = "K'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";

            // For "110111", column 5 follows "111" (Ch'ien) and column 6 follows "110" (S'un). The
            // number is 9, and describe(9, q) reads the answer row commented 9 HSIAO CH'U.
            table[8][0] = "110111";
            table[8][1] = "HSIAO CH\'U.";
            table[8][2] = "She-au Choo.";
            table[8][3] = "Taming the power of the small.";
            table[8][4] = "Strength concealed by gentleness.";
            table[8][5] = "Ch\'ien, Heaven, Male, Active, Strong, Father, Creative, Light, etc.";
            table[8][6] = "S'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter,Penetrating, etc.";

            // For "111011", "011" gives the Tui text in column 5 and "111" gives the Ch'ien text
            // in column 6.
            table[9][0] = "111011";
            table[9][1] = "LU.";
            table[9][2] = "Lo.";
            table[9][3] = "Treading, stopping.";
            table[9][4] = "Treading.";
            table[9][5] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";
            table[9][6] = "Ch\'ien, Heaven, Male, Active, Strong, Father, Creative, Light, etc.";

            // Rows 10 and 11 hold "000111" and "111000", the same two halves in opposite order,
            // and their columns 5 and 6 are swapped accordingly.
            table[10][0] = "000111";
            table[10][1] = "TAI.";
            table[10][2] = "Tie.";
            table[10][3] = "Peace, harmony.";
            table[10][4] = "Peace.";
            table[10][5] = "Ch\'ien, Heaven, Male, Active, Strong, Father, Creative, Light, etc.";
            table[10][6] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted, Dark, etc.";

            table[11][0] = "111000";
            // The heading "P'I." appears again in row 21, so a search by heading would stop at
            // this row for both; indexOfHexagram searches column 0 instead.
            table[11][1] = "P'I.";
            table[11][2] = "Pee.";
            table[11][3] = "Stagnation.";
            table[11][4] = "Blocked condition.";
            table[11][5] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted, Dark, etc.";
            table[11][6] = "Ch\'ien, Heaven, Male, Active, Strong, Father, Creative, Light, etc.";

            // For "111101", the Li text follows "101" in column 5 and the Ch'ien text follows
            // "111" in column 6.
            table[12][0] = "111101";
            table[12][1] = "T\'UNG JEN.";
            table[12][2] = "Toongen.";
            table[12][3] = "Fellow-feeling.";
            table[12][4] = "Concern for fellow-men.";
            table[12][5] = "Li, Fire, Brilliance, Beauty, Female, Second Daughter, Clinging,Hot, Agitated, etc.";
            table[12][6] = "Ch\'ien, Heaven, Male, Active, Strong, Father, Creative, Light, etc.";

            // "101111" swaps row 12's halves, and columns 5 and 6 swap with them.
            table[13][0] = "101111";
            table[13][1] = "TA YU.";
            table[13][2] = "Dha you.";
            table[13][3] = "Great Possession.";
            table[13][4] = "Wealth.";
            table[13][5] = "Ch\'ien, Heaven, Male, Active, Strong, Father, Creative, Light, etc.";
            table[13][6] = "Li, Fire, Brilliance, Beauty, Female, Second Daughter, Clinging, Hot, Agitated, etc.";

            table[14][0] = "000100";
            // Same heading as rows 0 and 38, and the same pronunciation as row 0; the unique
            // column-0 pattern "000100" is what separates these rows in a search.
            table[14][1] = "CH\'IEN.";
            table[14][2] = "Chee-en.";
            table[14][3] = "Modesty.";
            table[14][4] = "Modest behaviour."; 
            table[14][5] = "K\'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted,  Obstinate,Perverse, etc.";
            table[14][6] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted, Dark, etc.";

            // "001000" is row 14's halves in reverse order: column 5 follows "000" (K'un) and
            // column 6 follows "001" (Ch'en).
            table[15][0] = "001000";
            table[15][1] = "YU.";
            table[15][2] = "Yu.";
            table[15][3] = "Repose, happiness.";
            table[15][4] = "Calm Confidence.";
            table[15][5] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted,Dark, etc.";
            table[15][6] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";

            table[16][0] = "011001";
            table[16][1] = "SUI.";
            table[16][2] = "Sway..";
            table[16][3] = "Following.";
            table[16][4] = "What lies ahead.";
            table[16][5] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";
            table[16][6] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";

            // For "100110", column 5 follows "110" (S'un) and column 6 follows "100" (K'en).
            table[17][0] = "100110";
            table[17][1] = "KU.";
            table[17][2] = "Go.";
            table[17][3] = "Decay.";
            table[17][4] = "Work on spoilt work.";
            table[17][5] = "S'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter, Penetrating, etc.";
            table[17][6] = "K\'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted, Obstinate, Perverse, etc.";

            // For "000011", number 19, column 5 follows "011" (Tui) and column 6 follows "000"
            // (K'un).
            table[18][0] = "000011";
            table[18][1] = "LIN.";
            table[18][2] = "Lin.";
            table[18][3] = "Approach.";
            table[18][4] = "Getting ahead.";
            table[18][5] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";
            table[18][6] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted, Dark, etc.";

            // For "110000", number 20, column 5 follows "000" (K'un) and column 6 follows "110"
            // (S'un).
            table[19][0] = "110000";
            table[19][1] = "KAUN.";
            table[19][2] = "Gwun.";
            table[19][3] = "Contemplation.";
            table[19][4] = "Looking down.";
            table[19][5] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted, Dark, etc.";
            table[19][6] = "S'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter, Penetrating, etc.";

            // For "101001", column 5 holds Ch'en for "001" and column 6 holds Li for "101".
            table[20][0] = "101001";
            table[20][1] = "SHIHHO.";
            table[20][2] = "Sherrher.";
            table[20][3] = "Biting through.";
            table[20][4] = "Forcing way through.";
            table[20][5] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";
            table[20][6] = "Li, Fire, Brilliance, Beauty, Female, Second Daughter, Clinging, Hot, Agitated, etc.";

            // For "100101", number 22, the heading repeats row 11's "P'I." and the pronunciation
            // "Bee." repeats row 7's, so neither column 1 nor column 2 alone identifies a row.
            table[21][0] = "100101";
            table[21][1] = "P'I.";
            table[21][2] = "Bee.";
            table[21][3] = "Gracefulness.";
            table[21][4] = "Adornment.";
            table[21][5] = "Li, Fire, Brilliance, Beauty, Female, Second Daughter, Clinging, Hot, Agitated, etc.";
            table[21][6] = "K'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted, Obstinate, Perverse, etc.";

            // For "100000", column 5 holds K'un for "000" and column 6 holds K'en for "100".
            table[22][0] = "100000";
            table[22][1] = "PO.";
            table[22][2] = "Por.";
            table[22][3] = "Splitting apart, peeling away.";
            table[22][4] = "Shredding.";
            table[22][5] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted, Dark, etc.";
            table[22][6] = "K\'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted,Obstinate, Perverse, etc.";

            // "000001" is 1 when read as a binary number, yet indexOfHexagram returns 24 for it,
            // because the number comes from the row position, not from the pattern's value.
            table[23][0] = "000001";
            table[23][1] = "FU.";
            table[23][2] = "Foo.";
            table[23][3] = "Turning point.";
            table[23][4] = "Returning.";
            table[23][5] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";
            table[23][6] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted, Dark, etc.";

            // For "111001", column 5 holds Ch'en for "001" and column 6 holds Ch'ien for "111".
            table[24][0] = "111001";
            table[24][1] = "WU WANG.";
            table[24][2] = "Woo Wung.";
            table[24][3] = "Innocence, unexpected.";
            table[24][4] = "Simple integrity.";
            table[24][5] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";
            table[24][6] = "Ch\'ien, Heaven, Male, Active, Strong, Father, Creative, Light, etc.";

            // "100111" gives number 26, which reads the answer row commented 26 TACH'U.
            table[25][0] = "100111";
            table[25][1] = "TACH\'U.";
            table[25][2] = "Dahchoo.";
            table[25][3] = "Taming the great power.";
            table[25][4] = "Gains through restraint.";
            table[25][5] = "Ch\'ien, Heaven, Male, Active, Strong, Father, Creative, Light, etc.";
            table[25][6] = "K\'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted, Obstinate, Perverse, etc.";

            // "100001" differs from row 25 only in its last three characters, so column 6 keeps
            // the same K'en text while column 5 changes from Ch'ien to Ch'en.
            table[26][0] = "100001";
            table[26][1] = "I.";
            table[26][2] = "Yee.";
            table[26][3] = "Nourishment Jaws.";
            table[26][4] = "Nourishment.";
            table[26][5] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";
            table[26][6] = "K\'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted, Obstinate, Perverse, etc.";

            // For "011110", column 5 holds S'un for "110" and column 6 holds Tui for "011".
            table[27][0] = "011110";
            table[27][1] = "TA KUO.";
            table[27][2] = "Dahgwor.";
            table[27][3] = "Great Excess.";
            table[27][4] = "Abundance.";
            table[27][5] = "S'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter, Penetrating, etc.";
            table[27][6] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";

            // "010010" repeats "010", so both columns carry the K'an text, the same text row 2
            // shows in column 6.
            table[28][0] = "010010";
            table[28][1] = "K\'AN.";
            table[28][2] = "Cun.";
            table[28][3] = "Danger.";
            table[28][4] = "Perilous chasm.";
            table[28][5] = "K\'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";
            table[28][6] = "K\'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";

            // "101101" repeats "101", so columns 5 and 6 both carry the Li text.
            table[29][0] = "101101";
            table[29][1] = "LI.";
            table[29][2] = "Lee.";
            table[29][3] = "Clinging fire.";
            table[29][4] = "Flaming Beauty.";
            table[29][5] = "Li, Fire, Brilliance, Beauty, Female, Second Daughter, Clinging, Hot, Agitated, etc.";
            table[29][6] = "Li, Fire, Brilliance, Beauty, Female, Second Daughter, Clinging, Hot, Agitated, etc.";

            // For "011100", column 5 holds K'en for "100" and column 6 holds Tui for "011".
            table[30][0] = "011100";
            table[30][1] = "HSIEN.";
            table[30][2] = "Shee-en.";
            table[30][3] = "Mutual attraction.";
            table[30][4] = "Wooing, influencing.";
            table[30][5] = "K'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted, Obstinate, Perverse, etc.";
            table[30][6] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";

            // For "001110", column 5 holds S'un for "110" and column 6 holds Ch'en for "001".
            table[31][0] = "001110";
            table[31][1] = "H\'ENG.";
            table[31][2] = "Heng.";
            table[31][3] = "Long duration.";
            table[31][4] = "Endurance.";
            table[31][5] = "S'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter,Penetrating, etc.";
            table[31][6] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";

            // For "111100", column 5 holds K'en for "100" and column 6 holds Ch'ien for "111".
            table[32][0] = "111100";
            table[32][1] = "TUN.";
            table[32][2] = "Doon.";
            table[32][3] = "Withdrawal.";
            table[32][4] = "Getting away from.";
            table[32][5] = "K\'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted, Obstinate, Perverse, etc.";
            table[32][6] = "Ch\'ien, Heaven, Male, Active, Strong, Father, Creative, Light, etc.";

            // For "001111", column 5 holds Ch'ien for "111" and column 6 holds Ch'en for "001".
            table[33][0] = "001111";
            table[33][1] = "TA CHUANG.";
            table[33][2] = "Dah Jwing.";
            table[33][3] = "Great Power.";
            table[33][4] = "Vigorous Strength.";
            table[33][5] = "Ch\'ien, Heaven, Male, Active, Strong, Father, Creative, Light, etc.";
            table[33][6] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";

            // Rows 34 and 35 hold "101000" and "000101", the same halves in opposite order, and
            // columns 5 and 6 are swapped between them: K'un and Li here, then Li and K'un.
            table[34][0] = "101000";
            table[34][1] = "CHIN.";
            table[34][2] = "Jin.";
            table[34][3] = "Progress.";
            table[34][4] = "Advancement.";
            table[34][5] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted,Dark, etc.";
            table[34][6] = "Li, Fire, Brilliance, Beauty, Female, Second Daughter, Clinging, Hot, Agitated, etc.";

            table[35][0] = "000101";
            table[35][1] = "MING I.";
            table[35][2] = "Ming Yee.";
            table[35][3] = "Darkening.";
            table[35][4] = "Hiding of the light.";
            table[35][5] = "Li, Fire, Brilliance, Beauty, Female, Second Daughter, Clinging, Hot, Agitated, etc.";
            table[35][6] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted, Dark, etc.";

            // For "110101", column 5 holds Li for "101" and column 6 holds S'un for "110".
            table[36][0] = "110101";
            table[36][1] = "CHIN JEN.";
            table[36][2] = "Jee-ah Jen.";
            table[36][3] = "The Family.";
            table[36][4] = "Family.";
            table[36][5] = "Li, Fire, Brilliance, Beauty, Female, Second Daughter, Clinging, Hot, Agitated, etc.";
            table[36][6] = "S'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter, Penetrating, etc.";

            // For "101011", column 5 holds Tui for "011" and column 6 holds Li for "101".
            table[37][0] = "101011";
            table[37][1] = "K\'UEI.";
            table[37][2] = "Kway.";
            table[37][3] = "Contrast.";
            table[37][4] = "The Opposites.";
            table[37][5] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";
            table[37][6] = "Li, Fire, Brilliance, Beauty, Female, Second Daughter, Clinging, Hot, Agitated, etc.";

            // The third row headed "CH'IEN."; its pattern "010100" pairs K'en ("100") in column 5
            // with K'an ("010") in column 6.
            table[38][0] = "010100";
            table[38][1] = "CH\'IEN.";
            table[38][2] = "Jee-en.";
            table[38][3] = "Obstruction.";
            table[38][4] = "Trouble.";
            table[38][5] = "K\'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted, Obstinate, Perverse, etc.";
            table[38][6] = "K\'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";

            // For "001010", column 5 holds K'an for "010" and column 6 holds Ch'en for "001".
            table[39][0] = "001010";
            table[39][1] = "HSIEH.";
            table[39][2] = "Sheey-ay.";
            table[39][3] = "Escape.";
            table[39][4] = "Release.";
            table[39][5] = "K\'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";
            table[39][6] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";

            // For "100011", column 5 holds Tui and column 6 holds K'en; the heading "S'UN." and
            // the pronunciation "Soon." both repeat in row 56.
            table[40][0] = "100011";
            table[40][1] = "S\'UN.";
            table[40][2] = "Soon.";
            table[40][3] = "Decrease.";
            table[40][4] = "Reduction.";
            table[40][5] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";
            table[40][6] = "K\'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted, Obstinate, Perverse, etc.";

            // For "110001", column 5 holds Ch'en and column 6 holds S'un; the heading "I." and the
            // pronunciation "Yee." both repeat row 26.
            table[41][0] = "110001";
            table[41][1] = "I.";
            table[41][2] = "Yee.";
            table[41][3] = "Increase.";
            table[41][4] = "Gain.";
            table[41][5] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";
            table[41][6] = "S'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter, Penetrating, etc.";

            // For "011111", column 5 holds Ch'ien for "111" and column 6 holds Tui for "011".
            table[42][0] = "011111";
            table[42][1] = "KUAI.";
            table[42][2] = "Gwy.";
            table[42][3] = "Determination.";
            table[42][4] = "Resoluteness.";
            table[42][5] = "Ch\'ien, Heaven, Male, Active, Strong, Father, Creative, Light, etc.";
            table[42][6] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";

            table[43][0] = "111110";
            // The pronunciation "Go." also appears in row 17, another case of a text column that
            // does not identify its row.
            table[43][1] = "KOU.";
            table[43][2] = "Go.";
            table[43][3] = "Sudden encounter.";
            table[43][4] = "Meeting, embracing.";
            table[43][5] = "S'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter, Penetrating, etc.";
            table[43][6] = "Ch\'ien, Heaven, Male, Active, Strong, Father, Creative, Light, etc.";

            // For "011000", column 5 holds K'un for "000" and column 6 holds Tui for "011".
            table[44][0] = "011000";
            table[44][1] = "TS\'UI.";
            table[44][2] = "Tsway.";
            table[44][3] = "Gathering.";
            table[44][4] = "Collecting.";
            table[44][5] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted,Dark, etc.";
            table[44][6] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";

            // For "000110", column 5 holds S'un for "110" and column 6 holds K'un for "000".
            table[45][0] = "000110";
            table[45][1] = "SHENG.";
            table[45][2] = "She-ng.";
            table[45][3] = "Ascending.";
            table[45][4] = "Promotion, advancement.";
            table[45][5] = "S'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter,Penetrating, etc.";
            table[45][6] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted, Dark, etc.";

            // For "011010", column 5 holds K'an for "010" and column 6 holds Tui for "011".
            table[46][0] = "011010";
            table[46][1] = "K\'UN.";
            table[46][2] = "Kwe-n.";
            table[46][3] = "Exhausting.";
            table[46][4] = "Restriction.";
            table[46][5] = "K\'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";
            table[46][6] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";

            // For "010110", column 5 holds S'un for "110" and column 6 holds K'an for "010".
            table[47][0] = "010110";
            table[47][1] = "CHING.";
            table[47][2] = "Jing.";
            table[47][3] = "The Well.";
            table[47][4] = "Transformation.";
            table[47][5] = "S\'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter, Penetrating, etc.";
            table[47][6] = "K\'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";

            // For "011101", column 5 holds Li for "101" and column 6 holds Tui for "011".
            table[48][0] = "011101";
            table[48][1] = "KO.";
            table[48][2] = "Ger.";
            table[48][3] = "Revolution.";
            table[48][4] = "Change.";
            table[48][5] = "Li, Fire, Brilliance, Beauty, Female, Second Daughter, Clinging, Hot, Agitated, etc.";
            table[48][6] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";

            // For "101110", column 5 holds S'un for "110" and column 6 holds Li for "101".
            table[49][0] = "101110";
            table[49][1] = "TING.";
            table[49][2] = "Ding.";
            table[49][3] = "Cauldron.";
            table[49][4] = "A sacrificial vessel.";
            table[49][5] = "S'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter, Penetrating, etc.";
            table[49][6] = "Li, Fire, Brilliance, Beauty, Female, Second Daughter, Clinging, Hot, Agitated, etc.";

            // "001001" repeats "001", so both columns carry the Ch'en text.
            table[50][0] = "001001";
            table[50][1] = "CHEN.";
            table[50][2] = "Jen.";
            table[50][3] = "Thunder.";
            table[50][4] = "Shock.";
            table[50][5] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";
            table[50][6] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";

            // "100100" repeats "100", so both columns carry the K'en text.
            table[51][0] = "100100";
            table[51][1] = "KEN.";
            table[51][2] = "Gen.";
            table[51][3] = "Desisting.";
            table[51][4] = "Stillness.";
            table[51][5] = "K\'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted, Obstinate, Perverse, etc.";
            table[51][6] = "K\'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted, Obstinate, Perverse, etc.";

            // For "110100", column 5 holds K'en for "100" and column 6 holds S'un for "110".
            table[52][0] = "110100";
            table[52][1] = "CHIEN.";
            table[52][2] = "Jee-en.";
            table[52][3] = "Steady Progress.";
            table[52][4] = "Gradual Development.";
            table[52][5] = "K\'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted, Obstinate, Perverse, etc.";
            table[52][6] = "S'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter, Penetrating, etc.";

            // For "001011", column 5 holds Tui for "011" and column 6 holds Ch'en for "001".
            table[53][0] = "001011";
            table[53][1] = "KEUIMEI.";
            table[53][2] = "Gwaymay.";
            table[53][3] = "Marrying Maiden.";
            table[53][4] = "Second wife.";
            table[53][5] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";
            table[53][6] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";

            // For "001101", column 5 holds Li for "101" and column 6 holds Ch'en for "001".
            table[54][0] = "001101";
            table[54][1] = "FENG.";
            table[54][2] = "Feng.";
            table[54][3] = "Fullness.";
            table[54][4] = "Abundance.";
            table[54][5] = "Li, Fire, Brilliance, Beauty, Female, Second Daughter, Clinging, Hot, Agitated, etc.";
            table[54][6] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";

            table[55][0] = "101100";
            // The heading "LU." repeats row 9's heading, although the pronunciations differ.
            table[55][1] = "LU.";
            table[55][2] = "Lu.";
            table[55][3] = "Wanderer.";
            table[55][4] = "Travelling Stranger.";
            table[55][5] = "K\'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted, Obstinate, Perverse, etc.";
            table[55][6] = "Li, Fire, Brilliance, Beauty, Female, Second Daughter, Clinging, Hot, Agitated, etc.";

            // "110110" repeats "110", so both columns carry the S'un text.
            table[56][0] = "110110";
            table[56][1] = "S\'UN.";
            table[56][2] = "Soon.";
            table[56][3] = "Penetration.";
            table[56][4] = "Home-coming.";
            table[56][5] = "S\'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter, Penetrating, etc.";
            table[56][6] = "S\'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter, Penetrating, etc.";

            // "011011" repeats "011", so both columns carry the Tui text.
            table[57][0] = "011011";
            table[57][1] = "TUI.";
            table[57][2] = "Dway.";
            table[57][3] = "Joyousness.";
            table[57][4] = "Cheerfulness.";
            table[57][5] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";
            table[57][6] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";

            // For "110010", column 5 holds K'an for "010" and column 6 holds S'un for "110".
            table[58][0] = "110010";
            table[58][1] = "HAUN.";
            table[58][2] = "Hwun.";
            table[58][3] = "Dispersion.";
            table[58][4] = "Scattering.";
            table[58][5] = "K\'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";
            table[58][6] = "S'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter, Penetrating, etc.";

            // For "010011", column 5 holds Tui for "011" and column 6 holds K'an for "010".
            table[59][0] = "010011";
            table[59][1] = "CHIEH.";
            table[59][2] = "Jee-eh.";
            table[59][3] = "Regulation.";
            table[59][4] = "Restraint.";
            table[59][5] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";
            table[59][6] = "K\'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";

            // For "110011", column 5 holds Tui for "011" and column 6 holds S'un for "110".
            table[60][0] = "110011";
            table[60][1] = "CHUNGFU.";
            table[60][2] = "Joongfoo.";
            table[60][3] = "Utmost Sincerity.";
            table[60][4] = "Inner Truthfulness.";
            table[60][5] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";
            table[60][6] = "S\'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter, Penetrating, etc.";

            // For "001100", column 5 holds K'en for "100" and column 6 holds Ch'en for "001".
            table[61][0] = "001100";
            table[61][1] = "HASIOKWO.";
            table[61][2] = "Shee-au Gwor.";
            table[61][3] = "Slight excess.";
            table[61][4] = "Small Successes.";
            table[61][5] = "K\'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted, Obstinate, Perverse, etc.";
            table[61][6] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";

            // Rows 62 and 63 hold "010101" and "101010", the same halves in opposite order, and
            // columns 5 and 6 are swapped between them.
            table[62][0] = "010101";
            table[62][1] = "CHI CHI.";
            table[62][2] = "Jee Jee.";
            table[62][3] = "After Completion.";
            table[62][4] = "Achievement.";
            table[62][5] = "Li, Fire, Brilliance, Beauty, Female, Second Daughter, Clinging, Hot, Agitated, etc.";
            table[62][6] = "K\'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";

            // "101010" is the last row, so indexOfHexagram returns 64 for it, the largest hexagram
            // number answerOf accepts.
            table[63][0] = "101010";
            table[63][1] = "WEI CHI.";
            table[63][2] = "Way Jee.";
            table[63][3] = "Before Completion.";
            table[63][4] = "Yet to Achieve.";
            table[63][5] = "K\'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";
            table[63][6] = "Li, Fire, Brilliance, Beauty, Female, Second Daughter, Clinging, Hot, Agitated, etc.";
        }
        else
        {
            // Same row order and the same column-0 patterns as the English branch, row for row, so
            // a pattern maps to the same number in either language; only columns 1 to 6 change.
            table[0][0] = "111111"; //Binary no. of hexa
            table[0][1] = "ph&,u"; //Heading
            table[0][2] = "ph&,u"; //Pronunciation
            table[0][3] = "jpukRed";
            table[0][4] = "jpukRed";
            // A backslash before a double quote stores a literal double-quote character inside the
            // text; it is part of the data and does not end the string.
            table[0][5] = "dh*,u] LoxZ] iq#\"k] lfdz;] etcwr] firk] jpukRed] izdk'k";
            // As in the English branch, columns 5 and 6 are equal strings here because both halves
            // of "111111" match; the same equality holds in rows 1, 28, 29, 50, 51, 56 and 57 of
            // this branch.
            table[0][6] = "dh*,u] LoxZ] iq#\"k] lfdz;] etcwr] firk] jpukRed] izdk'k";

            // Pattern "000000" again, so indexOfHexagram returns 2 on either branch.
            table[1][0] = "000000";
            table[1][1] = "ds&vu";
            table[1][2] = "Doku";
            table[1][3] = "xzg.k'khy";
            table[1][4] = "fuf\"\u00d8;rk"; 
            table[1][5] = "dsvu] i`Foh] L=h] fuf\"\u00d8;] leiZ.k@vuqdwy ekrk] xzg.k'khy] lefiZr] vU/ksjk vkfn";
            table[1][6] = "dsvu] i`Foh] L=h] fuf\"\u00d8;] leiZ.k@vuqdwy ekrk] xzg.k'khy] lefiZr] vU/ksjk vkfn";

            // Pattern "010001" again, number 3. Which answer table describe reads still depends
            // only on its own "Hindi" test, not on which populate branch ran.
            table[2][0] = "010001";
            table[2][1] = "clUr@pqu";
            table[2][2] = "Tou";
            table[2][3] = "izkjEHk esa dfBukbZ";
            table[2][4] = "tuu dh ihM+k";
            table[2][5] = "ds,u] xM+xM+kgV] iq#\"k] pyk;eku] mRrsftr djuk] izFke iq=] 'kh?kz vkfn";
            table[2][6] = "dsvu] ty] iq#\"k] fujk'kktud] pkykd] f}rh; iq=] [krjk] tksf[ke vkfn";

            table[3][0] = "100010";
            table[3][1] = "eax@liuk";
            table[3][2] = ",eax";
            table[3][3] = ";qokoLFkk";
            table[3][4] = "vuqHkoghurk";
            table[3][5] = "ds,u] ty] iq#\"k] fujk'kktud] pkykd] f}rh; iq=] [krjk] tksf[ke vkfn";
            table[3][6] = "dsvu] igkM+] iq#\"k] 'kkar] ftn~nh] rhljk iq=] dBksj&gzn;] gBh] iFkHkz\"V vkfn";

            table[4][0] = "010111";
            table[4][1] = "lw ";
            table[4][2] = "'kw";
            table[4][3] = "Hkkstu@iks\"k.k dh izrh{kk";
            table[4][4] = "fdlh ds le; dh uhykeh";
            table[4][5] = "dh,u] LoxZ] iq#\"k] lf\u00d8;] etcwr] firk] jpukRed] izdk'k vkfn";
            table[4][6] = "dsvu] ty] iq#\"k] fujk'kktud] pkykd] f}rh; iq=] [krjk] tksf[ke vkfn";

            table[5][0] = "111010";
            table[5][1] = "flax";
            table[5][2] = "lwax";
            table[5][3] = "}U}@yM+kbZ";
            table[5][4] = "la?k\"kZ";
            table[5][5] = "dsvu] ty] iq#\"k] fujk'kktud] pkykd] f}rh; iq=] [krjk] tksf[ke vkfn";
            table[5][6] = "dh,u] LoxZ] iq#\"k] lf\u00d8;] etcwr] firk] jpukRed] izdk'k vkfn";

            table[6][0] = "000010";
            table[6][1] = "f'kg";
            table[6][2] = "f'kj";
            table[6][3] = "lsuk";
            table[6][4] = "lqj{kk] ;q)] yM+kbZ";
            table[6][5] = "dsvu] ty] iq#\"k] fujk'kktud] pkykd] f}rh; iq=] [krjk] tksf[ke vkfn";
            table[6][6] = "dsvu] i`Foh] L=h] fuf\"\u00d8;] leiZ.k@vuqdwy ekrk] xzg.k'khy] lefiZr] vU/ksjk vkfn";

            table[7][0] = "010000";
            table[7][1] = "ih";
            table[7][2] = "e/kqeD[kh";
            table[7][3] = "la?k";
            table[7][4] = ",drk";
            table[7][5] = "dsvu] i`Foh] L=h] fuf\"\u00d8;] leiZ.k@vuqdwy ekrk] xzg.k'khy] lefiZr] vU/ksjk vkfn ";
            table[7][6] = "dsvu] ty] iq#\"k] fujk'kktud] pkykd] f}rh; iq=] [krjk] tksf[ke vkfn";

            table[8][0] = "110111";
            table[8][1] = "'kkvks pw";
            table[8][2] = "'kh&vkS&pw";
            table[8][3] = "NksVs dh 'kfDr ij vadq'k";
            table[8][4] = "fouezrk ls Nqih gqbZ 'kfDr";
            table[8][5] = "dh,u] LoxZ] iq#\"k] lf\u00d8;] etcwr] firk] jpukRed] izdk'k vkfn";
            table[8][6] = "lu] gok] ydM+h] lkSE;] vfuf.kZr] L=h] leiZ.k] igyh iq=h] eeZK] vkfn";

            table[9][0] = "111011";
            table[9][1] = "yw";
            table[9][2] = "yks";
            table[9][3] = "vuqdj.k djuk] :duk";
            table[9][4] = "vuqdj.k djuk ";
            table[9][5] = "VqbZ@iSj] ikuh dk Hkkx] rkykc] nyny] xi'ki] L=h] rhljh iq=h] vkuUn vkfn";
            table[9][6] = "dh,u] LoxZ] iq#\"k] lf\u00d8;] etcwr] firk] jpukRed] izdk'k vkfn";

            // Pattern "000111" again, number 11, the same as in the English branch.
            table[10][0] = "000111";
            table[10][1] = "rk;";
            table[10][2] = "rkbZ";
            table[10][3] = "'kkafr] e/kqjrk";
            table[10][4] = "'kkafr";
            table[10][5] = "ph,u] LoxZ] iq#\"k] lf\u00d8;] etcwr] firk] jpukRed] izdk'k vkfn";
            table[10][6] = "dsvu] i`Foh] L=h] fuf\"\u00d8;] leiZ.k@vuqdwy ekrk] xzg.k'khy] lefiZr] vU/ksjk ";

            table[11][0] = "111000";
            table[11][1] = "ikb";
            table[11][2] = "ih";
            table[11][3] = "xfrghurk";
            table[11][4] = "vo:) fLFkfr";
            table[11][5] = "dsvu] i`Foh] L=h] fuf\"\u00d8;] leiZ.k@vuqdwy ekrk] xzg.k'khy] lefiZr] vU/ksjk vkfn";
            table[11][6] = "ph,u] LoxZ] iq#\"k] lf\u00d8;] etcwr] firk] jpukRed] izdk'k vkfn";

            table[12][0] = "111101";
            table[12][1] = "rqax tsu";
            table[12][2] = "rwaxtsu";
            table[12][3] = "lgkuqHkwfr";
            table[12][4] = "lkFkh ds fy, fpUrk";
            table[12][5] = "yh] vkx] izfrHkk] lqUnjrk] L=h] f}rh; iq=h] fpiduk@oQknkjh] xeZ] mRrsftr vkfn";
            table[12][6] = "ph,u] LoxZ] iq#\"k] lf\u00d8;] etcwr] firk] jpukRed] izdk'k vkfn";

            table[13][0] = "101111";
            table[13][1] = "rk ;w";
            table[13][2] = "/kk ;w ";
            table[13][3] = "cM+h vf/kxzfgr lEifRr";
            table[13][4] = "/ku";
            table[13][5] = "ph,u] LoxZ] iq#\"k] lf\u00d8;] etcwr] firk] jpukRed] izdk'k vkfn";
            table[13][6] = "yh] vkx] izfrHkk] lqUnjrk] L=h] f}rh; iq=h] fpiduk@oQknkjh] xeZ] mRrsftr vkfn";

            table[14][0] = "000100";
            table[14][1] = "ph*,u";
            table[14][2] = "'kh&,u*";
            table[14][3] = "fouezrk";
            table[14][4] = "fouez O;ogkj";
            table[14][5] = "ds,u] igkM+] iq#\"k] 'kkar] ftn~nh] rhljk iq=] dBksj&gzn;] gBh] iFkHkz\"V vkfn";
            table[14][6] = "dsvu] i`Foh] L=h] fuf\"\u00d8;] leiZ.k@vuqdwy ekrk] xzg.k'khy] lefiZr] vU/ksjk vkfn";

            table[15][0] = "001000";
            table[15][1] = ";w";
            table[15][2] = ";w";
            table[15][3] = "foJke djuk@j[kuk] izlUurk";
            table[15][4] = "'kkar vkRefo'okl";
            table[15][5] = "dsvu] i`Foh] L=h] fuf\"\u00d8;] leiZ.k@vuqdwy ekrk] xzg.k'khy] lefiZr] vU/ksjk vkfn ";
            table[15][6] = "p,u] xtZu] iq#\"k] pyk;eku] mRrsftr djuk] izFke iq=] 'kh?kz vkfn";

            table[16][0] = "011001";
            table[16][1] = "lqb";
            table[16][2] = "Los@izHkko*";
            table[16][3] = "vuqxkeh@fuEufyf[kr";
            table[16][4] = "vkxs D;k fNik gS@vkxkeh";
            table[16][5] = "ph,u] xtZu] iq#\"k] pyk;eku] mRrsftr djuk] izFke iq=] 'kh?kz vkfn";
            table[16][6] = "VqbZ@iSj] ikuh dk Hkkx] rkykc] nyny] xi'ki] L=h] rhljh iq=h] vkuUn vkfn";

            table[17][0] = "100110";
            table[17][1] = "dq";
            table[17][2] = "xks";
            table[17][3] = "{k;@u\"V gksuk";
            table[17][4] = "fcxM+s dke ij dke djuk";
            table[17][5] = "lu] gok] ydM+h] lkSE;] vfuf.kZr] L=h] leiZ.k] igyh iq=h] eeZK] vkfn";
            table[17][6] = "ds,u] igkM+] iq#\"k] 'kkar] ftn~nh] rhljk iq=] dBksj&gzn;] gBh] iFkHkz\"V vkfn";

            table[18][0] = "000011";
            table[18][1] = "fyu";
            table[18][2] = "fyu*";
            table[18][3] = "igqap@n`f\"Vdks.k";
            table[18][4] = "vkxs c<+uk";
            table[18][5] = "VqbZ] ikuh dk Hkkx] rkykc] nyny] xi'ki] L=h] rhljh iq=h] vkuUn vkfn";
            table[18][6] = "dsvu] i`Foh] L=h] fuf\"\u00d8;] leiZ.k@vuqdwy ekrk] xzg.k'khy] lefiZr] vU/ksjk vkfn";

            table[19][0] = "110000";
            table[19][1] = "dkSu";
            table[19][2] = "xqu*";
            table[19][3] = "fparu";
            table[19][4] = "uhps ns[kuk@voyksdu";
            table[19][5] = "dsvu] i`Foh] L=h] fuf\"\u00d8;] leiZ.k@vuqdwy ekrk] xzg.k'khy] lefiZr] vU/ksjk vkfn";
            table[19][6] = "lu] gok] ydM+h] lkSE;] vfuf.kZr] L=h] leiZ.k] igyh iq=h] eeZK] vkfn";

            table[20][0] = "101001";
            table[20][1] = "'khgks";
            table[20][2] = "'ksjj*";
            table[20][3] = "dkVus dk ek/;e";
            table[20][4] = "ds ek/;e ls etcwj djus dk rjhdk";
            table[20][5] = "ph,u] xtZu] iq#\"k] pyk;eku] mRrsftr djuk] izFke iq=] 'kh?kz vkfn";
            table[20][6] = "yh] vkx] izfrHkk] lqUnjrk] L=h] f}rh; iq=h] fpiduk@oQknkjh] xeZ] mRrsftr vkfn";

            table[21][0] = "100101";
            table[21][1] = "ih*vkbZ";
            table[21][2] = "ch";
            table[21][3] = "vkd\"kZ.k'khyrk";
            table[21][4] = "vyadj.k@J`axkj";
            table[21][5] = "yh] vkx] izfrHkk] lqUnjrk] L=h] f}rh; iq=h] fpiduk@oQknkjh] xeZ] mRrsftr vkfn";
            table[21][6] = "ds,u] igkM+] iq#\"k] 'kkar] ftn~nh] rhljk iq=] dBksj&gzn;] gBh] iFkHkz\"V vkfn";

            table[22][0] = "100000";
            table[22][1] = "ihvks";
            table[22][2] = "iksj*";
            table[22][3] = "caVokjs ds vykok] fNydk gVkuk";
            table[22][4] = "drju@NksVs&NksVs VqdM+s";
            table[22][5] = "dsvu] i`Foh] L=h] fuf\"\u00d8;] leiZ.k@vuqdwy ekrk] xzg.k'khy] lefiZr] vU/ksjk vkfn ";
            table[22][6] = "ds,u] igkM+] iq#\"k] 'kkar] ftn~nh] rhljk iq=] dBksj&gzn;] gBh] iFkHkz\"V vkfn";

            table[23][0] = "000001";
            table[23][1] = "Qq*";
            table[23][2] = "Qw*";
            table[23][3] = "u;k eksM";
            table[23][4] = "ykSVuk";
            table[23][5] = "ph,u] xtZu] iq#\"k] pyk;eku] mRrsftr djuk] izFke iq=] 'kh?kz vkfn";
            table[23][6] = "dsvu] i`Foh] L=h] fuf\"\u00d8;] leiZ.k@vuqdwy ekrk] xzg.k'khy] lefiZr] vU/ksjk vkfn";

            table[24][0] = "111001";
            table[24][1] = "oqokax*";
            table[24][2] = "ow oax*";
            table[24][3] = "eklwe] vukisf{kr";
            table[24][4] = "lkekU; v[kaMrk@lR;fu\"Bk";
            table[24][5] = "p,u] xtZu] iq#\"k] pyk;eku] mRrsftr djuk] izFke iq=] 'kh?kz vkfn";
            table[24][6] = "ph,u] LoxZ] iq#\"k] lf\u00d8;] etcwr] firk] jpukRed] izdk'k vkfn";

            table[25][0] = "100111";
            table[25][1] = "rp*m";
            table[25][2] = "nkpw*";
            table[25][3] = "egku 'kfDr ij vadq'k";
            table[25][4] = "vojks/k@la;e ds ek/;e ls ykHk";
            table[25][5] = "ph,u] LoxZ] iq#\"k] lf\u00d8;] etcwr] firk] jpukRed] izdk'k vkfn";
            table[25][6] = "ds,u] igkM+] iq#\"k] 'kkar] ftn~nh] rhljk iq=] dBksj&gzn;] gBh] iFkHkz\"V vkfn";

            table[26][0] = "100001";
            table[26][1] = "vkbZ";
            table[26][2] = "bZ*";
            table[26][3] = "iks\"k.k tcM+s";
            table[26][4] = "iks\"k.k";
            table[26][5] = "p,u] xtZu] iq#\"k] pyk;eku] mRrsftr djuk] izFke iq=] 'kh?kz vkfn";
            table[26][6] = "ds,u] igkM+] iq#\"k] 'kkar] ftn~nh] rhljk iq=] dBksj&gzn;] gBh] iFkHkz\"V vkfn";

            table[27][0] = "011110";
            table[27][1] = "rk dqo";
            table[27][2] = "nkXoj*";
            table[27][3] = "vR;ar vf/kdrk";
            table[27][4] = "izpwjrk";
            table[27][5] = "lu] gok] ydM+h] lkSE;] vfuf.kZr] L=h] leiZ.k] igyh iq=h] eeZK] vkfn";
            table[27][6] = "VqbZ] ikuh dk Hkkx] rkykc] nyny] xi'ki] L=h] rhljh iq=h] vkuUn vkfn";

            // Pattern "010010" again, one of the rows whose columns 5 and 6 hold equal strings.
            table[28][0] = "010010";
            table[28][1] = "ds*vu";
            table[28][2] = "du*";
            table[28][3] = "[krjk";
            table[28][4] = "[krjukd xgjh [kkbZa";
            table[28][5] = "dsvu] ty] iq#\"k] fujk'kktud] pkykd] f}rh; iq=] [krjk] tksf[ke vkfn";
            table[28][6] = "dsvu] ty] iq#\"k] fujk'kktud] pkykd] f}rh; iq=] [krjk] tksf[ke vkfn";

            table[29][0] = "101101";
            table[29][1] = "fy";
            table[29][2] = "yh*";
            table[29][3] = "fpidrh vkx";
            table[29][4] = "Toyar lkSUn;Z";
            table[29][5] = "yh] vkx] izfrHkk] lqUnjrk] L=h] f}rh; iq=h] fpiduk@oQknkjh] xeZ] mRrsftr vkfn";
            table[29][6] = "yh] vkx] izfrHkk] lqUnjrk] L=h] f}rh; iq=h] fpiduk@oQknkjh] xeZ] mRrsftr vkfn";

            table[30][0] = "011100";
            table[30][1] = "lhu";
            table[30][2] = "'kh&,u*";
            table[30][3] = "ikjLifjd vkd\"kZ.k";
            table[30][4] = "iz.k; fuosnu] izHkkfor djuk";
            table[30][5] = "ds,u] igkM+] iq#\"k] 'kkar] ftn~nh] rhljk iq=] dBksj&gzn;] gBh] iFkHkz\"V vkfn";
            table[30][6] = "VqbZ] ikuh dk Hkkx] rkykc] nyny] xi'ki] L=h] rhljh iq=h] vkuUn vkfn";

            table[31][0] = "001110";
            table[31][1] = "g,ax";
            table[31][2] = "gsax*";
            table[31][3] = "nh?kZ vof/k";
            table[31][4] = "lgu'khyrk";
            table[31][5] = "lu] gok] ydM+h] lkSE;] vfuf.kZr] L=h] leiZ.k] igyh iq=h] eeZK] vkfn";
            table[31][6] = "p,u] xtZu] iq#\"k] pyk;eku] mRrsftr djuk] izFke iq=] 'kh?kz vkfn";

            table[32][0] = "111100";
            table[32][1] = "rqu";
            table[32][2] = "nwu*";
            table[32][3] = "okilh@laca/k&foPNsn";
            table[32][4] = "ls nwj gksuk";
            table[32][5] = "ds,u] igkM+] iq#\"k] 'kkar] ftn~nh] rhljk iq=] dBksj&gzn;] gBh] iFkHkz\"V vkfn";
            table[32][6] = "ph,u] LoxZ] iq#\"k] lf\u00d8;] etcwr] firk] jpukRed] izdk'k vkfn";

            table[33][0] = "001111";
            table[33][1] = "rk pqvkax";
            table[33][2] = "nk fToax*";
            table[33][3] = "egku 'kfDr";
            table[33][4] = "izcy@mRlkgiw.kZ 'kfDr";
            table[33][5] = "ph,u] LoxZ] iq#\"k] lf\u00d8;] etcwr] firk] jpukRed] izdk'k vkfn";
            table[33][6] = "p,u] xtZu] iq#\"k] pyk;eku] mRrsftr djuk] izFke iq=] 'kh?kz vkfn";

            table[34][0] = "101000";
            table[34][1] = "fpu";
            table[34][2] = "ftu*";
            table[34][3] = "mUufr";
            table[34][4] = "izxfr";
            table[34][5] = "dsvu] i`Foh] L=h] fuf\"\u00d8;] leiZ.k@vuqdwy ekrk] xzg.k'khy] lefiZr] vU/ksjk vkfn";
            table[34][6] = "yh] vkx] izfrHkk] lqUnjrk] L=h] f}rh; iq=h] fpiduk@oQknkjh] xeZ] mRrsftr vkfn";

            table[35][0] = "000101";
            table[35][1] = "feax vkbZ";
            table[35][2] = "feax ;h*";
            table[35][3] = "va/ksjk gksuk";
            table[35][4] = "izdk'k dk fNiuk";
            table[35][5] = "yh] vkx] izfrHkk] lqUnjrk] L=h] f}rh; iq=h] fpiduk@oQknkjh] xeZ] mRrsftr vkfn";
            table[35][6] = "dsvu] i`Foh] L=h] fuf\"\u00d8;] leiZ.k@vuqdwy ekrk] xzg.k'khy] lefiZr] vU/ksjk vkfn";

            table[36][0] = "110101";
            table[36][1] = "fpu tsu";
            table[36][2] = "th&v tsu*";
            table[36][3] = "ifjokj";
            table[36][4] = "ifjokj";
            table[36][5] = "yh] vkx] izfrHkk] lqUnjrk] L=h] f}rh; iq=h] fpiduk@oQknkjh] xeZ] mRrsftr vkfn";
            table[36][6] = "lu] gok] ydM+h] lkSE;] vfuf.kZr] L=h] leiZ.k] igyh iq=h] eeZK] vkfn";

            table[37][0] = "101011";
            table[37][1] = "ds*vb";
            table[37][2] = "Dos*";
            table[37][3] = "vUrj@rqyuk djuk";
            table[37][4] = "foijhr";
            table[37][5] = "VqbZ] ikuh dk Hkkx] rkykc] nyny] xi'ki] L=h] rhljh iq=h] vkuUn vkfn";
            table[37][6] = "yh] vkx] izfrHkk] lqUnjrk] L=h] f}rh; iq=h] fpiduk@oQknkjh] xeZ] mRrsftr vkfn";

            table[38][0] = "010100";
            table[38][1] = "'khu";
            table[38][2] = "th&,u";
            table[38][3] = "vojks/k";
            table[38][4] = "leL;k";
            table[38][5] = "ds,u] igkM+] iq#\"k] 'kkar] ftn~nh] rhljk iq=] dBksj&gzn;] gBh] iFkHkz\"V vkfn";
            table[38][6] = "dsvu] ty] iq#\"k] fujk'kktud] pkykd] f}rh; iq=] [krjk] tksf[ke vkfn";

            table[39][0] = "001010";
            table[39][1] = "f'k%";
            table[39][2] = "'kh&,*";
            table[39][3] = "iyk;u@cpko";
            table[39][4] = "eqfDr";
            table[39][5] = "dsvu] ty] iq#\"k] fujk'kktud] pkykd] f}rh; iq=] [krjk] tksf[ke vkfn";
            table[39][6] = "p,u] xtZu] iq#\"k] pyk;eku] mRrsftr djuk] izFke iq=] 'kh?kz vkfn";

            table[40][0] = "100011";
            table[40][1] = "l*vu";
            table[40][2] = "lwu@tYnh*";
            table[40][3] = "de gksuk";
            table[40][4] = "dVkSrh";
            table[40][5] = "VqbZ] ikuh dk Hkkx] rkykc] nyny] xi'ki] L=h] rhljh iq=h] vkuUn vkfn";
            table[40][6] = "ds,u] igkM+] iq#\"k] 'kkar] ftn~nh] rhljk iq=] dBksj&gzn;] gBh] iFkHkz\"V vkfn";

            table[41][0] = "110001";
            table[41][1] = "b";
            table[41][2] = ";h*";
            table[41][3] = "o`f)";
            table[41][4] = "ykHk";
            table[41][5] = "p,u] xtZu] iq#\"k] pyk;eku] mRrsftr djuk] izFke iq=] 'kh?kz vkfn";
            table[41][6] = "lu] gok] ydM+h] lkSE;] vfuf.kZr] L=h] leiZ.k] igyh iq=h] eeZK] vkfn";

            table[42][0] = "011111";
            table[42][1] = "dq,s";
            table[42][2] = "Xos*";
            table[42][3] = "n`<+ ladYi";
            table[42][4] = "n`<+rk";
            table[42][5] = "ph,u] LoxZ] iq#\"k] lf\u00d8;] etcwr] firk] jpukRed] izdk'k vkfn";
            table[42][6] = "VqbZ] ikuh dk Hkkx] rkykc] nyny] xi'ki] L=h] rhljh iq=h] vkuUn vkfn";

            table[43][0] = "111110";
            table[43][1] = "dksm";
            table[43][2] = "xks*";
            table[43][3] = "vkdfLed HksaV";
            table[43][4] = "feyu@lHkk] xys yxkuk";
            table[43][5] = "lu] gok] ydM+h] lkSE;] vfuf.kZr] L=h] leiZ.k] igyh iq=h] eeZK] vkfn";
            table[43][6] = "ph,u] LoxZ] iq#\"k] lf\u00d8;] etcwr] firk] jpukRed] izdk'k vkfn";

            table[44][0] = "011000";
            table[44][1] = "Rl*oh";
            table[44][2] = "Rlos*";
            table[44][3] = "lekjksg@,d=hdj.k";
            table[44][4] = "laxzg";
            table[44][5] = "dsvu] i`Foh] L=h] fuf\"\u00d8;] leiZ.k@vuqdwy ekrk] xzg.k'khy] lefiZr] vU/ksjk vkfn";
            table[44][6] = "VqbZ] ikuh dk Hkkx] rkykc] nyny] xi'ki] L=h] rhljh iq=h] vkuUn vkfn";

            table[45][0] = "000110";
            table[45][1] = "'ksax";
            table[45][2] = "'kh&vax*";
            table[45][3] = "vkjksgh";
            table[45][4] = "inksUufr] izxfr";
            table[45][5] = "lu] gok] ydM+h] lkSE;] vfuf.kZr] L=h] leiZ.k] igyh iq=h] eeZK] vkfn";
            table[45][6] = "dsvu] i`Foh] L=h] fuf\"\u00d8;] leiZ.k@vuqdwy ekrk] xzg.k'khy] lefiZr] vU/ksjk vkfn";

            table[46][0] = "011010";
            table[46][1] = "d*vu";
            table[46][2] = "Dos&u*";
            table[46][3] = "Fkdkm";
            table[46][4] = "izfrcU/k";
            table[46][5] = "dsvu] ty] iq#\"k] fujk'kktud] pkykd] f}rh; iq=] [krjk] tksf[ke vkfn";
            table[46][6] = "VqbZ] ikuh dk Hkkx] rkykc] nyny] xi'ki] L=h] rhljh iq=h] vkuUn vkfn";

            table[47][0] = "010110";
            table[47][1] = "fpax";
            table[47][2] = "ftax*";
            table[47][3] = "dqvka";
            table[47][4] = ":ikUrj.k@ifjorZu";
            table[47][5] = "lu] gok] ydM+h] lkSE;] vfuf.kZr] L=h] leiZ.k] igyh iq=h] eeZK] vkfn";
            table[47][6] = "dsvu] ty] iq#\"k] fujk'kktud] pkykd] f}rh; iq=] [krjk] tksf[ke vkfn";

            table[48][0] = "011101";
            table[48][1] = "dks";
            table[48][2] = "tj*";
            table[48][3] = "\u00d8kfUr";
            table[48][4] = "ifjorZu";
            table[48][5] = "yh] vkx] izfrHkk] lqUnjrk] L=h] f}rh; iq=h] fpiduk@oQknkjh] xeZ] mRrsftr vkfn";
            table[48][6] = "VqbZ] ikuh dk Hkkx] rkykc] nyny] xi'ki] L=h] rhljh iq=h] vkuUn vkfn";

            table[49][0] = "101110";
            table[49][1] = "fVax";
            table[49][2] = "fMax*";
            table[49][3] = "dM+kg";
            table[49][4] = ",d cfy dk iksr@ik=";
            table[49][5] = "lu] gok] ydM+h] lkSE;] vfuf.kZr] L=h] leiZ.k] igyh iq=h] eeZK] vkfn";
            table[49][6] = "yh] vkx] izfrHkk] lqUnjrk] L=h] f}rh; iq=h] fpiduk@oQknkjh] xeZ] mRrsftr vkfn";

            // Pattern "001001" again, and again columns 5 and 6 are equal strings.
            table[50][0] = "001001";
            table[50][1] = "psu";
            table[50][2] = "ts+u*";
            table[50][3] = "xM+xM+kgV";
            table[50][4] = "fctyh dk >Vdk@vk?kkr";
            table[50][5] = "p,u] xtZu] iq#\"k] pyk;eku] mRrsftr djuk] izFke iq=] 'kh?kz vkfn";
            table[50][6] = "p,u] xtZu] iq#\"k] pyk;eku] mRrsftr djuk] izFke iq=] 'kh?kz vkfn";

            table[51][0] = "100100";
            table[51][1] = "dsu";
            table[51][2] = "tsu*";
            table[51][3] = "ijgst";
            table[51][4] = "fLFkjrk";
            table[51][5] = "ds,u] igkM+] iq#\"k] 'kkar] ftn~nh] rhljk iq=] dBksj&gzn;] gBh] iFkHkz\"V vkfn";
            table[51][6] = "ds,u] igkM+] iq#\"k] 'kkar] ftn~nh] rhljk iq=] dBksj&gzn;] gBh] iFkHkz\"V vkfn";

            table[52][0] = "110100";
            table[52][1] = "'khu";
            table[52][2] = "th&,u*";
            table[52][3] = "fLFkj fodkl";
            table[52][4] = "\u00d8fed fodkl";
            table[52][5] = "ds,u] igkM+] iq#\"k] 'kkar] ftn~nh] rhljk iq=] dBksj&gzn;] gBh] iFkHkz\"V vkfn";
            table[52][6] = "lu] gok] ydM+h] lkSE;] vfuf.kZr] L=h] leiZ.k] igyh iq=h] eeZK] vkfn";

            table[53][0] = "001011";
            table[53][1] = "Doses";
            table[53][2] = "Xoses*";
            table[53][3] = "fookg ;ksX; dU;k";
            table[53][4] = "nwljh iRuh";
            table[53][5] = "VqbZ] ikuh dk Hkkx] rkykc] nyny] xi'ki] L=h] rhljh iq=h] vkuUn vkfn";
            table[53][6] = "p,u] xtZu] iq#\"k] pyk;eku] mRrsftr djuk] izFke iq=] 'kh?kz vkfn";

            table[54][0] = "001101";
            table[54][1] = "Qasx";
            table[54][2] = "Qsax*";
            table[54][3] = "ifjiw.kZrk";
            table[54][4] = "izpwjrk";
            table[54][5] = "yh] vkx] izfrHkk] lqUnjrk] L=h] f}rh; iq=h] fpiduk@oQknkjh] xeZ] mRrsftr vkfn";
            table[54][6] = "p,u] xtZu] iq#\"k] pyk;eku] mRrsftr djuk] izFke iq=] 'kh?kz vkfn";

            table[55][0] = "101100";
            table[55][1] = "yq";
            table[55][2] = "yq*";
            table[55][3] = "ifFkd";
            table[55][4] = "vtuch ;k=h";
            table[55][5] = "ds,u] igkM+] iq#\"k] 'kkar] ftn~nh] rhljk iq=] dBksj&gzn;] gBh] iFkHkz\"V vkfn";
            table[55][6] = "yh] vkx] izfrHkk] lqUnjrk] L=h] f}rh; iq=h] fpiduk@oQknkjh] xeZ] mRrsftr vkfn";

            table[56][0] = "110110";
            table[56][1] = "l*vu";
            table[56][2] = "lwu*";
            table[56][3] = "izos'k@rh{.k cqf)";
            table[56][4] = "?kj&vkuk";
            table[56][5] = "lu] gok] ydM+h] lkSE;] vfuf.kZr] L=h] leiZ.k] igyh iq=h] eeZK] vkfn";
            table[56][6] = "lu] gok] ydM+h] lkSE;] vfuf.kZr] L=h] leiZ.k] igyh iq=h] eeZK] vkfn";

            table[57][0] = "011011";
            table[57][1] = "V~oh";
            table[57][2] = "n~os*";
            table[57][3] = "vkuUne;";
            table[57][4] = "izlUurk";
            table[57][5] = "VqbZ] ikuh dk Hkkx] rkykc] nyny] xi'ki] L=h] rhljh iq=h] vkuUn vkfn";
            table[57][6] = "VqbZ] ikuh dk Hkkx] rkykc] nyny] xi'ki] L=h] rhljh iq=h] vkuUn vkfn";

            table[58][0] = "110010";
            table[58][1] = "gkSu";
            table[58][2] = "g~ou*";
            table[58][3] = "QSyko";
            table[58][4] = "fc[kjko";
            table[58][5] = "dsvu] ty] iq#\"k] fujk'kktud] pkykd] f}rh; iq=] [krjk] tksf[ke vkfn";
            table[58][6] = "lu] gok] ydM+h] lkSE;] vfuf.kZr] L=h] leiZ.k] igyh iq=h] eeZK] vkfn";

            table[59][0] = "010011";
            table[59][1] = "'khg";
            table[59][2] = "th&,g*";
            table[59][3] = "vf/kfu;e";
            table[59][4] = "la;e";
            table[59][5] = "VqbZ] ikuh dk Hkkx] rkykc] nyny] xi'ki] L=h] rhljh iq=h] vkuUn vkfn";
            table[59][6] = "dsvu] ty] iq#\"k] fujk'kktud] pkykd] f}rh; iq=] [krjk] tksf[ke vkfn";

            table[60][0] = "110011";
            table[60][1] = "pqaxQq";
            table[60][2] = "twaxQw*";
            table[60][3] = "vR;ar fu\"diVrk";
            table[60][4] = "vkUrfjd lR;fu\"Brk";
            table[60][5] = "VqbZ] ikuh dk Hkkx] rkykc] nyny] xi'ki] L=h] rhljh iq=h] vkuUn vkfn";
            table[60][6] = "lu] gok] ydM+h] lkSE;] vfuf.kZr] L=h] leiZ.k] igyh iq=h] eeZK] vkfn";

            table[61][0] = "001100";
            table[61][1] = "gfl;ksDoks";
            table[61][2] = "'kh&vkS Xoksj*";
            table[61][3] = "FkksM+k vf/kd";
            table[61][4] = "NksVh lQyrk";
            table[61][5] = "ds,u] igkM+] iq#\"k] 'kkar] ftn~nh] rhljk iq=] dBksj&gzn;] gBh] iFkHkz\"V vkfn";
            table[61][6] = "p,u] xtZu] iq#\"k] pyk;eku] mRrsftr djuk] izFke iq=] 'kh?kz vkfn";

            table[62][0] = "010101";
            table[62][1] = "fp fp";
            table[62][2] = "t+h t+h*";
            table[62][3] = "lekiu ds ckn";
            table[62][4] = "miyfC/k";
            table[62][5] = "yh] vkx] izfrHkk] lqUnjrk] L=h] f}rh; iq=h] fpiduk@oQknkjh] xeZ] mRrsftr vkfn";
            table[62][6] = "dsvu] ty] iq#\"k] fujk'kktud] pkykd] f}rh; iq=] [krjk] tksf[ke vkfn";

            // The last row of this branch also ends on "101010", number 64, so the highest number
            // is the same in both languages.
            table[63][0] = "101010";
            table[63][1] = "fo fp";
            table[63][2] = "os t+h*";
            table[63][3] = "lekiu ls iwoZ";
            table[63][4] = "Hkfo\"; esa izkfIr";
            table[63][5] = "dsvu] ty] iq#\"k] fujk'kktud] pkykd] f}rh; iq=] [krjk] tksf[ke vkfn";
            table[63][6] = "yh] vkx] izfrHkk] lqUnjrk] L=h] f}rh; iq=h] fpiduk@oQknkjh] xeZ] mRrsftr vkfn";
        }
    }

    // One row per hexagram in table order, one answer per question in ShowQAndAnswer's order.
    private static final String[][] ENGLISH_ANSWERS = {
        { // 1 CH'IEN
            "Fortune rises steadily through your own firm and persistent effort.",
            "Your wish will be fulfilled if you act with strong will.",
            "Marriage is likely, and the union will be dignified and lasting.",
            "A son is likely; the child will be strong and ambitious.",
            "Vitality is high; recovery comes soon with rest and care.",
            "You will win if your cause is just and firmly argued.",
            "An excellent time to start a business or seek promotion.",
            "Journeys bring gain and pleasure when made with a clear aim.",
            "The lost article will be found, high up or in an office.",
            "Modest gains are possible, but avoid pride and overreach.",
            "White, gold or bright metallic shades.",
            "Soon, through steady effort; demanding but certainly achievable.",
        },
        { // 2 K'_UN
            "Fortune improves slowly by patience and by following wise guidance.",
            "Your wish comes true if you are patient and receptive.",
            "Marriage is favoured; a gentle, devoted and faithful union.",
            "A daughter is likely; the child will be calm and caring.",
            "Recovery is slow but sure with rest and gentle care.",
            "Do not lead the case; settle quietly and follow good counsel.",
            "Serve under a good leader rather than starting your own business.",
            "Travel with companions; the journey is calm but brings little gain.",
            "The article is near the ground, perhaps among old things.",
            "Avoid speculation now; patience is more rewarding than risk.",
            "Black, yellow or dark earthy brown.",
            "It will take time but comes easily if you yield.",
        },
        { // 3 CHUN
            "Fortune improves only after early confusion and hard struggle.",
            "The wish meets obstacles first; persist and seek helpers.",
            "Marriage is delayed by difficulties but succeeds in the end.",
            "A son is likely after a difficult birth; the child is restless.",
            "The illness is troublesome at first, then slowly clears.",
            "The case is confused now; gather allies and wait.",
            "Beginnings are hard; start a business only with good partners.",
            "Postpone travel; the way is blocked and tiring for now.",
            "The article is lost in clutter; search patiently, it may return.",
            "Losses are likely while matters are unsettled; do not gamble.",
            "Dark blue, black or deep green.",
            "Late and with difficulty, after a chaotic start.",
        },
        { // 4 MENG
            "Fortune improves as you learn from experience and a good teacher.",
            "Your wish is immature now; learn more before asking again.",
            "Young or hasty love; marriage should wait for maturity.",
            "A son is likely; the child is curious but needs discipline.",
            "Illness comes from carelessness; follow the doctor's advice exactly.",
            "Your case is weak from inexperience; take expert legal help.",
            "Good for training or a junior post, not for a venture.",
            "Travel for study is useful; otherwise stay and prepare.",
            "The article was misplaced carelessly; ask a child or young person.",
            "Inexperience brings loss in speculation; stay away from gambling.",
            "Brown, grey or the shade of a misty mountain.",
            "Later, after learning; it is difficult until you gain experience.",
        },
        { // 5 HSU
            "Fortune comes in time; wait calmly and prepare yourself.",
            "The wish is fulfilled after patient waiting, not by forcing it.",
            "Marriage will happen, but only after a period of waiting.",
            "A son is likely; the birth may come later than expected.",
            "Recovery needs patience, good food and rest.",
            "Wait for the right moment; the verdict will come later in your favour.",
            "Bide your time; a job offer or opening will come.",
            "Delay the journey; later travel will be safe and gainful.",
            "Wait; the article will turn up, perhaps near water.",
            "Wait before investing; hasty speculation now brings loss.",
            "Blue, black or sky blue shades.",
            "Delayed but sure; easy if you wait patiently.",
        },
        { // 6 SING
            "Fortune is clouded by disputes; compromise to improve it.",
            "The wish is blocked by opposition; do not insist.",
            "Quarrels threaten the match; marriage now would be unhappy.",
            "A son is likely; the child may be argumentative.",
            "Stress and conflict harm health; seek calm and rest.",
            "Avoid or settle the case; carrying it through brings loss.",
            "Conflict at work; avoid new ventures and disputes with partners.",
            "Travel brings arguments and little gain; postpone it.",
            "The article is hard to recover; it may be in dispute.",
            "Gambling now leads to loss and conflict.",
            "Dark blue, white or grey.",
            "Difficult and slow, held back by opposition.",
        },
        { // 7 SHIH
            "Fortune improves through discipline and strong leadership.",
            "The wish succeeds with organization and the help of a group.",
            "Marriage is possible if guided by elders; follow advice.",
            "A son is likely; the child will be disciplined and brave.",
            "The illness needs strict treatment and disciplined habits.",
            "You can win with a strong lawyer and good organization.",
            "Good for service, the army or a post that leads others.",
            "Travel in a group is safe but brings effort, not pleasure.",
            "The article was taken by someone; search methodically to recover it.",
            "Speculation is risky; only disciplined, planned investment brings gain.",
            "Black, dark blue or earthy yellow.",
            "Achieved through hard, organized struggle; not easy.",
        },
        { // 8 PI
            "Fortune improves through friendship and joining with the right people.",
            "Your wish comes true with the support of friends.",
            "A happy marriage is likely; join soon, do not hesitate.",
            "A daughter is likely; the child will be friendly and loving.",
            "Recovery comes with care and support from family.",
            "Seek a settlement; unity with others brings a good result.",
            "Partnerships and joining a good firm are favoured.",
            "Travel with friends is pleasant and gainful.",
            "The article is with someone close; ask your friends.",
            "Gains are possible in joint investments; avoid gambling alone.",
            "Black, blue or yellow.",
            "Soon and fairly easily, with others' help.",
        },
        { // 9 HSIAO CH'U
            "Fortune improves slowly through small, patient steps.",
            "Small wishes come true; large ones are held back for now.",
            "Marriage is delayed by small obstacles; be gentle and patient.",
            "A daughter is likely; the child will be gentle and soft-spoken.",
            "A minor ailment; it passes with gentle treatment.",
            "Small gains only; a gentle compromise is better than a fight.",
            "Work steadily in your present job; a big move is premature.",
            "Short trips are fine; long journeys are held back by clouds.",
            "The article is near; it will be found with gentle searching.",
            "Small gains only; big speculation is blocked.",
            "Green, white or sky blue.",
            "Slowly; small steps succeed where force fails.",
        },
        { // 10 LU
            "Fortune is mixed; careful conduct brings safe progress.",
            "The wish is fulfilled if you behave correctly and politely.",
            "Marriage is possible if approached with courtesy and care.",
            "A daughter is likely; the child will be polite and cheerful.",
            "Take care to avoid accidents; health is fair with caution.",
            "Tread carefully; correct behaviour leads to a fair result.",
            "Proceed cautiously in work; respect your superiors.",
            "Travel is safe if you are careful; watch your steps.",
            "The article is under a foot or step; look low.",
            "Risky; step carefully and avoid big speculation.",
            "White, silver or pale gold.",
            "Moderately difficult; success comes with careful steps.",
        },
        { // 11 TAI
            "Fortune rises; a time of peace and prosperity.",
            "Your wish will be fulfilled easily and happily.",
            "A very happy marriage is likely in the near future.",
            "A son is likely; the child will be peaceful and happy.",
            "Health is good; any illness will soon pass.",
            "The case will end in your favour or in harmonious settlement.",
            "Excellent for business, new jobs and promotion.",
            "Travel is pleasant, safe and profitable.",
            "The article will be recovered easily, close at hand.",
            "Gains are likely, but do not become careless.",
            "Yellow, gold or white.",
            "Soon and easily.",
        },
        { // 12 P'I
            "Fortune is stagnant; wait quietly for better times.",
            "The wish is blocked for now; do not force it.",
            "The match is unfavourable now; marriage would not be happy.",
            "A daughter is likely; the child may be withdrawn.",
            "Health is sluggish; the illness lingers, so take care.",
            "The case goes against you or stalls; avoid litigation.",
            "Business stagnates; keep your job and avoid new ventures.",
            "Travel is blocked and brings no gain.",
            "The article is hard to find; it may stay lost.",
            "Speculation leads to loss in this blocked time.",
            "Black, grey or dull yellow.",
            "Late and difficult; wait until the stagnation passes.",
        },
        { // 13 T'UNG JEN
            "Fortune improves through friends and working with like-minded people.",
            "The wish is fulfilled with the help of friends and community.",
            "Marriage is favoured, especially with someone of shared ideals.",
            "A son is likely; the child will be sociable and kind.",
            "Recovery comes with good company and cheerful care.",
            "A fair settlement is likely if you work with others.",
            "Partnerships and group ventures are very favoured.",
            "Travel with companions is enjoyable and useful.",
            "Ask others; someone in a public place has seen it.",
            "Joint investment brings moderate gain; avoid solitary gambling.",
            "Red, white or bright gold.",
            "Fairly soon, and easy with cooperation.",
        },
        { // 14 TA YU
            "Great fortune; wealth and success come to you.",
            "Your wish will be fulfilled abundantly.",
            "A prosperous and happy marriage is likely.",
            "A son is likely; the child will be bright and successful.",
            "Health is strong; recovery is quick.",
            "You will win the case clearly.",
            "A very good time for business, profit and promotion.",
            "Travel is very profitable and pleasant.",
            "The article will be found, perhaps in a bright, visible place.",
            "Gains are likely, but share them and remain humble.",
            "Bright red, gold or purple.",
            "Soon and easily.",
        },
        { // 15 CH'IEN
            "Fortune improves steadily through modesty and humble conduct.",
            "Your wish is fulfilled if you remain humble.",
            "A good marriage with a modest, sincere partner is likely.",
            "A daughter is likely; the child will be modest and kind.",
            "Health improves with moderation in habits.",
            "Settle modestly; you will gain more by compromise.",
            "Quiet, steady work brings advancement; avoid boasting.",
            "Travel is safe and moderately useful.",
            "The article is low down, hidden beneath something.",
            "Avoid speculation; modest saving brings more.",
            "Brown, yellow or earthy shades.",
            "In time, with ease, if you stay modest.",
        },
        { // 16 YU
            "Fortune improves; a time of enthusiasm and joy.",
            "Your wish is fulfilled through enthusiasm and good preparation.",
            "A happy marriage is likely, celebrated with joy.",
            "A son is likely; the child will be lively and musical.",
            "Health improves; guard against overindulgence.",
            "Prepare well; the result will favour you.",
            "Good for launching a business with enthusiasm and planning.",
            "Travel is pleasant and joyful.",
            "The article will be found soon, perhaps where there is noise.",
            "Moderate gains; do not be carried away by excitement.",
            "Green, yellow or earthy brown.",
            "Soon and fairly easily.",
        },
        { // 17 SUI
            "Fortune improves if you follow the changing times wisely.",
            "Your wish is fulfilled by adapting and following good leadership.",
            "Marriage is favoured; the partners will adapt to each other.",
            "A daughter is likely; the child will be adaptable and cheerful.",
            "Recovery comes by following the doctor's advice faithfully.",
            "Follow expert advice; the case can turn in your favour.",
            "Good for joining an employer or following a new trend.",
            "Travel is good if you follow a planned route.",
            "Follow your earlier steps; the article lies along your path.",
            "Moderate gains by following the market, not by gambling.",
            "White, green or silver.",
            "In due course and easily, if you adapt.",
        },
        { // 18 KU
            "Fortune improves after you repair past mistakes.",
            "The wish is fulfilled once old problems are set right.",
            "Family troubles must be cleared before a happy marriage.",
            "A son is likely; old family issues need healing.",
            "The illness comes from neglect; thorough treatment cures it.",
            "Correct past errors; then the case turns in your favour.",
            "Reform a failing business; hard work restores it.",
            "Travel to mend old matters is useful; otherwise wait.",
            "The article is among old, neglected things; clean up to find it.",
            "Losses from past mistakes; avoid gambling until repaired.",
            "Green, brown or faded shades.",
            "After effort; difficult at first, then it improves.",
        },
        { // 19 LIN
            "Fortune is approaching; good times are near.",
            "Your wish comes true soon.",
            "Marriage is approaching and will be happy.",
            "A son is likely; the child will be warm and friendly.",
            "Health improves quickly; recovery is near.",
            "The case moves toward a favourable result.",
            "Good for a new job, promotion or expansion.",
            "Travel is favourable and brings gain.",
            "The article is near and will be found soon.",
            "Gains are likely in the near term; do not overstay.",
            "Yellow, white or black.",
            "Soon and easily, but act before the season turns.",
        },
        { // 20 KAUN
            "Fortune improves through observing carefully and learning.",
            "The wish is fulfilled after careful reflection.",
            "Consider the match carefully; it can succeed after thought.",
            "A daughter is likely; the child will be thoughtful.",
            "Observe symptoms closely; a careful check-up brings recovery.",
            "Study the facts well; a fair verdict will follow.",
            "Observe the market before starting; then act.",
            "Travel for sightseeing or study is rewarding.",
            "Look from a high place; the article will be seen.",
            "Watch, do not act; speculation now is unclear.",
            "Green, white or yellow.",
            "Moderately slow; easier once you see clearly.",
        },
        { // 21 SHIHHO
            "Fortune improves by removing obstacles with decisive action.",
            "The wish is fulfilled once the obstacle is boldly removed.",
            "An obstacle must be removed before the marriage.",
            "A son is likely; the child will be energetic and strong-willed.",
            "The illness needs firm treatment, perhaps surgery or dental care.",
            "Firm legal action brings a just verdict in your favour.",
            "Act decisively against obstacles in business.",
            "Travel has obstacles but they can be overcome.",
            "The article is blocked from view; remove what is in the way.",
            "Gains after a struggle; avoid reckless risks.",
            "Red, green or dark yellow.",
            "Difficult, but achieved by firm action.",
        },
        { // 22 P'I
            "Fortune improves outwardly; look beneath appearances.",
            "Small wishes come true; important ones need more substance.",
            "An attractive match; make sure there is real substance.",
            "A daughter is likely; the child will be graceful and artistic.",
            "Health seems good; do not ignore hidden signs.",
            "Appearances help but facts decide; prepare solid evidence.",
            "Good for arts, design and decoration work.",
            "Travel is pleasant and beautiful but not very profitable.",
            "The article is among decorations or beautiful things.",
            "Small gains only; do not be misled by appearances.",
            "Red, brown or bright decorative colours.",
            "Small matters easily; big matters take longer.",
        },
        { // 23 PO
            "Fortune is declining; avoid action and preserve what you have.",
            "The wish will not be fulfilled now.",
            "Marriage is unfavourable now; relations may break apart.",
            "A daughter is likely; take special care during pregnancy.",
            "Health is weakening; take care and seek treatment early.",
            "The case is likely to go against you; settle it.",
            "Avoid new ventures; protect your present position.",
            "Avoid travel now; losses are possible.",
            "The article is probably lost for good.",
            "Loss is likely; do not speculate.",
            "Brown, black or dark earthy shades.",
            "Very difficult; wait until the decline ends.",
        },
        { // 24 FU
            "Fortune is returning after a bad period.",
            "Your wish will be fulfilled after a turning point.",
            "Marriage is favoured, or an old relationship returns.",
            "A son is likely; the child will be healthy and lively.",
            "Recovery begins; health returns step by step.",
            "The case turns in your favour after a setback.",
            "Return to an old job or revive an old business.",
            "Return journeys are especially favourable.",
            "The article will come back to you.",
            "Gains return slowly after losses; invest cautiously.",
            "Green, yellow or black.",
            "Soon, after the turn; easier than before.",
        },
        { // 25 WU WANG
            "Fortune comes unexpectedly when you act honestly.",
            "The wish is fulfilled if it is sincere and unselfish.",
            "An honest and natural match will be happy.",
            "A son is likely; the child will be innocent and sincere.",
            "Unexpected illness may come; simple natural treatment helps.",
            "Honesty wins the case; avoid tricks.",
            "Act sincerely; unexpected opportunities in work arise.",
            "Unplanned travel may bring surprises; go with honest intent.",
            "The article will turn up unexpectedly.",
            "Unexpected results; speculation is unpredictable, so avoid it.",
            "White, green or gold.",
            "Unexpectedly, easy if you do not scheme.",
        },
        { // 26 TACH'U
            "Fortune grows through patience and holding your energy in reserve.",
            "A great wish will be fulfilled after restraint.",
            "Marriage is favoured after a period of restraint.",
            "A son is likely; the child will be strong and disciplined.",
            "Conserve your energy; rest brings full recovery.",
            "Hold back and prepare; a strong case wins later.",
            "Great achievements are possible; save and plan first.",
            "Travel is favourable, especially long journeys.",
            "The article is stored or put away safely.",
            "Accumulation brings gain; invest steadily, do not gamble.",
            "Brown, gold or white.",
            "After a delay, then success comes easily.",
        },
        { // 27 I
            "Fortune depends on care of body and mind.",
            "The wish is fulfilled if it nourishes others.",
            "Marriage is favoured if both care for each other's needs.",
            "A son is likely; the child needs careful nourishment.",
            "Watch your diet; illness comes from eating or speaking.",
            "Speak carefully; words decide the case.",
            "Good for food, health or teaching businesses.",
            "Travel is fine if you take care of your health.",
            "The article is in the kitchen or near food.",
            "Avoid speculation; steady earning is better.",
            "Brown, green or yellow.",
            "Moderate; easy if you are careful in speech and food.",
        },
        { // 28 TA KUO
            "Fortune is under heavy strain; lighten your load.",
            "The wish is too heavy now; reduce your demands.",
            "An unequal match; marriage is under strain.",
            "A son is likely; beware of excessive strain.",
            "Overwork causes illness; rest and reduce burdens.",
            "The case is weighty; a compromise avoids collapse.",
            "You are overloaded; delegate and do not expand now.",
            "Travel is tiring and risky; postpone it.",
            "The article is under something heavy.",
            "Excessive risk brings loss; do not gamble.",
            "White, green or grey.",
            "Difficult; it needs extraordinary effort.",
        },
        { // 29 K'AN
            "Fortune faces danger; be cautious and sincere.",
            "The wish faces many obstacles; do not give up.",
            "Marriage faces troubles; proceed with great care.",
            "A son is likely; take care of health during the birth.",
            "Danger to health; seek good treatment at once.",
            "The case is dangerous; seek skilled help and stay honest.",
            "Risky times in business; do not take chances.",
            "Avoid travel, especially over water.",
            "The article fell in water or a hidden place.",
            "Heavy losses are likely; stay away from gambling.",
            "Black or dark blue.",
            "Very difficult; it comes slowly after danger passes.",
        },
        { // 30 LI
            "Fortune improves with clarity and good connections.",
            "The wish is fulfilled through clear thinking and support.",
            "Marriage is favoured; a bright and attractive partner.",
            "A daughter is likely; the child will be bright and beautiful.",
            "Fever or inflammation may occur; keep cool and rest.",
            "Clear evidence wins the case.",
            "Good for education, media and bright public work.",
            "Travel is pleasant and enlightening.",
            "The article is in a bright place, near a light.",
            "Moderate gains if you stay clear-minded.",
            "Red, orange or bright yellow.",
            "Fairly soon and easily.",
        },
        { // 31 HSIEN
            "Fortune improves through attraction and goodwill.",
            "The wish is fulfilled through mutual attraction.",
            "Marriage is very favoured; a loving attraction.",
            "A son is likely; the child will be attractive and lovable.",
            "Health is good; emotions affect your health.",
            "A friendly settlement favours you.",
            "Favourable for partnerships and sales.",
            "Travel with a partner is pleasant.",
            "The article is near someone you love.",
            "Moderate gains through good relations.",
            "White, brown or pale pink.",
            "Soon and easily.",
        },
        { // 32 H'ENG
            "Fortune is steady and lasting.",
            "The wish is fulfilled through perseverance.",
            "A lasting, faithful marriage is likely.",
            "A son is likely; the child will be steady and reliable.",
            "Chronic illness needs long, steady treatment.",
            "Persistence brings success in the case.",
            "Keep your steady job; long-term work pays.",
            "Travel is steady and useful.",
            "The article is where it usually is.",
            "Long-term investment brings gain; avoid short-term gambling.",
            "Green, white or dark yellow.",
            "Slowly but surely; it requires persistence.",
        },
        { // 33 TUN
            "Fortune improves by a timely retreat from trouble.",
            "Withdraw for now; the wish is not favoured.",
            "Marriage is unfavourable now; step back and wait.",
            "A son is likely; the child may be reserved.",
            "Rest and withdraw from stress for recovery.",
            "Withdraw from the case; a settlement is wiser.",
            "Retreat from risky ventures; keep a low profile.",
            "A journey away from trouble is good.",
            "The article has gone far away; it is hard to recover.",
            "Withdraw from speculation now.",
            "White, brown or grey.",
            "Late; difficult until you retreat and regroup.",
        },
        { // 34 TA CHUANG
            "Fortune improves through great strength wisely used.",
            "The wish is fulfilled through strength and right action.",
            "Marriage is favoured if you avoid domination.",
            "A son is likely; the child will be strong and energetic.",
            "Strong vitality; beware of injury from rashness.",
            "You will win if you do not overuse force.",
            "Very good for bold ventures and promotion.",
            "Travel is powerful and successful.",
            "The article will be found with vigorous searching.",
            "Gains are possible, but avoid reckless power plays.",
            "White, gold or green.",
            "Soon, through strength; moderately easy.",
        },
        { // 35 CHIN
            "Fortune rises rapidly; progress and recognition come.",
            "The wish is fulfilled quickly.",
            "A happy marriage with rising prospects.",
            "A son is likely; the child will be bright and rising.",
            "Health improves quickly.",
            "The case progresses in your favour.",
            "Promotion and recognition are near.",
            "Travel is gainful and smooth.",
            "The article will be found in a bright place.",
            "Gains are likely if you are fair.",
            "Red, yellow or bright orange.",
            "Soon and easily.",
        },
        { // 36 MING I
            "Fortune is hidden in darkness; be patient and protect yourself.",
            "The wish is obstructed now; keep your aim hidden.",
            "Marriage faces hidden troubles; wait.",
            "A daughter is likely; take care of health.",
            "Hidden illness; seek a thorough check-up.",
            "The case is unfavourable now; keep quiet.",
            "Keep a low profile at work; hostile people are near.",
            "Avoid travel; dangers are hidden.",
            "The article is hidden in darkness; it is hard to find.",
            "Losses are likely; do not speculate.",
            "Black, dark yellow or grey.",
            "Very difficult; wait for the light to return.",
        },
        { // 37 CHIN JEN
            "Fortune improves through family and home.",
            "The wish is fulfilled through family support.",
            "Marriage is very favoured; a happy home.",
            "A daughter is likely; the child will be caring.",
            "Recovery comes at home with family care.",
            "Settle within the family; agreement is best.",
            "Family businesses and home-based work are favoured.",
            "Short trips with family are best; long travel brings little.",
            "The article is at home, in the kitchen or family room.",
            "Moderate gains for the family; avoid risky bets.",
            "Green, red or warm shades.",
            "Fairly easy with family help.",
        },
        { // 38 K'UEI
            "Fortune is mixed; opposition blocks large matters.",
            "Small wishes come true; large ones are opposed.",
            "Differences between partners make marriage hard.",
            "A daughter is likely; the child may be contrary.",
            "Imbalance causes illness; balance your habits.",
            "Opposing sides; a compromise on small points is best.",
            "Disagreements at work; small tasks succeed.",
            "Travel is possible for small matters only.",
            "The article is in an unexpected, opposite place.",
            "Loss is likely through misunderstanding.",
            "Red, white or contrasting colours.",
            "Difficult for big things, easy for small.",
        },
        { // 39 CH'IEN
            "Fortune is obstructed; seek help and look within.",
            "The wish is blocked; seek support and wait.",
            "Obstacles delay the marriage.",
            "A son is likely; the birth may be difficult.",
            "Illness hinders movement; take care of joints and feet.",
            "Obstacles in the case; seek a good lawyer.",
            "Obstacles at work; cooperate and be patient.",
            "The road is blocked; postpone travel.",
            "The article is behind an obstacle, in a hidden corner.",
            "Losses likely; avoid speculation.",
            "Black, brown or dark blue.",
            "Difficult and slow.",
        },
        { // 40 HSIEH
            "Fortune improves as tensions ease.",
            "The wish is fulfilled after release from difficulty.",
            "Marriage becomes possible after obstacles are removed.",
            "A son is likely; the birth will be easy.",
            "Recovery and relief are coming.",
            "The case is resolved or dismissed; forgive and move on.",
            "Release from old burdens; a new job is favoured.",
            "Travel brings relief and gain; go early.",
            "The article will be released or returned.",
            "Moderate gains after difficulty; act quickly.",
            "Green, blue or dark yellow.",
            "Soon, and easier than expected.",
        },
        { // 41 S'UN
            "Fortune decreases now but gains later.",
            "The wish is fulfilled only if you give something up.",
            "Marriage needs sacrifice and simplicity.",
            "A daughter is likely; the child will be simple.",
            "Reduce rich food and excess; health improves.",
            "Accept some loss; a settlement is better.",
            "Cut costs; reduce before expanding.",
            "Limit travel; it costs more than it gains.",
            "The article is partly lost or damaged.",
            "Losses are likely; avoid speculation.",
            "Brown, white or pale shades.",
            "Slow; easier after sacrifice.",
        },
        { // 42 I
            "Fortune increases; a time of gain.",
            "Your wish will be fulfilled.",
            "A happy and beneficial marriage is likely.",
            "A son is likely; the child will be generous.",
            "Health improves steadily.",
            "The case brings gain for you.",
            "Excellent for business growth and new jobs.",
            "Travel brings gain, especially across water.",
            "The article will be found, even with something extra.",
            "Gains are likely; share them.",
            "Green, white or yellow.",
            "Soon and easily.",
        },
        { // 43 KUAI
            "Fortune improves through resolute action.",
            "The wish is fulfilled with firm determination.",
            "Marriage succeeds if you are decisive and honest.",
            "A son is likely; the child will be determined.",
            "Remove the cause of illness firmly.",
            "Act openly and resolutely; you will win.",
            "Decisive action in business brings success.",
            "Travel is favourable if well planned.",
            "Search decisively; the article is near water or a pool.",
            "Moderate gains; avoid rash bets.",
            "White, gold or silver.",
            "Soon, but it needs determination.",
        },
        { // 44 KOU
            "Fortune meets a sudden, unexpected influence.",
            "The wish is fulfilled through an unexpected meeting.",
            "A sudden encounter may lead to marriage, but be careful.",
            "A daughter is likely; the child will be strong-willed.",
            "Sudden illness; guard against infection.",
            "An unexpected turn in the case; be careful.",
            "Unexpected offers arise; check them carefully.",
            "Travel brings sudden encounters; be cautious.",
            "The article will turn up by chance.",
            "Unpredictable; avoid speculation.",
            "White, green or silver.",
            "Sudden and unexpected; easy but unstable.",
        },
        { // 45 TS'UI
            "Fortune improves through gathering people together.",
            "The wish is fulfilled with the help of a group.",
            "Marriage is favoured, with family gathering.",
            "A daughter is likely; the child will be sociable.",
            "Recovery comes with rest and family support.",
            "Gather evidence and allies; the case succeeds.",
            "Good for assemblies, associations and partnerships.",
            "Group travel is pleasant and useful.",
            "The article is among a collection of things.",
            "Gains through collective investment.",
            "Yellow, white or black.",
            "Fairly soon and easily with others.",
        },
        { // 46 SHENG
            "Fortune rises steadily; promotion is near.",
            "The wish is fulfilled step by step.",
            "Marriage is favoured and brings advancement.",
            "A son is likely; the child will be ambitious.",
            "Recovery improves step by step.",
            "The case moves up; you will win.",
            "Very good for promotion and growth.",
            "Travel southward is favourable.",
            "The article is in a higher place.",
            "Steady gains over time.",
            "Green, yellow or brown.",
            "Gradually and fairly easily.",
        },
        { // 47 K'UN
            "Fortune is exhausted; hold firm through hardship.",
            "The wish is not fulfilled now.",
            "Marriage faces hardship; wait.",
            "A daughter is likely; take care during pregnancy.",
            "Exhaustion and weakness; rest well.",
            "Your words will not be believed; avoid the case.",
            "Hard times at work; keep going patiently.",
            "Travel is exhausting; avoid it.",
            "The article is hard to recover.",
            "Loss is likely; do not speculate.",
            "Black, white or dark blue.",
            "Difficult and slow.",
        },
        { // 48 CHING
            "Fortune improves through lasting resources.",
            "The wish is fulfilled if your work serves others.",
            "A stable marriage that provides for both.",
            "A son is likely; the child will be deep and wise.",
            "Health improves with clean water and steady habits.",
            "Rely on solid evidence; the case goes well.",
            "Steady, long-term jobs serving others are favoured.",
            "Travel is not needed; stay at home.",
            "The article is near water or deep down.",
            "Steady returns, no quick gain.",
            "Black, blue or green.",
            "Steady and moderately easy.",
        },
        { // 49 KO
            "Fortune changes for the better through timely reform.",
            "The wish is fulfilled through change.",
            "A change of status: marriage is likely.",
            "A son is likely; the child will be bold and reforming.",
            "A change of treatment brings recovery.",
            "The case turns in your favour after change.",
            "A good time to change jobs or reform business.",
            "Travel brings change and new gain.",
            "The article has moved; look in a new place.",
            "Changing markets give moderate gain; be careful.",
            "White, red or orange.",
            "In due time; easier once you change.",
        },
        { // 50 TING
            "Fortune improves through wisdom and renewal.",
            "The wish is fulfilled with good results.",
            "A happy and prosperous marriage.",
            "A son is likely; the child will be wise.",
            "Health improves; good nourishment helps.",
            "The case succeeds; justice prevails.",
            "Good for business, cooking and culture.",
            "Travel is favourable and enriching.",
            "The article is in the kitchen or among vessels.",
            "Gains are likely through wise investment.",
            "Red, yellow or green.",
            "Soon and easily.",
        },
        { // 51 CHEN
            "Fortune comes after a shock; stay calm.",
            "The wish is fulfilled after a sudden change.",
            "Marriage is sudden or comes after a shock.",
            "A son is likely; the child will be lively and loud.",
            "A sudden shock to health; stay calm and recover.",
            "A sudden turn in the case; stay steady.",
            "Sudden news at work; remain calm and act.",
            "Travel brings surprises; be cautious.",
            "The article fell suddenly; look nearby.",
            "Sudden swings; avoid speculation.",
            "Green, yellow or dark blue.",
            "Sudden; easy once you stay calm.",
        },
        { // 52 KEN
            "Fortune is still; wait and keep calm.",
            "The wish is held back; wait quietly.",
            "Marriage is delayed; be patient.",
            "A son is likely; the child will be calm.",
            "Rest and stillness bring recovery.",
            "Do not act now; stay calm.",
            "Keep still in business; do not expand.",
            "Stay home; travel is not favoured.",
            "The article is still where you left it.",
            "Avoid speculation; keep still.",
            "Brown, grey or yellow.",
            "Slow and difficult.",
        },
        { // 53 CHIEN
            "Fortune improves gradually, step by step.",
            "The wish is fulfilled gradually.",
            "Marriage is very favoured if you proceed properly.",
            "A daughter is likely; the child will be gentle.",
            "Slow but steady recovery.",
            "The case progresses slowly in your favour.",
            "Gradual advancement at work is favoured.",
            "Travel is favourable, especially slow journeys.",
            "The article will be found gradually.",
            "Slow, steady gains.",
            "Green, brown or white.",
            "Gradual; fairly easy with patience.",
        },
        { // 54 KEUIMEI
            "Fortune is unstable; beware of improper actions.",
            "The wish is not fulfilled as expected.",
            "The marriage is unequal; be careful.",
            "A daughter is likely; the child will be emotional.",
            "Health is weak from emotional stress.",
            "The case goes against you; avoid it.",
            "Avoid new ventures; stick to your role.",
            "Travel brings problems; postpone it.",
            "The article is with someone else.",
            "Loss is likely; avoid gambling.",
            "Red, white or yellow.",
            "Difficult and delayed.",
        },
        { // 55 FENG
            "Fortune is at its peak; enjoy it wisely.",
            "The wish is fulfilled abundantly.",
            "A happy and prosperous marriage.",
            "A son is likely; the child will be successful.",
            "Health is good; avoid excess.",
            "The case is won clearly.",
            "Business prospers; act now.",
            "Travel is very rewarding.",
            "The article will be found in a bright place.",
            "Gains are likely, but they will not last.",
            "Red, green or gold.",
            "Soon and easily.",
        },
        { // 56 LU
            "Fortune is uncertain while wandering; be careful.",
            "The wish is only partly fulfilled.",
            "Marriage is unsettled; wait.",
            "A daughter is likely; the child will be restless.",
            "Travel may affect health; take care.",
            "The case is uncertain; settle quickly.",
            "Temporary work is favoured over a new venture.",
            "Travel is favoured but with care.",
            "The article was lost on a journey.",
            "Small gains; avoid large risks.",
            "Red, brown or yellow.",
            "Uncertain; moderately difficult.",
        },
        { // 57 S'UN
            "Fortune improves through gentle influence.",
            "The wish is fulfilled through gentleness and persistence.",
            "Marriage is favoured; a gentle partner.",
            "A daughter is likely; the child will be gentle.",
            "Recovery through gentle treatment.",
            "Gentle persuasion wins the case.",
            "Good for commerce and consulting.",
            "Travel is favourable, especially by air.",
            "The article is carried away by the wind; search widely.",
            "Small gains through persistence.",
            "Green, white or light blue.",
            "Gradual and easy.",
        },
        { // 58 TUI
            "Fortune improves through joy and cheerful people.",
            "Your wish comes true joyfully.",
            "A joyful marriage is likely.",
            "A daughter is likely; the child will be cheerful.",
            "Health is good; joy helps recovery.",
            "Friendly talk brings a good settlement.",
            "Good for entertainment and sales.",
            "Travel is joyful and pleasant.",
            "The article is near water or a lake.",
            "Moderate gains; avoid excess pleasure.",
            "White, silver or pale pink.",
            "Soon and easily.",
        },
        { // 59 HAUN
            "Fortune improves as barriers dissolve.",
            "The wish is fulfilled after dispersal of obstacles.",
            "Marriage is favoured after misunderstandings dissolve.",
            "A son is likely; the child will be free-spirited.",
            "The illness disperses; recovery follows.",
            "The case dissolves or is settled.",
            "Expand business abroad.",
            "Long journeys, especially over water, are favoured.",
            "The article is scattered; it may be found in parts.",
            "Losses scatter; avoid gambling.",
            "Blue, green or white.",
            "Moderate; easier as obstacles dissolve.",
        },
        { // 60 CHIEH
            "Fortune improves through moderation and limits.",
            "The wish is fulfilled within limits.",
            "Marriage is favoured with sensible rules.",
            "A daughter is likely; the child will be disciplined.",
            "Moderation in diet brings recovery.",
            "Keep within the law; the case is fair.",
            "Set limits in business; steady progress.",
            "Travel within limits is good.",
            "The article is in a confined space.",
            "Limit speculation; small gains.",
            "Black, white or blue.",
            "Moderate; easy with moderation.",
        },
        { // 61 CHUNGFU
            "Fortune improves through sincerity and truth.",
            "The wish is fulfilled through sincerity.",
            "A sincere and loving marriage.",
            "A daughter is likely; the child will be honest.",
            "Recovery through trust in treatment.",
            "Truth wins the case.",
            "Sincere dealings bring success in business.",
            "Travel over water is favoured.",
            "The article is near the centre of the house.",
            "Honest investments bring moderate gain.",
            "White, green or light blue.",
            "Fairly easy.",
        },
        { // 62 HASIOKWO
            "Fortune brings small successes only.",
            "Small wishes come true; big ones do not.",
            "Marriage is possible if modest.",
            "A son is likely; the child will be careful.",
            "Minor ailments; take care.",
            "Small matters succeed; avoid big cases.",
            "Modest work is favoured; avoid big projects.",
            "Short trips are fine; avoid long ones.",
            "The article is nearby, in a low place.",
            "Small gains only.",
            "Brown, green or grey.",
            "Small matters easy, big ones difficult.",
        },
        { // 63 CHI CHI
            "Fortune is complete; maintain it carefully.",
            "The wish is fulfilled, but keep watch.",
            "Marriage is successful; keep it harmonious.",
            "A son is likely; the child will be balanced.",
            "Health is good; guard against relapse.",
            "The case ends well; avoid new disputes.",
            "Business is accomplished; consolidate it.",
            "Travel is complete and safe.",
            "The article is found, but keep it safe.",
            "Gains are done; avoid more risk.",
            "Red, black or blue.",
            "Already achieved; easy now, difficult later.",
        },
        { // 64 WEI CHI
            "Fortune improves before completion; be careful at the end.",
            "The wish is near fulfilment; stay careful.",
            "Marriage is near but not yet certain.",
            "A daughter is likely; the birth may be delayed.",
            "Recovery is near but not complete.",
            "The case is not yet decided; stay cautious.",
            "Almost done; finish business carefully.",
            "Travel is almost complete; be careful.",
            "The article is almost found; keep searching.",
            "Uncertain gains; avoid risk.",
            "Red, blue or black.",
            "Nearly achieved; the last step is difficult.",
        },
    };

    /**
     * Follows the layout of ENGLISH_ANSWERS: row n-1 is hexagram n in table order, and each row's
     * comment names the English heading of that hexagram. describe reads this table only when the
     * language is "Hindi" in some letter case. Its texts are in Devanagari characters, while the
     * second branch of populate stores Latin-letter strings. Being static final, the array is
     * built once when the class loads and is shared by every instance; final fixes the reference,
     * not the contents.
     */
    private static final String[][] HINDI_ANSWERS = {
        { // 1 CH'IEN
            "अपने दृढ़ और लगातार प्रयास से भाग्य बढ़ेगा।",
            "दृढ़ इच्छा से काम करें, इच्छा पूरी होगी।",
            "विवाह की संभावना है, संबंध गरिमामय और स्थायी होगा।",
            "पुत्र की संभावना है, संतान बलवान और महत्वाकांक्षी होगी।",
            "शक्ति अच्छी है, आराम से जल्दी स्वस्थ होंगे।",
            "आपका पक्ष सच्चा हो तो जीत होगी।",
            "व्यापार शुरू करने या पदोन्नति के लिए उत्तम समय।",
            "स्पष्ट उद्देश्य से यात्रा लाभ और आनंद देगी।",
            "खोई वस्तु मिलेगी, ऊँचे स्थान या दफ्तर में देखें।",
            "थोड़ा लाभ संभव है, अहंकार और अति से बचें।",
            "सफेद, सुनहरा या चमकीला धातु जैसा रंग।",
            "लगातार प्रयास से जल्दी, कठिन पर संभव।",
        },
        { // 2 K'_UN
            "धैर्य और अच्छी सलाह मानने से भाग्य धीरे धीरे सुधरेगा।",
            "धैर्य और विनम्रता से इच्छा पूरी होगी।",
            "विवाह शुभ है, कोमल और वफादार साथी मिलेगा।",
            "पुत्री की संभावना है, संतान शांत और स्नेही होगी।",
            "स्वस्थ होने में समय लगेगा, पर आराम से ठीक होंगे।",
            "आगे न बढ़ें, अच्छी सलाह से चुपचाप समझौता करें।",
            "अपना व्यापार न करें, अच्छे मालिक के अधीन काम करें।",
            "साथियों के साथ यात्रा शांत रहेगी, लाभ कम।",
            "वस्तु जमीन के पास, पुरानी चीजों में है।",
            "अभी सट्टा न करें, धैर्य जोखिम से बेहतर है।",
            "काला, पीला या गहरा मिट्टी जैसा भूरा।",
            "समय लगेगा, पर झुकने से आसानी से होगा।",
        },
        { // 3 CHUN
            "शुरू की उलझन और संघर्ष के बाद भाग्य सुधरेगा।",
            "पहले बाधाएँ आएँगी, डटे रहें और सहायक खोजें।",
            "कठिनाइयों से विवाह में देर होगी, अंत में सफल।",
            "कठिन प्रसव के बाद पुत्र संभव, संतान चंचल होगी।",
            "रोग पहले परेशान करेगा, फिर धीरे धीरे ठीक होगा।",
            "मामला अभी उलझा है, साथी जुटाएँ और प्रतीक्षा करें।",
            "शुरुआत कठिन है, अच्छे साझेदार के साथ ही व्यापार करें।",
            "अभी यात्रा टालें, रास्ता रुका और थकाऊ है।",
            "वस्तु अव्यवस्था में खोई है, धैर्य से खोजें।",
            "अस्थिर समय में हानि संभव, जुआ न खेलें।",
            "गहरा नीला, काला या गहरा हरा।",
            "देर से और कठिनाई से, उलझी शुरुआत के बाद।",
        },
        { // 4 MENG
            "अनुभव और अच्छे गुरु से सीखकर भाग्य सुधरेगा।",
            "इच्छा अभी कच्ची है, पहले और सीखें।",
            "जल्दबाजी का प्रेम है, विवाह परिपक्वता तक रोकें।",
            "पुत्र संभव है, संतान जिज्ञासु पर अनुशासन चाहिए।",
            "रोग लापरवाही से है, डॉक्टर की बात ठीक मानें।",
            "अनुभवहीनता से पक्ष कमजोर है, वकील की मदद लें।",
            "प्रशिक्षण या छोटे पद के लिए अच्छा, नए व्यापार को नहीं।",
            "पढ़ाई के लिए यात्रा उपयोगी, वरना रुककर तैयारी करें।",
            "लापरवाही से रखी गई, किसी बच्चे से पूछें।",
            "अनुभवहीनता से सट्टे में हानि, जुए से दूर रहें।",
            "भूरा, धूसर या धुंधले पहाड़ जैसा रंग।",
            "सीखने के बाद, अनुभव मिलने तक कठिन।",
        },
        { // 5 HSU
            "समय आने पर भाग्य बढ़ेगा, शांति से तैयारी करें।",
            "धैर्य से प्रतीक्षा करें, इच्छा पूरी होगी।",
            "विवाह होगा, पर कुछ प्रतीक्षा के बाद।",
            "पुत्र संभव है, जन्म अपेक्षा से देर से हो सकता है।",
            "स्वस्थ होने के लिए धैर्य, अच्छा भोजन और आराम चाहिए।",
            "सही समय की प्रतीक्षा करें, निर्णय बाद में पक्ष में होगा।",
            "प्रतीक्षा करें, नौकरी या अवसर आएगा।",
            "यात्रा टालें, बाद की यात्रा सुरक्षित और लाभदायक होगी।",
            "प्रतीक्षा करें, वस्तु पानी के पास मिल सकती है।",
            "निवेश से पहले रुकें, जल्दबाजी में हानि होगी।",
            "नीला, काला या आसमानी रंग।",
            "देर से पर निश्चित, धैर्य से आसान।",
        },
        { // 6 SING
            "विवादों से भाग्य धुंधला है, समझौता करें।",
            "विरोध से इच्छा रुकी है, जिद न करें।",
            "झगड़ों से रिश्ता खतरे में है, अभी विवाह दुखी होगा।",
            "पुत्र संभव है, संतान बहस करने वाली हो सकती है।",
            "तनाव और झगड़े से स्वास्थ्य बिगड़ता है, शांत रहें।",
            "मुकदमे से बचें या समझौता करें, लड़ने में हानि।",
            "काम पर टकराव है, नए काम और साझेदार से झगड़े से बचें।",
            "यात्रा में बहस होगी, लाभ कम, टाल दें।",
            "वस्तु वापस मिलना कठिन है, उस पर विवाद हो सकता है।",
            "अभी जुआ हानि और झगड़ा लाएगा।",
            "गहरा नीला, सफेद या धूसर।",
            "विरोध के कारण कठिन और धीमा।",
        },
        { // 7 SHIH
            "अनुशासन और मजबूत नेतृत्व से भाग्य सुधरेगा।",
            "संगठन और समूह की मदद से इच्छा पूरी होगी।",
            "बड़ों के मार्गदर्शन में विवाह संभव है।",
            "पुत्र संभव है, संतान अनुशासित और साहसी होगी।",
            "रोग को कड़े इलाज और नियमित जीवन की जरूरत है।",
            "अच्छे वकील और तैयारी से जीत संभव है।",
            "सेवा, सेना या नेतृत्व वाले पद के लिए अच्छा।",
            "समूह में यात्रा सुरक्षित है, पर मेहनत भरी।",
            "किसी ने ली है, योजना से खोजें तो मिलेगी।",
            "सट्टा जोखिम भरा है, योजना से निवेश करें।",
            "काला, गहरा नीला या मिट्टी जैसा पीला।",
            "संगठित कड़े संघर्ष से मिलेगा, आसान नहीं।",
        },
        { // 8 PI
            "मित्रता और सही लोगों से जुड़कर भाग्य सुधरेगा।",
            "मित्रों की मदद से इच्छा पूरी होगी।",
            "सुखी विवाह संभव है, जल्दी करें, संकोच न करें।",
            "पुत्री संभव है, संतान मिलनसार और प्यारी होगी।",
            "परिवार की देखभाल से स्वस्थ होंगे।",
            "समझौता करें, एकता से अच्छा परिणाम मिलेगा।",
            "साझेदारी और अच्छी कंपनी से जुड़ना शुभ है।",
            "मित्रों के साथ यात्रा सुखद और लाभदायक।",
            "वस्तु किसी करीबी के पास है, मित्रों से पूछें।",
            "साझे निवेश में लाभ, अकेले जुआ न खेलें।",
            "काला, नीला या पीला।",
            "दूसरों की मदद से जल्दी और आसानी से।",
        },
        { // 9 HSIAO CH'U
            "छोटे धैर्यपूर्ण कदमों से भाग्य धीरे सुधरेगा।",
            "छोटी इच्छाएँ पूरी होंगी, बड़ी अभी रुकी हैं।",
            "छोटी बाधाओं से विवाह में देर, कोमल रहें।",
            "पुत्री संभव है, संतान कोमल और मृदुभाषी होगी।",
            "छोटी बीमारी है, हल्के इलाज से ठीक होगी।",
            "थोड़ा ही लाभ, लड़ाई से अच्छा नरम समझौता।",
            "अभी की नौकरी में टिके रहें, बड़ा बदलाव जल्दी है।",
            "छोटी यात्राएँ ठीक, लंबी यात्रा में रुकावट।",
            "वस्तु पास ही है, धीरे खोजने पर मिलेगी।",
            "थोड़ा ही लाभ, बड़ा सट्टा रुका है।",
            "हरा, सफेद या आसमानी।",
            "धीरे, छोटे कदम सफल होंगे, बल नहीं।",
        },
        { // 10 LU
            "भाग्य मिला जुला है, सावधानी से सुरक्षित प्रगति।",
            "सही और विनम्र व्यवहार से इच्छा पूरी होगी।",
            "शिष्टता और सावधानी से विवाह संभव है।",
            "पुत्री संभव है, संतान विनम्र और प्रसन्न होगी।",
            "दुर्घटना से बचें, सावधानी से स्वास्थ्य ठीक रहेगा।",
            "सावधानी से चलें, सही व्यवहार से उचित परिणाम।",
            "काम में सावधानी रखें, बड़ों का सम्मान करें।",
            "सावधानी से यात्रा सुरक्षित है, कदम देखकर चलें।",
            "वस्तु पैरों या सीढ़ी के नीचे है, नीचे देखें।",
            "जोखिम है, सावधान रहें, बड़े सट्टे से बचें।",
            "सफेद, चाँदी या हल्का सुनहरा।",
            "कुछ कठिन, सावधान कदमों से सफलता।",
        },
        { // 11 TAI
            "भाग्य बढ़ेगा, शांति और समृद्धि का समय है।",
            "इच्छा आसानी और खुशी से पूरी होगी।",
            "निकट भविष्य में बहुत सुखी विवाह संभव है।",
            "पुत्र संभव है, संतान शांत और खुश होगी।",
            "स्वास्थ्य अच्छा है, रोग जल्दी दूर होगा।",
            "मामला आपके पक्ष में या मेल से सुलझेगा।",
            "व्यापार, नई नौकरी और पदोन्नति के लिए उत्तम।",
            "यात्रा सुखद, सुरक्षित और लाभदायक होगी।",
            "वस्तु पास ही आसानी से मिल जाएगी।",
            "लाभ संभव है, पर लापरवाह न हों।",
            "पीला, सुनहरा या सफेद।",
            "जल्दी और आसानी से।",
        },
        { // 12 P'I
            "भाग्य रुका है, अच्छे समय की शांति से प्रतीक्षा करें।",
            "इच्छा अभी रुकी है, जबरदस्ती न करें।",
            "अभी संबंध प्रतिकूल है, विवाह सुखी नहीं होगा।",
            "पुत्री संभव है, संतान संकोची हो सकती है।",
            "स्वास्थ्य सुस्त है, रोग टिकेगा, ध्यान रखें।",
            "मामला विरुद्ध जाएगा या अटकेगा, मुकदमे से बचें।",
            "व्यापार ठहरा है, नौकरी बचाएँ, नया काम न करें।",
            "यात्रा रुकी है, लाभ नहीं देगी।",
            "वस्तु मिलना कठिन है, खोई रह सकती है।",
            "इस रुके समय में सट्टा हानि देगा।",
            "काला, धूसर या फीका पीला।",
            "देर से और कठिन, ठहराव बीतने दें।",
        },
        { // 13 T'UNG JEN
            "मित्रों और समान विचार वालों के साथ भाग्य सुधरेगा।",
            "मित्रों और समाज की मदद से इच्छा पूरी होगी।",
            "समान आदर्श वाले साथी से विवाह शुभ है।",
            "पुत्र संभव है, संतान मिलनसार और दयालु होगी।",
            "अच्छी संगत और प्रसन्न देखभाल से स्वस्थ होंगे।",
            "दूसरों के साथ मिलकर उचित समझौता होगा।",
            "साझेदारी और सामूहिक काम बहुत शुभ हैं।",
            "साथियों के साथ यात्रा आनंददायक और उपयोगी।",
            "दूसरों से पूछें, किसी ने सार्वजनिक स्थान पर देखी है।",
            "साझे निवेश में थोड़ा लाभ, अकेले जुआ न खेलें।",
            "लाल, सफेद या चमकीला सुनहरा।",
            "जल्दी, सहयोग से आसान।",
        },
        { // 14 TA YU
            "महान भाग्य, धन और सफलता आपके पास आएँगे।",
            "इच्छा भरपूर पूरी होगी।",
            "समृद्ध और सुखी विवाह संभव है।",
            "पुत्र संभव है, संतान तेजस्वी और सफल होगी।",
            "स्वास्थ्य मजबूत है, जल्दी ठीक होंगे।",
            "आप स्पष्ट रूप से मुकदमा जीतेंगे।",
            "व्यापार, लाभ और पदोन्नति के लिए बहुत अच्छा समय।",
            "यात्रा बहुत लाभदायक और सुखद होगी।",
            "वस्तु किसी उजले, दिखने वाले स्थान पर मिलेगी।",
            "लाभ संभव है, पर बाँटें और विनम्र रहें।",
            "चमकीला लाल, सुनहरा या बैंगनी।",
            "जल्दी और आसानी से।",
        },
        { // 15 CH'IEN
            "विनम्रता और सादे व्यवहार से भाग्य लगातार सुधरेगा।",
            "विनम्र रहें तो इच्छा पूरी होगी।",
            "विनम्र और सच्चे साथी से अच्छा विवाह संभव है।",
            "पुत्री संभव है, संतान विनम्र और दयालु होगी।",
            "आदतों में संयम से स्वास्थ्य सुधरेगा।",
            "विनम्रता से समझौता करें, अधिक लाभ होगा।",
            "शांत मेहनत से उन्नति, डींग न मारें।",
            "यात्रा सुरक्षित और कुछ उपयोगी है।",
            "वस्तु नीचे, किसी चीज के नीचे छिपी है।",
            "सट्टे से बचें, थोड़ी बचत अधिक देती है।",
            "भूरा, पीला या मिट्टी जैसा रंग।",
            "समय पर और आसानी से, यदि विनम्र रहें।",
        },
        { // 16 YU
            "भाग्य सुधरेगा, उत्साह और आनंद का समय है।",
            "उत्साह और तैयारी से इच्छा पूरी होगी।",
            "सुखी विवाह संभव है, खुशी से मनाया जाएगा।",
            "पुत्र संभव है, संतान चंचल और संगीत प्रेमी होगी।",
            "स्वास्थ्य सुधरेगा, अति भोग से बचें।",
            "अच्छी तैयारी करें, परिणाम पक्ष में होगा।",
            "उत्साह और योजना से व्यापार शुरू करना अच्छा।",
            "यात्रा सुखद और आनंदमय होगी।",
            "वस्तु जल्दी मिलेगी, शायद शोर वाली जगह पर।",
            "थोड़ा लाभ, उत्तेजना में न बहें।",
            "हरा, पीला या मिट्टी जैसा भूरा।",
            "जल्दी और आसानी से।",
        },
        { // 17 SUI
            "समय के साथ समझदारी से चलें तो भाग्य सुधरेगा।",
            "ढलकर और अच्छे नेतृत्व के पीछे चलकर इच्छा पूरी होगी।",
            "विवाह शुभ है, दोनों एक दूसरे के अनुसार ढलेंगे।",
            "पुत्री संभव है, संतान लचीली और प्रसन्न होगी।",
            "डॉक्टर की सलाह ठीक से मानें, स्वस्थ होंगे।",
            "विशेषज्ञ की सलाह मानें, मामला पक्ष में हो सकता है।",
            "किसी मालिक से जुड़ना या नया चलन अपनाना अच्छा।",
            "तय रास्ते पर यात्रा अच्छी रहेगी।",
            "अपने पिछले कदमों पर चलें, वस्तु रास्ते में है।",
            "बाजार के साथ चलकर थोड़ा लाभ, जुआ नहीं।",
            "सफेद, हरा या चाँदी।",
            "समय पर और आसानी से, यदि ढल जाएँ।",
        },
        { // 18 KU
            "पुरानी गलतियाँ सुधारने के बाद भाग्य सुधरेगा।",
            "पुरानी समस्याएँ ठीक होने पर इच्छा पूरी होगी।",
            "सुखी विवाह से पहले पारिवारिक परेशानी दूर करें।",
            "पुत्र संभव है, पुराने पारिवारिक मामले सुलझाएँ।",
            "रोग उपेक्षा से है, पूरा इलाज ठीक करेगा।",
            "पुरानी भूलें सुधारें, फिर मामला पक्ष में होगा।",
            "बिगड़े व्यापार को सुधारें, मेहनत से संभलेगा।",
            "पुराने मामले सुलझाने की यात्रा उपयोगी, वरना रुकें।",
            "वस्तु पुरानी उपेक्षित चीजों में है, सफाई करें।",
            "पुरानी भूलों से हानि, सुधार तक जुआ न खेलें।",
            "हरा, भूरा या फीका रंग।",
            "मेहनत के बाद, पहले कठिन फिर आसान।",
        },
        { // 19 LIN
            "भाग्य निकट आ रहा है, अच्छा समय पास है।",
            "इच्छा जल्दी पूरी होगी।",
            "विवाह निकट है और सुखी होगा।",
            "पुत्र संभव है, संतान स्नेही और मिलनसार होगी।",
            "स्वास्थ्य जल्दी सुधरेगा, आरोग्य निकट है।",
            "मामला अच्छे परिणाम की ओर बढ़ रहा है।",
            "नई नौकरी, पदोन्नति या विस्तार के लिए अच्छा।",
            "यात्रा शुभ है और लाभ देगी।",
            "वस्तु पास है, जल्दी मिलेगी।",
            "निकट समय में लाभ, अधिक देर न रुकें।",
            "पीला, सफेद या काला।",
            "जल्दी और आसानी से, मौसम बदलने से पहले करें।",
        },
        { // 20 KAUN
            "ध्यान से देखकर और सीखकर भाग्य सुधरेगा।",
            "सोच विचार के बाद इच्छा पूरी होगी।",
            "रिश्ते पर ध्यान से सोचें, फिर सफल होगा।",
            "पुत्री संभव है, संतान विचारशील होगी।",
            "लक्षणों पर ध्यान दें, जाँच से स्वस्थ होंगे।",
            "तथ्यों को अच्छे से समझें, उचित निर्णय होगा।",
            "शुरू करने से पहले बाजार को देखें।",
            "घूमने या पढ़ाई की यात्रा लाभदायक है।",
            "ऊँचे स्थान से देखें, वस्तु दिख जाएगी।",
            "देखें, कुछ न करें, अभी सट्टा अस्पष्ट है।",
            "हरा, सफेद या पीला।",
            "कुछ धीमा, साफ दिखने पर आसान।",
        },
        { // 21 SHIHHO
            "ठोस कदम से बाधा हटाकर भाग्य सुधरेगा।",
            "बाधा हिम्मत से हटाएँ, इच्छा पूरी होगी।",
            "विवाह से पहले एक बाधा हटानी होगी।",
            "पुत्र संभव है, संतान ऊर्जावान और दृढ़ होगी।",
            "रोग को कड़ा इलाज चाहिए, शायद शल्य या दाँत का।",
            "कड़ी कानूनी कार्रवाई से न्याय आपके पक्ष में।",
            "व्यापार की बाधाओं पर दृढ़ता से काम करें।",
            "यात्रा में बाधाएँ हैं, पर पार हो जाएँगी।",
            "वस्तु किसी चीज के पीछे है, बीच की चीज हटाएँ।",
            "संघर्ष के बाद लाभ, लापरवाह जोखिम न लें।",
            "लाल, हरा या गहरा पीला।",
            "कठिन, पर दृढ़ता से मिलेगा।",
        },
        { // 22 P'I
            "ऊपर से भाग्य सुधरता दिखे, भीतर भी देखें।",
            "छोटी इच्छाएँ पूरी होंगी, बड़ी को ठोस आधार चाहिए।",
            "आकर्षक रिश्ता है, ठोस आधार भी जाँचें।",
            "पुत्री संभव है, संतान सुंदर और कलात्मक होगी।",
            "स्वास्थ्य अच्छा दिखता है, छिपे लक्षण न टालें।",
            "दिखावा नहीं, तथ्य निर्णय करेंगे, ठोस सबूत रखें।",
            "कला, डिजाइन और सजावट के काम के लिए अच्छा।",
            "यात्रा सुंदर और सुखद है, पर लाभ कम।",
            "वस्तु सजावट या सुंदर चीजों के बीच है।",
            "थोड़ा लाभ, दिखावे से धोखा न खाएँ।",
            "लाल, भूरा या चमकीले सजावटी रंग।",
            "छोटे काम आसान, बड़े में समय लगेगा।",
        },
        { // 23 PO
            "भाग्य घट रहा है, जो है उसे बचाएँ।",
            "अभी इच्छा पूरी नहीं होगी।",
            "अभी विवाह प्रतिकूल है, रिश्ता टूट सकता है।",
            "पुत्री संभव है, गर्भ में विशेष ध्यान रखें।",
            "स्वास्थ्य कमजोर हो रहा है, जल्दी इलाज कराएँ।",
            "मामला विरुद्ध जा सकता है, समझौता करें।",
            "नया काम न करें, अपना पद बचाएँ।",
            "अभी यात्रा न करें, हानि संभव है।",
            "वस्तु शायद सदा के लिए खो गई है।",
            "हानि संभव है, सट्टा न करें।",
            "भूरा, काला या गहरा मिट्टी जैसा रंग।",
            "बहुत कठिन, गिरावट खत्म होने तक रुकें।",
        },
        { // 24 FU
            "बुरे समय के बाद भाग्य लौट रहा है।",
            "मोड़ आने के बाद इच्छा पूरी होगी।",
            "विवाह शुभ है, या पुराना रिश्ता लौटेगा।",
            "पुत्र संभव है, संतान स्वस्थ और चंचल होगी।",
            "स्वास्थ्य धीरे धीरे लौट रहा है।",
            "एक झटके के बाद मामला पक्ष में मुड़ेगा।",
            "पुरानी नौकरी या पुराना व्यापार फिर शुरू करें।",
            "वापसी की यात्रा विशेष रूप से शुभ है।",
            "वस्तु आपके पास लौट आएगी।",
            "हानि के बाद लाभ लौटेगा, सावधानी से निवेश करें।",
            "हरा, पीला या काला।",
            "मोड़ के बाद जल्दी, पहले से आसान।",
        },
        { // 25 WU WANG
            "ईमानदारी से चलें तो भाग्य अचानक आएगा।",
            "इच्छा सच्ची और निस्वार्थ हो तो पूरी होगी।",
            "सच्चा और सहज रिश्ता सुखी होगा।",
            "पुत्र संभव है, संतान भोली और सच्ची होगी।",
            "अचानक रोग संभव, सरल प्राकृतिक इलाज सहायक।",
            "ईमानदारी से मुकदमा जीतेंगे, चालबाजी न करें।",
            "सच्चाई से काम करें, अचानक अवसर आएँगे।",
            "अचानक यात्रा में आश्चर्य होंगे, सच्चे मन से जाएँ।",
            "वस्तु अचानक मिल जाएगी।",
            "परिणाम अनिश्चित है, सट्टे से बचें।",
            "सफेद, हरा या सुनहरा।",
            "अचानक, चालाकी न करें तो आसान।",
        },
        { // 26 TACH'U
            "धैर्य और ऊर्जा बचाकर भाग्य बढ़ेगा।",
            "संयम के बाद बड़ी इच्छा पूरी होगी।",
            "कुछ संयम के बाद विवाह शुभ है।",
            "पुत्र संभव है, संतान बलवान और अनुशासित होगी।",
            "ऊर्जा बचाएँ, आराम से पूरी तरह ठीक होंगे।",
            "रुककर तैयारी करें, बाद में मजबूत पक्ष जीतेगा।",
            "बड़ी उपलब्धि संभव है, पहले बचत और योजना करें।",
            "यात्रा शुभ है, विशेषकर लंबी यात्रा।",
            "वस्तु कहीं सुरक्षित रखी हुई है।",
            "संचय से लाभ, धीरे निवेश करें, जुआ नहीं।",
            "भूरा, सुनहरा या सफेद।",
            "कुछ देर बाद, फिर आसानी से सफलता।",
        },
        { // 27 I
            "भाग्य शरीर और मन की देखभाल पर निर्भर है।",
            "इच्छा दूसरों का भला करे तो पूरी होगी।",
            "दोनों एक दूसरे का ध्यान रखें तो विवाह शुभ।",
            "पुत्र संभव है, संतान को अच्छे पोषण की जरूरत।",
            "भोजन पर ध्यान दें, रोग खाने या बोलने से है।",
            "सोचकर बोलें, शब्द मामले का निर्णय करेंगे।",
            "भोजन, स्वास्थ्य या शिक्षा के व्यापार अच्छे।",
            "स्वास्थ्य का ध्यान रखें तो यात्रा ठीक।",
            "वस्तु रसोई में या भोजन के पास है।",
            "सट्टे से बचें, नियमित कमाई बेहतर है।",
            "भूरा, हरा या पीला।",
            "मध्यम, वाणी और भोजन में संयम से आसान।",
        },
        { // 28 TA KUO
            "भाग्य भारी दबाव में है, बोझ कम करें।",
            "इच्छा अभी बहुत भारी है, माँग घटाएँ।",
            "बेमेल रिश्ता है, विवाह तनाव में रहेगा।",
            "पुत्र संभव है, अधिक तनाव से बचें।",
            "अधिक काम से रोग, आराम करें और बोझ घटाएँ।",
            "मामला भारी है, समझौता टूटने से बचाएगा।",
            "बोझ अधिक है, काम बाँटें, अभी विस्तार न करें।",
            "यात्रा थकाऊ और जोखिम भरी है, टाल दें।",
            "वस्तु किसी भारी चीज के नीचे है।",
            "अधिक जोखिम से हानि, जुआ न खेलें।",
            "सफेद, हरा या धूसर।",
            "कठिन, असाधारण प्रयास चाहिए।",
        },
        { // 29 K'AN
            "भाग्य पर खतरा है, सावधान और सच्चे रहें।",
            "इच्छा के सामने कई बाधाएँ हैं, हार न मानें।",
            "विवाह में परेशानी है, बहुत सावधानी से बढ़ें।",
            "पुत्र संभव है, प्रसव में स्वास्थ्य का ध्यान रखें।",
            "स्वास्थ्य पर खतरा, तुरंत अच्छा इलाज कराएँ।",
            "मामला खतरनाक है, कुशल मदद लें, सच्चे रहें।",
            "व्यापार में जोखिम का समय, दाँव न लगाएँ।",
            "यात्रा से बचें, विशेषकर जल यात्रा से।",
            "वस्तु पानी में या छिपी जगह गिरी है।",
            "भारी हानि संभव है, जुए से दूर रहें।",
            "काला या गहरा नीला।",
            "बहुत कठिन, खतरा टलने के बाद धीरे।",
        },
        { // 30 LI
            "स्पष्टता और अच्छे संबंधों से भाग्य सुधरेगा।",
            "साफ सोच और सहयोग से इच्छा पूरी होगी।",
            "विवाह शुभ है, तेजस्वी और आकर्षक साथी।",
            "पुत्री संभव है, संतान तेजस्वी और सुंदर होगी।",
            "बुखार या जलन संभव, ठंडक और आराम रखें।",
            "स्पष्ट सबूत से मुकदमा जीतेंगे।",
            "शिक्षा, मीडिया और सार्वजनिक काम के लिए अच्छा।",
            "यात्रा सुखद और ज्ञानवर्धक होगी।",
            "वस्तु उजाले वाली जगह, रोशनी के पास है।",
            "साफ सोच रखें तो थोड़ा लाभ।",
            "लाल, नारंगी या चमकीला पीला।",
            "जल्दी और आसानी से।",
        },
        { // 31 HSIEN
            "आकर्षण और सद्भाव से भाग्य सुधरेगा।",
            "आपसी आकर्षण से इच्छा पूरी होगी।",
            "विवाह बहुत शुभ है, प्रेम भरा आकर्षण।",
            "पुत्र संभव है, संतान आकर्षक और प्यारी होगी।",
            "स्वास्थ्य अच्छा है, भावनाएँ स्वास्थ्य पर असर करती हैं।",
            "मित्रता से समझौता आपके पक्ष में होगा।",
            "साझेदारी और बिक्री के लिए शुभ।",
            "साथी के साथ यात्रा सुखद है।",
            "वस्तु किसी प्रियजन के पास है।",
            "अच्छे संबंधों से थोड़ा लाभ।",
            "सफेद, भूरा या हल्का गुलाबी।",
            "जल्दी और आसानी से।",
        },
        { // 32 H'ENG
            "भाग्य स्थिर और स्थायी है।",
            "लगन से इच्छा पूरी होगी।",
            "स्थायी और वफादार विवाह संभव है।",
            "पुत्र संभव है, संतान स्थिर और भरोसेमंद होगी।",
            "पुराने रोग को लंबा नियमित इलाज चाहिए।",
            "लगन से मुकदमे में सफलता मिलेगी।",
            "अपनी स्थिर नौकरी रखें, लंबा काम फल देगा।",
            "यात्रा स्थिर और उपयोगी है।",
            "वस्तु अपनी सामान्य जगह पर ही है।",
            "लंबे निवेश से लाभ, छोटे जुए से बचें।",
            "हरा, सफेद या गहरा पीला।",
            "धीरे पर निश्चित, लगन चाहिए।",
        },
        { // 33 TUN
            "समय पर परेशानी से हटने से भाग्य सुधरेगा।",
            "अभी पीछे हटें, इच्छा के लिए समय शुभ नहीं।",
            "अभी विवाह प्रतिकूल है, रुककर प्रतीक्षा करें।",
            "पुत्र संभव है, संतान संकोची हो सकती है।",
            "तनाव से दूर रहकर आराम करें, ठीक होंगे।",
            "मुकदमे से हटें, समझौता समझदारी है।",
            "जोखिम भरे काम से हटें, चुप रहें।",
            "परेशानी से दूर जाने वाली यात्रा अच्छी है।",
            "वस्तु बहुत दूर चली गई है, मिलना कठिन।",
            "अभी सट्टे से हट जाएँ।",
            "सफेद, भूरा या धूसर।",
            "देर से, हटकर फिर संभलने तक कठिन।",
        },
        { // 34 TA CHUANG
            "महान शक्ति के सही उपयोग से भाग्य सुधरेगा।",
            "शक्ति और सही कर्म से इच्छा पूरी होगी।",
            "दबाव न डालें तो विवाह शुभ है।",
            "पुत्र संभव है, संतान बलवान और ऊर्जावान होगी।",
            "शक्ति अच्छी है, जल्दबाजी की चोट से बचें।",
            "बल का अधिक प्रयोग न करें तो जीत होगी।",
            "साहसी काम और पदोन्नति के लिए बहुत अच्छा।",
            "यात्रा प्रभावशाली और सफल होगी।",
            "जोर से खोजें, वस्तु मिल जाएगी।",
            "लाभ संभव, पर लापरवाह ताकत से बचें।",
            "सफेद, सुनहरा या हरा।",
            "शक्ति से जल्दी, कुछ आसान।",
        },
        { // 35 CHIN
            "भाग्य तेजी से बढ़ेगा, प्रगति और सम्मान मिलेगा।",
            "इच्छा जल्दी पूरी होगी।",
            "बढ़ती संभावनाओं वाला सुखी विवाह।",
            "पुत्र संभव है, संतान तेजस्वी और उन्नत होगी।",
            "स्वास्थ्य जल्दी सुधरेगा।",
            "मामला आपके पक्ष में बढ़ रहा है।",
            "पदोन्नति और सम्मान निकट है।",
            "यात्रा लाभदायक और सहज है।",
            "वस्तु किसी उजली जगह पर मिलेगी।",
            "निष्पक्ष रहें तो लाभ संभव है।",
            "लाल, पीला या चमकीला नारंगी।",
            "जल्दी और आसानी से।",
        },
        { // 36 MING I
            "भाग्य अँधेरे में छिपा है, धैर्य रखें और बचें।",
            "इच्छा अभी रुकी है, उसे छिपाकर रखें।",
            "विवाह में छिपी परेशानियाँ हैं, प्रतीक्षा करें।",
            "पुत्री संभव है, स्वास्थ्य का ध्यान रखें।",
            "छिपा रोग है, पूरी जाँच कराएँ।",
            "अभी मामला प्रतिकूल है, चुप रहें।",
            "काम पर चुप रहें, विरोधी पास हैं।",
            "यात्रा से बचें, खतरे छिपे हैं।",
            "वस्तु अँधेरे में छिपी है, मिलना कठिन।",
            "हानि संभव है, सट्टा न करें।",
            "काला, गहरा पीला या धूसर।",
            "बहुत कठिन, रोशनी लौटने तक रुकें।",
        },
        { // 37 CHIN JEN
            "परिवार और घर से भाग्य सुधरेगा।",
            "परिवार के सहयोग से इच्छा पूरी होगी।",
            "विवाह बहुत शुभ है, सुखी घर बनेगा।",
            "पुत्री संभव है, संतान देखभाल करने वाली होगी।",
            "घर पर परिवार की देखभाल से ठीक होंगे।",
            "परिवार में ही सुलझाएँ, सहमति सबसे अच्छी।",
            "पारिवारिक व्यापार और घर से काम शुभ है।",
            "परिवार के साथ छोटी यात्रा अच्छी, लंबी से लाभ कम।",
            "वस्तु घर में, रसोई या बैठक में है।",
            "परिवार के लिए थोड़ा लाभ, जोखिम वाले दाँव से बचें।",
            "हरा, लाल या गर्म रंग।",
            "परिवार की मदद से कुछ आसान।",
        },
        { // 38 K'UEI
            "भाग्य मिला जुला है, विरोध बड़े कामों को रोकता है।",
            "छोटी इच्छाएँ पूरी होंगी, बड़ी का विरोध है।",
            "साथियों के मतभेद से विवाह कठिन है।",
            "पुत्री संभव है, संतान उल्टा चलने वाली हो सकती है।",
            "असंतुलन से रोग, आदतें संतुलित करें।",
            "विरोधी पक्ष हैं, छोटी बातों पर समझौता करें।",
            "काम पर मतभेद हैं, छोटे काम सफल होंगे।",
            "केवल छोटे कामों के लिए यात्रा संभव है।",
            "वस्तु किसी अनपेक्षित उल्टी जगह पर है।",
            "गलतफहमी से हानि संभव है।",
            "लाल, सफेद या विपरीत रंग।",
            "बड़े काम कठिन, छोटे आसान।",
        },
        { // 39 CH'IEN
            "भाग्य रुका है, मदद लें और भीतर झाँकें।",
            "इच्छा रुकी है, सहयोग लें और प्रतीक्षा करें।",
            "बाधाओं से विवाह में देर होगी।",
            "पुत्र संभव है, प्रसव कठिन हो सकता है।",
            "रोग चलने में बाधा देता है, जोड़ों और पैरों का ध्यान रखें।",
            "मामले में बाधाएँ हैं, अच्छा वकील लें।",
            "काम में बाधा है, सहयोग और धैर्य रखें।",
            "रास्ता रुका है, यात्रा टाल दें।",
            "वस्तु किसी बाधा के पीछे, छिपे कोने में है।",
            "हानि संभव है, सट्टे से बचें।",
            "काला, भूरा या गहरा नीला।",
            "कठिन और धीमा।",
        },
        { // 40 HSIEH
            "तनाव घटने से भाग्य सुधरेगा।",
            "कठिनाई से छुटकारे के बाद इच्छा पूरी होगी।",
            "बाधाएँ हटने पर विवाह संभव होगा।",
            "पुत्र संभव है, प्रसव आसान होगा।",
            "आराम और स्वास्थ्य लौट रहा है।",
            "मामला सुलझेगा या खारिज होगा, क्षमा करें।",
            "पुराने बोझ से मुक्ति, नई नौकरी शुभ है।",
            "यात्रा राहत और लाभ देगी, जल्दी जाएँ।",
            "वस्तु छूट कर लौट आएगी।",
            "कठिनाई के बाद थोड़ा लाभ, जल्दी करें।",
            "हरा, नीला या गहरा पीला।",
            "जल्दी, और सोच से आसान।",
        },
        { // 41 S'UN
            "अभी भाग्य घटेगा, बाद में लाभ होगा।",
            "कुछ छोड़ें तभी इच्छा पूरी होगी।",
            "विवाह में त्याग और सादगी चाहिए।",
            "पुत्री संभव है, संतान सरल होगी।",
            "भारी भोजन और अति घटाएँ, स्वास्थ्य सुधरेगा।",
            "कुछ हानि मान लें, समझौता बेहतर है।",
            "खर्च घटाएँ, विस्तार से पहले कटौती करें।",
            "यात्रा सीमित करें, लाभ से खर्च अधिक।",
            "वस्तु कुछ खोई या टूटी है।",
            "हानि संभव है, सट्टे से बचें।",
            "भूरा, सफेद या फीका रंग।",
            "धीमा, त्याग के बाद आसान।",
        },
        { // 42 I
            "भाग्य बढ़ेगा, लाभ का समय है।",
            "इच्छा पूरी होगी।",
            "सुखी और लाभदायक विवाह संभव है।",
            "पुत्र संभव है, संतान उदार होगी।",
            "स्वास्थ्य लगातार सुधरेगा।",
            "मामले से आपको लाभ होगा।",
            "व्यापार बढ़ाने और नई नौकरी के लिए उत्तम।",
            "यात्रा लाभ देगी, विशेषकर जल पार की।",
            "वस्तु मिलेगी, कुछ अधिक के साथ।",
            "लाभ संभव है, उसे बाँटें।",
            "हरा, सफेद या पीला।",
            "जल्दी और आसानी से।",
        },
        { // 43 KUAI
            "दृढ़ कदम से भाग्य सुधरेगा।",
            "पक्के संकल्प से इच्छा पूरी होगी।",
            "निर्णायक और सच्चे रहें तो विवाह सफल।",
            "पुत्र संभव है, संतान दृढ़ निश्चयी होगी।",
            "रोग का कारण दृढ़ता से हटाएँ।",
            "खुलकर और दृढ़ता से चलें, जीत होगी।",
            "व्यापार में निर्णायक कदम सफलता देगा।",
            "अच्छी योजना हो तो यात्रा शुभ।",
            "पक्के मन से खोजें, वस्तु पानी या तालाब के पास है।",
            "थोड़ा लाभ, जल्दबाजी के दाँव से बचें।",
            "सफेद, सुनहरा या चाँदी।",
            "जल्दी, पर संकल्प चाहिए।",
        },
        { // 44 KOU
            "भाग्य पर अचानक अनपेक्षित प्रभाव आएगा।",
            "अचानक मुलाकात से इच्छा पूरी होगी।",
            "अचानक मिलन विवाह तक जा सकता है, सावधान रहें।",
            "पुत्री संभव है, संतान दृढ़ इच्छा वाली होगी।",
            "अचानक रोग, संक्रमण से बचें।",
            "मामले में अचानक मोड़, सावधान रहें।",
            "अचानक प्रस्ताव आएँगे, ध्यान से जाँचें।",
            "यात्रा में अचानक मुलाकातें, सावधान रहें।",
            "वस्तु संयोग से मिल जाएगी।",
            "अनिश्चित है, सट्टे से बचें।",
            "सफेद, हरा या चाँदी।",
            "अचानक, आसान पर अस्थिर।",
        },
        { // 45 TS'UI
            "लोगों को एक साथ जोड़ने से भाग्य सुधरेगा।",
            "समूह की मदद से इच्छा पूरी होगी।",
            "विवाह शुभ है, परिवार एकत्र होगा।",
            "पुत्री संभव है, संतान मिलनसार होगी।",
            "आराम और परिवार के सहयोग से ठीक होंगे।",
            "सबूत और साथी जुटाएँ, मामला सफल होगा।",
            "सभा, संघ और साझेदारी के लिए अच्छा।",
            "समूह यात्रा सुखद और उपयोगी है।",
            "वस्तु कई चीजों के संग्रह में है।",
            "सामूहिक निवेश से लाभ।",
            "पीला, सफेद या काला।",
            "दूसरों के साथ जल्दी और आसानी से।",
        },
        { // 46 SHENG
            "भाग्य लगातार ऊपर जा रहा है, पदोन्नति निकट है।",
            "इच्छा कदम दर कदम पूरी होगी।",
            "विवाह शुभ है और उन्नति लाएगा।",
            "पुत्र संभव है, संतान महत्वाकांक्षी होगी।",
            "स्वास्थ्य कदम दर कदम सुधरेगा।",
            "मामला आगे बढ़ेगा, जीत होगी।",
            "पदोन्नति और उन्नति के लिए बहुत अच्छा।",
            "दक्षिण की यात्रा शुभ है।",
            "वस्तु किसी ऊँची जगह पर है।",
            "समय के साथ लगातार लाभ।",
            "हरा, पीला या भूरा।",
            "धीरे धीरे और आसानी से।",
        },
        { // 47 K'UN
            "भाग्य थका हुआ है, कठिनाई में डटे रहें।",
            "अभी इच्छा पूरी नहीं होगी।",
            "विवाह में कठिनाई है, प्रतीक्षा करें।",
            "पुत्री संभव है, गर्भ में ध्यान रखें।",
            "थकान और कमजोरी, अच्छा आराम करें।",
            "आपकी बात नहीं मानी जाएगी, मुकदमे से बचें।",
            "काम में कठिन समय, धैर्य से चलते रहें।",
            "यात्रा थकाऊ है, टाल दें।",
            "वस्तु वापस मिलना कठिन है।",
            "हानि संभव है, सट्टा न करें।",
            "काला, सफेद या गहरा नीला।",
            "कठिन और धीमा।",
        },
        { // 48 CHING
            "स्थायी साधनों से भाग्य सुधरेगा।",
            "काम दूसरों के काम आए तो इच्छा पूरी होगी।",
            "स्थिर विवाह जो दोनों का सहारा बने।",
            "पुत्र संभव है, संतान गहरी और बुद्धिमान होगी।",
            "साफ पानी और नियमित आदतों से स्वास्थ्य सुधरेगा।",
            "ठोस सबूत पर भरोसा रखें, मामला ठीक जाएगा।",
            "दूसरों की सेवा वाली स्थिर नौकरी शुभ है।",
            "यात्रा की जरूरत नहीं, घर पर रहें।",
            "वस्तु पानी के पास या गहराई में है।",
            "स्थिर आय, जल्दी लाभ नहीं।",
            "काला, नीला या हरा।",
            "स्थिर और कुछ आसान।",
        },
        { // 49 KO
            "समय पर सुधार से भाग्य अच्छा बदलेगा।",
            "बदलाव से इच्छा पूरी होगी।",
            "स्थिति बदलेगी, विवाह संभव है।",
            "पुत्र संभव है, संतान साहसी और सुधारक होगी।",
            "इलाज बदलने से स्वास्थ्य लौटेगा।",
            "बदलाव के बाद मामला पक्ष में मुड़ेगा।",
            "नौकरी बदलने या व्यापार सुधारने का अच्छा समय।",
            "यात्रा बदलाव और नया लाभ लाएगी।",
            "वस्तु हट गई है, नई जगह देखें।",
            "बदलते बाजार में थोड़ा लाभ, सावधान रहें।",
            "सफेद, लाल या नारंगी।",
            "समय पर, बदलने के बाद आसान।",
        },
        { // 50 TING
            "ज्ञान और नवीनता से भाग्य सुधरेगा।",
            "इच्छा अच्छे परिणाम के साथ पूरी होगी।",
            "सुखी और समृद्ध विवाह।",
            "पुत्र संभव है, संतान बुद्धिमान होगी।",
            "स्वास्थ्य सुधरेगा, अच्छा पोषण सहायक है।",
            "मामला सफल होगा, न्याय मिलेगा।",
            "व्यापार, भोजन और संस्कृति के काम के लिए अच्छा।",
            "यात्रा शुभ और समृद्ध करने वाली है।",
            "वस्तु रसोई में या बर्तनों के बीच है।",
            "समझदारी के निवेश से लाभ संभव है।",
            "लाल, पीला या हरा।",
            "जल्दी और आसानी से।",
        },
        { // 51 CHEN
            "झटके के बाद भाग्य आएगा, शांत रहें।",
            "अचानक बदलाव के बाद इच्छा पूरी होगी।",
            "विवाह अचानक या किसी झटके के बाद होगा।",
            "पुत्र संभव है, संतान चंचल और तेज आवाज वाली होगी।",
            "स्वास्थ्य को अचानक झटका, शांत रहकर ठीक होंगे।",
            "मामले में अचानक मोड़, स्थिर रहें।",
            "काम पर अचानक खबर, शांत रहकर कदम उठाएँ।",
            "यात्रा में आश्चर्य होंगे, सावधान रहें।",
            "वस्तु अचानक गिरी है, पास में देखें।",
            "अचानक उतार चढ़ाव, सट्टे से बचें।",
            "हरा, पीला या गहरा नीला।",
            "अचानक, शांत रहें तो आसान।",
        },
        { // 52 KEN
            "भाग्य ठहरा है, रुकें और शांत रहें।",
            "इच्छा रुकी है, चुपचाप प्रतीक्षा करें।",
            "विवाह में देर है, धैर्य रखें।",
            "पुत्र संभव है, संतान शांत होगी।",
            "आराम और स्थिरता से स्वास्थ्य लौटेगा।",
            "अभी कुछ न करें, शांत रहें।",
            "व्यापार में रुकें, विस्तार न करें।",
            "घर पर रहें, यात्रा शुभ नहीं।",
            "वस्तु वहीं है जहाँ आपने रखी थी।",
            "सट्टे से बचें, स्थिर रहें।",
            "भूरा, धूसर या पीला।",
            "धीमा और कठिन।",
        },
        { // 53 CHIEN
            "भाग्य कदम दर कदम धीरे सुधरेगा।",
            "इच्छा धीरे धीरे पूरी होगी।",
            "सही रीति से बढ़ें तो विवाह बहुत शुभ।",
            "पुत्री संभव है, संतान कोमल होगी।",
            "धीमा पर लगातार सुधार।",
            "मामला धीरे धीरे पक्ष में बढ़ेगा।",
            "काम में धीरे धीरे उन्नति शुभ है।",
            "यात्रा शुभ है, विशेषकर धीमी यात्रा।",
            "वस्तु धीरे धीरे मिल जाएगी।",
            "धीमा, स्थिर लाभ।",
            "हरा, भूरा या सफेद।",
            "धीरे, धैर्य से कुछ आसान।",
        },
        { // 54 KEUIMEI
            "भाग्य अस्थिर है, अनुचित काम से बचें।",
            "इच्छा अपेक्षा के अनुसार पूरी नहीं होगी।",
            "विवाह बेमेल है, सावधान रहें।",
            "पुत्री संभव है, संतान भावुक होगी।",
            "भावनात्मक तनाव से स्वास्थ्य कमजोर है।",
            "मामला विरुद्ध जाएगा, उससे बचें।",
            "नए काम से बचें, अपनी भूमिका में रहें।",
            "यात्रा परेशानी लाएगी, टाल दें।",
            "वस्तु किसी और के पास है।",
            "हानि संभव है, जुए से बचें।",
            "लाल, सफेद या पीला।",
            "कठिन और देर से।",
        },
        { // 55 FENG
            "भाग्य चरम पर है, समझदारी से आनंद लें।",
            "इच्छा भरपूर पूरी होगी।",
            "सुखी और समृद्ध विवाह।",
            "पुत्र संभव है, संतान सफल होगी।",
            "स्वास्थ्य अच्छा है, अति से बचें।",
            "मामला स्पष्ट रूप से जीतेंगे।",
            "व्यापार फल फूल रहा है, अभी करें।",
            "यात्रा बहुत लाभदायक है।",
            "वस्तु किसी उजली जगह पर मिलेगी।",
            "लाभ संभव है, पर टिकेगा नहीं।",
            "लाल, हरा या सुनहरा।",
            "जल्दी और आसानी से।",
        },
        { // 56 LU
            "भटकते समय भाग्य अनिश्चित है, सावधान रहें।",
            "इच्छा कुछ ही पूरी होगी।",
            "विवाह अभी अस्थिर है, प्रतीक्षा करें।",
            "पुत्री संभव है, संतान बेचैन होगी।",
            "यात्रा स्वास्थ्य पर असर कर सकती है, ध्यान रखें।",
            "मामला अनिश्चित है, जल्दी निपटाएँ।",
            "नए काम से अच्छा अस्थायी काम।",
            "यात्रा शुभ है, पर सावधानी से।",
            "वस्तु किसी यात्रा में खोई है।",
            "थोड़ा लाभ, बड़े जोखिम से बचें।",
            "लाल, भूरा या पीला।",
            "अनिश्चित, कुछ कठिन।",
        },
        { // 57 S'UN
            "कोमल प्रभाव से भाग्य सुधरेगा।",
            "कोमलता और लगन से इच्छा पूरी होगी।",
            "विवाह शुभ है, कोमल साथी मिलेगा।",
            "पुत्री संभव है, संतान कोमल होगी।",
            "हल्के इलाज से स्वस्थ होंगे।",
            "नरम समझाने से मामला जीतेंगे।",
            "व्यापार और परामर्श के लिए अच्छा।",
            "यात्रा शुभ है, विशेषकर हवाई यात्रा।",
            "वस्तु हवा में उड़ गई है, दूर तक खोजें।",
            "लगन से थोड़ा लाभ।",
            "हरा, सफेद या हल्का नीला।",
            "धीरे और आसानी से।",
        },
        { // 58 TUI
            "आनंद और प्रसन्न लोगों से भाग्य सुधरेगा।",
            "इच्छा खुशी से पूरी होगी।",
            "आनंदमय विवाह संभव है।",
            "पुत्री संभव है, संतान प्रसन्न रहेगी।",
            "स्वास्थ्य अच्छा है, खुशी ठीक होने में सहायक।",
            "मित्रता की बात से अच्छा समझौता होगा।",
            "मनोरंजन और बिक्री के लिए अच्छा।",
            "यात्रा आनंददायक और सुखद है।",
            "वस्तु पानी या झील के पास है।",
            "थोड़ा लाभ, अधिक मौज से बचें।",
            "सफेद, चाँदी या हल्का गुलाबी।",
            "जल्दी और आसानी से।",
        },
        { // 59 HAUN
            "बाधाएँ घुलने से भाग्य सुधरेगा।",
            "बाधाएँ बिखरने के बाद इच्छा पूरी होगी।",
            "गलतफहमी दूर होने पर विवाह शुभ है।",
            "पुत्र संभव है, संतान स्वतंत्र मन की होगी।",
            "रोग छँटेगा, फिर स्वस्थ होंगे।",
            "मामला खत्म होगा या सुलझ जाएगा।",
            "विदेश में व्यापार फैलाएँ।",
            "लंबी यात्राएँ, विशेषकर जल पार की, शुभ हैं।",
            "वस्तु बिखरी है, हिस्सों में मिल सकती है।",
            "हानि बिखरती है, जुए से बचें।",
            "नीला, हरा या सफेद।",
            "मध्यम, बाधाएँ घुलने पर आसान।",
        },
        { // 60 CHIEH
            "संयम और सीमाओं से भाग्य सुधरेगा।",
            "सीमा के भीतर इच्छा पूरी होगी।",
            "समझदार नियमों से विवाह शुभ है।",
            "पुत्री संभव है, संतान अनुशासित होगी।",
            "भोजन में संयम से स्वस्थ होंगे।",
            "कानून के भीतर रहें, मामला उचित रहेगा।",
            "व्यापार में सीमाएँ तय करें, स्थिर प्रगति।",
            "सीमित यात्रा अच्छी है।",
            "वस्तु किसी बंद जगह में है।",
            "सट्टा सीमित करें, थोड़ा लाभ।",
            "काला, सफेद या नीला।",
            "मध्यम, संयम से आसान।",
        },
        { // 61 CHUNGFU
            "सच्चाई और निष्ठा से भाग्य सुधरेगा।",
            "सच्चे मन से इच्छा पूरी होगी।",
            "सच्चा और प्रेम भरा विवाह।",
            "पुत्री संभव है, संतान ईमानदार होगी।",
            "इलाज पर भरोसा रखें, स्वस्थ होंगे।",
            "सच से मुकदमा जीतेंगे।",
            "सच्चे व्यवहार से व्यापार में सफलता।",
            "जल यात्रा शुभ है।",
            "वस्तु घर के बीच के भाग में है।",
            "ईमानदार निवेश से थोड़ा लाभ।",
            "सफेद, हरा या हल्का नीला।",
            "कुछ आसान।",
        },
        { // 62 HASIOKWO
            "भाग्य केवल छोटी सफलताएँ देगा।",
            "छोटी इच्छाएँ पूरी होंगी, बड़ी नहीं।",
            "सादगी से विवाह संभव है।",
            "पुत्र संभव है, संतान सावधान होगी।",
            "छोटी बीमारियाँ, ध्यान रखें।",
            "छोटे मामले सफल, बड़े मुकदमे से बचें।",
            "सामान्य काम शुभ, बड़े प्रोजेक्ट से बचें।",
            "छोटी यात्राएँ ठीक, लंबी से बचें।",
            "वस्तु पास ही, किसी नीची जगह पर है।",
            "केवल थोड़ा लाभ।",
            "भूरा, हरा या धूसर।",
            "छोटे काम आसान, बड़े कठिन।",
        },
        { // 63 CHI CHI
            "भाग्य पूरा हुआ है, ध्यान से सँभालें।",
            "इच्छा पूरी होगी, पर सजग रहें।",
            "विवाह सफल है, मेल बनाए रखें।",
            "पुत्र संभव है, संतान संतुलित होगी।",
            "स्वास्थ्य अच्छा है, दोबारा रोग से बचें।",
            "मामला अच्छे से खत्म होगा, नए विवाद से बचें।",
            "व्यापार पूरा हुआ, उसे मजबूत करें।",
            "यात्रा पूरी और सुरक्षित है।",
            "वस्तु मिलेगी, उसे सुरक्षित रखें।",
            "लाभ हो चुका, और जोखिम न लें।",
            "लाल, काला या नीला।",
            "पहले ही मिल चुका, अभी आसान, आगे कठिन।",
        },
        { // 64 WEI CHI
            "पूर्णता से पहले भाग्य सुधरेगा, अंत में सावधान रहें।",
            "इच्छा पूरी होने के निकट है, सावधान रहें।",
            "विवाह निकट है पर अभी निश्चित नहीं।",
            "पुत्री संभव है, जन्म में देर हो सकती है।",
            "स्वास्थ्य सुधार निकट है पर अधूरा।",
            "मामला अभी तय नहीं, सावधान रहें।",
            "लगभग पूरा है, व्यापार ध्यान से खत्म करें।",
            "यात्रा लगभग पूरी है, सावधान रहें।",
            "वस्तु मिलने वाली है, खोजते रहें।",
            "लाभ अनिश्चित है, जोखिम से बचें।",
            "लाल, नीला या काला।",
            "लगभग पूरा, अंतिम कदम कठिन।",
        },
    };
}
