/*
 * Holds the dialogue text for the bank screen as public static strings, which Bank.prepareAlbums
 * passes into its entries by field name, each field used once. Within each string the speaker
 * turns are joined by \n\n, leaving a blank line between speakers when the text is shown.
 */
package com.velvemex.englishconversation;

public class Bankstrings {
    /**
     * First of the four account-opening dialogues (a1 to a4), shown as entries 1.1 to 1.4.
     */
    public static String a1 = "Aftab : Good morning. May I open an account in this bank?\n\n" +
            "Assistant : Of course. You are Welcome. \n\n"+
            "Aftab : What am I to do for this? \n\n"+
            "Assistant : Please fill in this form and make a minimum deposit of Taka 1000. You are also to be introduced by a person who has an account in this bank.";

    public static String a2 = "Bank Assistant: Good morning. Can I help you?\n\n"+
            "Aftab : Yes. I'd like to open an account here.\n\n"+
            "Assistant : You are welcome, sir. Please fill in this form.";

    /**
     * The longest of the bank texts: twelve turns of alternating question and answer, so six
     * exchanges in one card, shown as entry 1.3.
     */
    public static String a3 = "Aftab : Well, how often can withdraw money from a Savings Account?\n\n"+
            "Assistant : Generally four times a Week.\n\n"+
            "Aftab : What interest do you pay on Savings Accounts?\n\n"+
            "Assistant : We pay 6% percent interest on Savings Accounts.\n\n"+
            "Aftab : Can I open a joint Savings Account with my wife?\n\n"+
            "Assistant : Certainly you can. \n\n"+
            "Aftab : How long does it take to cash a cheque?\n\n"+
            "Assistant : About 10 minutes.\n\n"+
            "Aftab : What are the banking hours during the Ramadan?\n\n"+
            "Assistant : From 9 a.m. to 2 p.m.\n\n"+
            "Aftab : Which are the Bank holidays?\n\n"+
            "Assistant : These are 12th June and 16th December.";

    /**
     * Four turns, shown as entry 1.4, the last of the account-opening group.
     */
    public static String a4 = "Aftab : What should I do if I lose a cheque book? \n\n"+
            "Assistant : Please inform us immediately and we'll issue you a new cheque book and stop honoring any cheque from the old one. \n\n"+
            "Aftab : Do you charge anything for the cheque book?\n\n"+
            "Assistant : No.";

    /**
     * a5 and a6 back the cheque-cashing entries 2.1 and 2.2.
     */
    public static String a5 = "Bank Assistant . Good morning. Can I help you? \n\n"+
            "Rahman: I'd like to cash this cheque. \n\n"+
            "Assistant: How would you like the money? \n\n"+
            "Rahman : In hundred taka notes. \n\n"+
            "Assistant (handing the money): There you are. \n\n"+
            "Rahman: Thank you.";

    public static String a6 = "Assistant : Good morning.\n\n"+
            "Rahman: Morning. Can I cash some Traveller's Cheques, please? \n\n"+
            "Assistant: Right. Have you any identification on \u0443ou.\n\n"+
            "Rahman: I have my passport.\n\n"+
            "Assistant : That Will do. Would you please countersign the cheque?\n\n"+
            "Rahman: Yes, I will.";

    /**
     * The only dialogue in group 3, the currency-exchange entry labelled 3.
     */
    public static String a7 = "Bank Asst : Yes, can I help you?\n\n"+
            "Rahman : I'd like to exchange some dollars, please.\n\n"+
            "Assistant: Certainly. How much money do you have with you? \n\n"+
            "Rahman: 235 dollars and 50 Cents. \n\n"+
            "Assistant: I'm Sorry, we don't accept coins, but I'll exchange the notes for you. \n\n"+
            "Rahman: That's all right.";
}
