/*
 * Holds the dialogue text for the air-travel topics as public static strings; Air.prepareAlbums
 * passes each one to one Farewell entry. Inside a string, every speaker turn is written as
 * speaker, colon, line, and turns are split by a blank line made with "\n\n". No string ends with
 * a trailing "\n\n".
 */
package com.velvemex.englishconversation;

public class Airstrings {

    /**
     * Dialogue for topic 1, Planning a journey by air. Fields are declared in string order (a1,
     * a10 to a17, a2 to a9), not topic order; Air picks them by name, so the order of declaration
     * has no effect.
     */
    public static String a1 = "Ahmed" + " : When are you leaving for London? \n\n" +
            "Rahman: Tomorrow. \n\n" +
            "Ahmed: Is it by the early morning flight?\n\n" +
            "Rahman: I will know for certain this afternoon. My seat on night plane is confirmed. But I might fly earlier if there is a last-minute cancellation.\n\n" +
            "Ahmed: Will you go via Dubai or via Rome?\n\n" +
            "Rahman : The morning plane is via Dubai and the night plane is via Jeddah.";

    /**
     * Topics 5.1 to 5.3, At Customs checking, use a10, a11 and a12 in that order.
     */
    public static String a10 = "Inspector: Do you have anything to declare, sir? \n\n" +
            "Ahmed: Nothing. \n\n" +
            "Inspector: Any cigarettes or liquor?\n\n" +
            "Ahmed: Nothing at all. Only some personal effects including a camera.";

    public static String a11 = "Customs Officer : Do you have anything to declare, sir?\n\n" +
            "Ahmed: No, nothing. \n\n" +
            "Official : ls this all your luggage? \n\n" +
            "Ahmed: Yes, just this one case. \n\n" +
            "Official : Open it, please.";

    public static String a12 = "Customs Inspector : Do you have anything to declare, sir?\n\n" +
            "Ahmed: Nothing, but an electronic keyboard. \n\n" +
            "Inspector : What brand and model is it, sir?\n\n" +
            "Ahmed : It is Yamaha PSR 36. \n\n" +
            "Inspector: Price, sir? \n\n" +
            "Ahmed : 33,000 yen. \n\n" +
            "Inspector : You will have to pay a customs duty of Tk 1200, sir.";

    /**
     * Topic 6.1 starts the Enquiries at an airport group, which runs up to a17 as 6.5.
     */
    public static String a13 = "Ahmed : Is this the foreign exchange department?\n\n" +
            "Bank Assistant: No, it's over there.\n\n" +
            "Ahmed (at the other counter): I'd like to cash these Traveller's Cheques.\n\n" +
            "Assistant: All right. Please sign here. Do you have your passport with you, sir? \n\n" +
            "Ahmed : Here it is.";

    /**
     * Topic 6.2, a two-turn exchange like a7 and a15 to a17.
     */
    public static String a14 = "Abrar : Is Flight BG 005 on schedule?\n\n" +
            "Receptionist: No. I'm afraid it is going to be late by one and a half hours.";


    /**
     * Topic 6.3 of the enquiries group.
     */
    public static String a15 = "Habib : Will you please check whether Mr. Zoardar is among the passengers of flight BG 005?\n\n" +
            "Receptionist: Wait a moment ... yes; he is on the list.";

    /**
     * Topic 6.4 of the enquiries group.
     */
    public static String a16 = "Habib : When will the flight arrive?\n\n" +
            "Receptionist: At 6:30 p.m. The flight is about two hours late.";

    public static String a17 = "Anwar : What is that TV- like thing hanging overhead?\n\n" +
            "Habib : It\u2019s the flight monitor. It shows the flights, their destinations and arrival and departure times.";


    /**
     * Topic 2, Booking air passage.
     */
    public static String a2 = "Abrar: Good morning. Could book an air passage, please.\n\n" +
            "Travel Agency Assistant: Good morning. Where to, sir?\n\n" +
            "Abrar: To London. Economy class. Return. \n\n" +
            "Assistant : When's the ticket for?\n\n" +
            "Abrar: 22nd July. \n\n" +
            "Assistant : How long would you stay there, sir? \n\n" +
            "Abrar: About six weeks. \n\n" +
            "Assistant : You'd better have an Excursion ticket then.";

    /**
     * Topics 3.1 to 3.5, Going to Airport, use a3 through a7, so five entries share one title.
     */
    public static String a3 = "Bahar : When are you leaving for the airport, Abir?\n\n" +
            "Abir : At 5:30 pm.\n\n" +
            "Bahar : What is the reporting time?\n\n" +
            "Abir : 7:30. \n\n" +
            "Bahar : Why are you starting so early? \n\n" +
            "Abir : I'm allowing for the traffic jam on the way, which is so common these days.";

    public static String a4 = "Abrar : When is your flight, Bahar? \n\n" +
            "Bahar : It's at 9:15pm tomorrow. \n\n" +
            "Abrar : When will you be starting for the airport? \n\n" +
            "Bahar : At around 7. \n\n" +
            "Abrar : I can take you there in my car. \n\n" +
            "Bahar : That will be fine.";

    public static String a5 = "Bahar : I've got to go to the airport at once. \n\n" +
            "Abrar : Are you going anywhere? \n\n" +
            "Bahar : No, I'm to see off my boss. \n\n" +
            "Abrar : Where is he going?\n\n" +
            "Bahar : He's leaving for London en route to New York.\n\n" +
            "Abrar : Is he travelling by British Airways? \n\n" +
            "Bahar : No, by Biman Airways.";

    public static String a6 = "Arif : I must be leaving for the airport. \n\n" +
            "Bikash : What? Are you going anywhere? \n\n" +
            "Arif : No, to receive my cousin Zahid Who is coming from Canada. \n\n" +
            "Bikash : When is the plane due?\n\n" +
            "Arif : At five thirty. \n\n" +
            "Bikash : It's already five. Why are you delaying? \n\n" +
            "Arif : He will have to Wait for the luggage, to go through customs checking, etc. Planes are often late too. It will not be less than an hour before he can come to the exit.";

    /**
     * Topic 3.5, the last Going to Airport entry.
     */
    public static String a7 = "Arif : Hello. How do I get to the airport from the city? \n\n" +
            "Assistant : By bus, if you like. There's an airport bus from Motijheel terminal.";

    /**
     * Topics 4.1 and 4.2, Checking-in, use a8 and a9.
     */
    public static String a8 = "Ahmed : Could I check in for flight BG 003? \n\n" +
            "Assistant : Your ticket and passport, please? \n\n" +
            "Ahmed : Here are the ticket and the passport.\n\n" +
            "Assistant : How many pieces of luggage do you have?\n\n" +
            "Ahmed : Two excluding this handbag. \n\n" +
            "Assistant : Please put them on the scale.";

    public static String a9 = "Ahmed : ls this the Biman check-in? \n\n" +
            "Assistant : Yes. Your ticket, please. \n\n" +
            "Ahmed : Here it is. Which gate do I go to? \n\n" +
            "Assistant : Gate 5. Your luggage, sir? \n\n" +
            "Ahmed : A suitcase besides this briefcase.\n\n" +
            "Assistant (putting the suitcase on the scale): 32 kilos, that is 10 kilos in excess. You will have to pay Taka 550 for the excess luggage, Sir.";

}
