package com.nortetor.iching.hexagram;

import java.lang.reflect.Array;
import java.util.Random;

// Hexagram table and texts, in English or Hindi.
public class HexagramData {
    public String[][] table;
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
}
