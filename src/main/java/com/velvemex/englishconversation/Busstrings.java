/*
 * Holds the bus dialogue texts as public static strings, read by field name in Bus.prepareAlbums.
 * Each string joins speaker turns with \n\n so that a blank line separates them. The fields are
 * declared in text order (a1, a10 to a19, a2, a20 and so on) rather than numeric order, which has
 * no effect on the order the cards appear.
 */
package com.velvemex.englishconversation;

public class Busstrings {


            /**
             * a1 to a12 form the bus-service group, shown as entries 1.1 to 1.12.
             */
            public static String a1 = "Anwar: Is there a bus-stop near here? \n\n"+
    "Monwar : Yes. There is one just round the corner.";

    public static String a10 = "Anwar : When is the bus to Mahakhali due?\n\n"+
            "Stranger : In three minutes. There are buses every 10 minutes to Mahakhali.";

    public static String a11 = "Anwar : Where should I wait for the bus to Mahakhali?\n\n"+
            "Stranger : In that queue at the end of the building.";

    /**
     * The answer names two routes and a change of bus; shown as entry 1.12, the last of its group.
     */
    public static String a12 = "Anwar : ls there a direct bus from here to Nabiganj? \n\n"+
            "Stranger : No, you are to go by 3 up to Iliaspur bus station and then take 7A to Nabiganj.";

    /**
     * a13 to a15 back the seat-booking entries 2.1 to 2.3.
     */
    public static String a13 = "Anwar : Two to Sadar Ghat, please. \n\n"+
            "Ticket Clerk: 12 taka, please.";

    public static String a14 = "Anwar : Return to Ashugonj, please. \n\n"+
            "Ticket Clerk: Taka 18.";

    public static String a15 = "Anwar : Could I have reservation for two seats in the night Coach to Chittagong, please?\n\n"+
            "Booking Clerk: Which date? \n\n"+
            "Anwar: 27 July. \n\n"+
            "Clerk: Let me check ... Yes, you can have it.";

    /**
     * a16 to a19 back the fare-paying entries 3.1 to 3.4.
     */
    public static String a16 = "Bus Conductor : Fares, please. Any more fares? \n\n"+
            "Abid : Two to Gulistan, please. \n\n"+
            "Conductor : Six taka, please.";

    public static String a17 = "Bus Conductor: Fares, please. Move along please. Have your money ready, please.\n\n"+
            "Abrar: One please, to City Centre.";

    public static String a18 = "Passenger (offering a 5-taka note to the bus Conductor): Asad Gate, please.\n\n"+
            "Bus Conductor (returning the change with the ticket): Here you are, sir.";

    public static String a19 = "Anwar : What's the fare to Lake Circus, please? \n\n"+
            "Bus Conductor: It's taka two and fifty paisa.";

    /**
     * Declared here in text order but shown second, as entry 1.2.
     */
    public static String a2 = "Anwar: Is there a bus-station nearby? \n\n"+
            "Monwar : There is one up ahead.";

    /**
     * a20 to a22 make up the last group, entries 4.1 to 4.3.
     */
    public static String a20 = "Anwar: I want to go to Science Lab. How should I know where to get down?\n\n"+
            "Bus Conductor: It's three stops from here. And I will tell you when you reach there.";

    public static String a21 = "Anwar : Should I get down here for the City Museum?\n\n"+
            "Bus Conductor: No, you will have to wait for the next stop.";

    public static String a22 = "Anwar: I want to get down at Asad Gate. How far is it from here?\n\n"+
            "Bus Conductor : I'm afraid you have left it behind. Please get down at the next stop and take bus 9 in the opposite direction.";

    public static String a3 = "Anwar : Excuse me, could you tell me which bus takes me to the city centre? \n\n"+
            "Stranger: Yes, it is 6. It will take you straight there.";

    public static String a4 = "Anwar : is there a bus from here to Gulistan? \n\n"+
            "Stranger : Yes, there is one: 12.";

    public static String a5 = "Anwar : Could you please tell me which bus goes to the National Museum?\n\n"+
            "Stranger : Well, you want the 5. It stops there on the other side of the road.";

    /**
     * Ten turns, the longest bus dialogue, shown as entry 1.6.
     */
    public static String a6 = "Anwar : is a Coach available from here to Chittagong? \n\n"+
            "Booking Assistant: Yes, one is. \n\n"+
            "Anwar: What's the fare? \n\n"+
            "Assistant : Taka 500. \n\n"+
            "Anwar : When does the coach start? \n\n"+
            "Assistant: There are three coaches. They start at 8, 9 and 10 in the morning. \n\n"+
            "Anwar: And when do they reach Chittagong? \n\n"+
            "Assistant: At 1, 2 and 3 pm respectively. \n\n"+
            "Anwar: Do they run on time? \n\n"+
            "Assistant: Most often they do.";

    public static String a7 = "Anwar: Does the bus to Mahakhali stop here? \n\n"+
            "Stranger : No, it doesn't. Please go to the bus stop on the other side of the road.";

    public static String a8 = "Anwar: Is this the bus to Mahakhali? \n\n"+
            "Stranger : No, it isn't. You are to take 6.";

    /**
     * Declared last but shown as entry 1.9, ahead of a10 through a22 in the grid.
     */
    public static String a9 = "Anwar: ls this the bus to Mahakhali? \n\n"+
            "Stranger : No. You have just missed it. The next bus is 10 minutes from now.";
}
