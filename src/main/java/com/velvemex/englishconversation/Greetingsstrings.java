/*
 * Holds 25 short dialogues as public static String fields a1 to a25, each a sequence of speaker
 * turns separated by "\n\n". Greetings.prepareAlbums reads every field once, in order. It places
 * a1–a13 under "Greetings", a14–a21 under "Bidding Farewell" and a22–a25 under "Special Greetings
 * and Congratulations". Adding, removing or renaming a field here therefore needs a matching
 * change there.
 */
package com.velvemex.englishconversation;

/**
 * The fields are public, static and not final. Reassigning one before prepareAlbums runs changes
 * what that screen builds, but items already built keep the String they were given.
 */
public class Greetingsstrings {
    public static String a1 = "Atiq : Hello, Arif. " +
            "\n\n" +
            "Arif : Hello, Atiq.";

    public static String a2 = "Atiq : Hello, Arif. How are you?" +
            "\n\n" +
            "Arif : Fine, thank you. And you? " +
            "\n\n" +
            "Atiq : Fine. / I'm fine.";

    public static String a3 = "Asif : Hi, Rajib. " +
            "\n\n" +
            "Rajib : Hi, Asif.";

    public static String a4 = "Asif : Hi, Anis. How's everything? " +
            "\n\n" +
            "Anis : Fine, thanks. How about you? " +
            "\n\n" +
            "Asif : Just fine.";

    public static String a5 = "Asif: Hello, Anis. How's life? " +
            "\n\n" +
            "Anis : Fine, thanks.";

    public static String a6 = "Karim : Hello, Mr Tariq." +
            "\n\n" +
            "Tariq : Hello, Mr Karim." +
            "\n\n" +
            "Karim : How are you? " +
            "\n\n" +
            "Tariq : Very well, thank you. How are you?" +
            "\n\n" +
            "Karim: I’m well too. Thank you.";

    public static String a7 = "Aziz : Hello, Bashir. How are you? " +
            "\n\n" +
            "Bashir: Not too bad. Thank you. And you? " +
            "\n\n" +
            "Aziz : | am fine. Thank you.";

    public static String a8 = "Aziz : Hello, Bashir. How’s things? " +
            "\n\n" +
            "Bashir: Not too bad. Just a bit tired. " +
            "\n\n" +
            "Aziz : Are you working overtime these days?";

    /**
     * This is the only dialogue here with four speakers; every other field has two.
     */
    public static String a9 = "Allen: Hello, Bashir. Hello, Bipasha. " +
            "\n\n" +
            "Bashir: Hello, Allen. Hello, Ann. We are glad you have come. " +
            "\n\n" +
            "Ann: It’s really very kind of you to invite us. We were so eager to visit Bangladesh." +
            "\n\n" +
            "Bipasha: We are also very happy to meet people from Birmingham where we spent a couple of years in the nineties.";

    public static String a10 = "Anis : Good morning, Atiq." +
            "\n\n" +
            "Atiq : Good morning, Anis.";

    public static String a11 = "Anis : Good Morning. " +
            "\n\n" +
            "Atiq : Good morning to you. How's everything? " +
            "\n\n" +
            "Anis : Fine, thanks.";

    public static String a12 = "Asif : Good afternoon. " +
            "\n\n" +
            "Rajib : Good afternoon, Asif.";

    public static String a13 = "Aziz : Good evening, Asif. " +
            "\n\n" +
            "Asif : Good evening.";

    /**
     * Starts the run a14–a21 that prepareAlbums numbers "2.1" to "2.8".
     */
    public static String a14 = "Ayesha : Goodbye. " +
            "\n\n" +
            "Bipasha : Goodbye / Bye.";

    public static String a15 = "Ayesha : See you again. " +
            "\n\n" +
            "Bipasha : Bye.";

    public static String a16 = "Ayesha : So long. " +
            "\n\n" +
            "Bipasha : See you again.";

    public static String a17 = "Asif : I'm afraid I must be going now. " +
            "\n\n" +
            "Babul. In that case, I'll be seeing you later. " +
            "\n\n" +
            "Asif : Goodbye. I hope we will get together again.";

    public static String a18 = "Asif : I'm afraid I have got to be going. " +
            "\n\n" +
            "Babul: I should also be leaving. " +
            "\n\n" +
            "Asif : So long. See you again." +
            "\n\n" +
            "Babul: Good to see you, Asif. Goodbye.";

    public static String a19 = "Asif : I guess, I'd leave now. " +
            "\n\n" +
            "Babul : It was nice to have met you. " +
            "\n\n" +
            "Asif : Thank you. See you again.";

    public static String a20 = "Abid : Fine. See you again. Bye." +
            "\n\n" +
            "Basit : O.K. Cheers, Mr. Abid.";

    public static String a21 = "Ayesha : Good night. " +
            "\n\n" +
            "Bipasha : Good night.";

    /**
     * Starts the last section, a22–a25. Each of these is a wish followed by a one-line reply.
     */
    public static String a22 = "Ahmed : Happy New Year to you, Bashir. " +
            "\n\n" +
            "Bashir: Same to you.";

    public static String a23 = "Asif: Happy birthday to you, Babul." +
            "\n\n" +
            "Babul: Thank you.";

    public static String a24 = "Aslam : Hello, Sajib. Best wishes on your marriage anniversary." +
            "\n\n" +
            "Sajib : Thank you.";

    public static String a25 = "Abid: Congratulations, Bashir, on your brilliant result." +
            "\n\n" +
            "Bashir: Thank you.";




}
