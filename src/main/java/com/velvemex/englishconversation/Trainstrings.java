/*
 * Holds the train-journey dialogues as static text. Each speaker turn is written as name, colon
 * and line, and turns are separated by two newlines so an empty line falls between them.
 * Train.prepareAlbums reads the fields by name: a1 and a2 fall under the first heading, a3 to a5
 * under the booking office and a6 to a14 under the inquiries. Each field becomes the message of
 * one grid item.
 */
package com.velvemex.englishconversation;

public class Trainstrings {

    /**
     * Read when i = 1 in the first loop of Train.prepareAlbums, so it becomes item 1.1.
     */
    public static String a1 = "Ahmed : Where is my travelling bag? \n\n"
            +"Mrs Ahmed : It is in that corner. \n\n"
            +"Ahmed : Where are my spare clothes? \n\n"
            +"Mrs Ahmed : They are there in the bag. \n\n"
            +"Ahmed : Have you put some snacks there? \n\n"
            +"Mrs Ahmed : No. Do you need them for a three hour journey? \n\n"
            +"Ahmed : But don't forget my rain-coat. Met office forecast foul weather.";

    /**
     * Second and last dialogue of the preparation group, item 1.2.
     */
    public static String a2 = "Anwar : Have you got ready? \n\n"
            +"Monwar : Yes. \n\n"
            +"Anwar : Where are the tickets? \n\n"
            +"Monwar : There in my purse.\n\n"
            +"Anwar : Have you taken some spare clothes? \n\n"
            +"Monwar : Yes. They are in the suitcase. \n\n"
            +"Anwar : Some Snacks and Water?\n\n"
            +"Monwar : Oh, I forgot water. I'll fill in the bottle in a minute.\n\n"
            +"Anwar : Look sharp. It's high time we started.";

    /**
     * First dialogue of the booking office group, shown as item 2.1.
     */
    public static String a3 = "Anwar : Is there a night train to Chittagong?\n\n"
            +"Booking Clerk: Yes. It's Turna Nishitha leaving at 7 p.m.\n\n"
            +"Anwar : Can there be an early reservation for a first class berth.\n\n"
            +"Clerk : Yes. You can reserve it the day before.\n\n"
            +"Anwar : Please then reserve a Seat for me for tomorrow night.";

    /**
     * The Unicode escapes put a curly opening quotation mark and the pound sign into the text
     * while keeping the source ASCII; shown as item 2.2.
     */
    public static String a4 = "Anwar : Are tickets for inter-city trains available here?\n\n"
            +"Assistant : Yes. Where would you go, sir? \n\n"
            +"Anwar : Birmingham. What's the fare? \n\n"
            +"Assistant : Single or return?\n\n"
            +"Anwar : Return. \n\n"
            +"Assistant: Are you going on holiday?\n\n"
            +"Anwar : Yes, on holiday. \n\n"
            +"Assistant: You can take the \u201cTourist Return\" then. It's only \u00a3750, about half the normal fare.";

    /**
     * Uses the same pound-sign escape and is the last item of group 2, numbered 2.3.
     */
    public static String a5 = "Anwar : Could reserve two couchettes on 7:30 pm train to Coventry, please? \n\n"
            +"Assistant: Which day, sir? \n\n"
            +"Anwar : Tomorrow. \n\n"
            +"Assistant: Sorry. Couchettes must be booked at least two days in advance.\n\n"
            +"Anwar : Can I reserve seats then? \n\n"
            +"Assistant: Yes. That can be done. \u00a360, please.";

    /**
     * Starts the inquiry group: it is read when i = 1 in the third loop, so it becomes item 3.1.
     */
    public static String a6 = "Station Assistant (at the other end): Bangladesh Railway. \n\n"
            +"Anwar : Good morning. Could you tell me when the train to Chittagong leaves at night?\n\n"
            +"Assistant : It's at7 p.pm.\n\n"
            +"Anwar : When does it reach Chittagong? \n\n"
            +"Assistant : At 6 a.m. in the morning.\n\n"
            +"Anwar : When is the Ulka from Sylhet due to arrive?\n\n"
            +"Assistant : At 5 pm. \n\n"
            +"Anwar : Will it arrive on time? \n\n"
            +"Assistant : Yes, on time.";

    public static String a7 = "Monwar : Does this train go to Mymensing? \n\n"
            +"Assistant : I'm afraid, you are on the wrong platform. The train to Mymensingh leaves from platform 5.";

    public static String a8 = "Monwar : Excuse me. \n\n"
            +"Assistant : Yes? \n\n"
            +"Monwar : Which is the train to Mymensingh? \n\n"
            +"Assistant: The one at platform 5.";

    public static String a9 = "Monwar : Which is the platform for Turna Nishitha due to leave at 7 pm?\n\n"
            +"Assistant : It is platform 3 over there. \n\n"
            +"Monwar : When will the train be in? \n\n"
            +"Assistant : At 6:30 pm.";

    public static String a10 = "Monwar : Excuse me, which platform does the train to Mymensing leave from? \n\n"
            +"Assistant : Platform 2. \n\n"
            +"Monwar : Where is it?\n\n"
            +"Assistant : Over there.";

    public static String a11 = "Monwar : Excuse me, what time is Parabat Express due to arrive?\n\n"
            +"Clerk : At 7 pm. \n\n"
            +"Monwar : It's already 8:35.\n\n"
            +"Clerk : The train is running late. So you will have to wait for another fifteen minutes or so.";

    public static String a12 = "Monwar : Is there a buffet-car on this train? \n\n"
            +"Stranger : Yes, there is one. \n\n"
            +"Monwar : Where is it?\n\n"
            +"Stranger : It's two compartments ahead.";

    /**
     * The shortest dialogue, two turns long, shown as item 3.8.
     */
    public static String a13 = "Anwar : Why was the train late?\n\n"
            +"Monwar : Because somebody had pulled the alarm chain.";

    /**
     * Item 3.9 and the last field read. The final sentence is split over two literals, and the
     * space at the start of the second keeps the words apart after concatenation.
     */
    public static String a14 = "Anwar : How did you miss the train?\n\n"
            +"Monwar : I was caught in a traffic jam.\n\n"
            +"Anwar : You should have started earlier allowing for the traffic jam which is" +
            " so common these days.";

}
