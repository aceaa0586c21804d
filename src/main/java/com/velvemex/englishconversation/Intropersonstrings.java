/*
 * Holds sixteen introduction dialogues, introDialogue1 to introDialogue16, as static strings that
 * IntroPerson.prepareAlbums reads in numeric order. IntroPerson files the first ten under one
 * title and the last six under a second title. Turns are paragraphs of the form "Speaker : text"
 * separated by "\n\n", and the class has no methods or instances.
 */
package com.velvemex.englishconversation;

/**
 * Fields are public static and not final, so a reassignment anywhere changes what IntroPerson
 * reads the next time prepareAlbums runs.
 */
public class Intropersonstrings {
    public static
    String introDialogue1 = "Amin: Raihan, I introduce my friend Azhar to you.\n" +
            "\n" +
            "Raihan: How do you do, Mr Azhar.\n" +
            "\n" +
            "Azhar: How do you do, Mr Raihan?";

    public static
    String introDialogue2 = "Amin : Raihan, may l introduce my wife to you. \n" +
            "\n" +
            "Raihan : How do you do, Mrs Ahmed. \n" +
            "\n" +
            "Mrs Ahmed : How do you do, Mr Raihan. \n" +
            "\n" +
            "Amin : Mr Raihan is an eminent lawyer. \n" +
            "\n" +
            "Mrs Ahmed :How nice to meet you.";

    public static
    String introDialogue3 = "Amin : Raihan, may | introduce my friend Azhar to you. He is a great admirer of your songs.\n" +
            "\n" +
            "Raihan : Delighted to hear it. How do you do, Mr Azhar?\n" +
            "\n" +
            "Azhar : How do you do, Mr Raihan?";

    public static
    String introDialogue4 = "Ayesha : Nishat, have you met my sisters? This is Laboni.\n" +
            "\n" +
            "Nishat : How do you do, Laboni? \n" +
            "\n" +
            "Laboni : How do you do? \n" +
            "\n" +
            "Ayesha : And this is Shraboni. \n" +
            "\n" +
            "Nishat : How do you do? \n" +
            "\n" +
            "Shraboni : How do you do?";

    public static
    String introDialogue5 = "Abrar : Let me introduce my friend Atiq to you, Rashed.\n" +
            "\n" +
            "Rashed : I\u2019m pleased to meet you, Atiq. \n" +
            "\n" +
            "Atiq : The pleasure is mine.";

    public static
    String introDialogue6 = "Abrar : Hello, Rashed, meet my sister Tania. \n" +
            "\n" +
            "Rashed : Nice to meet you, Tania. \n" +
            "\n" +
            "Tania : Nice to meet you, too.";

    public static
    String introDialogue7 = "Atiq : Hello, Tariq. This is my cousin Jahangir, a TV actor.\n" +
            "\n" +
            "Tariq : Hello, Mr Jahangir. It's a pleasure to meet you.\n" +
            "\n" +
            "Jahangir : The pleasure is also mine.";

    public static
    String introDialogue8 = "Atiq : Tariq, here's our new secretary, Ms Shaila.\n" +
            "\n" +
            "Tariq : How do you do, Ms Shaila? \n" +
            "\n" +
            "Shaila : How do you do, Mr Tariq?";

    public static
    String introDialogue9 = "Atiq : Tariq, this is Ms Shaila. She is our new secretary. Shaila, this is Mr Tariq, our Chief Accountant.\n" +
            "\n" +
            "Shaila : Nice to meet you Mr Tariq.\n" +
            "\n" +
            "Tariq : How do you do, Ms Shaila?";

    public static
    String introDialogue10 = "Atiq : Allow me to introduce you to my friend Mr Blake.\n" +
            "\n" +
            "Tariq : How do you do? \n" +
            "\n" +
            "Blake : How do you do? \n" +
            "\n" +
            "Tariq : Are you for the first time in Bangladesh?\n" +
            "\n" +
            "Blake : No, not exactly. I passed through Bangladesh to Nepal about a year back.";

    public static
    String introDialogue11 = "Anis : Good morning. My name is Anis Ahmed. \n" +
            "\n" +
            "Bashir : I\u02bcm Bashiruddin. \n" +
            "\n" +
            "Anis : Where do you come from?\n" +
            "\n" +
            "Bashir: I come from Bagerhat. And You? \n" +
            "\n" +
            "Anis : I come from Amanatganj.";

    /**
     * Shortest entry, with two turns and a single paragraph break.
     */
    public static
    String introDialogue12 = "Asif : I'm Asif, son of Dr. Ziauddin. \n" +
            "\n" +
            "Mrs Bashar : Now I know you. But what are you doing here?";

    public static
    String introDialogue13 = "Aziz : Excuse me, are you Mr Brown? \n" +
            "\n" +
            "Blake : Yes, I\u2019m.\n" +
            "\n" +
            "Rashed : Welcome to Bangladesh, Mr Brown. I'm Aziz Ahmed from UCNP.\n" +
            "\n" +
            "Blake : Ah, yes! It's really nice to meet you.";

    /**
     * The text is identical to introDialogue13, so IntroPerson's cards "2.3" and "2.4" carry the
     * same dialogue.
     */
    public static
    String introDialogue14 = "Aziz : Excuse me, are you Mr Brown? \n" +
            "\n" +
            "Blake : Yes, I\u2019m.\n" +
            "\n" +
            "Rashed : Welcome to Bangladesh, Mr Brown. I'm Aziz Ahmed from UCNP.\n" +
            "\n" +
            "Blake : Ah, yes! It's really nice to meet you.";

    /**
     * The first speaker label carries a parenthetical stage note before the colon, so the label is
     * longer than a bare name.
     */
    public static
    String introDialogue15 = "Anita (meeting Bidisha for the first time at a picnic): Marvelous picnic, isn't it?\n" +
            "\n" +
            "Bidisha : Yes, really. Beautiful sight and delicious food!\n" +
            "\n" +
            "Anita : By the way, my name is Anita. \n" +
            "\n" +
            "Bidisha : Hello, I'm Bidisha. Nice to meet you. \n" +
            "\n" +
            "Anita: Same here.";

    public static
    String introDialogue16 = "Asif (meeting Basit for the first time in a theatre): Exciting drama, isn't it?\n" +
            "\n" +
            "Basit: Yes, it is. And I always enjoy Ali Zaker's acting.\n" +
            "\n" +
            "Asif :Do you often watch stage drama? \n" +
            "\n" +
            "Basit : Not often, but when there is a good play.\n" +
            "\n" +
            "Asif : I seldom miss a play staged here..... \u0412\u0443 the way, my name is Asif.\n" +
            "\n" +
            "Basit : Glad to meet you, Mr Asif. My name is Basit.";
    }
