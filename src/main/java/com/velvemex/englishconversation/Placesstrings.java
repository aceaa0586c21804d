/*
 * Holds thirty place-direction scripts as public static String fields, which Places.prepareAlbums
 * reads in order, pairing placeDialogueN with the label "1.N". Each script alternates speaker
 * turns written as label, colon, speech, with "\n\n" between turns and none after the last, so the
 * text breaks into paragraphs when shown as is. Initializers join literals only. The fields are
 * not final, so other code may reassign them and later readers see the change.
 */
package com.velvemex.englishconversation;

/**
 * All members are static; the class is used through its name and holds no instance state.
 */
public class Placesstrings {

    /**
     * The shortest form is one question and one answer, which shows as two paragraphs.
     */
    public static String placeDialogue1 = "Ashraf : " + "Excuse me. How can I get to Sonargaon Road, please? \n\n"
            + "Stranger: " + "It's straight on.";

    public static String placeDialogue2 = "Ashraf : " + "Excuse me. Is there a chemist's near here? \n\n" + "Stranger : "
            + "A chemist's? Yes, there's one opposite the Museum.";

    public static String placeDialogue3 = "Ashraf : " + "Excuse me. Where's the nearest chemist's, please? \n\n"
            + "Stranger : " + "I don't know, I'm afraid.";

    public static String placeDialogue4 = "Ashraf : " + "Could you tell me the way to Hotel Taj?\n\n" + "Stranger: "
            + "it's on Shahbag Avenue-two streets from here straight ahead of you.";

    public static String placeDialogue5 = "Ashraf : " + "How can I get to the National Museum, please?\n\n" + "Stranger: "
            + "It's just down there on the left.";

    public static String placeDialogue6 = "Ashraf : " + "Where is Sonargaon Street, please? \n\n" + "Stranger: "
            + "It's the third street straight ahead.";

    public static String placeDialogue7 = "Ashraf : " + "Excuse me. Is Sonargaon Street first right?\n\n" + "Stranger: "
            + "No, not first right. It's second right.";

    public static String placeDialogue8 = "Ashraf : "+"Where's the City Corporation? \n\n" + "Stranger: "
            + "At the end of this road, on the left.";

    /**
     * Long speeches are split across source lines with + between literals; the space at each split
     * (here the one before "the bus-stop") must stay, because concatenation adds none and the
     * words would run together.
     */
    public static String placeDialogue9 = "Ashraf : " + "Excuse me. Can you tell me the way to the coach station, " +
            "please?\n\n" + "Stranger: " + "Yes, of course. Walk to the traffic lights; turn left and" +
            " the bus-stop is about 100 meters on the right-hand side.";

    /**
     * Four turns: a question and its answer, then a follow-up question and a second answer, each
     * turn separated by the same "\n\n".
     */
    public static String placeDialogue10 = "Ashraf : " + "Can you tell me where the subway station is?\n\n"
            + "Stranger : " + "It's three streets in that direction. \n\n" + "Ashraf : "
            + "And the nearest bus-stop? \n\n" + "Stranger : " + "Some way up that street.";

    public static String placeDialogue11 = "Ashraf : " + "Excuse me. What's the best way to Bhashani Stadium from here?\n\n" + "Stranger : "
            + "Do you see the overpass there? \n\n" + "Ashraf : " + "Yes.\n\n" + "Stranger : " + "Well, go straight" +
            " on past the overpass and you will come to Bhashani Stadium on your left.";

    public static String placeDialogue12 = "Ashraf : " + "How can I get to the Central Library, please ?\n\n"
            + "Stranger : " + "Well, go to the end of this street. Then turn left into Baker Street. Go a little" +
            " way along Baker Street and you will see the Central Library on the left.";

    /**
     * Speaker labels are plain text inside each string, so a script can swap in a named responder
     * without any code change; nothing tracks who is speaking.
     */
    public static String placeDialogue13 = "Ashraf : " + "How can I get to your house, please? \n\n"
            + "Jahangir : " + "You know the City Museum? \n\n" + "Ashraf : " + "Yes.\n\n" + "Jahangir : "
            + "Go past the Museum. Then take the first street on your right. Go along that street for about 200 " +
            "meters and you will see the Buy & Save Supermarket. My house is just opposite the Supermarket.";

    public static String placeDialogue14 = "Ashraf : " + "Excuse me. Can you tell me the Way to the Natural History Museum? \n\n"
            + "Stranger: " + "Yes. Do you see that street going off to the right?\n\n" + "Ashraf : "
            + "Yes. \n\n" + "Stranger: " + "Well, go along that street till you come to a round-about. " +
            "The Natural History Museum is there on the other side of the road.";

    public static String placeDialogue15 = "Ashraf : " + "Excuse me. I wonder if you could tell me how to get to the City Museum?\n\n"
            + "Stranger: " + "The City museum? Oh yes, that's quite simple. All you have to do is walk down" +
            " this road to the bus-stop. Then take a number 17 bus all the way to the City Museum.";

    public static String placeDialogue16 = "Ashraf : " + "Excuse me, which way is it to the Public Library?\n\n"
            + "Stranger: " + "That way. You follow the road for about half a kilometer, then turn left and keep" +
            " straight on till you reach the crossroads. The Public Library is right there on the left. You can't miss it.";

    public static String placeDialogue17 = "Ashraf : " + "Where is Bijoy Sarani ? \n\n" + "Stranger: "
            + "It's the third turning on the left.";

    public static String placeDialogue18 = "Ashraf : " + "How do you get to the City Centre ?\n\n"
            + "Jahangir : " + "It's about 3 kilometers from here. Take 7A from the bus-stop over there and it " +
            "will take you to the City Centre.";

    public static String placeDialogue19 = "Ashraf : " + "Can you tell me where Farm Gate is?\n\n"
            + "Stranger : " + "It's just past that over bridge.";

    public static String placeDialogue20 = "Ashraf : " + "Can you tell me the way to the gymnasium? \n\n"
            + "Stranger: " + "The gymnasium? Yes, it's on this street. About 200 meters from here on the right.";

    public static String placeDialogue21 = "Ashraf : " + "Where's the Coach Station, please? \n\n"
            + "Stranger: " + "it's a ten-minute walk this way.";

    public static String placeDialogue22 = "Ashraf : " + "Excuse me. Is there a Cinema near here?\n\n"
            + "Stranger: " + "A cinema? Yes, there's a cinema right after the traffic lights.";

    /**
     * This label has no space before the colon, unlike the spaced form in most fields, so
     * splitting on one exact separator would not match every script.
     */
    public static String placeDialogue23 = "Ashraf: " + "Excuse me, where is the National Museum?\n\n"
            + "Stranger: " + "It's right there, at the intersection of the roads.";

    public static String placeDialogue24 = "Ashraf: " + "Excuse me. I'm trying to find my way to the Science Museum.\n\n"
            + "Stranger: " + "It's quite some distance from here. You should better take the Bus 3A from here to the" +
            " City Centre stoppage. The Museum is just three minutes' walk from there. " +
            "Ask anybody and he will direct you to it.";

    /**
     * Here the separators are standalone "\n\n" literals rather than being attached to the end of
     * a speech; both forms produce the same joined string.
     */
    public static String placeDialogue25 = "Ashraf: " + "Is there a good hotel near about?\n\n"
            + "Stranger: " + "Yes. There are two pretty close to this place and they are quite good."
            + "\n\n" + "Ashraf: " + "Can you direct me to any one of them?" + "\n\n" + "Stranger: "
            + "Please walk down this street and turn right. The second building on the left is Hotel Taj.";


    public static String placeDialogue26 = "Ashraf : " + "ls this the way to the Central Bus Station?\n\n"
            + "Stranger : " + "You are on the wrong way. You are to go up Road No. 11.";

    public static String placeDialogue27 = "Ashraf : " + "How far is the airport from here, please?\n\n"
            + "Stranger: " + "It's about half an hour's drive from here.";

    public static String placeDialogue28 = "Rahim : " + "Could you help me, please? \n\n"
            + "Policeman: " + "What's the problem? " + "\n\n" + "Rahim : "
            + "I\u2019ve lost my way. " + "\n\n" + "Policeman: "
            + "Where do you want to go? " + "\n\n" + "Rahim : "
            + "I want to go to Hotel Taj, please." + "\n\n" + "Policeman : "
            + "It's just round the Corner. Take first turn left and the first ten-storey building is Hotel Taj.";

    /**
     * This and the next field fill zero-based positions 28 and 29, the last two items of the grid
     * in Places.
     */
    public static String placeDialogue29 = "Ashraf : " + "Which is Dr. Islam's room? \n\n"
            + "Porter: " + "It's the 3rd door on the left.";

    public static String placeDialogue30 = "Ashraf : " + "Is there a toilet here?\n\n" + "Porter : "
            + "There is one downstairs.";
}
