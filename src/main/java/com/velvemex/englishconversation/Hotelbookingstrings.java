/*
 * Holds fourteen hotel-booking practice dialogues as plain string constants, hotelDialogue1 to
 * hotelDialogue14. Each dialogue puts one speaker turn per paragraph as "Speaker : text" and
 * separates turns with "\n\n", so a text view shows a blank line between them. The class has no
 * methods and needs no instance, so callers read the static fields directly. Every field is public
 * static and not final, so any code can reassign one, and later readers see the new value.
 */
package com.velvemex.englishconversation;

/**
 * Nothing here depends on construction or call order: each initializer is a compile-time
 * concatenation of literals, assigned once when the class loads.
 */
public class Hotelbookingstrings {
    /**
     * Each turn ends in "\n" and is followed by a lone "\n" piece, which makes the "\n\n"
     * paragraph break. Some turns also keep a trailing space before the newline, which shows as
     * nothing on screen.
     */
    public static
    String hotelDialogue1 = "Barkat : Hello, Karim. Is there a good hotel near about?\n" +
            "\n" +
            "Karim : Yes. Hotel Taj is a good hotel. \n" +
            "\n" +
            "Barkat : How far is it?\n" +
            "\n" +
            "Karim : Just about half a kilometer down this road.";

    /**
     * Prices appear only as words or digits inside the text, so no number in these dialogues is
     * parsed or used by code.
     */
    public static
    String hotelDialogue2 = "Ahmed : Could you tell me how I could have a hotel room for three days?\n" +
            "\n" +
            "Assistant at Tourist Office: How much do you want to pay? \n" +
            "\n" +
            "Ahmed : Around taka 1000 per night.\n" +
            "\n" +
            "Assistant: I would recommend Hotel Prantik. Here's their brochure.";

    /**
     * Ten turns give nine paragraph breaks. The last turn has no trailing newline, so the string
     * ends on text rather than on a blank line.
     */
    public static
    String hotelDialogue3 = "Hotel receptionist : Good evening.\n" +
            "\n" +
            "Ahmed : Good evening. Do you have any room free?\n" +
            "\n" +
            "Receptionist : There is only one free at the moment. \n" +
            "\n" +
            "Ahmed : Single or double? \n" +
            "\n" +
            "Receptionist : Single.\n" +
            "\n" +
            "Ahmed : That's fine. How much do you charge per night?\n" +
            "\n" +
            "Receptionist : Two thousand taka. \n" +
            "\n" +
            "Ahmed : Is breakfast included? \n" +
            "\n" +
            "Receptionist : No, no meal is included. \n" +
            "\n" +
            "Ahmed : It seems rather high. Thank you.";

    /**
     * Thirteen turns alternate between the same two speakers, which makes this the longest
     * dialogue in the class.
     */
    public static
    String hotelDialogue4 = "Aftab : Hello? \n" +
            "\n" +
            "Receptionist : Yes, sir? Can I help you? \n" +
            "\n" +
            "Aftab : Yes. Can I have a room in this hotel?\n" +
            "\n" +
            "Receptionist : Certainly. What kind of room do you want, sir? Single or double? And how long will you stay, sir?\n" +
            "\n" +
            "Aftab : A single room, for three days? \n" +
            "\n" +
            "Receptionist : O.K., sir. \n" +
            "\n" +
            "Aftab : Is Service available? \n" +
            "\n" +
            "Receptionist : Yes, Service is available. \n" +
            "\n" +
            "Aftab : And breakfast?\n" +
            "\n" +
            "Receptionist : Breakfast also.\n" +
            "\n" +
            "Aftab : How much do you charge per night? \n" +
            "\n" +
            "Receptionist : Fifteen hundred taka. \n" +
            "\n" +
            "Aftab : I'll take it, I think. But may first see the room?";

    /**
     * Holds two separate exchanges in one string. After the first exchange an extra "\n" piece
     * puts three newlines in a row, which shows as a wider gap between the two scenes.
     */
    public static
    String hotelDialogue5 = "Receptionist (taking up the receiver) : Hotel Shaikat. How can I help you, sir? \n" +
            "\n" +
            "Ashish : ls reservation available for a double room from July 11 to 14, please? \n" +
            "\n" +
            "Receptionist: I'm sorry. No double room is available.\n" +
            "\n" +
            "\n" +
            "Receptionist: Good morning, sir. Can I help you? \n" +
            "\n" +
            "Ahmed: I want a double room with an attached bath for three nights.\n" +
            "\n" +
            "Receptionist : Just one moment ... Yes, Sir, you Can have One. \n" +
            "\n" +
            "Ahmed: How much is it per night? \n" +
            "\n" +
            "Receptionist : Taka 1450/- \n" +
            "\n" +
            "Ahmed : O.K. \n" +
            "\n" +
            "Receptionist : Would you please sign here?";

    public static
    String hotelDialogue6 = "Amit: Excuse me, do you have any room Vacant at this moment?\n" +
            "\n" +
            "Hotel Receptionist: No, sir, not at this moment. But some are going to be vacant shortly.\n" +
            "\n" +
            "Amit : How long will I have to wait?\n" +
            "\n" +
            "Receptionist : Till the check-out time at 12 noon, i.e. about two hours from now.\n" +
            "\n" +
            "Amit : That will be all right. Please book one for me in advance. Could leave my luggage here?\n" +
            "\n" +
            "Receptionist : Yes, sir, in the left-luggage room.";

    /**
     * Not every paragraph is a spoken turn: the third is a stage direction with no "Speaker :"
     * label.
     */
    public static
    String hotelDialogue7 = "Hotel Receptionist : Could you sign your name here, please? And put your address.\n" +
            "\n" +
            "Mr Aziz signs.\n" +
            "\n" +
            "Receptionist : Now, sir. Will you like an early call in the morning?\n" +
            "\n" +
            "Mr Aziz : No, that will not be necessary. \n" +
            "\n" +
            "Receptionist: Will you have early morning tea, sir? \n" +
            "\n" +
            "Mr Aziz : That Will be fine.\n" +
            "\n" +
            "Receptionist: And would you like a newspaper in the morning? \n" +
            "\n" +
            "Mr Aziz : Yes, please.";

    public static
    String hotelDialogue8 = "Porter: Good morning, sir, and Welcome to the hotel. \n" +
            "\n" +
            "Ahmed: Good morning.\n" +
            "\n" +
            "Porter (to the receptionist): Madam, could you look after the new guest?\n" +
            "\n" +
            "Receptionist: Of course. I'm delighted to. Could I have your name, please, sir?";

    public static
    String hotelDialogue9 = "Receptionist: Good morning. Can I help you?\n" +
            "\n" +
            "Aftab : Good morning. I telephoned to reserve a single room here.\n" +
            "\n" +
            "Receptionist : Your name, please? \n" +
            "\n" +
            "Aftab : Aftab Ahmed.\n" +
            "\n" +
            "Receptionist : Just One moment, sir. Ah, yes. Here you are. Would you please sign here? \n" +
            "\n" +
            "Aftab : Certainly. \n" +
            "\n" +
            "Receptionist : Here's your key, sir. Your room no. is 178. It's on the fifth floor.";

    public static
    String hotelDialogue10 = "Alim : Are there any letters for me? Room 258. \n" +
            "\n" +
            "Receptionist : 258? Let me see ... No, there's no letter.\n" +
            "\n" +
            "Aim : Any message?\n" +
            "\n" +
            "Receptionist: There's no message either.\n" +
            "\n" +
            "Alim : O.K. If anybody phones me, please tell him that I'd be back by 10 pm.";

    /**
     * The blank source line between the first two pieces is only whitespace between + operands and
     * adds no characters to the string.
     */
    public static
    String hotelDialogue11 = "Aziz : 187, please. \n" +

            "\n" +
            "Receptionist : Your bedroom card, please? \n" +
            "\n" +
            "Aziz : Here it is. \n" +
            "\n" +
            "Receptionist : Here's your key, sir.";

    /**
     * Opens with a stage direction instead of a labelled turn, so the first paragraph has no
     * speaker prefix.
     */
    public static
    String hotelDialogue12 = "Mr Ahmed presses the room service button.\n" +
            "\n" +
            "Waiter (appearing at the door): Yes, sir? \n" +
            "\n" +
            "Ahmed: I'd like my breakfast served in my room tomorrow at 7 am, please.\n" +
            "\n" +
            "Waiter: All right, sir.";

    public static
    String hotelDialogue13 = "Ahmed : Porter. \n" +
            "\n" +
            "Porter : Yes, sir? \n" +
            "\n" +
            "Ahmed : Could you get me a cab, please? \n" +
            "\n" +
            "Porter: Certainly, sir. I'm going right away.";

    public static
    String hotelDialogue14 = "Aziz : Hello\n" +
            "\n" +
            "Receptionist : Yes, sir? \n" +
            "\n" +
            "Aziz : I would be leaving the hotel tomorrow morning.\n" +
            "\n" +
            "Receptionist : OK, sir. \n" +
            "\n" +
            "Aziz : Would you make up my final bill of payment.\n" +
            "\n" +
            "Receptionist : It'll be ready in half an hour, sir.";
}
