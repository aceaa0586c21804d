/*
 * Holds the text of the health dialogues as static strings, read by Health in order a1 to a25, one
 * per grid item. Each string is a whole script in which speaker turns are separated by \n\n,
 * giving a blank line between turns wherever the text is rendered as-is.
 */
package com.velvemex.englishconversation;

public class Healthstrings {
    /**
     * a1 to a3 back the three Keeping Well items, labelled 1.1 to 1.3 in Health; the + between
     * literals is folded at compile time, so splitting a string across source lines adds nothing
     * to the text.
     */
    public static String a1 = "Adnan : Hello, Shapan. How are you? \n\n" +
            "Shapan: Fine, thanks. And you? \n\n" +

            "Adnan : I'm also fine.";

    public static String a2 = "Adnan : Are you well, Shapan? You look depressed. \n\n" +
            "Shapan: No, I'm fine. Just a bit overworked.";

    public static String a3 = "Adnan: Hello, Shapan. Are you well? I heard that you were suffering from viral fever. \n\n" +
            "Shapan: Oh, no. Not me; but my brother. He had an attack of flu.";

    /**
     * Unlike the others, a4 is a list of stock replies to How are you, one per paragraph, running
     * roughly from very well to barely coping, with no speaker names; it is item 2.1.
     */
    public static String a4 = "I'm fine.\n\nQuite well.\n\nPretty fair.\n\nVery well. \n\nI'm in excellent health. \n\nI'm on top of the world.\n\n" +
            "Not too bad. \n\nSo-So.\n\nStill alive. \n\nBearing up.\n\nSurviving.";

    /**
     * a5 to a12 fill items 2.2 to 2.9, so within this topic the field number is three more than
     * the item number.
     */
    public static String a5 = "Apu : Hello, Babu. You look very tired.\n\nBabu : I did not have a wink of sleep last night. And I have been busy this whole morning.\n\n" +
            "Apu : You look exhausted. Why not rest for a while?";

    public static String a6 = "Apu : You look very tired. \n\nBabu : I didn't get much sleep last night. \n\nApu : Were you ill? \n\n" +
            "Babu : No, I had to do some file work at home.";

    public static String a7 = "Apu : You look rather pale. \n\n" +
            "Babu : I have a bad headache. I think I should take some medicine. \n\nApu : Do you have any other complaint? \n\n" +
            "Babu : None else. \n\nApu : You had better take some rest and get over it all without a medicine.";

    public static String a8 = "Apu : Why are you limping? \n\n" +
            "Babu : I've hurt my leg. \n\n" +
            "Apu : How did you do that? \n\n" +
            "Babu : I was in a hurry and hit the corner of a box.";

    public static String a9 = "Apu : Hello, Babu, I heard that you had been suffering from viral fever. \n\nBabu : No, not viral fever, just common cold. Now I'm completely cured.";

    public static String a10 = "Apu : Zahid has been absent from office for a couple of days. Is he ill? \n\n" +
            "Babu : He met with an accident and had some minor injuries.\n\nApu : Did he have any stitches? \n\nBabu : Yes, two Stitches.";

    public static String a11 = "Apu : How old is Mir Zahidi?\n\nBabu : He is sixty five. \n\n" +
            "Apu : But he is in a pretty good shape of health. \n\n" +
            "Babu : Yes, he has kept himself quite fit and in fine trim even at this ripe old age.";

    public static String a12 = "Apu : How old is Zahir? \n\n" +
            "Babu : He is 87. But he is still alive and kicking.";

    /**
     * a13 to a15 are the three Taking physical exercise items, 3.1 to 3.3.
     */
    public static String a13 = "Adnan : Hello Mazhar. Do you take physical exercise regularly? \n\n" +
            "Mazhar : Yes, I do. \n\nAdnan : What kind of exercise: free-hand, mechanical or yoga? \n\nMazhar : It's free-hand exercise.";

    public static String a14 = "Adnan : Where are you going, Mazhar? \n\nMazhar : I'm going to gym. \n\n" +
            "Adnan : Why are you going to gym? Can't you take physical exercise at home? \n\n" +
            "Mazhar : Well, gym is more methodical. I can't maintain regularity at home.";

    /**
     * Pieces ending in a plain space, such as the one after not regular., continue the same turn;
     * only \n\n starts a new one.
     */
    public static String a15 = "Apu : Do you take a morning walk? \n\n" +
            "Babu : No, not a morning walk, rather an evening walk, at times. \n\n" +
            "Apu : Aren't you regular? \n\nBabu : No, not regular. " +
            "I take a walk when I have time.\n\nApu : Three or four times a week? \n\n" +
            "Babu : No, once or twice a week. \n\nApu : That's too bad!";

    /**
     * a16 to a19 are the Dieting items 4.1 to 4.4.
     */
    public static String a16 = "Adnan : Have some more rice, Mazhar. \n\n" +
            "Mazhar : No, I have been dieting. I must keep a check on my weight.";

    public static String a17 = "Apu : Do you take a balanced diet? \n\n" +
            "Babu : Yes, I do. I always make up my diet with rice or bread, " +
            "fish or meat and some vegetables.\n\nApu : Do you take a lot of fluid? \n\n" +
            "Babu : Yes. I drink at least 15 glasses of water a day.";

    public static String a18 = "Apu : You seem to have put on some weight, Babu.\n\n" +
            "Babu : You're right. I'm overweight by 10 kilograms.\n\n" +
            "Apu : You must take some exercise regularly. You should also be on a diet.\n\n" +
            "Babu : I've been dieting for the last two months. But I need some physical exercise too.";

    public static String a19 = "Ava : You seem to have lost some weight. \n\n" +
            "Biva : It\u2019s true. I\u2019ve been slimming. \n\n" +
            "Ava : You look prettier and smarter. \n\n" +
            "Biva : Thank you for the compliment.";

    /**
     * a20 to a25 are the Seeing a Doctor items 5.1 to 5.6, the last group Health adds.
     */
    public static String a20 = "Adnan: You seem to be in a hurry. \n\nMazhar : Yes. I have to see a doctor. \n\n" +
            "Adnan : Why? \n\nMazhar : I have constant temperature around 102 degree for the last few days.";

    public static String a21 = "Apu : You are sweating. Your eyes are red. What's the matter with you? \n\n" +
            "Babu : I have got a fever.\n\nApu : Any other complaint? \n\n" +
            "Babu : I have also stomach cramps. \n\nApu : Have you seen a doctor? \n\n" +
            "Babu : I tried some patent drugs. \n\n" +
            "Apu : That's not enough. You had better consult a doctor.";

    public static String a22 = "Apu : What's the matter with you, Babu? \n\n" +
            "Babu : I'm not Well. I have caught a cold. I have a running nose and I have been sneezing. I have also a sore throat. \n\n" +
            "Apu : It\u2019s high time you saw a doctor.";

    /**
     * The trailing spaces inside the middle pieces keep the sentences apart once the literals are
     * joined, and the lone \n\n piece closes the second turn.
     */
    public static String a23 = "Afzal : My blood pressure has gone up. I'm Worried about my blood sugar also. \n\n" +
            "Babu : You should have a thorough medical check-up. " +
            "You have got to be careful when you are on the wrong side of forty. " +
            "\n\n" +
            "Afzal : I must take your advice seriously.";

    /**
     * Like every string here, a24 ends without a trailing newline, so nothing follows the last
     * turn.
     */
    public static String a24 = "Afzal : Hello, Doc. I have a temperature and a bad headache.\n\n" +
            "Doctor : Anything else? \n\nAfzal : I also have a running nose.\n\nDoctor : ls that all.\n\n" +
            "Afzal : That's about all.\n\nDoctor : When did these start?\n\n" +
            "Afzal : Yesterday.";

    public static String a25 = "Afzal: I have no appetite and have a temperature and my body feels very weak. \n\n" +
            "Doctor : Do you have a vomiting tendency? \n\n" +
            "Afzal: Yes, occasional vomiting tendency. \n\n" +
            "Doctor : Get this test done and I'll prescribe the medicine.";
}
