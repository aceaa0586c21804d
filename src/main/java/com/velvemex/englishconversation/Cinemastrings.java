/*
 * Holds the dialogue text for the cinema and theatre screen as public static strings a1 to a15,
 * read by name in Cinema.prepareAlbums. Each string alternates speakers, one turn per paragraph,
 * joined by "\n" + "\n" so a blank line separates turns. Fields are declared out of numeric order,
 * which is harmless because nothing reads them by position. They are not final, so reassigning one
 * changes the text shown the next time a Cinema screen is built.
 */
package com.velvemex.englishconversation;

public class Cinemastrings {

    /**
     * Shown by Cinema as entry 1.1, "Going to the Cinema/ Theatre". The first blank line is " \n",
     * so that separator line holds a single space.
     */
    public static String a1 = "Raihan: What about going to the cinema this evening?\n" +
            " \n" +
            "Rubaba: No, I don't feel like going to the cinema today. \n" +
            "\n" +
            "Raihan: Would you like to go to the theatre then. There's a good play by Syed Shamsul Huq. \n" +
            "\n" +
            "Rubaba: That's a good idea. But is there enough time? \n" +
            "\n" +
            "Raihan : If you make haste.";

    /**
     * Shown as entry 3.1, "In the Theatre/Cinema"; the longest cinema string, with ten turns.
     */
    public static String a10 = "Aleya : When will the show be on? \n" +
            "\n" +
            "Bashar : At 7. \n" +
            "\n" +
            "Aleya : Will there be an interval? \n" +
            "\n" +
            "Bashar : Yes, at 8:15, for ten minutes. \n" +
            "\n" +
            "Aleya : What is the cast? \n" +
            "\n" +
            "Bashar : Well, it's quite brilliant. Sarah Zaker is in the heroine's role and Abdullah al Mamoon in the hero's.\n" +
            "\n" +
            "Aleya : Is there a villain? \n" +
            "\n" +
            "Bashar : Yes. Tariq Anam plays the role of the Villain.";

    /**
     * Shown as entry 3.2, "In the Theatre/Cinema"; four turns.
     */
    public static String a11 = "Ava: Do you like his acting?\n" +
            "\n" +
            "Biva : No. I think he is over-acting. \n" +
            "\n" +
            "Ava: The story, however, is very realistic. \n" +
            "\n" +
            "Biva : Yes. And has a message to the audience.";

    /**
     * Shown as entry 3.3, "In the Theatre/Cinema"; four turns.
     */
    public static String a12 = "Ava : There is a lot of thrill and suspense in this story. \n" +
            "\n" +
            "Biva : Yes. And the story is pretty psychological. \n" +
            "\n" +
            "Ava : I haven't witnessed a play like this for a long time. \n" +
            "\n" +
            "Biva : But it is the maiden venture of the director and the heroine has just made her debut in this play.";

    /**
     * Shown as entry 3.4, "In the Theatre/Cinema"; four turns.
     */
    public static String a13 = "Ava : The Story seems to be very sentimental. \n" +
            "\n" +
            "Biva : I find it rather melodramatic. \n" +
            "\n" +
            "Ava: Do you think it will end in a comedy? \n" +
            "\n" +
            "Biva : Very likely. A tragic-comedy.";

    /**
     * Shown as entry 3.5, "In the Theatre/Cinema"; four turns.
     */
    public static String a14 = "Ava : This background music is horrible. \n" +
            "\n" +
            "Biva: And the playback singers are also not good. \n" +
            "\n" +
            "Ava: There is not proper synchronization of the sight and sound. \n" +
            "\n" +
            "Biva: The heroine's lip sing with the song is just funny.";

    /**
     * Shown as entry 3.6, "In the Theatre/Cinema"; the last entry in the grid, with two turns.
     */
    public static String a15 = "Ava : Was the show interesting?\n" +
            "\n" +
            "Biva : I thought it was rather boring.";

    /**
     * Shown as entry 1.2, "Going to the Cinema/ Theatre"; four turns.
     */
    public static String a2 = "Raihan: We're going to the theatre tonight. \n" +
            "\n" +
            "Zaman : Can I accompany you? \n" +
            "\n" +
            "Raihan: Meet us at 6:30 at our residence then. \n" +
            "\n" +
            "Zaman : That would be fine.";

    /**
     * Shown as entry 1.3. The final line opens a quote with the escaped \" and closes it with a
     * single quote, so the two quote marks shown differ.
     */
    public static String a3 = "Anita : Well, what shall we do this evening? \n" +
            "\n" +
            "Bashar: Let us visit our friend Zakaria. \n" +
            "\n" +
            "Anita: But he may be away. \n" +
            "\n" +
            "Bashar: How about playing chess? \n" +
            "\n" +
            "Anita: No, I don't feel like playing chess now. \n" +
            "\n" +
            "Bashar: What about going to the cinema?\n" +
            "\n" +
            "Anita: That's right. There's a good film at \"Liberty'.";

    /**
     * Shown as entry 1.4, "Going to the Cinema/ Theatre"; four turns.
     */
    public static String a4 = "Anita: Shall we do anything this evening? \n" +
            "\n" +
            "Bashar: What do you suggest? \n" +
            "\n" +
            "Anita: There's a good film at the Star Cinema. Do you feel like going? \n" +
            "\n" +
            "Bashar: I'm afraid, I can't go. There's some file work I must finish this evening.";

    /**
     * Shown as entry 1.5. It mixes a plain ' with a typographic ’ in the quoted names, and both
     * are displayed as written.
     */
    public static String a5 = "Anita: What's on at 'Liberty’ today? \n" +
            "\n" +
            "Bashar: Roman holiday.\n" +
            "\n" +
            "Anita: I've seen it three times. What's showing at 'Oasis? \n" +
            "\n" +
            "Bashar: It's Zulu Dawn.";

    /**
     * Shown as entry 1.6, "Going to the Cinema/ Theatre"; four turns.
     */
    public static String a6 = "Ava : Have you been to the movies recently? \n" +
            "\n" +
            "Biva : No, I haven't been for quite some time. \n" +
            "\n" +
            "Ava : Don't you like films?\n" +
            "\n" +
            "Biva : I do. But I don't feel like going to a Cinema. I would rather watch films On TV or Computer.";

    /**
     * Shown as entry 2.1, "Booking seats". The escaped \" opens the quoted title, which is closed
     * by a single quote.
     */
    public static String a7 = "Box Office Assistant (taking up the telephone receiver): Rupam Theatre. Can I help you? \n" +
            "\n" +
            "Anwar : Do you have any tickets for Tuesday's performance of \"Golap Banu'?\n" +
            "\n" +
            "Assistant: Yes. We have tickets at TK. 200/-only.";

    /**
     * Shown as entry 2.2, "Booking seats"; six turns.
     */
    public static String a8 = "Anwar : Four tickets for tonight, please. In the stalls.\n" +
            "\n" +
            "Booking Clerk: Which performance, sir?\n" +
            "\n" +
            "Anwar : The six o'clock.\n" +
            "\n" +
            "Clerk: Here you are, sir. Four hundred taka. It's the third row from the front. But you will have a good view of the stage.\n" +
            "\n" +
            "Anwar: Thank you very much.";

    /**
     * Shown as entry 2.3, "Booking seats"; four turns.
     */
    public static String a9 = "Anwar : I'd like to reserve 2 tickets. Can I collect them on the day of the performance, please?\n" +
            "\n" +
            "Assistant: Yes, but at least half an hour before the show.\n" +
            "\n" +
            "Anwar: That will be all right. \n" +
            "\n" +
            "Assistant: Can I have your name, please?";
}
