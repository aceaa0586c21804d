/*
 * Holds the texts for the time and date lessons as public static strings, each a short dialogue
 * whose "Speaker : line" turns are separated by blank lines. Time.prepareAlbums uses each field
 * exactly once, and its order, not the declaration order here, decides where each text appears in
 * the grid. Some replies list interchangeable answers separated by slashes on a single line.
 */
package com.velvemex.englishconversation;

public class Timestrings {
    /**
     * Grid item 1.1: six turns comparing a rounded time with the exact one.
     */
    public static String excuseMeTimeDialogue = "Rajib : Excuse me, what time is it now? \n\n"+
                                            "Summon : It's quarter to eleven. \n\n"+
                                             "Rajib : ls that the exact time? \n\n"+
                                             "Summon : Well, it's ten forty three to be exact. \n\n"+
                                             "Rajib : My watch is slow by four minutes then.\n\n"+
                                             "Summon : Mine is generally a bit fast; but I have set it aright this morning.";


    /**
     * Grid item 2.2: two short question-and-answer pairs about arrival and departure days.
     */
    public static String zeenatArrivalDialogue = "Apu : When will Zeenat arrive? \n\n"+
                                        "Nipa : On the 16th. \n\n"+
                                         "Apu : When will she leave? \n\n"+
                                         "Nipa : On the 28th.";


    /**
     * Grid item 2.3: the dates are spelled as words rather than digits.
     */
    public static String birthdaysDialogue = "Apu : When’s your birthday, Nipa? \n\n"+
                                        "Nipa : April the second. When’s yours? \n\n"+
                                         "Apu : Well, October the seventeenth.";


    /**
     * Grid item 3.1: a question followed by one turn that strings together several phrases urging
     * haste.
     */
    public static String hurryTrainDialogue = "Atiq: Why are you in a hurry?\n\n"+
                                        "Tariq : The train leaves in twenty minutes. We must look sharp. Shampa, make haste. Hurry up everybody.";


    /**
     * Grid item 3.2.
     */
    public static String stayLateOfficeDialogue = "Atiq : Are you to stay very late in your office?\n\n"+
                                        "Tariq: Yes. Often I have to work till 6 or 7 in the evening.";


    /**
     * Grid item 3.3: the lateness is stated first and the cause follows.
     */
    public static String trainDelayedDialogue = "Atiq : What's the matter? You are late by two hours! \n\n"+
                                        "Tariq : The train was delayed at Akhaura. That's why I'm late.";


    /**
     * Grid item 3.4.
     */
    public static String reachStationDialogue = "Atiq : The train is at 10:00 pm. You must reach the station in time. \n\n"+
                                        "Tariq : I'll try. But I doubt the train will be on time.";


    /**
     * Grid item 3.5.
     */
    public static String interviewShiftedDialogue = "Atiq : Why are you delaying? Don’t you have the interview at 9:00? \n\n"+
                                        "Tariq : No. The date has been shifted. It will take place this day week.";


    /**
     * Grid item 3.6: the bracketed note before the colon is a stage direction, not part of the
     * speech.
     */
    public static String alwaysLateDialogue = "Atiq : Where is Tariq? He is always late. \n\n"+
                                        "Tariq (entering) : No, not always. I'm just in time.";


    /**
     * Grid item 3.7: three turns, with the explanation in the last.
     */
    public static String slowDeliveryDialogue = "Atiq : We will go slow for the coming two weeks. \n\n"+
                                        "Tariq : Why? Is it any kind of strike? \n\n"+
                                         "Atiq: No. The transport strike has slowed down the delivery of goods. So there has to be a cut on production.";


    /**
     * Grid item 3.8: the slashes separate alternative answers, ordered from frequent to rare.
     */
    public static String frequencyAbroadDialogue = "Atiq : How often does Zahid go abroad? \n\n"+
                                        "Tariq : Every few weeks./ Every three months./ Very often. Very frequently./ Very infrequently./ Rarely indeed./ Once in a blue moon.";


    /**
     * Grid item 1.2.
     */
    public static String correctTimeDialogue = "Rubaba: Can you tell me the correct time? \n\n"+
                                        "Afifa : I'm afraid, I can't. My watch is slow. \n\n"+
                                         "Rubaba: Yours is slow and mine is fast.";


    /**
     * Grid item 3.9: contrasts phrases for the past ("ago") with phrases for the future ("In
     * another").
     */
    public static String businessStartDialogue = "Atiq : How long ago did you start this business? \n\n"+
                                        "Tariq : About six months ago. \n\n"+
                                         "Atiq : How soon do you think you can earn any profit? \n\n"+
                                         "Tariq : In another six months, may be.";


    /**
     * Grid item 3.10.
     */
    public static String spectaclesSinceDialogue = "Atiq : Since when have you been wearing spectacles? \n\n"+
                                        "Tariq : Since last October. I have some minor eye trouble and the doctor prescribed the spectacles for a short period. I hope I will get rid of it soon enough.";


    /**
     * Grid item 3.11: the schedule phrases appear across all three turns.
     */
    public static String planeScheduleDialogue = "Rubaba: Is the plane on schedule? \n\n"+
                                        "Afifa : No. It is flying two hours behind schedule.\n\n"+
                                        "Rubaba: Five thirty was my reporting time. I actually came half an hour ahead of schedule. And now I'm to wait for two hours more.";


    /**
     * Grid item 3.12: four turns built around phrases that involve time.
     */
    public static String overseasOrdersDialogue = "Atiq : We are working against time to meet overseas orders. \n\n"+
                                        "Tariq : So you must be working round the clock. When do you think you can make the shipment? \n\n"+
                                         "Atiq : By mid September at the earliest. \n\n"+
                                         "Tariq : Try to be ahead of time, so that you may not be behind time by any means.";


    /**
     * Grid item 3.13.
     */
    public static String longTimeNoSeeDialogue = "Atiq : It’s ages since we met last. \n\n"+
                                        "Tariq : Yes. It must be over 15 years. How time flies!";


    /**
     * Grid item 1.3: the single reply lists ways to say a time, separated by slashes, from the
     * hour through quarter past and half past to noon and midnight.
     */
    public static String timeOfDayOptionsDialogue = "Rubaba: What time is it now? \n\n"+
                                        "Afifa : It's seven/ seven am/ seven o'clock/ five minutes past sevens five past sevens a quarter past seven/ seven fifteen/ half past seven / seven thirty/ quarter to eights five minutes to eight/ around eight/ twelve noon / twelve midnight.";


    /**
     * Grid item 1.4.
     */
    public static String doYouHaveTimeDialogue = "Rubaba: Excuse me, do you have the time? \n\n"+
                                        "Afifa : Yes, I do. It's quarter past eleven.";


    /**
     * Grid item 1.5.
     */
    public static String clockRightDialogue = "Rubaba : Is this clock right?\n\n"+
                                        "Afifa : I am sure it is.\n\n"+
                                        "Rubaba: My watch is wrong then. There is a difference of four minutes.";


    /**
     * Grid item 1.6: two question-and-answer pairs, the second giving a time range.
     */
    public static String sleepLunchTimesDialogue = "Rubaba: What time do you go to sleep? \n\n"+
                                        "Afifa : At half past eleven. \n\n"+
                                        "Rubaba: What time is lunch at the cafeteria? \n\n"+
                                        "Afifa : Between 12 and 2:30 pm.";


    /**
     * Grid item 1.7.
     */
    public static String startForStationDialogue = "Enayet: When do we start for the station? \n\n"+
                                        "Belayet: At eight o'clock sharp.";


    /**
     * Grid item 1.8: the reply first narrows the question before answering it.
     */
    public static String whereYesterdayDialogue = "Enayet: Where were you yesterday?\n\n"+
                                        "Belayet: What time yesterday? \n\n"+
                                        "Enayet : At noon. \n\n"+
                                        "Belayet: Well. I was lunching with Lina.";


    /**
     * Grid item 2.1: the day and the date are asked separately.
     */
    public static String dayAndDateDialogue = "Atiq : What day is it today? \n\n"+
                                        "Tariq : It's Wednesday. \n\n"+
                                        "Atiq : What’s the date today? \n\n"+
                                        "Tariq : It's the 27th February.";

}
