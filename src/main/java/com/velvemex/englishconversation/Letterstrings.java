/*
 * Holds post-office and letter-writing dialogues as public static strings, one field per
 * conversation, each a script of "Speaker : line" turns. Turns are separated by "\n\n", so text
 * rendered from a field shows a blank line between speakers. The fields are not final, so any
 * class can read them through the class name or reassign them. Nothing in this class builds or
 * changes them after class initialization.
 */
package com.velvemex.englishconversation;

/**
 * Has only static fields, so its dialogues are reached through the class name without creating an
 * instance.
 */
public class Letterstrings {

    /**
     * Every turn but the last ends with "\n\n". Keep that pattern when adding a turn, or the text
     * either gains a trailing blank line or loses the gap between two speakers.
     */
    public static String correspondenceWithBipasha = "Rubaba : What are you doing, Ayesha?\n\n" +
            "Ayesha : I’m writing a letter to my friend, Bipasha.\n\n" +
            "Rubaba : Are you in regular correspondence with her? \n\n" +
            "Ayesha : No. She writes regularly but I'm fitful in answering. This is my first litter after she has written three.\n\n" +
            "Rubaba : ls she not angry? \n\n" +
            "Ayesha : Yes. She threatened stopping correspondence in her last letter.";

    /**
     * The sums spoken here are plain text; nothing in this class parses or checks them.
     */
    public static String moneyOrderToSend = "Amin : I want to send this Money Order, please.\n\n" +
            "Clerk : It's for one thousand taka and the postal Charge is taka 60.\n\n" +
            "Amin : Here is taka 100.\n\n" +
            "Clerk : Please wait a moment. I'll give you the receipt and the change.";

    public static String letterFromZeenat = "Ayesha : I have received a letter from Zeenat. \n\n" +
            "Bipasha : She has written to me also. \n\n" +
            "Ayesha : Have you written a reply to her? \n\n" +
            "Bipasha : No. I'm not so prompt in writing letters.\n\n" +
            "Ayesha : I always answer a letter by return of post.";

    /**
     * Curly and straight quote marks appear inside the text. Only a straight double quote would
     * need a backslash escape in a Java literal.
     */
    public static String thankYouLetterToZohra = "Ayesha : What are you doing, Bipasha?\n\n" +
            "Bipasha : I am Writing a “thank you' letter to Zohra.\n\n" +
            "Ayesha : What is it for? \n\n" +
            "Bipasha : I had lunch with her yesterday.\n\n" +
            "Ayesha : That reminds me. I am to write a 'get well’ note to Zakia who has been recovering from fever.";

    /**
     * Nine turns are chained with +. Because every operand is a literal, the whole initializer is
     * one constant expression, and no concatenation runs when the class initializes.
     */
    public static String airmailRegisteredLetterToUK = "Postal Clerk: Morning. \n\n" +
            "Ayesha : Morning. What is the postage for this letter to the U.K., please? \n\n" +
            "Clerk: By air or by surface mail? \n\n" +
            "Ayesha : By air. \n\n" +
            "Clerk (Weighing): Let's see 10 grams. That's 80 taka.\n\n" +
            "Ayesha : Excuse me. \n\n" +
            "Postal Clerk : Yes? \n\n" +
            "Ayesha : I want to send this letter by registered post. \n\n" +
            "Clerk: OK (weighing and calculating) Taka 60 please.";

    public static String expressLetterAndRegisteredParcel = "Postal Assistant: Yes, madam? \n\n" +
            "Ayesha : I want to send this letter express and this parcel registered. \n\n" +
            "Assistant (weighing and calculating): Taka 130 madam.";

    public static String fastestLetterToChittagong = "Ayesha: Excuse me, what is the quickest way of sending this letter to Chittagong? \n\n" +
            "Clerk: By Express Mail Service. \n\n" +
            "Ayesha : How much will it cost? \n\n" +
            "Clerk : Taka 30.\n\n" +
            "Ayesha: And what will it cost if I send it by regular mail? \n\n" +
            "Clerk : Taka 15.";

    public static String postageStampsTenAndThirtyTwo = "Postal Assistant: Yes, madam?\n\n" +
            "Ayesha : I want 2 10-taka and 32-taka stamps. \n\n" +
            "Assistant : Twenty six taka, please.";

    public static String stampsAndEnvelopesPurchase = "Ayesha : Please give me three two-taka Stamps, four envelopes and two revenue stamps, please. \n\n" +
            "Assistant : Just one moment ... Here you are. \n\n" +
            "Ayesha : How much am I to pay altogether? \n\n" +
            "Assistant : Well, Taka 185.";

    /**
     * The shortest script here has two turns, and the last one carries no separator.
     */
    public static String parcelToJapan = "Amin : Excuse me. I'd like to mail this parcel to Japan. How much will it cost? \n\n" +
            "Postal clerk : Just a moment .... (weighing and calculating) lt will cost Taka 800, sir.";
}
