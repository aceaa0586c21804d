/*
 * Holds the text of the eight money dialogues as static strings. Money's prepareAlbums passes them
 * into its Farewell entries, a1 through a8, each once and in that order. Each string joins speaker
 * turns written as "Name: line", with a blank line ("\n\n") between turns.
 */
package com.velvemex.englishconversation;

/**
 * Nothing here is computed. Editing a string only changes what its Farewell entry carries, while
 * adding one also needs a new entry in Money's prepareAlbums.
 */
public class Moneystrings {


//////////////Dialogue-Dictionary///////////////////

    public static String a1 = "Belayet: How are you, Enayet. \n\n" +
            "Enayet: I’m fine. Thank you. \n\n" +
            "Belayet: Are you still without a job; or have you been gainfully employed? \n\n" +
            "Enayet: I have got a job on a modest salary. \n\n" +
            "Belayet: How much is it? \n\n" +
            "Enayet: Five thousand taka a month. \n\n" +
            "Belayet: Something is better than nothing.";
    /**
     * a1 and a2 both appear under the "Earning money" title in Money, with third arguments "1.1"
     * and "1.2".
     */
    public static String a2 =
            "Enayet: What's your take-home pay these days? \n\n" +
                    "Belayet: A modest six thousand taka.\n\n" +
                    "Enayet: Can you make two ends meet with this amount?\n\n" +
                    "Belayet: I supplement it with another three thousand from a part-time job.\n\n" +
                    "Enayet: Does that suffice? \n\n" +
                    "Belayet: With difficulty, yes.";
    /**
     * Sole entry under "Paying bills", with the whole-number label "2".
     */
    public static String a3 =
            "Enayet: Have you paid your electric bill this month?\n " +
                    "\n" +
                    "Belayet: Yes, on Thursday last. \n\n" +
                    "Enayet: I forgot the last date and now I'm to pay the surcharge for delay?";
    /**
     * a4 to a7 form the "Asking for change" group, labelled "3.1" to "3.4"; a7 is the only one
     * with other speakers.
     */
    public static String a4 =
            "Enayet : Do you have change for a hundred taka note?\n\n" +
                    "Belayet: How will you have it? \n\n" +
                    "Enayet : One fifty-taka and five ten-taka notes, please. \n\n" +
                    "Belayet: I can give you four twenty-taka and two ten-taka notes. \n\n" +
                    "Enayet : That will be all right.";
    public static String a5 =
            "Enayet : Do you have any change with you, Belayet?\n\n" +
                    "Belayet: What do you need?\n\n" +
                    "Enayet : Just one one-taka coin for that weight machine.\n\n" +
                    "Belayet: I'm afraid, I don't have any one-taka Coin.\n\n" +
                    "Enayet : I shall ask that vendor, if he has any.";
    public static String a6 =
            "Enayet : Can you change this twenty-taka note, please?\n\n" +
                    "Belayet : Will two ten-taka notes do? \n\n" +
                    "Enayet : That will be fine. Thank you.";
    public static String a7 =
            "Allen : Can you change this dollar bill? \n\n" +
                    "Davis : Sorry, I don't have any change. Please try that change-machine.";
    /**
     * Last entry in the grid, listed under "Lending and borrowing" with the label "4".
     */
    public static String a8 =
            "Enayet : Can you lend me Taka five thousand for a week, please? \n\n" +
                    "Belayet: Sorry, I never lend, neither do borrow.";


}
