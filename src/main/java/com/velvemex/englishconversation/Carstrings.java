/*
 * Holds the dialogue text for the car and transport screen as public static strings a1 to a17,
 * each read by name in Car.prepareAlbums. Every string gives one speaker's turn per paragraph,
 * with "\n" + "\n" leaving a blank line between turns. Declaration order does not matter, because
 * Car reads each field by name rather than by position. The fields are not final, so any code that
 * reassigns one changes what the next Car screen built will show.
 */
package com.velvemex.englishconversation;

public class Carstrings {

    /**
     * Shown by Car as entry 1.1, "Driving a car"; it has six turns.
     */
    public static String a1 = "Adnan : How do you go to office, Zahid? \n" +
            "\n" +
            "Zahid : By car. \n" +
            "\n" +
            "Adnan : Self-driven Or chauffeur-driven? \n" +
            "\n" +
            "Zahid : Self-driven. \n" +
            "\n" +
            "Adnan : Do you enjoy driving a car? \n" +
            "\n" +
            "Zahid : Yes, when the traffic is sparse and the day is cool.";
    /**
     * Shown as entry 5.2, "Hiring a taxi Cab": a phone request for a taxi to come right now.
     */
    public static String a10 = "Adnan (over the phone): Hello. Is it the Apex Taxi Service?\n" +
            "\n" +
            "Receptionist : Yes, it is. \n" +
            "\n" +
            "Adnan: Could have a taxi right now.\n" +
            "\n" +
            "Receptionist: Where are you at this moment, sir? \n" +
            "\n" +
            "Adnan : At New Circular Road.\n" +
            "\n" +
            "Receptionist: A taxi will be there in 10 minutes.";

    /**
     * Shown as entry 5.3, "Hiring a taxi Cab": booking a cab for a set time.
     */
    public static String a11 = "Receptionist : Apex Taxi Service. Can I help you? \n" +
            "\n" +
            "Adnan : Could you send me a cab at 5:15 pm, please. \n" +
            "\n" +
            "Receptionist : Your address, please. \n" +
            "\n" +
            "Adnan : New Circular Road.\n" +
            "\n" +
            "Receptionist : A taxi will be there at 5:15.";

    /**
     * Shown as entry 5.4. The receptionist's two sentences are joined with no "\n", so they stay
     * on one line after the ellipsis. It is the only string here that opens with a stage direction
     * rather than a speaker.
     */
    public static String a12 = "Adnan dials.\n" +
            "\n" +
            "Receptionist : Apex Taxis. Can I help you?\n" +
            "\n" +
            "Adnan: Well. Can I hire a car for one day for the 25th, please?\n" +
            "\n" +
            "Receptionist : Just one moment, sir. Let me check…." +
            "Yes, that's fine. 25th April, then... Your name, please?";

    /**
     * Shown as entry 6, "Directing the taxi driver"; the only string under that title, so it has
     * no sub-number.
     */
    public static String a13 = "Adnan (in the cab) : 23 Purana Paltan, please.\n" +
            "\n" +
            "Taxi driver : Right. (After a while) This is Purana Paltan.\n" +
            "\n" +
            "Adnan : Number 23 is halfway down on the left-hand side.\n" +
            "\n" +
            "Driver : Here we are…Number 23.";

    /**
     * Shown as entry 7.1, "Paying the taxi driver"; four turns.
     */
    public static String a14 = "Adnan (reaching the destination): O.K. How much do I owe you? \n" +
            "\n" +
            "Driver: Taka 175, sir.\n" +
            "\n" +
            "Adnan: There's Taka 200. That's all right. \n" +
            "\n" +
            "Driver: Thank you very much, sir.";

    /**
     * Shown as entry 7.2, "Paying the taxi driver"; four turns.
     */
    public static String a15 = "Adnan (reaching the destination): Thank you. How much is that?\n" +
            "\n" +
            "Driver : Taka 230.\n" +
            "\n" +
            "Adnan (offering 250 taka in notes): Here you are. Keep the change.\n" +
            "\n" +
            "Driver: Thank you very much. Have a nice day.";

    /**
     * Shown as entry 8.1, "Miscellaneous transport"; four turns.
     */
    public static String a16 = "Abrar: When will the steamer leave for Barisal? \n" +
            "\n" +
            "Assistant : At 7 pm. \n" +
            "\n" +
            "Abrar: And when will it dock? \n" +
            "\n" +
            "Assistant: At 6 next morning.";

    /**
     * Shown as entry 8.2, "Miscellaneous transport"; the shortest string here, with two turns and
     * a single blank line between them.
     */
    public static String a17 = "Adnan: Going to office has become a problem. It's difficult to get any transport.\n" +
            "\n" +
            "Bidhan: Buy a bicycle. You can cycle to your office in fifteen minutes.";

    /**
     * Shown as entry 1.2, "Driving a car"; the second of two parts under that title.
     */
    public static String a2 = "Adnan : Have you got a driving license? \n" +
            "\n" +
            "Zahid : Yes. I have just got one.\n" +
            "\n" +
            "Adnan : Have you the blue book and the fitness certificate?\n" +
            "\n" +
            "Zahid : Yes, to be sure.";

    /**
     * Shown as entry 2, "At a Filling Station"; the only string under that title.
     */
    public static String a3 = "Attendant: Good morning, sir. \n" +
            "\n" +
            "Adnan: Good morning. Fill it up, please. Octane. \n" +
            "\n" +
            "Attendant: Right, sir.";

    /**
     * Shown as entry 3.1, "Parking a car"; two turns.
     */
    public static String a4 = "Adnan: Is there a parking place here? \n" +
            "\n" +
            "Stranger: Yes. Just round the corner there is a big car-park.";

    /**
     * Shown as entry 3.2, "Parking a car"; two turns.
     */
    public static String a5 = "Adnan : Where have you parked the car?\n" +
            "\n" +
            "Basit : Over there behind that three-storey building.";

    /**
     * Shown as entry 3.3, "Parking a car"; two turns.
     */
    public static String a6 = "Adnan : Can park the car here? \n" +
            "\n" +
            "Bahar : I'm afraid you can't. It's a no-parking zone.";

    /**
     * Shown as entry 4.1, "Servicing a Car"; the longest car string, with eight alternating turns.
     */
    public static String a7 = "Adnan: The car is not starting.\n" +
            "\n" +
            "Bahar : You could try to push it and see the result. \n" +
            "\n" +
            "Adnan : I tried but it didn't Work. \n" +
            "\n" +
            "Bahar: In that case you could try cleaning the plugs. \n" +
            "\n" +
            "Adnan: Nothing wrong with plugs, they are new.\n" +
            "\n" +
            "Bahar : Is Something Wrong With your starter button?\n" +
            "\n" +
            "Adnan: Suspect my battery is down.";

    /**
     * Shown as entry 4.2, "Servicing a Car"; four turns.
     */
    public static String a8 = "Mechanic : Hello!\n" +
            "\n" +
            "Adnan: My car has broken down. \n" +
            "\n" +
            "Mechanic: What's wrong with it, sir? \n" +
            "\n" +
            "Adnan: I suspect the carburetor is not Working.";

    /**
     * Shown as entry 5.1, "Hiring a taxi Cab"; three turns, the first of four parts under that
     * title.
     */
    public static String a9 = "Adnan : Taxi, are you free? \n" +
            "\n" +
            "Taxi-diver : Yeah.\n" +
            "\n" +
            "Adnan: Can you take me to Hotel Prantik, please?";
}
