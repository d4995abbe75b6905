package com.nortetor.iching.hexagram;

import java.lang.reflect.Array;
import java.util.Random;

// Hexagram table and texts, in English or Hindi.
/**
 * Holds the text for the 64 I Ching hexagrams as a table of strings, filled in either English or
 * the other language. Each row is one hexagram and each column one kind of text. The columns are
 * described where row 0 is filled.
 */
public class HexagramData {
    /**
     * The caller must allocate this table before populate runs, with at least 64 rows and at least
     * 7 cells in each row. populate writes only rows 0 to 63 and columns 0 to 6 and leaves any
     * other cells as they were. If the table is null, or a row is shorter than 7, the first
     * failing write throws, and the rows written before it stay filled. The field is public, so
     * callers read the text straight from it after populate.
     */
    public String[][] table;
    /**
     * Picks which branch populate fills. It must be non-null by the time populate is called,
     * because the check calls a method on it.
     */
    private String language;

    public HexagramData(String language) {
        // 64 hexagrams, 7 columns each
        int[] dimensions = {64, 7};
        // Every cell starts as null.
        table = (String[][]) Array.newInstance(String.class, dimensions);
        this.language = language;
        populate();
    }

    public int randomThrow() {
        Random rand = new Random();
        // The first draw is 0 to 20. Only its multiples of 4 (0, 4, 8, 12, 16 and 20, six of 21
        // values) trigger a second draw from 0 to 36. So a result of 0 needs both draws to be
        // multiples of 4.
        int r = rand.nextInt(21);
        if ((r % 4) == 0)
            r = rand.nextInt(37);
        // The result is always in 0..3, which is the range that lineValueOf maps.
        r = r % 4;
        return r;
    }

    public int lineValueOf(int q) {
        int lv = 0;
        // This maps 0..3 to 6..9, and any other q yields 0. Per the special notes, 6 and 9 force a
        // regenerated hexagram, while 7 and 8 leave the line unchanged.
        switch (q) {
            case 0:
                lv = 6;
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
        int index = 0;
        for (int i = 0; i < 64; i++) {
            // This is an exact, case-sensitive match on column 0, and the first matching row wins.
            if (table[i][0].equals(hName)) {
                index = i + 1;
                break;
            }
        }
        return index;
    }

    public String describe(int h1, int h2) {
        String s;
        // Any language other than "Hindi" (ignoring case) falls back to English. A null language
        // throws NullPointerException.
        if (language.equalsIgnoreCase("Hindi"))
            s = describeHindi(h1, h2);
        else
            s = describeEnglish(h1, h2);
        return s;
    }

    private String describeEnglish(int h1, int h2) {
        return answerOf(ENGLISH_ANSWERS, h1, h2);
    }

    private String describeHindi(int h1, int h2) {
        return answerOf(HINDI_ANSWERS, h1, h2);
    }

    // h1 is the hexagram's number, 1 to 64, and h2 the question's, 1 to 12; any other pair has no answer.
    private static String answerOf(String[][] answers, int h1, int h2) {
        if (h1 < 1 || h1 > 64 || h2 < 1 || h2 > 12)
            return "";
        return answers[h1 - 1][h2 - 1];
    }

    public String getSpecialNote(boolean isRegenerated) {
        String s = "";
        if (isRegenerated) {
            // This test is on "English", so here any other language value falls back to the Hindi
            // text.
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
            // This is the locked case, and it uses the same "English" test as the branch above.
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
        // The match ignores case, so "english" and "ENGLISH" also pick the English text. Any other
        // non-null value fills the table from the second branch. A null language throws
        // NullPointerException before any cell is written. Both branches write every cell of rows
        // 0 to 63 and columns 0 to 6. Calling populate again with a different language therefore
        // replaces every one of those cells and leaves nothing from the earlier call.
        if (language.equalsIgnoreCase("English"))
        {
            // Column layout for every row: 0 is the six-character pattern of '1' and '0', 1 is the
            // heading, 2 is the pronunciation, 3 and 4 are two short renderings of the meaning,
            // and 5 and 6 are descriptions of the two three-line halves. The pattern is read with
            // the top line first, so its first three characters are the upper half and its last
            // three the lower half. Row 0 is "111111", all six lines solid, and its two halves
            // both describe Ch'ien.
            table[0][0] = "111111"; //Binary no. of hexa
            // In a Java string literal "\'" and "'" give the same single quote character. Entries
            // written either way compare equal, and rows that mix the two forms hold the same
            // text.
            table[0][1] = "CH\'IEN."; //Heading
            table[0][2] = "Chee-en."; //Pronunciation
            table[0][3] = "The Creative.";
            // Columns 3 and 4 are separate texts and may be identical, as they are here. In row 1
            // they differ.
            table[0][4] = "The Creative.";
            // Column 5 holds the lower half and column 6 the upper half. In this row both halves
            // are "111", so the two texts are the same.
            table[0][5] = "Ch'ien, Heaven, Male, Active, Strong, Father, Creative, Light, etc.";
            table[0][6] = "Ch'ien, Heaven, Male, Active, Strong, Father, Creative, Light, etc.";

            // Rows follow the traditional numbering, so the row index is the hexagram number minus
            // one. This row, index 1, is hexagram 2, and its pattern "000000" has all six lines
            // broken.
            table[1][0] = "000000";
            table[1][1] = "K\'_UN.";
            table[1][2] = "Kw'n.";
            table[1][3] = "The Receptive.";
            table[1][4] = "Quiescence."; 
            table[1][5] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted, Dark, etc.";
            table[1][6] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted, Dark, etc.";

            // Worked example of the column 5 and 6 rule: "010001" splits into upper "010" and
            // lower "001". Column 5 therefore describes Ch'en, the lower half, and column 6
            // describes K'an, the upper half.
            table[2][0] = "010001";
            table[2][1] = "CHUN.";
            table[2][2] = "Jwe\'n.";
            table[2][3] = "Difficulty in the beginning.";
            table[2][4] = "Birth pangs.";
            table[2][5] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";
            table[2][6] = "K'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";

            // "100010" splits into upper "100" and lower "010". Column 5 describes K'an (lower)
            // and column 6 describes K'en (upper).
            table[3][0] = "100010";
            table[3][1] = "MENG.";
            table[3][2] = "M'ng.";
            table[3][3] = "Youth.";
            table[3][4] = "Inexperience.";
            table[3][5] = "K'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";
            table[3][6] = "K\'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted,Obstinate, Perverse, etc.";

            // "010111" splits into upper "010" and lower "111". Column 5 is Ch'ien and column 6 is
            // K'an.
            table[4][0] = "010111";
            table[4][1] = "HSU.";
            table[4][2] = "Shu.";
            table[4][3] = "Awaiting nourishment.";
            table[4][4] = "Biding one's time.";
            table[4][5] = "Ch\'ien, Heaven, Male, Active, Strong, Father, Creative, Light, etc.";
            table[4][6] = "K'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";

            table[5][0] = "111010";
            table[5][1] = "SING.";
            table[5][2] = "Soong.";
            table[5][3] = "Conflict.";
            table[5][4] = "Strife.";
            table[5][5] = "K'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";
            table[5][6] = "Ch\'ien, Heaven, Male, Active, Strong, Father, Creative, Light, etc.";

            table[6][0] = "000010";
            table[6][1] = "SHIH.";
            table[6][2] = "Shirr.";
            table[6][3] = "Army.";
            table[6][4] = "Defence, war, battle.";
            table[6][5] = "K\'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";
            table[6][6] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted,Dark, etc.";

            table[7][0] = "010000";
            table[7][1] = "PI.";
            table[7][2] = "Bee.";
            table[7][3] = "Union.";
            table[7][4] = "Unity.";
            table[7][5] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted,Dark, etc.";
            table[7][6] = "K'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";

            table[8][0] = "110111";
            // The description texts are repeated word for word in many rows. Rows that share a
            // half should carry the same text so the output matches, and some copies here differ
            // only in spacing after a comma.
            table[8][1] = "HSIAO CH\'U.";
            table[8][2] = "She-au Choo.";
            table[8][3] = "Taming the power of the small.";
            table[8][4] = "Strength concealed by gentleness.";
            table[8][5] = "Ch\'ien, Heaven, Male, Active, Strong, Father, Creative, Light, etc.";
            table[8][6] = "S'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter,Penetrating, etc.";

            table[9][0] = "111011";
            table[9][1] = "LU.";
            table[9][2] = "Lo.";
            table[9][3] = "Treading, stopping.";
            table[9][4] = "Treading.";
            table[9][5] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";
            table[9][6] = "Ch\'ien, Heaven, Male, Active, Strong, Father, Creative, Light, etc.";

            table[10][0] = "000111";
            table[10][1] = "TAI.";
            table[10][2] = "Tie.";
            table[10][3] = "Peace, harmony.";
            table[10][4] = "Peace.";
            table[10][5] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";
            table[10][6] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted, Dark, etc.";

            table[11][0] = "111000";
            table[11][1] = "P'I.";
            table[11][2] = "Pee.";
            table[11][3] = "Stagnation.";
            table[11][4] = "Blocked condition.";
            table[11][5] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted, Dark, etc.";
            table[11][6] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";

            table[12][0] = "111101";
            table[12][1] = "T\'UNG JEN.";
            table[12][2] = "Toongen.";
            table[12][3] = "Fellow-feeling.";
            table[12][4] = "Concern for fellow-men.";
            table[12][5] = "Li, Fire, Brilliance, Beauty, Female, Second Daughter, Clinging,Hot, Agitated, etc.";
            table[12][6] = "Ch\'ien, Heaven, Male, Active, Strong, Father, Creative, Light, etc.";

            table[13][0] = "101111";
            table[13][1] = "TA YU.";
            table[13][2] = "Dha you.";
            table[13][3] = "Great Possession.";
            table[13][4] = "Wealth.";
            table[13][5] = "Ch\'ien, Heaven, Male, Active, Strong, Father, Creative, Light, etc.";
            table[13][6] = "Li, Fire, Brilliance, Beauty, Female, Second Daughter, Clinging, Hot, Agitated, etc.";

            // Headings are not unique. "CH\'IEN." appears in rows 0, 14 and 38, and "P'I.", "LU.",
            // "S\'UN." and "I." each appear twice. Code that has to identify a row should use
            // column 0, where each of the 64 rows has a different pattern, rather than column 1.
            table[14][0] = "000100";
            table[14][1] = "CH\'IEN.";
            table[14][2] = "Chee-en.";
            table[14][3] = "Modesty.";
            table[14][4] = "Modest behaviour."; 
            table[14][5] = "K\'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted,  Obstinate,Perverse, etc.";
            table[14][6] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted, Dark, etc.";

            table[15][0] = "001000";
            table[15][1] = "YU.";
            table[15][2] = "Yu.";
            table[15][3] = "Repose, happiness.";
            table[15][4] = "Calm Confidence.";
            table[15][5] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted,Dark, etc.";
            table[15][6] = "K\'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted, Obstinate, Perverse, etc.";

            table[16][0] = "011001";
            table[16][1] = "SUI.";
            table[16][2] = "Sway..";
            table[16][3] = "Following.";
            table[16][4] = "What lies ahead.";
            table[16][5] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";
            table[16][6] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";

            table[17][0] = "100110";
            table[17][1] = "KU.";
            // Pronunciations repeat as well: "Go." is used here and in row 43.
            table[17][2] = "Go.";
            table[17][3] = "Decay.";
            table[17][4] = "Work on spoilt work.";
            table[17][5] = "S'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter, Penetrating, etc.";
            table[17][6] = "K\'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted, Obstinate, Perverse, etc.";

            table[18][0] = "000011";
            table[18][1] = "LIN.";
            table[18][2] = "Lin.";
            table[18][3] = "Approach.";
            table[18][4] = "Getting ahead.";
            table[18][5] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";
            table[18][6] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted, Dark, etc.";

            table[19][0] = "110000";
            table[19][1] = "KAUN.";
            table[19][2] = "Gwun.";
            table[19][3] = "Contemplation.";
            table[19][4] = "Looking down.";
            table[19][5] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted, Dark, etc.";
            table[19][6] = "S'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter, Penetrating, etc.";

            table[20][0] = "101001";
            table[20][1] = "SHIHHO.";
            table[20][2] = "Sherrher.";
            table[20][3] = "Biting through.";
            table[20][4] = "Forcing way through.";
            table[20][5] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";
            table[20][6] = "Li, Fire, Brilliance, Beauty, Female, Second Daughter, Clinging, Hot, Agitated, etc.";

            table[21][0] = "100101";
            table[21][1] = "P'I.";
            table[21][2] = "Bee.";
            table[21][3] = "Gracefulness.";
            table[21][4] = "Adornment.";
            table[21][5] = "Li, Fire, Brilliance, Beauty, Female, Second Daughter, Clinging, Hot, Agitated, etc.";
            table[21][6] = "K'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted, Obstinate, Perverse, etc.";

            table[22][0] = "100000";
            table[22][1] = "PO.";
            table[22][2] = "Por.";
            table[22][3] = "Splitting apart, peeling away.";
            table[22][4] = "Shredding.";
            table[22][5] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted, Dark, etc.";
            table[22][6] = "K\'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted,Obstinate, Perverse, etc.";

            table[23][0] = "000001";
            table[23][1] = "FU.";
            table[23][2] = "Foo.";
            table[23][3] = "Turning point.";
            table[23][4] = "Returning.";
            table[23][5] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";
            table[23][6] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted, Dark, etc.";

            table[24][0] = "111001";
            table[24][1] = "WU WANG.";
            table[24][2] = "Woo Wung.";
            table[24][3] = "Innocence, unexpected.";
            table[24][4] = "Simple integrity.";
            table[24][5] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";
            table[24][6] = "Ch\'ien, Heaven, Male, Active, Strong, Father, Creative, Light, etc.";

            table[25][0] = "100111";
            table[25][1] = "TACH\'U.";
            table[25][2] = "Dahchoo.";
            table[25][3] = "Taming the great power.";
            table[25][4] = "Gains through restraint.";
            table[25][5] = "Ch\'ien, Heaven, Male, Active, Strong, Father, Creative, Light, etc.";
            table[25][6] = "K\'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted, Obstinate, Perverse, etc.";

            table[26][0] = "100001";
            table[26][1] = "I.";
            table[26][2] = "Yee.";
            table[26][3] = "Nourishment Jaws.";
            table[26][4] = "Nourishment.";
            table[26][5] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";
            table[26][6] = "K\'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted, Obstinate, Perverse, etc.";

            table[27][0] = "011110";
            table[27][1] = "TA KUO.";
            table[27][2] = "Dahgwor.";
            table[27][3] = "Great Excess.";
            // Column 4 is not unique either: "Abundance." is also the column 4 text of row 54.
            table[27][4] = "Abundance.";
            table[27][5] = "S'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter, Penetrating, etc.";
            table[27][6] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";

            // When the two halves of the pattern are equal, as in "010010", columns 5 and 6 hold
            // the same description. Rows 29, 50, 51, 56 and 57 follow the same rule.
            table[28][0] = "010010";
            table[28][1] = "K\'AN.";
            table[28][2] = "Cun.";
            table[28][3] = "Danger.";
            table[28][4] = "Perilous chasm.";
            table[28][5] = "K\'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";
            table[28][6] = "K\'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";

            table[29][0] = "101101";
            table[29][1] = "LI.";
            table[29][2] = "Lee.";
            table[29][3] = "Clinging fire.";
            table[29][4] = "Flaming Beauty.";
            table[29][5] = "Li, Fire, Brilliance, Beauty, Female, Second Daughter, Clinging, Hot, Agitated, etc.";
            table[29][6] = "Li, Fire, Brilliance, Beauty, Female, Second Daughter, Clinging, Hot, Agitated, etc.";

            table[30][0] = "011100";
            table[30][1] = "HSIEN.";
            table[30][2] = "Shee-en.";
            table[30][3] = "Mutual attraction.";
            table[30][4] = "Wooing, influencing.";
            table[30][5] = "K'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted, Obstinate, Perverse, etc.";
            table[30][6] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";

            table[31][0] = "001110";
            table[31][1] = "H\'ENG.";
            table[31][2] = "Heng.";
            table[31][3] = "Long duration.";
            table[31][4] = "Endurance.";
            table[31][5] = "S'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter,Penetrating, etc.";
            table[31][6] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";

            table[32][0] = "111100";
            table[32][1] = "TUN.";
            table[32][2] = "Doon.";
            table[32][3] = "Withdrawal.";
            table[32][4] = "Getting away from.";
            table[32][5] = "K\'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted, Obstinate, Perverse, etc.";
            table[32][6] = "Ch\'ien, Heaven, Male, Active, Strong, Father, Creative, Light, etc.";

            table[33][0] = "001111";
            table[33][1] = "TA CHUANG.";
            table[33][2] = "Dah Jwing.";
            table[33][3] = "Great Power.";
            table[33][4] = "Vigorous Strength.";
            table[33][5] = "Ch\'ien, Heaven, Male, Active, Strong, Father, Creative, Light, etc.";
            table[33][6] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";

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

            table[36][0] = "110101";
            table[36][1] = "CHIN JEN.";
            table[36][2] = "Jee-ah Jen.";
            table[36][3] = "The Family.";
            table[36][4] = "Family.";
            table[36][5] = "Li, Fire, Brilliance, Beauty, Female, Second Daughter, Clinging, Hot, Agitated, etc.";
            table[36][6] = "S'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter, Penetrating, etc.";

            table[37][0] = "101011";
            table[37][1] = "K\'UEI.";
            table[37][2] = "Kway.";
            table[37][3] = "Contrast.";
            table[37][4] = "The Opposites.";
            table[37][5] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";
            table[37][6] = "Li, Fire, Brilliance, Beauty, Female, Second Daughter, Clinging, Hot, Agitated, etc.";

            table[38][0] = "010100";
            table[38][1] = "CH\'IEN.";
            table[38][2] = "Jee-en.";
            table[38][3] = "Obstruction.";
            table[38][4] = "Trouble.";
            table[38][5] = "K\'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted, Obstinate, Perverse, etc.";
            table[38][6] = "K\'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";

            table[39][0] = "001010";
            table[39][1] = "HSIEH.";
            table[39][2] = "Sheey-ay.";
            table[39][3] = "Escape.";
            table[39][4] = "Release.";
            table[39][5] = "K\'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";
            table[39][6] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";

            table[40][0] = "100011";
            table[40][1] = "S\'UN.";
            table[40][2] = "Soon.";
            table[40][3] = "Decrease.";
            table[40][4] = "Reduction.";
            table[40][5] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";
            table[40][6] = "K\'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted, Obstinate, Perverse, etc.";

            table[41][0] = "110001";
            table[41][1] = "I.";
            table[41][2] = "Yee.";
            table[41][3] = "Increase.";
            table[41][4] = "Gain.";
            table[41][5] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";
            table[41][6] = "S'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter, Penetrating, etc.";

            table[42][0] = "011111";
            table[42][1] = "KUAI.";
            table[42][2] = "Gwy.";
            table[42][3] = "Determination.";
            table[42][4] = "Resoluteness.";
            table[42][5] = "Ch\'ien, Heaven, Male, Active, Strong, Father, Creative, Light, etc.";
            table[42][6] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";

            table[43][0] = "111110";
            table[43][1] = "KOU.";
            table[43][2] = "Go.";
            table[43][3] = "Sudden encounter.";
            table[43][4] = "Meeting, embracing.";
            table[43][5] = "S'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter, Penetrating, etc.";
            table[43][6] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";

            table[44][0] = "011000";
            table[44][1] = "TS\'UI.";
            table[44][2] = "Tsway.";
            table[44][3] = "Gathering.";
            table[44][4] = "Collecting.";
            table[44][5] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted,Dark, etc.";
            table[44][6] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";

            table[45][0] = "000110";
            table[45][1] = "SHENG.";
            table[45][2] = "She-ng.";
            table[45][3] = "Ascending.";
            table[45][4] = "Promotion, advancement.";
            table[45][5] = "S'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter,Penetrating, etc.";
            table[45][6] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";

            table[46][0] = "011010";
            table[46][1] = "K\'UN.";
            table[46][2] = "Kwe-n.";
            table[46][3] = "Exhausting.";
            table[46][4] = "Restriction.";
            table[46][5] = "K\'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";
            table[46][6] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";

            table[47][0] = "010110";
            table[47][1] = "CHING.";
            table[47][2] = "Jing.";
            table[47][3] = "The Well.";
            table[47][4] = "Transformation.";
            table[47][5] = "S\'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter, Penetrating, etc.";
            table[47][6] = "K\'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";

            table[48][0] = "011101";
            table[48][1] = "KO.";
            table[48][2] = "Ger.";
            table[48][3] = "Revolution.";
            table[48][4] = "Change.";
            table[48][5] = "Li, Fire, Brilliance, Beauty, Female, Second Daughter, Clinging, Hot, Agitated, etc.";
            table[48][6] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";

            table[49][0] = "101110";
            table[49][1] = "TING.";
            table[49][2] = "Ding.";
            table[49][3] = "Cauldron.";
            table[49][4] = "A sacrificial vessel.";
            table[49][5] = "S'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter, Penetrating, etc.";
            table[49][6] = "Li, Fire, Brilliance, Beauty, Female, Second Daughter, Clinging, Hot, Agitated, etc.";

            table[50][0] = "001001";
            table[50][1] = "CHEN.";
            table[50][2] = "Jen.";
            table[50][3] = "Thunder.";
            table[50][4] = "Shock.";
            table[50][5] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";
            table[50][6] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";

            table[51][0] = "100100";
            table[51][1] = "KEN.";
            table[51][2] = "Gen.";
            table[51][3] = "Desisting.";
            table[51][4] = "Stillness.";
            table[51][5] = "K\'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted, Obstinate, Perverse, etc.";
            table[51][6] = "K\'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted, Obstinate, Perverse, etc.";

            table[52][0] = "110100";
            table[52][1] = "CHIEN.";
            table[52][2] = "Jee-en.";
            table[52][3] = "Steady Progress.";
            table[52][4] = "Gradual Development.";
            table[52][5] = "K\'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted, Obstinate, Perverse, etc.";
            table[52][6] = "S'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter, Penetrating, etc.";

            table[53][0] = "001011";
            table[53][1] = "KEUIMEI.";
            table[53][2] = "Gwaymay.";
            table[53][3] = "Marrying Maiden.";
            table[53][4] = "Second wife.";
            table[53][5] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";
            table[53][6] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";

            table[54][0] = "001101";
            table[54][1] = "FENG.";
            table[54][2] = "Feng.";
            table[54][3] = "Fullness.";
            table[54][4] = "Abundance.";
            table[54][5] = "Li, Fire, Brilliance, Beauty, Female, Second Daughter, Clinging, Hot, Agitated, etc.";
            table[54][6] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";

            table[55][0] = "101100";
            table[55][1] = "LU.";
            table[55][2] = "Lu.";
            table[55][3] = "Wanderer.";
            table[55][4] = "Travelling Stranger.";
            table[55][5] = "K\'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted, Obstinate, Perverse, etc.";
            table[55][6] = "Li, Fire, Brilliance, Beauty, Female, Second Daughter, Clinging, Hot, Agitated, etc.";

            table[56][0] = "110110";
            table[56][1] = "S\'UN.";
            table[56][2] = "Soon.";
            table[56][3] = "Penetration.";
            table[56][4] = "Home-coming.";
            table[56][5] = "S\'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter, Penetrating, etc.";
            table[56][6] = "S\'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter, Penetrating, etc.";

            table[57][0] = "011011";
            table[57][1] = "TUI.";
            table[57][2] = "Dway.";
            table[57][3] = "Joyousness.";
            table[57][4] = "Cheerfulness.";
            table[57][5] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";
            table[57][6] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";

            table[58][0] = "110010";
            table[58][1] = "HAUN.";
            table[58][2] = "Hwun.";
            table[58][3] = "Dispersion.";
            table[58][4] = "Scattering.";
            table[58][5] = "K\'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";
            table[58][6] = "S'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter, Penetrating, etc.";

            table[59][0] = "010011";
            table[59][1] = "CHIEH.";
            table[59][2] = "Jee-eh.";
            table[59][3] = "Regulation.";
            table[59][4] = "Restraint.";
            table[59][5] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";
            table[59][6] = "K\'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";

            table[60][0] = "110011";
            table[60][1] = "CHUNGFU.";
            table[60][2] = "Joongfoo.";
            table[60][3] = "Utmost Sincerity.";
            table[60][4] = "Inner Truthfulness.";
            table[60][5] = "Tui, A body of Water, Pool, Marsh, Gossiping, Female, Third Daughter, Joy, etc.";
            table[60][6] = "S\'un, Wind, Wood, Mild, Undecided, Female, Yielding, First Daughter, Penetrating, etc.";

            table[61][0] = "001100";
            table[61][1] = "HASIOKWO.";
            table[61][2] = "Shee-au Gwor.";
            table[61][3] = "Slight excess.";
            table[61][4] = "Small Successes.";
            table[61][5] = "K\'en, Mountain, Male, Quiet, Stubborn, Third Son, Hard-hearted, Obstinate, Perverse, etc.";
            table[61][6] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";

            table[62][0] = "010101";
            table[62][1] = "CHI CHI.";
            table[62][2] = "Jee Jee.";
            table[62][3] = "After Completion.";
            table[62][4] = "Achievement.";
            table[62][5] = "Li, Fire, Brilliance, Beauty, Female, Second Daughter, Clinging, Hot, Agitated, etc.";
            table[62][6] = "K\'an, Water, Male, Abysmal, Cunning, Second Son, Danger, Risk, etc.";

            // Row 63 is the highest index written, which is why the table needs at least 64 rows.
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
            // Column 0 in this branch repeats the English branch pattern for every row. A row can
            // therefore be found by its pattern with the same result whichever language filled the
            // table. Only columns 1 to 6 change with the language.
            table[0][0] = "111111"; //Binary no. of hexa
            // The strings in this branch are stored exactly as written and are copied into the
            // table unchanged. Edit them only against their source text, because a changed
            // character is not checked anywhere here.
            table[0][1] = "ph&,u"; //Heading
            table[0][2] = "ph&,u"; //Pronunciation
            table[0][3] = "jpukRed";
            table[0][4] = "jpukRed";
            table[0][5] = "dh*,u] LoxZ] iq#\"k] lfdz;] etcwr] firk] jpukRed] izdk'k";
            table[0][6] = "dh*,u] LoxZ] iq#\"k] lfdz;] etcwr] firk] jpukRed] izdk'k";

            table[1][0] = "000000";
            table[1][1] = "ds&vu";
            table[1][2] = "Doku";
            table[1][3] = "xzg.k'khy";
            table[1][4] = "fuf\"\u00d8;rk"; 
            table[1][5] = "dsvu] i`Foh] L=h] fuf\"\u00d8;] leiZ.k@vuqdwy ekrk] xzg.k'khy] lefiZr] vU/ksjk vkfn";
            table[1][6] = "dsvu] i`Foh] L=h] fuf\"\u00d8;] leiZ.k@vuqdwy ekrk] xzg.k'khy] lefiZr] vU/ksjk vkfn";

            table[2][0] = "010001";
            table[2][1] = "clUr@pqu";
            // Not every pronunciation in this branch differs from the English one in form. Like
            // every other cell, it is written as it stands.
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
            // Some strings in this branch end with a trailing space where the same text elsewhere
            // does not. An exact string comparison treats the two as different values.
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

            table[10][0] = "000111";
            table[10][1] = "rk;";
            table[10][2] = "rkbZ";
            table[10][3] = "'kkafr] e/kqjrk";
            table[10][4] = "'kkafr";
            table[10][5] = "ph,u] xjt] iq#\"k] pyk;eku] mRrsftr djuk] izFke iq=] 'kh?kz vkfn";
            table[10][6] = "dsvu] i`Foh] L=h] fuf\"\u00d8;] leiZ.k@vuqdwy ekrk] xzg.k'khy] lefiZr] vU/ksjk ";

            table[11][0] = "111000";
            table[11][1] = "ikb";
            table[11][2] = "ih";
            table[11][3] = "xfrghurk";
            table[11][4] = "vo:) fLFkfr";
            table[11][5] = "K\'un, Earth, Female, Passive, Yielding, Mother, Receptive, Devoted, Dark, etc.";
            table[11][6] = "Ch\'en, Thunder, Male, Moving, Arousing, First Son, Quick, etc.";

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
            table[15][6] = "ds,u] igkM+] iq#\"k] 'kkar] ftn~nh] rhljk iq=] dBksj&gzn;] gBh] iFkHkz\"V vkfn";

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
            table[43][6] = "p,u] xtZu] iq#\"k] pyk;eku] mRrsftr djuk] izFke iq=] 'kh?kz vkfn";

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
            table[45][6] = "VqbZ] ikuh dk Hkkx] rkykc] nyny] xi'ki] L=h] rhljh iq=h] vkuUn vkfn";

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

            // Last row written in this branch. It matches the English branch in column 0, so both
            // branches cover the same 64 row indexes and the same 7 columns.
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
//ENGLISH
    };

    private static final String[][] HINDI_ANSWERS = {
//HINDI
    };
}
